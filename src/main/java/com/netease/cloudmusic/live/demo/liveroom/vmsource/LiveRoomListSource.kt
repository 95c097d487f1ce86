package com.netease.cloudmusic.live.demo.liveroom.vmsource

import com.netease.appservice.network.retrofit.RetrofitProvider
import com.netease.cloudmusic.datasource.PreLoadSource
import com.netease.cloudmusic.live.demo.liveroom.meta.ReqPage
import com.netease.cloudmusic.live.demo.liveroom.meta.RoomItem
import com.netease.cloudmusic.live.demo.liveroom.vm.LiveRoomApi
import com.netease.cloudmusic.network.retrofit.ApiResult
import kotlinx.coroutines.CoroutineScope
import unnamed.PageRequest

/**
 * A page of the live tab's party rooms; a page preloaded by the main screen is used once.
 */
class LiveRoomListSource(scope: CoroutineScope) : PreLoadSource<PageRequest<ReqPage>, List<RoomItem>>(scope) {

    private val roomApi by lazy { RetrofitProvider.getRetrofit().create(LiveRoomApi::class.java) }

    override val api: suspend (PageRequest<ReqPage>) -> ApiResult<List<RoomItem>> = { request ->
        roomApi.roomList(request.page.offset, request.page.limit)
    }
}
