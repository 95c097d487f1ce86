package com.netease.bae.user.login.bind

import androidx.lifecycle.LiveData
import androidx.lifecycle.MutableLiveData
import androidx.lifecycle.ViewModel
import androidx.lifecycle.viewModelScope
import com.netease.appservice.network.retrofit.RetrofitProvider
import com.netease.bae.user.i.Session
import com.netease.bae.user.i.meta.PushBindMeta
import com.netease.cloudmusic.network.retrofit.ApiResult
import kotlinx.coroutines.launch
import retrofit2.http.POST
import unnamed.Resource
import unnamed.ResourceStatus

/** Whether the server asks the signed-in user, at launch, to bind a phone (the push bind dialog). */
class PushBindViewModel : ViewModel() {
    interface PushBindApi {
        @POST("gmoyi/user/bind/push/get")
        suspend fun pushBind(): ApiResult<PushBindMeta>
    }

    private val result = MutableLiveData<Resource<PushBindMeta>>()

    /** Only a signed-in user can be asked to bind. */
    fun shouldShowPushBind(): Boolean = Session.isLogin()

    fun getPushBindResult(): LiveData<Resource<PushBindMeta>> = result

    fun fetchPushBind() {
        result.value = Resource(ResourceStatus.LOADING, null, null)
        viewModelScope.launch {
            val answer = runCatching {
                RetrofitProvider.getRetrofit().create(PushBindApi::class.java).pushBind()
            }
            val data = answer.getOrNull()
            result.value = if (data != null && data.isSuccess) {
                Resource.success(data.getData(), 200, null)
            } else {
                Resource.error(answer.exceptionOrNull(), null, data?.code ?: -1, data?.message, null)
            }
        }
    }
}
