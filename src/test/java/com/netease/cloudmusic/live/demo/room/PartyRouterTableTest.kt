package com.netease.cloudmusic.live.demo.room

import android.os.Looper
import androidx.fragment.app.FragmentActivity
import com.netease.appservice.router.KRouter
import com.netease.bae.user.i.Session
import com.netease.bae.user.i.meta.Profile
import com.netease.cloudmusic.common.ApplicationWrapper
import com.netease.cloudmusic.eventcenter.EventCenterFacade
import com.netease.cloudmusic.live.demo.room.container.meta.EnterLive
import com.netease.cloudmusic.live.demo.room.detail.RoomDetailViewModel
import com.netease.cloudmusic.network.INetworkService
import com.netease.cloudmusic.network.NetworkService
import com.netease.cloudmusic.network.domain.DomainConfig
import com.netease.play.gift.GiftService
import com.netease.play.gift.IGiftService
import com.velvavex.cloudmusic.live.timer.ITimerManager
import com.velvavex.cloudmusic.live.timer.TimerManager
import org.junit.Assert.assertEquals
import org.junit.Before
import org.junit.Test
import org.junit.runner.RunWith
import org.robolectric.Robolectric
import org.robolectric.RobolectricTestRunner
import org.robolectric.RuntimeEnvironment
import org.robolectric.Shadows.shadowOf
import org.robolectric.annotation.Config
import standin.ApiServer
import unnamed.EventCenterConfig
import unnamed.RouteUri
import unnamed.ServiceHub
import unnamed.ServiceRegistry

@RunWith(RobolectricTestRunner::class)
@Config(application = ApplicationWrapper::class)
class PartyRouterTableTest {

    @Before
    fun setUp() {
        DomainConfig.apiBaseUrl = ApiServer.start()
        EventCenterFacade.init2(EventCenterConfig(RuntimeEnvironment.getApplication()))
        ServiceHub.register(INetworkService::class.java, NetworkService)
        ServiceHub.register(ITimerManager::class.java, TimerManager())
        ServiceHub.register(IGiftService::class.java, GiftService())
        ServiceRegistry.register()
        Session.updateProfile(Profile())
        PartyStartup.start()
    }

    /** party/room?liveRoomNo=N opens the party page, and the page enters room N. */
    @Test
    fun theRoomRouteOpensTheRoom() {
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
        Robolectric.buildActivity(page, intent).setup()
        val room = RoomDetailViewModel.getInstance()
        val end = System.nanoTime() + 10_000_000_000L
        while (room.currentRoomDetail()?.liveRoomNo != 58L && System.nanoTime() < end) {
            shadowOf(Looper.getMainLooper()).idle()
            Thread.sleep(10)
        }
        assertEquals(58L, room.currentRoomDetail()?.liveRoomNo)
    }
}
