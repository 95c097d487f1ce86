package com.netease.bae.home.impl

import android.Manifest
import android.content.pm.PackageManager
import androidx.fragment.app.FragmentActivity
import com.netease.bae.home.impl.match.pre.MatchStepRunner
import com.netease.bae.user.i.Session
import org.junit.Assert.assertArrayEquals
import org.junit.Assert.assertFalse
import org.junit.Assert.assertTrue
import org.junit.Test
import org.junit.runner.RunWith
import org.robolectric.Robolectric
import org.robolectric.RobolectricTestRunner
import org.robolectric.RuntimeEnvironment
import org.robolectric.Shadows.shadowOf
import android.os.Looper
import com.netease.appcommon.webview.WebViewActivity
import com.netease.similar.start.AppStarter
import com.netease.similar.start.await
import standin.ApiServer
import meta.Request
import org.junit.Assert.assertEquals
import unnamed.MatchRequest

@RunWith(RobolectricTestRunner::class)
class MatchEntryTest {

    /** A user who is not signed in gets no match: the chain stops at once and tells its caller. */
    @Test
    fun signedOutUserGetsNoMatch() {
        Session.reset()
        val activity = Robolectric.buildActivity(FragmentActivity::class.java).setup().get()
        var ended = false
        MatchStepRunner().startWithActivity(activity, MatchRequest(1001)) { ended = true }
        shadowOf(Looper.getMainLooper()).idle()
        assertTrue(ended)
    }

    /**
     * A signed-in user is asked for the microphone and the match waits; once it is granted, the
     * chain goes on to the match page (the web page that the server's config names) and ends.
     */
    @Test
    fun signedInUserIsAskedForTheMicrophoneThenMatches() {
        HomeTabs.signIn("rn_voicevideomatch", "https://pages.example/match")
        val activity = Robolectric.buildActivity(FragmentActivity::class.java).setup().get()
        var ended = false
        MatchStepRunner().startWithActivity(activity, MatchRequest(1001)) { ended = true }
        shadowOf(Looper.getMainLooper()).idle()
        assertFalse(ended)
        val asked = shadowOf(activity).lastRequestedPermission
        assertArrayEquals(arrayOf(Manifest.permission.RECORD_AUDIO), asked.requestedPermissions)

        shadowOf(RuntimeEnvironment.getApplication()).grantPermissions(Manifest.permission.RECORD_AUDIO)
        activity.onRequestPermissionsResult(asked.requestCode, asked.requestedPermissions, intArrayOf(PackageManager.PERMISSION_GRANTED))
        shadowOf(Looper.getMainLooper()).idle()
        assertTrue(ended)
        val started = generateSequence { shadowOf(activity).nextStartedActivity } + generateSequence { shadowOf(RuntimeEnvironment.getApplication()).nextStartedActivity }
        val page = started.firstOrNull { it.component?.className == WebViewActivity::class.java.name }
        assertEquals("https://pages.example/match?type=1001", page?.let { WebViewActivity.pageUrl(it) })
        AppStarter.forgetPages()
        Session.reset()
    }

    /** A video match joins the face-match queue and enters the call page with the match's id. */
    @Test
    fun videoMatchEntersTheCallWithItsFaceMatch() {
        AppStarter.startServer()
        Session.updateUserId("7")
        shadowOf(RuntimeEnvironment.getApplication()).grantPermissions(Manifest.permission.RECORD_AUDIO, Manifest.permission.CAMERA)
        val activity = Robolectric.buildActivity(FragmentActivity::class.java).setup().get()
        MatchStepRunner().startWithActivity(activity, MatchRequest(2001)) {}
        val next = await { shadowOf(activity).nextStartedActivity }
        val request = next.getSerializableExtra("VCHAT_REQUEST") as Request
        assertTrue(request.faceMatch)
        assertEquals(ApiServer.store["match:2001"].toString(), request.faceMatchId)
        Session.reset()
    }
}
