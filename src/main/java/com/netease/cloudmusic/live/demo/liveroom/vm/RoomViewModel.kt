package com.netease.cloudmusic.live.demo.liveroom.vm

import androidx.lifecycle.MutableLiveData
import androidx.lifecycle.ViewModel
import androidx.lifecycle.viewModelScope
import com.netease.appservice.network.retrofit.RetrofitProvider
import com.netease.cloudmusic.live.demo.liveroom.meta.RoomItem
import kotlinx.coroutines.launch

/**
 * The live tab's state, shared by its pages: the selected tab and the party rooms listed.
 */
class RoomViewModel : ViewModel() {

    var currentTab = 0

    val rooms = MutableLiveData<List<RoomItem>>()

    private val api by lazy { RetrofitProvider.getRetrofit().create(LiveRoomApi::class.java) }

    /** A failed request keeps the rooms shown before. */
    fun requestRooms() {
        viewModelScope.launch {
            val result = api.roomList(0, PAGE_SIZE)
            if (result.isSuccess) rooms.value = result.data.orEmpty()
        }
    }

    companion object {
        const val PAGE_SIZE = 20
    }
}
