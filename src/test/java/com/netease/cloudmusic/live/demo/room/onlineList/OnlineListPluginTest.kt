package com.netease.cloudmusic.live.demo.room.onlineList

import android.os.Looper
import android.view.View
import androidx.fragment.app.FragmentActivity
import com.netease.appservice.router.KRouter
import com.netease.bae.user.i.Session
import com.netease.bae.user.i.meta.Profile
import com.netease.cloudmusic.live.demo.room.PartyActivity
import com.netease.cloudmusic.live.demo.room.detail.RoomDetailViewModel
import com.netease.cloudmusic.network.domain.DomainConfig
import org.junit.Assert.assertEquals
import org.junit.Assert.assertTrue
import org.junit.Before
import org.junit.Test
import org.junit.runner.RunWith
import org.robolectric.Robolectric
import org.robolectric.RobolectricTestRunner
import org.robolectric.Shadows.shadowOf
import standin.ApiServer
import unnamed.RouteUri
import java.time.Duration

@RunWith(RobolectricTestRunner::class)
class OnlineListPluginTest {

    @Before
    fun setUp() {
        DomainConfig.apiBaseUrl = ApiServer.start()
        Session.updateProfile(Profile())
        ApiServer.store["session"] = Session.currentUserId()
    }

    private fun waitFor(done: () -> Boolean) {
        val end = System.nanoTime() + 10_000_000_000L
        while (!done() && System.nanoTime() < end) {
            shadowOf(Looper.getMainLooper()).idle()
            Thread.sleep(10)
        }
    }

    /** The room page shows the entered room's online count, and keeps beating for the room every circle. */
    @Test
    fun theRoomShowsItsOnlineCountAndKeepsItsHeartbeat() {
        val from = Robolectric.buildActivity(FragmentActivity::class.java).setup().get()
        KRouter.routeInternal(from, RouteUri.build(listOf("party/room")).buildUpon()
            .appendQueryParameter("liveRoomNo", "84").build())
        val intent = shadowOf(from).nextStartedActivity
        @Suppress("UNCHECKED_CAST")
        val page = Class.forName(intent.component!!.className) as Class<PartyActivity>
        Robolectric.buildActivity(page, intent).setup()
        val detail = RoomDetailViewModel.getInstance()
        waitFor { detail.partyRoomSync.value?.liveRoomNo == 84L }
        assertEquals(1, detail.partyRoomSync.value?.onlineNum)

        ApiServer.store["party:beat:84"] = 0L
        shadowOf(Looper.getMainLooper()).idleFor(Duration.ofSeconds(31))
        waitFor { (ApiServer.store["party:beat:84"] as Long) > 0L }
        assertTrue((ApiServer.store["party:beat:84"] as Long) > 0L)
    }
}
