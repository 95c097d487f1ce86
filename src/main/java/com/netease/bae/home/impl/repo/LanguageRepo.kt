package com.netease.bae.home.impl.repo

import androidx.lifecycle.LiveData
import androidx.lifecycle.MutableLiveData
import biz.pelvivio.ModifyLanguageApi
import com.netease.appservice.network.retrofit.RetrofitProvider
import com.netease.cloudmusic.network.retrofit.ApiResult
import kotlinx.coroutines.CoroutineScope
import kotlinx.coroutines.launch
import retrofit2.http.POST
import unnamed.LoadResult

/** The user's language on the server: the one it recommends for the lists, and the one the user picks. */
class LanguageRepo(private val scope: CoroutineScope) {

    interface RcmdLanguageApi {
        @POST("gmoyi/user/config/language/rcmd/get")
        suspend fun recommended(): ApiResult<RcmdLanguageVo>
    }

    private val retrofit get() = RetrofitProvider.getRetrofit()

    private val recommended by lazy {
        MutableLiveData<LoadResult<String, RcmdLanguageVo>>().also { data ->
            scope.launch {
                val result = runCatching { retrofit.create(RcmdLanguageApi::class.java).recommended() }.getOrNull()
                val vo = result?.data
                data.value = if (result?.isSuccess == true && vo != null) LoadResult.success("", vo)
                else LoadResult.create("", error = result?.exception)
            }
        }
    }

    fun recommended(): LiveData<LoadResult<String, RcmdLanguageVo>> = recommended

    fun save(language: String): LiveData<LoadResult<String, Any>> {
        val data = MutableLiveData<LoadResult<String, Any>>()
        scope.launch {
            val result = runCatching { retrofit.create(ModifyLanguageApi::class.java).modify(language) }.getOrNull()
            data.value = if (result?.isSuccess == true) LoadResult.success(language, result.data ?: Unit)
            else LoadResult.create(language, error = result?.exception)
        }
        return data
    }
}
