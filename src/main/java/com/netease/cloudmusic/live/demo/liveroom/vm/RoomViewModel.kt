package com.netease.cloudmusic.live.demo.liveroom.vm

import androidx.lifecycle.MutableLiveData
import androidx.lifecycle.ViewModel
import androidx.lifecycle.viewModelScope
import com.netease.cloudmusic.common.framework2.meta.PageData
import com.netease.cloudmusic.core.framework.observeData
import com.netease.cloudmusic.live.demo.liveroom.meta.ReqPage
import com.netease.cloudmusic.live.demo.liveroom.meta.RoomItem
import com.netease.cloudmusic.live.demo.liveroom.vmsource.LiveRoomListSource
import unnamed.PageRequest

/**
 * The live tab's state, shared by its pages: the selected tab and the party rooms listed.
 */
class RoomViewModel : ViewModel() {

    var currentTab = 0

    val rooms = MutableLiveData<List<RoomItem>>()

    private val source by lazy { LiveRoomListSource(viewModelScope) }

    /**
     * The first page, asked as the main screen preloads it, so that a preloaded page is shown.
     * A failed request keeps the rooms shown before.
     */
    fun requestRooms() {
        source.request(PageRequest(ReqPage(0, 0), PageData(0, 1, PAGE_SIZE, "0"), null)).observeData { result ->
            if (result.isSuccess()) rooms.value = result.data.orEmpty()
        }
    }

    companion object {
        const val PAGE_SIZE = 20
    }
}
