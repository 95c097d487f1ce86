package com.netease.cloudmusic.live.demo.sync.vm

import com.netease.appservice.network.retrofit.RetrofitProvider
import com.netease.cloudmusic.common.ApplicationWrapper
import com.netease.cloudmusic.live.demo.loaded
import com.netease.cloudmusic.live.demo.room.detail.RoomSync
import com.netease.cloudmusic.network.domain.DomainConfig
import kotlinx.coroutines.CoroutineScope
import kotlinx.coroutines.Dispatchers
import kotlinx.coroutines.runBlocking
import org.junit.Assert.assertEquals
import org.junit.Assert.assertTrue
import org.junit.Before
import org.junit.Test
import org.junit.runner.RunWith
import org.robolectric.RobolectricTestRunner
import org.robolectric.annotation.Config
import standin.ApiServer
import unnamed.LoadResult

@RunWith(RobolectricTestRunner::class)
@Config(application = ApplicationWrapper::class)
class SyncDataSourceTest {

    @Before
    fun setUp() {
        DomainConfig.apiBaseUrl = ApiServer.start()
    }

    private fun sync(liveRoomNo: Long): LoadResult<Long, RoomSync> {
        val live = SyncDataSource(CoroutineScope(Dispatchers.Main)).sync(liveRoomNo)
        return loaded(live)
    }

    @Test
    fun aRoomIsOccupiedAfterItsHeartbeat() {
        assertEquals(0, sync(41L).getData()!!.onlineNum)

        val circle = runBlocking {
            RetrofitProvider.getRetrofit().create(HeartbeatApi::class.java).heartbeat(41L)
        }
        assertEquals(30, circle.data?.circle)

        val room = sync(41L)
        assertTrue(room.isSuccess())
        assertEquals(41L, room.getData()!!.liveRoomNo)
        assertEquals(1, room.getData()!!.onlineNum)
    }

    @Test
    fun aSyncWithoutARoomIsAnError() {
        val result = sync(0L)
        assertTrue(result.isError())
        assertEquals(0L, result.param)
    }
}
