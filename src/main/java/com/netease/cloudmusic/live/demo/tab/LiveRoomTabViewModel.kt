package com.netease.cloudmusic.live.demo.tab

import androidx.lifecycle.MutableLiveData
import androidx.lifecycle.ViewModel
import androidx.lifecycle.viewModelScope
import com.netease.bae.home.impl.repo.TabLoader
import com.netease.cloudmusic.common.framework2.meta.PageData
import com.netease.cloudmusic.core.framework.observeData
import com.netease.cloudmusic.live.demo.liveroom.meta.ReqPage
import com.netease.cloudmusic.live.demo.liveroom.meta.RoomItem
import com.netease.cloudmusic.live.demo.liveroom.vm.RoomViewModel
import com.netease.cloudmusic.live.demo.liveroom.vmsource.LiveRoomListSource
import unnamed.PageRequest

/**
 * The live tab as the main screen loads it on its first selection: the first page of party rooms,
 * shown by the tab's room list. A failed request keeps the rooms shown before.
 */
class LiveRoomTabViewModel : ViewModel() {

    val rooms = MutableLiveData<List<RoomItem>>()

    private val source by lazy { LiveRoomListSource(viewModelScope) }

    private val loader = TabLoader {
        source.request(PageRequest(ReqPage(0, 0), PageData(0, 1, RoomViewModel.PAGE_SIZE, "0"), null)).observeData { result ->
            if (result.isSuccess()) rooms.value = result.data.orEmpty()
        }
    }

    fun loader(): TabLoader = loader
}
