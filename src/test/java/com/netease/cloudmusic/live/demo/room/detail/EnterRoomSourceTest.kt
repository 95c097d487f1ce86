package com.netease.cloudmusic.live.demo.room.detail

import com.netease.cloudmusic.common.ApplicationWrapper
import com.netease.cloudmusic.live.demo.loaded
import com.netease.cloudmusic.live.demo.room.container.meta.EnterRequest
import com.netease.cloudmusic.network.domain.DomainConfig
import kotlinx.coroutines.CoroutineScope
import kotlinx.coroutines.Dispatchers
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
class EnterRoomSourceTest {

    @Before
    fun setUp() {
        DomainConfig.apiBaseUrl = ApiServer.start()
    }

    private fun enter(liveRoomNo: Long): LoadResult<EnterRequest, RoomDetail> {
        val live = EnterRoomSource(CoroutineScope(Dispatchers.Main)).enter(EnterRequest().apply { this.liveRoomNo = liveRoomNo })
        return loaded(live)
    }

    @Test
    fun enteringWithoutARoomIsAnError() {
        assertTrue(enter(0L).isError())
    }
}
