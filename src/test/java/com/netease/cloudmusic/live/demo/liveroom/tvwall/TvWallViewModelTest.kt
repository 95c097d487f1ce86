package com.netease.cloudmusic.live.demo.liveroom.tvwall

import com.netease.cloudmusic.common.ApplicationWrapper
import com.netease.cloudmusic.live.demo.notice.meta.Notice
import com.netease.cloudmusic.network.domain.DomainConfig
import com.netease.similar.start.waitFor
import org.junit.Assert.assertEquals
import org.junit.Before
import org.junit.Test
import org.junit.runner.RunWith
import org.robolectric.RobolectricTestRunner
import org.robolectric.annotation.Config
import standin.ApiServer

@RunWith(RobolectricTestRunner::class)
@Config(application = ApplicationWrapper::class)
class TvWallViewModelTest {

    @Before
    fun setUp() {
        DomainConfig.apiBaseUrl = ApiServer.start()
        ApiServer.store.remove("party:tvwall")
    }

    private fun load(vm: TvWallViewModel): Notice? {
        val shown = mutableListOf<Notice?>()
        vm.notice().observeForever { shown += it }
        vm.loadNotice()
        waitFor { shown.isNotEmpty() }
        return shown.firstOrNull()
    }

    @Test
    fun theNoticeUpOnTheWallIsPosted() {
        ApiServer.store["party:tvwall"] = mapOf("targetLiveRoomNo" to 77L, "webpUrl" to "http://a/b.webp", "duration" to 3000L)
        val notice = load(TvWallViewModel())
        assertEquals(77L, notice!!.targetLiveRoomNo)
        assertEquals(3000L, notice.duration)
    }
}
