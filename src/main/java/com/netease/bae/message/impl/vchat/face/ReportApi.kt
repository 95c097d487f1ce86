/*
 * Retrofit form-encoded POST that reports a channel and an integer type to the realtime match face
 * endpoint as a suspend call.
 */
package com.netease.bae.message.impl.vchat.face

import com.netease.cloudmusic.network.retrofit.ApiResult
import retrofit2.http.Field
import retrofit2.http.FormUrlEncoded
import retrofit2.http.POST

interface ReportApi {
    @FormUrlEncoded
    @POST("gmoyi/realtime/match/face")
    suspend fun report(@Field("channel") channel: String, @Field("type") type: Int): ApiResult<Any>
}
