/*
 * Declares the heartbeat endpoint: a suspend Retrofit POST that form-encodes each map entry as a
 * field and returns ApiResult<OnlineReportMeta>.
 */
package com.netease.bae.user.online

import com.netease.cloudmusic.network.retrofit.ApiResult
import retrofit2.http.FieldMap
import retrofit2.http.FormUrlEncoded
import retrofit2.http.POST

interface HeartBeatService {
    @FormUrlEncoded
    @POST("/api/gmoyi/user/heartbeat")
    suspend fun heartBeat(@FieldMap params: Map<String, @JvmSuppressWildcards Any>): ApiResult<OnlineReportMeta>
}
