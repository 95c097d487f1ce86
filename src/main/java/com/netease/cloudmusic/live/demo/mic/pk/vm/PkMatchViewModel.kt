package com.netease.cloudmusic.live.demo.mic.pk.vm

import androidx.lifecycle.LifeLiveData
import androidx.lifecycle.LiveData
import androidx.lifecycle.ViewModel
import androidx.lifecycle.ViewModelProvider
import androidx.lifecycle.map
import androidx.lifecycle.viewModelScope
import com.netease.appservice.network.retrofit.RetrofitProvider
import com.netease.cloudmusic.datasource.EasySource
import com.netease.cloudmusic.live.demo.mic.pk.meta.PkMatchSelectRequestMeta
import com.netease.cloudmusic.live.demo.room.detail.RoomDetailViewModel
import com.netease.cloudmusic.livemini.vm.ViewModelStoreHolder
import unnamed.LoadResult

/**
 * The room's PK matching, shared by the bottom entrance and the invite bubble: each action's answer
 * tells how many matches the room has pending ([countLiveData]).
 */
class PkMatchViewModel : ViewModel() {

    private val count = LifeLiveData<Int>()

    private val selectSource = EasySource<PkMatchSelectRequestMeta, Int>(viewModelScope) { param ->
        RetrofitProvider.getRetrofit().create(PkMatchApi::class.java).select(param.liveRoomNo, param.type)
    }

    fun countLiveData(): LifeLiveData<Int> = count

    /** The entrance shows to those who manage the room: its owner and its admins. */
    fun visibleLiveData(): LiveData<Boolean> = RoomDetailViewModel.getInstance().manageable

    fun liveRoomId(): LiveData<Long> = RoomDetailViewModel.getInstance().liveRoomNo

    /** Sends [type] for the current room; a success sets the room's pending count. */
    @Suppress("UNCHECKED_CAST")
    fun sendPkAction(type: String): LiveData<LoadResult<PkMatchSelectRequestMeta, Any?>> {
        val param = PkMatchSelectRequestMeta(RoomDetailViewModel.getInstance().currentLiveRoomNo(), type)
        return selectSource.request(param).map { result ->
            if (result.isSuccess) {
                count.value = result.getData() ?: 0
            }
            result as LoadResult<PkMatchSelectRequestMeta, Any?>
        }
    }

    companion object {
        fun instance(): PkMatchViewModel =
            ViewModelProvider(ViewModelStoreHolder(0)).get(PkMatchViewModel::class.java)
    }
}
