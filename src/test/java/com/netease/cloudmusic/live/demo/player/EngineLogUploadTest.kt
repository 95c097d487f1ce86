package com.netease.cloudmusic.live.demo.player

import android.os.Looper
import androidx.fragment.app.FragmentActivity
import com.netease.appservice.router.KRouter
import com.netease.bae.user.i.Session
import com.netease.bae.user.i.meta.Profile
import com.netease.cloudmusic.live.demo.room.PartyActivity
import com.netease.cloudmusic.live.demo.room.detail.RoomDetailViewModel
import com.netease.cloudmusic.micconnect.MicManager
import com.netease.similar.start.AppStarter
import org.junit.Assert.assertNotNull
import org.junit.Assert.assertTrue
import org.junit.Test
import org.junit.runner.RunWith
import org.robolectric.Robolectric
import org.robolectric.RobolectricTestRunner
import org.robolectric.Shadows.shadowOf
import standin.ApiServer
import standin.SdkRoutes
import unnamed.MicEventHandler
import unnamed.RouteUri

@RunWith(RobolectricTestRunner::class)
class EngineLogUploadTest {

    private fun <T> waitFor(what: () -> T?): T? {
        val end = System.nanoTime() + 15_000_000_000L
        while (System.nanoTime() < end) {
            what()?.let { return it }
            shadowOf(Looper.getMainLooper()).idle()
            Thread.sleep(10)
        }
        return null
    }

    /** Leaving a party room uploads the voice engine's log, then reports the upload to the collector. */
    @Test
    fun leavingAPartyRoomUploadsTheEngineLogAndReportsIt() {
        AppStarter.startServer()
        Session.updateProfile(Profile())
        ApiServer.store["session"] = Session.currentUserId()
        RoomDetailViewModel.getInstance().exit()
        shadowOf(Looper.getMainLooper()).idle()
        var joined = false
        MicManager.getInstance().register(object : MicEventHandler() {
            override fun onJoinChannelSuccess(channel: String?, uid: Long, elapsed: Int) {
                joined = true
            }
        })
        val from = Robolectric.buildActivity(FragmentActivity::class.java).setup().get()
        KRouter.routeInternal(from, RouteUri.build(listOf("party/room")).buildUpon()
            .appendQueryParameter("liveRoomNo", "89").build())
        val intent = shadowOf(from).nextStartedActivity
        @Suppress("UNCHECKED_CAST")
        Robolectric.buildActivity(Class.forName(intent.component!!.className) as Class<PartyActivity>, intent).setup()
        assertTrue(waitFor { joined.takeIf { it } } == true)
        SdkRoutes.clear()

        RoomDetailViewModel.getInstance().exit()
        // The log goes up first; its report then names the uploaded object.
        val uploaded = waitFor {
            SdkRoutes.reports.mapNotNull { it.body.optJSONObject("event")?.optJSONObject("logFile")?.optString("url") }
                .firstOrNull { name -> SdkRoutes.uploads.values.any { it.complete && it.key.endsWith("/$name") && it.data.size() > 0 } }
        }
        assertNotNull("no logFile report naming a finished upload", uploaded)
    }
}
