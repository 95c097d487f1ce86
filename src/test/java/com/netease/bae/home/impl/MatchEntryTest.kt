package com.netease.bae.home.impl

import android.Manifest
import android.content.pm.PackageManager
import androidx.fragment.app.FragmentActivity
import com.netease.bae.home.impl.match.pre.MatchStepRunner
import com.netease.bae.user.i.Session
import org.junit.Assert.assertArrayEquals
import org.junit.Assert.assertNull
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
import android.widget.TextView
import org.robolectric.shadows.ShadowToast
import standin.ApiServer
import standin.CallsRoutes
import meta.Request
import org.junit.Assert.assertEquals
import unnamed.MatchRequest
import android.view.View
import androidx.lifecycle.ViewModelProvider
import androidx.recyclerview.widget.RecyclerView
import com.netease.bae.home.impl.repo.HomeViewModel
import com.netease.bae.user.i.meta.Profile
import com.netease.bae.user.i.meta.UserInfo
import com.netease.similar.R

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
     * The voice match tile of the home's entry line (the new entries, as the server's config turns
     * them on, for a Middle East user) asks for the microphone and the match waits; once it is
     * granted, the chain goes on to the match page (the web page that the server's config names).
     */
    @Test
    fun voiceMatchTileAsksForTheMicrophoneThenMatches() {
        val (activity, tab) = HomeTabs.open("rn_voicevideomatch", "https://pages.example/match", mapOf("home" to mapOf("newHomeEntry" to true)))
        val profile = Profile().apply { userInfo = UserInfo("7").apply { middleEastCountry = true } }
        Session.updateProfile(profile)
        ViewModelProvider(activity)[HomeViewModel::class.java].profile.value = profile
        tab.binding.appBarLayout.setExpanded(false, false)
        shadowOf(Looper.getMainLooper()).idle()
        // the line: the heartbeat entry, then the chat match, room and voice match tiles
        tab.binding.linearEntryContainer.findViewById<RecyclerView>(R.id.linearEntryList)!!.getChildAt(3).findViewById<View>(R.id.iv)!!.performClick()
        shadowOf(Looper.getMainLooper()).idle()
        val asked = shadowOf(activity).lastRequestedPermission
        assertArrayEquals(arrayOf(Manifest.permission.RECORD_AUDIO), asked.requestedPermissions)
        val started = generateSequence { shadowOf(activity).nextStartedActivity } + generateSequence { shadowOf(RuntimeEnvironment.getApplication()).nextStartedActivity }
        assertNull(started.firstOrNull { it.component?.className == WebViewActivity::class.java.name })

        shadowOf(RuntimeEnvironment.getApplication()).grantPermissions(Manifest.permission.RECORD_AUDIO)
        activity.onRequestPermissionsResult(asked.requestCode, asked.requestedPermissions, intArrayOf(PackageManager.PERMISSION_GRANTED))
        assertEquals("https://pages.example/match?type=1001", AppStarter.nextWebPage(activity)?.let { WebViewActivity.pageUrl(it) })
        AppStarter.forgetPages()
        Session.reset()
    }

    /**
     * A video match asks for the camera and the microphone, then joins the face-match queue and
     * enters the call page with the match's id.
     */
    @Test
    fun videoMatchEntersTheCallWithItsFaceMatch() {
        AppStarter.startServer()
        Session.updateUserId("7")
        val activity = Robolectric.buildActivity(FragmentActivity::class.java).setup().get()
        MatchStepRunner().startWithActivity(activity, MatchRequest(2001)) {}
        shadowOf(Looper.getMainLooper()).idle()
        val asked = shadowOf(activity).lastRequestedPermission
        assertEquals(setOf(Manifest.permission.RECORD_AUDIO, Manifest.permission.CAMERA), asked.requestedPermissions.toSet())
        shadowOf(RuntimeEnvironment.getApplication()).grantPermissions(*asked.requestedPermissions)
        activity.onRequestPermissionsResult(asked.requestCode, asked.requestedPermissions, IntArray(2) { PackageManager.PERMISSION_GRANTED })
        val next = await { generateSequence { shadowOf(activity).nextStartedActivity }.firstOrNull { it.hasExtra("VCHAT_REQUEST") } }
        val request = next.getSerializableExtra("VCHAT_REQUEST") as Request
        assertTrue(request.faceMatch)
        assertEquals(ApiServer.store["match:2001"].toString(), request.faceMatchId)
        Session.reset()
    }

    /** A video match that the server refuses shows the server's message and enters no call. */
    @Test
    fun aRefusedVideoMatchShowsTheServersMessage() {
        AppStarter.startServer()
        ApiServer.route("gmoyi/realtime/match/face/start") { _ -> throw IllegalArgumentException("No matches left today") }
        try {
            Session.updateUserId("7")
            shadowOf(RuntimeEnvironment.getApplication()).grantPermissions(Manifest.permission.RECORD_AUDIO, Manifest.permission.CAMERA)
            val activity = Robolectric.buildActivity(FragmentActivity::class.java).setup().get()
            MatchStepRunner().startWithActivity(activity, MatchRequest(2001)) {}
            val toast = await { ShadowToast.getLatestToast()?.view?.findViewById<TextView>(android.R.id.message)?.text?.toString() }
            assertEquals("No matches left today", toast)
            assertNull(shadowOf(activity).nextStartedActivity)
        } finally {
            CallsRoutes.register()
            Session.reset()
        }
    }
}
