package com.netease.cloudmusic.live.hybrid.webview.container

import android.Manifest
import android.content.pm.PackageManager
import android.os.Looper
import androidx.core.os.bundleOf
import androidx.fragment.app.FragmentActivity
import com.netease.cloudmusic.common.ApplicationWrapper
import com.netease.cloudmusic.live.hybrid.webview.permission.PermissionRequester
import org.junit.Assert.assertEquals
import org.junit.Assert.assertFalse
import org.json.JSONObject
import org.junit.Test
import org.junit.runner.RunWith
import org.robolectric.Robolectric
import org.robolectric.RobolectricTestRunner
import org.robolectric.RuntimeEnvironment
import org.robolectric.Shadows.shadowOf
import org.robolectric.annotation.Config
import unnamed.CommonImReceiverRegistry
import unnamed.ImCode
import unnamed.ImMessageWrapper

@RunWith(RobolectricTestRunner::class)
@Config(application = ApplicationWrapper::class)
class AbsWebViewFragmentTest {

    class PageFragment : AbsWebViewFragment()

    private fun open(url: String): PageFragment {
        val activity = Robolectric.buildActivity(FragmentActivity::class.java).setup().get()
        val fragment = PageFragment().apply { arguments = bundleOf(AbsWebViewFragment.INITIAL_URL to url) }
        activity.supportFragmentManager.beginTransaction().add(android.R.id.content, fragment).commitNow()
        shadowOf(Looper.getMainLooper()).idle()
        return fragment
    }

    /** The page opens on its URL; with no history, back is left to the host. */
    @Test
    fun pageLoadsItsFirstUrl() {
        val url = "https://example.com/party/page?layoutType=2"
        val fragment = open(url)
        val webView = fragment.wrapper!!.webView!!
        assertEquals(url, shadowOf(webView).lastLoadedUrl)
        assertFalse(fragment.onBackPressed())
    }

    /** A page asks for the camera: the fragment asks the system, and its result answers the page once. */
    @Test
    fun pagePermissionRequestIsAnsweredByTheFragmentsResult() {
        shadowOf(RuntimeEnvironment.getApplication()).denyPermissions(Manifest.permission.CAMERA)
        val fragment = open("https://example.com/party/camera")
        val actions = ArrayList<Int>()

        fragment.wrapper!!.requestPermissions(listOf(Manifest.permission.CAMERA)) { actions.add(it) }
        val pending = PermissionRequester.pendingRequests
        val code = pending.keyAt(pending.size() - 1)
        val granted = intArrayOf(PackageManager.PERMISSION_GRANTED)
        @Suppress("DEPRECATION")
        fragment.onRequestPermissionsResult(code, arrayOf(Manifest.permission.CAMERA), granted)
        @Suppress("DEPRECATION")
        fragment.onRequestPermissionsResult(code, arrayOf(Manifest.permission.CAMERA), granted)

        assertEquals(listOf(2), actions)
        assertEquals(null, pending.get(code))
    }

    /** An IM message of a code the page registered calls its JS callback with the data as JSON; other codes call nothing. */
    @Test
    fun registeredImMessageCallsThePagesCallback() {
        val fragment = open("https://example.com/party/im")
        val wrapper = fragment.wrapper!!
        wrapper.registerIm(listOf(ImCode(7001, callbackName = "onGift")))

        CommonImReceiverRegistry.dispatch(7001, ImMessageWrapper(null, JSONObject("{\"a\":1}")))
        assertEquals("window.onGift({\"a\":1})", shadowOf(wrapper.webView!!).lastEvaluatedJavascript)

        CommonImReceiverRegistry.dispatch(7002, ImMessageWrapper(null, JSONObject("{\"b\":2}")))
        assertEquals("window.onGift({\"a\":1})", shadowOf(wrapper.webView!!).lastEvaluatedJavascript)
    }
}
