package com.netease.cloudmusic.live.demo.player

import android.os.Looper
import android.widget.TextView
import com.netease.appservice.router.KRouter
import com.netease.bae.user.i.Session
import com.netease.cloudmusic.live.demo.hear
import com.netease.cloudmusic.live.demo.room.PartyActivity
import com.netease.cloudmusic.live.demo.room.RoomMiniService
import com.netease.cloudmusic.live.demo.room.detail.RoomDetailViewModel
import com.netease.cloudmusic.live.demo.roomLink
import com.netease.cloudmusic.live.demo.routeToRoom
import com.netease.cloudmusic.live.demo.signIn
import com.netease.cloudmusic.micconnect.MicManager
import com.netease.lava.api.ILavaRTCEngineSink
import com.netease.lava.nertc.impl.GlobalRef
import com.netease.lava.nertc.impl.RtcUserInfo
import com.netease.lava.nertc.impl.channel.RtcChannelImpl
import com.netease.lava.nertc.sdk.NERtcEx
import com.netease.similar.start.waitFor
import org.json.JSONObject
import org.junit.Assert.assertEquals
import org.junit.Assert.assertFalse
import org.junit.Assert.assertTrue
import org.junit.Before
import org.junit.Test
import org.junit.runner.RunWith
import org.robolectric.RobolectricTestRunner
import org.robolectric.RuntimeEnvironment
import org.robolectric.android.controller.ActivityController
import org.robolectric.shadows.ShadowToast
import java.time.Duration
import org.robolectric.Shadows.shadowOf
import standin.ApiServer
import standin.SdkRoutes
import unnamed.MicEventHandler

@RunWith(RobolectricTestRunner::class)
class PlayerViewModelTest {

    @Before
    fun setUp() {
        signIn()
        System.setProperty("nertc.server.statistic", SdkRoutes.reportUrl())
    }

    private var page: ActivityController<PartyActivity>? = null

    /** Opens the party room [no] as its route does, and records the voice channel's joins and leaves. */
    private fun openRoom(no: Int): ArrayList<String> {
        // A room left open before is closed first.
        RoomDetailViewModel.getInstance().exit()
        shadowOf(Looper.getMainLooper()).idle()
        val channels = ArrayList<String>()
        MicManager.getInstance().register(object : MicEventHandler() {
            override fun onJoinChannelSuccess(channel: String?, uid: Long, elapsed: Int) {
                channels.add("joined")
            }

            override fun onLeaveChannel(stats: io.agora.rtc.IRtcEngineEventHandler.RtcStats?) {
                channels.add("left")
            }
        })
        page = routeToRoom(no.toLong())
        waitFor { channels.isNotEmpty() }
        return channels
    }

    /** Entering a party room joins its voice channel with a token from the server; back leaves the room and its channel. */
    @Test
    fun enteringARoomJoinsItsVoiceChannelAndLeavingLeavesIt() {
        val channels = openRoom(86)
        assertEquals(listOf("joined"), channels)
        assertTrue(MicManager.getInstance().isInChannel())
        // The token was asked for the room's own channel (the stand-in refuses any other).
        assertTrue(ApiServer.store.containsKey("party:rtc:token:86:${Session.currentUserId()}"))

        page!!.get().onBackPressed()
        waitFor { channels.size > 1 }
        assertEquals(listOf("joined", "left"), channels)
        assertFalse(MicManager.getInstance().isInChannel())
        assertTrue(page!!.get().isFinishing)
    }

    /** A minimised room closes its page to the floating window and keeps its voice channel; its link opens it again as it
     * was, and back then leaves it. Nothing in the room's pages minimises it: the view model is called. */
    @Test
    fun aMinimisedRoomKeepsItsVoiceChannelUntilClosed() {
        val channels = openRoom(87)
        val app = shadowOf(RuntimeEnvironment.getApplication())
        app.clearStartedServices()
        RoomDetailViewModel.getInstance().minimize()
        shadowOf(Looper.getMainLooper()).idle()
        assertTrue(page!!.get().isFinishing)
        assertEquals(RoomMiniService::class.java.name, app.nextStartedService?.component?.className)
        page!!.pause().stop().destroy()
        assertEquals(listOf("joined"), channels)
        assertTrue(MicManager.getInstance().isInChannel())

        // The room's link opens the page on the room kept, in the same channel, and the floating window goes.
        while (app.nextStoppedService != null) continue
        page = routeToRoom(87L)
        shadowOf(Looper.getMainLooper()).idle()
        assertEquals(87L, RoomDetailViewModel.getInstance().currentRoomDetail()?.liveRoomNo)
        assertEquals(listOf("joined"), channels)
        assertEquals(RoomMiniService::class.java.name, app.nextStoppedService?.component?.className)

        page!!.get().onBackPressed()
        waitFor { channels.size > 1 }
        assertEquals(listOf("joined", "left"), channels)
    }

    /** A link to another room, opened from the room (the page is singleTop), leaves the room's voice channel and joins the new room's. */
    @Test
    fun aLinkToAnotherRoomFromTheRoomMovesToItsVoiceChannel() {
        val channels = openRoom(89)
        KRouter.routeInternal(page!!.get(), roomLink(90L))
        page!!.newIntent(shadowOf(page!!.get()).nextStartedActivity)
        waitFor { channels.size > 2 }
        assertEquals(listOf("joined", "left", "joined"), channels)
        assertTrue(ApiServer.store.containsKey("party:rtc:token:90:${Session.currentUserId()}"))
        assertEquals(90L, RoomDetailViewModel.getInstance().currentRoomDetail()?.liveRoomNo)
        RoomDetailViewModel.getInstance().exit()
        shadowOf(Looper.getMainLooper()).idle()
    }

    /** A manager taking the user off the mic, heard in the room's chat room, takes the user off the room's mic and names the manager. */
    @Test
    fun aManagersDownMicInTheRoomsChatRoomTakesTheUserOffTheMic() {
        openRoom(88)
        waitFor { PlayerViewModel.get().liveRoomNo().value == 88L }
        val notice = JSONObject().put("type", 11211).put("content", JSONObject().put("liveRoomNo", 88)
            .put("actionType", 73).put("manager", JSONObject().put("userBase", JSONObject().put("userId", "9").put("nickname", "Ann"))))
        hear("party_88", notice)
        val down = "party:mic:down:88:${Session.currentUserId()}"
        waitFor { ApiServer.store.containsKey(down) }
        assertTrue(ApiServer.store.containsKey(down))
        assertEquals("Ann took you off the mic", ShadowToast.getLatestToast()?.view?.findViewById<TextView>(android.R.id.message)?.text?.toString())
        RoomDetailViewModel.getInstance().exit()
        shadowOf(Looper.getMainLooper()).idle()
    }

    /** A voice heard on the room's channel from a user whom no seat holds is muted after 3 s; a seated user's is not. */
    @Test
    fun aVoiceFromNoSeatIsMutedAfterThreeSeconds() {
        ApiServer.store["party:mic:91"] = listOf(mapOf("position" to 1, "user" to mapOf("userBase" to mapOf("userId" to "12", "nickname" to "Ann"))))
        openRoom(91)
        waitFor { PlayerViewModel.get().serverMicUsers().value?.contains("12") == true }
        val sink = NERtcEx.getInstance() as ILavaRTCEngineSink
        sink.onUserJoin(12, "", GlobalRef.channelId, "")
        sink.onUserJoin(13, "", GlobalRef.channelId, "")

        val rtc = NERtcEx.getInstance()
        val channel = rtc.javaClass.getDeclaredField("mMainChannel").apply { isAccessible = true }.get(rtc) as RtcChannelImpl
        @Suppress("UNCHECKED_CAST")
        val remote = RtcChannelImpl::class.java.getDeclaredField("remoteUsers").apply { isAccessible = true }.get(channel) as Map<Long, RtcUserInfo>
        // what comes to the main thread from other threads may start the 3 s later: each round lets them pass
        waitFor {
            shadowOf(Looper.getMainLooper()).idleFor(Duration.ofSeconds(3))
            !remote.getValue(13).audioSubscribed
        }
        assertTrue(remote.getValue(12).audioSubscribed)
        assertFalse(remote.getValue(13).audioSubscribed)
        RoomDetailViewModel.getInstance().exit()
        shadowOf(Looper.getMainLooper()).idle()
    }
}
