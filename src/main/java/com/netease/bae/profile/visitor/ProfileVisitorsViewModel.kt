package com.netease.bae.profile.visitor

import androidx.lifecycle.MutableLiveData
import androidx.lifecycle.ViewModel
import androidx.lifecycle.viewModelScope
import com.netease.appservice.network.retrofit.RetrofitProvider
import com.netease.bae.profile.meta.ProfileVisitorItem
import com.netease.cloudmusic.network.retrofit.ApiResult
import kotlinx.coroutines.launch
import retrofit2.http.POST

/** The signed-in user's visitors, as the server lists them (the latest first). */
class ProfileVisitorsViewModel : ViewModel() {
    interface VisitorApi {
        @POST("gmoyi/user/visitor/list")
        suspend fun visitors(): ApiResult<List<ProfileVisitorItem>>
    }

    val visitors = MutableLiveData<List<ProfileVisitorItem>>()

    fun load() {
        viewModelScope.launch {
            runCatching { RetrofitProvider.getRetrofit().create(VisitorApi::class.java).visitors() }
                .getOrNull()?.data?.let { visitors.value = it }
        }
    }
}
