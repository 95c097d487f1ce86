package com.netease.bae.message.impl.facematch

import android.os.Looper
import android.widget.TextView
import androidx.fragment.app.FragmentActivity
import com.netease.cloudmusic.bottom.BottomDialogs
import com.netease.cloudmusic.network.domain.DomainConfig
import com.netease.similar.R
import meta.FaceMatchNotify
import meta.Request
import org.junit.Assert.assertEquals
import org.junit.Assert.assertFalse
import org.junit.Test
import org.junit.runner.RunWith
import org.robolectric.Robolectric
import org.robolectric.RobolectricTestRunner
import org.robolectric.Shadows.shadowOf
import standin.ApiServer

@RunWith(RobolectricTestRunner::class)
class FaceMatchNotifyTest {

    private fun waitFor(what: () -> Boolean) {
        val until = System.currentTimeMillis() + 5000
        while (!what() && System.currentTimeMillis() < until) {
            shadowOf(Looper.getMainLooper()).idle()
            Thread.sleep(20)
        }
    }

    /** The face-match invitation shows its text and tells the server it was seen; "not now"
     * refuses it on the server and closes it. */
    @Test
    fun invitationIsShownAndARefusalClosesIt() {
        DomainConfig.apiBaseUrl = ApiServer.start()
        ApiServer.store.remove("faceMatch:state")
        // The dialog queue is one per process: a blocking dialog that an earlier test left open
        // would hold this one back.
        // (the queue is cleared first; a window whose activity is gone may throw as it closes)
        runCatching { BottomDialogs.dismissAll() }
        val activity = Robolectric.buildActivity(FragmentActivity::class.java).setup().get()

        FaceMatchNotifyDialogFragment.show(activity, FaceMatchNotify(Request.TYPE_VIDEO, listOf("https://example.invalid/a.png"), 1, "A match is waiting"))
        waitFor { ApiServer.store["faceMatch:state"] == "shown" }

        val dialog = activity.supportFragmentManager.fragments.filterIsInstance<FaceMatchNotifyDialogFragment>().single()
        val view = dialog.requireView()
        assertEquals("shown", ApiServer.store["faceMatch:state"])
        assertEquals("A match is waiting", view.requireViewById<TextView>(R.id.content).text.toString())

        view.requireViewById<TextView>(R.id.refuse).performClick()
        waitFor { ApiServer.store["faceMatch:state"] == "refused" }
        assertEquals("refused", ApiServer.store["faceMatch:state"])
        assertFalse(activity.supportFragmentManager.fragments.any { it is FaceMatchNotifyDialogFragment })
    }
}
