package com.netease.cloudmusic.live.hybrid.webview.container

import android.Manifest
import android.content.pm.PackageManager
import android.os.Looper
import androidx.fragment.app.FragmentActivity
import com.netease.cloudmusic.common.ApplicationWrapper
import com.netease.cloudmusic.live.demo.utils.LiveH5Dialog
import com.netease.cloudmusic.live.demo.utils.LiveH5Fragment
import com.netease.cloudmusic.live.demo.utils.LiveH5Navigator
import com.netease.cloudmusic.live.hybrid.webview.permission.PermissionRequester
import org.junit.Assert.assertEquals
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

    /** Opens [url] in the room's half-screen dialog, as the room's links do, and gives its page. */
    private fun open(url: String): LiveH5Fragment {
        val activity = Robolectric.buildActivity(FragmentActivity::class.java).setup().get()
        LiveH5Navigator.open(activity, url)
        shadowOf(Looper.getMainLooper()).idle()
        val dialog = activity.supportFragmentManager.findFragmentByTag("LiveH5Dialog") as LiveH5Dialog
        return dialog.childFragmentManager.fragments.filterIsInstance<LiveH5Fragment>().single()
    }

    /** A page asks for the camera: the page's fragment asks the system, and its result answers the page once. */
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
