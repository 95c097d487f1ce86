package com.netease.cloudmusic.live.hybrid.webview.container

import android.os.Looper
import androidx.core.os.bundleOf
import androidx.fragment.app.FragmentActivity
import com.netease.cloudmusic.common.ApplicationWrapper
import org.junit.Assert.assertEquals
import org.junit.Assert.assertTrue
import org.junit.Test
import org.junit.runner.RunWith
import org.robolectric.Robolectric
import org.robolectric.RobolectricTestRunner
import org.robolectric.Shadows.shadowOf
import org.robolectric.annotation.Config
import unnamed.HybridData
import unnamed.StyleHolder

@RunWith(RobolectricTestRunner::class)
@Config(application = ApplicationWrapper::class)
class AbsHalfWebViewDialogTest {

    class PageFragment : AbsWebViewFragment()

    class PageDialog : AbsHalfWebViewDialog() {
        override fun createContentFragment(): AbsWebViewFragment = PageFragment()
    }

    private fun idle() = shadowOf(Looper.getMainLooper()).idle()

    private fun PageDialog.pageUrls() = childFragmentManager.fragments.filterIsInstance<PageFragment>()
        .map { shadowOf(it.wrapper!!.webView!!).lastLoadedUrl }

    /** The half-screen dialog opens its page, stacks a second one, and steps back page by page before it closes. */
    @Test
    fun dialogStacksPagesAndStepsBack() {
        val activity = Robolectric.buildActivity(FragmentActivity::class.java).setup().get()
        val first = "https://example.com/party/rank"
        val dialog = PageDialog().apply {
            arguments = bundleOf("webview_meta" to StyleHolder(HybridData(layoutType = 2)).apply { title = first })
        }
        dialog.show(activity.supportFragmentManager, "h5")
        idle()
        assertEquals(listOf(first), dialog.pageUrls())

        val second = "https://example.com/party/rule"
        dialog.showUrl(second)
        idle()
        assertEquals(2, dialog.childFragmentManager.backStackEntryCount)
        assertEquals(listOf(second), dialog.pageUrls())

        dialog.popOrDismiss()
        idle()
        assertEquals(1, dialog.childFragmentManager.backStackEntryCount)
        dialog.popOrDismiss()
        idle()
        assertTrue(dialog.isDismissing() || !dialog.isAdded)
    }

    /** A page whose link asks for a window height (windowHeight) gets it. */
    @Test
    fun pageGetsTheWindowHeightThatItAsks() {
        val activity = Robolectric.buildActivity(FragmentActivity::class.java).setup().get()
        val dialog = PageDialog().apply {
            arguments = bundleOf("webview_meta" to StyleHolder(HybridData(windowHeight = 500)).apply { title = "https://example.com/party/pk" })
        }
        dialog.show(activity.supportFragmentManager, "h5")
        idle()
        assertEquals(500, dialog.obtainDialogConfig().getHeight())
    }
}
