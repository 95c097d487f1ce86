package com.netease.bae.message.impl.config

import com.netease.appservice.network.retrofit.RetrofitProvider
import com.netease.bae.message.impl.config.meta.TaskConfig
import com.netease.cloudmusic.network.retrofit.ApiResult
import kotlinx.coroutines.launch
import retrofit2.http.GET
import unnamed.AppScope

/** The chat tasks' config (what an action earns), fetched after the start. */
object MessageConfigManager {

    interface Api {
        @GET("gmoyi/chat/task/config")
        suspend fun taskConfig(): ApiResult<List<TaskConfig>>
    }

    @Volatile
    var taskConfigs: List<TaskConfig> = emptyList()
        private set

    fun fetch() {
        AppScope.launch {
            runCatching {
                RetrofitProvider.getRetrofit().create(Api::class.java).taskConfig()
            }.getOrNull()?.takeIf { it.isSuccess() }?.data?.let { taskConfigs = it }
        }
    }
}
