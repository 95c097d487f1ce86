package com.netease.cloudmusic.live.demo.familyteam.vm

import androidx.lifecycle.MutableLiveData
import androidx.lifecycle.ViewModel
import androidx.lifecycle.viewModelScope
import com.netease.appservice.network.retrofit.RetrofitProvider
import com.netease.cloudmusic.live.demo.family.meta.FamilyItem
import com.netease.cloudmusic.live.demo.familyteam.FamilyApi
import com.netease.cloudmusic.live.demo.header.vm.HeaderViewModel
import kotlinx.coroutines.launch

/**
 * The family of the family room shown (family), which the family team page's header shows; the
 * signed-in user is one of its members when the user's own family is the same; its visit code goes
 * to FamilyTeamViewModel.
 */
class FamilyTeamVm : ViewModel() {

    val family = MutableLiveData<FamilyItem?>()

    private val api by lazy { RetrofitProvider.getRetrofit().create(FamilyApi::class.java) }

    /** A failed request keeps what was shown. */
    fun load(liveRoomNo: Long) {
        viewModelScope.launch {
            val result = runCatching { api.familyDetail(mapOf("liveRoomNo" to liveRoomNo)) }.getOrNull()
            if (result?.isSuccess != true) return@launch
            family.value = result.data
            val own = runCatching { api.familyDetail(emptyMap()) }.getOrNull()?.data
            HeaderViewModel.getInstance().familyMember.value =
                own != null && own.familyId == result.data?.familyId
            result.data?.visitModel?.takeIf { it > 0 }?.let { FamilyTeamViewModel.getInstance().visitModelCode.value = it }
        }
    }
}
