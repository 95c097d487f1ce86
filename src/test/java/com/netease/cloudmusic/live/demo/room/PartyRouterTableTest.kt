package com.netease.cloudmusic.live.demo.room

import android.net.Uri
import android.os.Looper
import androidx.fragment.app.FragmentActivity
import com.netease.appcommon.mediamutex.IMediaMutex
import com.netease.appcommon.webview.WebViewActivity
import com.netease.appservice.router.KRouter
import com.netease.bae.user.i.Session
import com.netease.bae.user.i.meta.Profile
import com.netease.cloudmusic.live.demo.room.container.meta.EnterLive
import com.netease.cloudmusic.live.demo.room.detail.RoomDetailViewModel
import com.netease.cloudmusic.network.domain.DomainConfig
import com.netease.live.im.manager.ISessionService
import com.netease.nimlib.impl.MsgServiceImpl
import com.netease.nimlib.sdk.msg.constant.SessionTypeEnum
import com.netease.nimlib.sdk.msg.model.CustomNotification
import org.junit.Assert.assertEquals
import org.junit.Assert.assertFalse
import org.junit.Assert.assertTrue
import org.junit.Before
import org.junit.Test
import org.junit.runner.RunWith
import org.robolectric.Robolectric
import org.robolectric.RobolectricTestRunner
import org.robolectric.Shadows.shadowOf
import com.netease.similar.start.AppStarter
import com.netease.similar.start.await
import com.netease.similar.start.waitFor
import android.widget.TextView
import com.netease.cloudmusic.live.demo.routeToRoom
import org.robolectric.shadows.ShadowToast
import standin.ApiServer
import standin.PartyRoutes
import unnamed.RouteUri
import unnamed.ServiceHub
import unnamed.SystemMessageFactory

@RunWith(RobolectricTestRunner::class)
class PartyRouterTableTest {

    @Before
    fun setUp() {
        DomainConfig.apiBaseUrl = ApiServer.start()
        Session.updateProfile(Profile())
    }

    /** party/room?liveRoomNo=N opens the party page, and the page enters room N; a redirect opens its
     * link; back leaves it. */
    @Test
    fun theRoomRouteOpensTheRoomAndBackLeavesIt() {
        val from = Robolectric.buildActivity(FragmentActivity::class.java).setup().get()
        KRouter.routeInternal(
            from,
            RouteUri.build(listOf("party/room")).buildUpon()
                .appendQueryParameter("liveRoomNo", "58")
                .appendQueryParameter("source", "live_tab")
                .build()
        )
        val intent = shadowOf(from).nextStartedActivity
        val enter = intent.getSerializableExtra("enter_live") as EnterLive
        assertEquals(58L, enter.getCurrentLiveRoomNo())
        assertEquals("live_tab", enter.source)

        @Suppress("UNCHECKED_CAST")
        val page = Class.forName(intent.component!!.className) as Class<PartyActivity>
        val activity = Robolectric.buildActivity(page, intent).setup().get()
        val room = RoomDetailViewModel.getInstance()
        waitFor { room.currentRoomDetail()?.liveRoomNo == 58L }
        assertEquals(58L, room.currentRoomDetail()?.liveRoomNo)
        // the room comes with its chat room and the user's voice channel
        assertEquals("party_58", room.currentRoomDetail()!!.roomInfo.chatRoomId)
        assertEquals("party_58", room.currentRoomDetail()!!.relation!!.rtcToken!!.rtcRoomNo)
        // the room holds the app's media (a call that comes in is refused) until it is left
        assertTrue(ServiceHub.get(IMediaMutex::class.java).isWorking("party"))

        // the server's redirect (system notice 20000) opens its link, with its query, from the room
        ServiceHub.get(ISessionService::class.java).addFactory(SessionTypeEnum.System, SystemMessageFactory())
        MsgServiceImpl.INSTANCE.receiveNotification(CustomNotification().apply {
            sessionId = "system"
            sessionType = SessionTypeEnum.System
            content = """{"type":20000,"content":{"liveRoomNo":58,"url":"https://pages.example/moved","queryString":"from=notice"}}"""
        })
        val moved = Uri.parse(AppStarter.nextWebPage(activity)?.let { WebViewActivity.pageUrl(it) })
        assertEquals("/moved" to "notice", moved.path to moved.getQueryParameter("from"))

        activity.onBackPressed()
        shadowOf(Looper.getMainLooper()).idle()
        assertEquals(null, room.currentRoomDetail())
        assertFalse(ServiceHub.get(IMediaMutex::class.java).isWorking("party"))
        assertTrue(activity.isFinishing)
    }

    /** A room that the server does not let the user into shows the server's reason and closes. */
    @Test
    fun aRefusedEntryShowsTheServersReasonAndCloses() {
        ApiServer.route("gmoyi/room/enter") { _ -> throw IllegalArgumentException("The room is full") }
        try {
            val activity = routeToRoom(59L).get()
            val toast = await { ShadowToast.getLatestToast()?.view?.findViewById<TextView>(android.R.id.message)?.text?.toString() }
            assertEquals("The room is full", toast)
            waitFor { activity.isFinishing }
            assertTrue(activity.isFinishing)
            assertEquals(null, RoomDetailViewModel.getInstance().currentRoomDetail())
        } finally {
            PartyRoutes.register()
        }
    }
}
