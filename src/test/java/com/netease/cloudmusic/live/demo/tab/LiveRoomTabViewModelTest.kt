package com.netease.cloudmusic.live.demo.tab

import android.os.Looper
import com.netease.appservice.network.retrofit.RetrofitProvider
import com.netease.cloudmusic.common.ApplicationWrapper
import com.netease.cloudmusic.live.demo.sync.vm.HeartbeatApi
import com.netease.cloudmusic.network.domain.DomainConfig
import kotlinx.coroutines.runBlocking
import org.junit.Assert.assertNull
import org.junit.Assert.assertTrue
import org.junit.Before
import org.junit.Test
import org.junit.runner.RunWith
import org.robolectric.RobolectricTestRunner
import org.robolectric.Shadows.shadowOf
import org.robolectric.annotation.Config
import standin.ApiServer

@RunWith(RobolectricTestRunner::class)
@Config(application = ApplicationWrapper::class)
class LiveRoomTabViewModelTest {

    @Before
    fun setUp() {
        DomainConfig.apiBaseUrl = ApiServer.start()
    }

    private fun idleFor(millis: Long, done: () -> Boolean) {
        val end = System.nanoTime() + millis * 1_000_000L
        while (!done() && System.nanoTime() < end) {
            shadowOf(Looper.getMainLooper()).idle()
            Thread.sleep(10)
        }
    }

    @Test
    fun theFirstSelectionOfTheTabLoadsTheLiveRooms() {
        runBlocking { RetrofitProvider.getRetrofit().create(HeartbeatApi::class.java).heartbeat(83L) }
        val vm = LiveRoomTabViewModel()
        vm.loader().prepare("init")
        vm.loader().load("init")
        idleFor(10_000) { vm.rooms.value != null }
        assertTrue(83L in vm.rooms.value!!.map { it.liveRoomNo })
    }

    @Test
    fun aLoadThatWasNotPreparedAsksNothing() {
        val vm = LiveRoomTabViewModel()
        vm.loader().load("init")
        idleFor(1_000) { vm.rooms.value != null }
        assertNull(vm.rooms.value)
    }
}
