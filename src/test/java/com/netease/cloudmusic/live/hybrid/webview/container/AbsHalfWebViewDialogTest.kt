package com.netease.cloudmusic.live.hybrid.webview.container

import android.os.Looper
import androidx.fragment.app.FragmentActivity
import com.netease.cloudmusic.common.ApplicationWrapper
import com.netease.cloudmusic.live.demo.utils.LiveH5Dialog
import com.netease.cloudmusic.live.demo.utils.LiveH5Fragment
import com.netease.cloudmusic.live.demo.utils.LiveH5Navigator
import org.junit.Assert.assertEquals
import org.junit.Assert.assertTrue
import org.junit.Test
import org.junit.runner.RunWith
import org.robolectric.Robolectric
import org.robolectric.RobolectricTestRunner
import org.robolectric.Shadows.shadowOf
import org.robolectric.annotation.Config

@RunWith(RobolectricTestRunner::class)
@Config(application = ApplicationWrapper::class)
class AbsHalfWebViewDialogTest {

    private fun idle() = shadowOf(Looper.getMainLooper()).idle()

    /** Opens [url] in the room's half-screen dialog, as the room's links do. */
    private fun open(url: String): LiveH5Dialog {
        val activity = Robolectric.buildActivity(FragmentActivity::class.java).setup().get()
        LiveH5Navigator.open(activity, url)
        idle()
        return activity.supportFragmentManager.findFragmentByTag("LiveH5Dialog") as LiveH5Dialog
    }

    private fun LiveH5Dialog.pageUrls() = childFragmentManager.fragments.filterIsInstance<LiveH5Fragment>()
        .map { shadowOf(it.wrapper!!.webView!!).lastLoadedUrl }

    /**
     * The half-screen dialog stacks a second page and steps back page by page before it closes.
     * (Nothing in the app calls showUrl or popOrDismiss yet.)
     */
    @Test
    fun dialogStacksPagesAndStepsBack() {
        val dialog = open("https://example.com/party/rank?layoutType=2")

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

    /** A page whose link asks for a window height (windowHeight) gets it; closing the dialog destroys the page. */
    @Test
    fun pageGetsTheWindowHeightThatItAsks() {
        val dialog = open("https://example.com/party/pk?windowHeight=500")
        assertEquals(500, dialog.requireDialog().window!!.attributes.height)
        val webView = dialog.childFragmentManager.fragments.filterIsInstance<LiveH5Fragment>().single().wrapper!!.webView!!
        dialog.dismiss()
        idle()
        assertTrue(shadowOf(webView).wasDestroyCalled())
    }

    /** A page whose link says hideOnLeave=false stays shown under the next page opened over it. */
    @Test
    fun pageThatAsksStaysUnderTheNextPage() {
        val first = open("https://example.com/party/pk?hideOnLeave=false")
        LiveH5Navigator.open(first.requireActivity(), "https://example.com/party/rule")
        idle()
        assertTrue(first.requireDialog().isShowing)
    }
}
