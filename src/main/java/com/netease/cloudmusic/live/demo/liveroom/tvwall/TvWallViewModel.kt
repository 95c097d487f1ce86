package com.netease.cloudmusic.live.demo.liveroom.tvwall

import androidx.lifecycle.LifeLiveData
import androidx.lifecycle.ViewModel
import androidx.lifecycle.viewModelScope
import com.netease.appservice.network.retrofit.RetrofitProvider
import com.netease.cloudmusic.live.demo.liveroom.vm.LiveRoomApi
import com.netease.cloudmusic.live.demo.notice.meta.Notice
import kotlinx.coroutines.launch

/**
 * The TV wall's notice for the main screen: each load asks for the notice now up and posts it.
 */
class TvWallViewModel : ViewModel() {

    private val notice = LifeLiveData<Notice?>()

    private val api by lazy { RetrofitProvider.getRetrofit().create(LiveRoomApi::class.java) }

    fun notice(): LifeLiveData<Notice?> = notice

    /** A failed request or no notice up posts nothing. */
    fun loadNotice() {
        viewModelScope.launch {
            val result = api.tvWallNotice()
            if (result.isSuccess() && result.data != null) notice.value = result.data
        }
    }
}
