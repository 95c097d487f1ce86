package com.netease.cloudmusic.live.demo.sync.vm

import android.os.Looper
import com.netease.cloudmusic.common.ApplicationWrapper
import com.netease.cloudmusic.live.demo.liveroom.vm.RoomViewModel
import com.netease.cloudmusic.network.domain.DomainConfig
import org.junit.Assert.assertTrue
import org.junit.Test
import org.junit.runner.RunWith
import org.robolectric.RobolectricTestRunner
import org.robolectric.Shadows.shadowOf
import org.robolectric.annotation.Config
import standin.ApiServer

@RunWith(RobolectricTestRunner::class)
@Config(application = ApplicationWrapper::class)
class PartySyncViewModelTest {

    private fun idleUntil(done: () -> Boolean) {
        val end = System.nanoTime() + 10_000_000_000L
        while (!done() && System.nanoTime() < end) {
            shadowOf(Looper.getMainLooper()).idle()
            Thread.sleep(10)
        }
    }

    @Test
    fun aRoomIsListedOnceItsHeartbeatStarts() {
        DomainConfig.apiBaseUrl = ApiServer.start()
        val sync = PartySyncViewModel()
        sync.startHeartbeat(71L)
        idleUntil { ApiServer.store.containsKey("party:beat:71") }
        sync.stopHeartbeat()

        val rooms = RoomViewModel()
        rooms.requestRooms()
        idleUntil { rooms.rooms.value != null }
        assertTrue(rooms.rooms.value!!.any { it.liveRoomNo == 71L && it.onlineNum == 1 })
    }
}
