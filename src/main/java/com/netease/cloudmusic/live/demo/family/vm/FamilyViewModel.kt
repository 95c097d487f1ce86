package com.netease.cloudmusic.live.demo.family.vm

import androidx.lifecycle.MutableLiveData
import androidx.lifecycle.ViewModel
import androidx.lifecycle.viewModelScope
import com.netease.appservice.network.retrofit.RetrofitProvider
import com.netease.cloudmusic.live.demo.family.meta.FamilyItem
import com.netease.cloudmusic.live.demo.familyteam.FamilyApi
import kotlinx.coroutines.launch

/**
 * The signed-in user's family for the live tab; null while the user has none.
 */
class FamilyViewModel : ViewModel() {

    val familyInfo = MutableLiveData<FamilyItem?>()

    private val api by lazy { RetrofitProvider.getRetrofit().create(FamilyApi::class.java) }

    /** A failed request keeps the family shown before. */
    fun requestFamilyInfo() {
        viewModelScope.launch {
            val result = api.familyDetail(emptyMap())
            if (result.isSuccess) familyInfo.value = result.data
        }
    }
}
