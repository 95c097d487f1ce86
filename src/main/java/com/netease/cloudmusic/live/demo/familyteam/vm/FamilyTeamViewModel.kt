package com.netease.cloudmusic.live.demo.familyteam.vm

import androidx.lifecycle.LiveData
import androidx.lifecycle.MutableLiveData
import androidx.lifecycle.ViewModel
import androidx.lifecycle.ViewModelProvider
import androidx.lifecycle.viewModelScope
import com.netease.appservice.network.retrofit.RetrofitProvider
import com.netease.cloudmusic.live.demo.familyteam.FamilyApi
import com.netease.cloudmusic.live.demo.room.detail.RoomDetail
import com.netease.cloudmusic.live.demo.room.detail.RoomDetailViewModel
import com.netease.cloudmusic.livemini.vm.ViewModelStoreHolder
import kotlinx.coroutines.launch

/**
 * Who may visit the family team: the code joins the public switch and the visit mode (1 public +
 * 10, 2 public + 20, 3 public + 30, 4 private + 20, 5 private + 10 or 30); null while not set.
 */
class FamilyTeamViewModel : ViewModel() {

    internal val visitModelCode = MutableLiveData<Int>()

    private val api by lazy { RetrofitProvider.getRetrofit().create(FamilyApi::class.java) }

    fun visitModelCode(): LiveData<Int> = visitModelCode

    /** 10 public, 20 private, 30 no visitors; 0 while not set. */
    fun visitModel(): Int = when (visitModelCode.value) {
        1 -> 10
        2, 4 -> 20
        3, 5 -> 30
        else -> 0
    }

    fun isPublicSee(): Boolean = visitModelCode.value in 1..3

    /** The family team shows to everyone only with code 1; otherwise to its members alone. */
    fun isFamilyTeamShown(): Boolean = visitModelCode.value == 1

    /** Asks to visit the family chat room of the room shown; a failed request changes nothing. */
    fun onCantSeeClick() {
        val liveRoomNo = RoomDetailViewModel.getInstance().currentLiveRoomNo()
        viewModelScope.launch { runCatching { api.chatroomVisit(mapOf("liveRoomNo" to liveRoomNo)) } }
    }

    fun roomDetail(): LiveData<RoomDetail?> = RoomDetailViewModel.getInstance().roomDetailLive()

    /** A failed request keeps the code before. */
    fun updateVisitModel(code: Int) {
        viewModelScope.launch {
            val result = runCatching { api.setFamilySetting(code) }.getOrNull()
            if (result?.isSuccess == true) visitModelCode.value = code
        }
    }

    companion object {
        fun getInstance(): FamilyTeamViewModel =
            ViewModelProvider(ViewModelStoreHolder(0)).get(FamilyTeamViewModel::class.java)
    }
}
