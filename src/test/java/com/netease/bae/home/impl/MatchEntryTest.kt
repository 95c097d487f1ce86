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
     * chain goes on to the match page and ends.
     */
    @Test
    fun signedInUserIsAskedForTheMicrophoneThenMatches() {
        Session.updateUserId("7")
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
        Session.reset()
    }
}
