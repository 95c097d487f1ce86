package com.netease.cloudmusic.live.demo.room.onlineList

import android.os.Looper
import com.netease.cloudmusic.live.demo.LeavesTheRoom
import com.netease.cloudmusic.live.demo.room.detail.RoomDetailViewModel
import com.netease.cloudmusic.live.demo.routeToRoom
import com.netease.cloudmusic.live.demo.signIn
import com.netease.similar.start.waitFor
import org.junit.Assert.assertEquals
import org.junit.Assert.assertTrue
import org.junit.Before
import org.junit.Rule
import org.junit.Test
import org.junit.runner.RunWith
import org.robolectric.RobolectricTestRunner
import org.robolectric.Shadows.shadowOf
import standin.ApiServer
import java.time.Duration

@RunWith(RobolectricTestRunner::class)
class OnlineListPluginTest {

    @get:Rule
    val leavesTheRoom = LeavesTheRoom()

    @Before
    fun setUp() = signIn()

    /** The room page shows the entered room's online count, and keeps beating for the room every circle. */
    @Test
    fun theRoomShowsItsOnlineCountAndKeepsItsHeartbeat() {
        routeToRoom(84L)
        val detail = RoomDetailViewModel.getInstance()
        waitFor { detail.partyRoomSync.value?.liveRoomNo == 84L }
        assertEquals(1, detail.partyRoomSync.value?.onlineNum)

        ApiServer.store["party:beat:84"] = 0L
        shadowOf(Looper.getMainLooper()).idleFor(Duration.ofSeconds(31))
        waitFor { (ApiServer.store["party:beat:84"] as Long) > 0L }
        assertTrue((ApiServer.store["party:beat:84"] as Long) > 0L)
    }
}
