package com.netease.bae.message.impl.matchtopic

import com.netease.appservice.network.retrofit.RetrofitProvider
import com.netease.cloudmusic.network.retrofit.ApiResult
import kotlinx.coroutines.launch
import retrofit2.http.GET
import unnamed.AppScope

/** The common topics of a match chat, fetched from the server (again after a language change). */
class MatchTopicCollector {

    interface Api {
        @GET("gmoyi/chat/match/topic/common")
        suspend fun common(): ApiResult<CommonMatchTopicResponse>
    }

    companion object {
        @Volatile
        private var common: List<String> = emptyList()
    }

    fun collect() {
        AppScope.launch {
            runCatching {
                RetrofitProvider.getRetrofit().create(Api::class.java).common()
            }.getOrNull()?.takeIf { it.isSuccess() }?.data?.common?.let { common = it }
        }
    }

    fun topics(): List<String> = common
}
