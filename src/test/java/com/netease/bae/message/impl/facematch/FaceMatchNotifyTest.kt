package com.netease.bae.message.impl.facematch

import android.Manifest
import android.widget.TextView
import androidx.fragment.app.FragmentActivity
import com.netease.bae.message.impl.receiveNotice
import com.netease.bae.message.impl.startAsUser42
import com.netease.cloudmusic.bottom.BottomDialogs
import com.netease.similar.R
import com.netease.similar.start.AppStarter
import com.netease.similar.start.OnlyThisAppHearsNotices
import com.netease.similar.start.await
import com.netease.similar.start.waitFor
import meta.Request
import org.junit.Assert.assertEquals
import org.junit.Assert.assertFalse
import org.junit.Assert.assertTrue
import org.junit.Rule
import org.junit.Test
import org.junit.runner.RunWith
import org.robolectric.RobolectricTestRunner
import org.robolectric.RuntimeEnvironment
import org.robolectric.Shadows.shadowOf
import standin.ApiServer

@RunWith(RobolectricTestRunner::class)
class FaceMatchNotifyTest {

    @get:Rule
    val notices = OnlyThisAppHearsNotices()

    /** From the start: a face-match notice (5207) on the main page opens the invitation dialog with
     * its text, which tells the server it was seen; "not now" refuses it on the server and closes it. */
    @Test
    fun noticeOnTheMainPageShowsTheInvitationAndARefusalClosesIt() {
        AppStarter.startServer()
        ApiServer.store.remove("faceMatch:state")
        // The dialog queue is one per process: a blocking dialog that an earlier test left open
        // would hold this one back.
        // (the queue is cleared first; a window whose activity is gone may throw as it closes)
        runCatching { BottomDialogs.dismissAll() }
        val main = startAsUser42() as FragmentActivity

        receiveNotice("""{"type":5207,"content":{"showTxt":"A match is waiting","avatarImgList":["https://example.invalid/a.png"]}}""")
        waitFor { ApiServer.store["faceMatch:state"] == "shown" }

        val dialog = main.supportFragmentManager.fragments.filterIsInstance<FaceMatchNotifyDialogFragment>().single()
        val view = dialog.requireView()
        assertEquals("shown", ApiServer.store["faceMatch:state"])
        assertEquals("A match is waiting", view.requireViewById<TextView>(R.id.content).text.toString())

        view.requireViewById<TextView>(R.id.refuse).performClick()
        waitFor { ApiServer.store["faceMatch:state"] == "refused" }
        assertEquals("refused", ApiServer.store["faceMatch:state"])
        assertFalse(main.supportFragmentManager.fragments.any { it is FaceMatchNotifyDialogFragment })
    }

    /** "Join" starts the invitation's match through the home's match steps: a video match (2001),
     * with the camera and microphone allowed, enters the call page as a face match. */
    @Test
    fun aJoinedInvitationEntersItsVideoMatch() {
        AppStarter.startServer()
        runCatching { BottomDialogs.dismissAll() }
        shadowOf(RuntimeEnvironment.getApplication()).grantPermissions(Manifest.permission.RECORD_AUDIO, Manifest.permission.CAMERA)
        val main = startAsUser42() as FragmentActivity

        receiveNotice("""{"type":5207,"content":{"type":2001,"showTxt":"A match is waiting"}}""")
        val dialog = await { main.supportFragmentManager.fragments.filterIsInstance<FaceMatchNotifyDialogFragment>().singleOrNull() }
        dialog.requireView().requireViewById<TextView>(R.id.accept).performClick()

        val call = await { shadowOf(main).nextStartedActivity?.takeIf { it.hasExtra("VCHAT_REQUEST") } }
        assertTrue((call.getSerializableExtra("VCHAT_REQUEST") as Request).faceMatch)
    }
}
