package com.netease.cloudmusic.live.demo.player

import android.os.Looper
import com.netease.cloudmusic.live.demo.LeavesTheRoom
import com.netease.cloudmusic.live.demo.room.detail.RoomDetailViewModel
import com.netease.cloudmusic.live.demo.routeToRoom
import com.netease.cloudmusic.live.demo.signIn
import com.netease.cloudmusic.micconnect.MicManager
import org.junit.Assert.assertNotNull
import org.junit.Assert.assertTrue
import org.junit.Rule
import org.junit.Test
import org.junit.runner.RunWith
import org.robolectric.RobolectricTestRunner
import org.robolectric.Shadows.shadowOf
import standin.SdkRoutes
import unnamed.MicEventHandler

@RunWith(RobolectricTestRunner::class)
class EngineLogUploadTest {

    @get:Rule
    val leavesTheRoom = LeavesTheRoom()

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
        signIn()
        RoomDetailViewModel.getInstance().exit()
        shadowOf(Looper.getMainLooper()).idle()
        var joined = false
        MicManager.getInstance().register(object : MicEventHandler() {
            override fun onJoinChannelSuccess(channel: String?, uid: Long, elapsed: Int) {
                joined = true
            }
        })
        routeToRoom(89L)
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
