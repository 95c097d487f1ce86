package com.netease.bae.main

import com.netease.cloudmusic.common.framework2.meta.PageData
import com.netease.cloudmusic.datasource.DataPreLoadManager
import com.netease.cloudmusic.live.demo.liveroom.meta.ReqPage
import com.netease.cloudmusic.live.demo.liveroom.vm.RoomViewModel
import com.netease.cloudmusic.live.demo.liveroom.vmsource.LiveRoomListSource
import unnamed.IPreloadService
import unnamed.PageRequest

/**
 * The main screen's deferred start: loads the live tab's first page of party rooms ahead, which
 * LiveRoomListSource then takes once instead of asking the server.
 */
class PreloadServiceImpl : IPreloadService {
    override fun preload() {
        DataPreLoadManager.preLoad(
            LiveRoomListSource::class.java,
            PageRequest(ReqPage(0, 0), PageData(0, 1, RoomViewModel.PAGE_SIZE, "0"), null)
        )
    }
}
