package com.netease.bae.message.impl.vchat.vm

import com.netease.appservice.network.retrofit.RetrofitProvider
import com.netease.bae.message.impl.vchat.beauty.BeautyRemoteConfig
import com.netease.bae.message.impl.vchat.meta.CallingInviteResponse
import com.netease.bae.message.impl.vchat.meta.ChannelInfo
import com.netease.cloudmusic.network.retrofit.ApiResult
import retrofit2.http.FieldMap
import retrofit2.http.FormUrlEncoded
import retrofit2.http.GET
import retrofit2.http.POST

/**
 * The call and match requests of video and voice chat.
 */
interface VChatApi {

    /** Reports how a guided (use-lead) call ended. */
    @FormUrlEncoded
    @POST("gmoyi/realtime/guide/report")
    suspend fun guideReport(@FieldMap params: Map<String, @JvmSuppressWildcards Any>): ApiResult<Any>

    /** The filters and stickers offered in the beauty dialog. */
    @GET("gmoyi/realtime/beauty/config")
    suspend fun beautyConfig(): ApiResult<BeautyRemoteConfig>

    /** Leaves the match queue: matchId and type (1001 voice, 2001 video). */
    @FormUrlEncoded
    @POST("gmoyi/realtime/match/cancel")
    suspend fun cancelMatch(@FieldMap params: Map<String, @JvmSuppressWildcards Any>): ApiResult<Any>

    /** Tells the server that the face-match invitation was shown. */
    @POST("gmoyi/realtime/match/face/show")
    suspend fun showFaceMatch(): ApiResult<Any>

    /** Declines the face-match invitation. */
    @POST("gmoyi/realtime/match/face/refuse")
    suspend fun refuseFaceMatch(): ApiResult<Any>

    /** The caller rings the other side: targetUserId, type, supplier and source; opens the channel. */
    @FormUrlEncoded
    @POST("gmoyi/realtime/call/invite")
    suspend fun invite(@FieldMap params: Map<String, @JvmSuppressWildcards Any>): ApiResult<CallingInviteResponse>

    /** A fresh token for a call's channel: uid (the token that ran out) and channel. */
    @FormUrlEncoded
    @POST("gmoyi/realtime/call/token")
    suspend fun channel(@FieldMap params: Map<String, @JvmSuppressWildcards Any>): ApiResult<ChannelInfo>

    /** The callee takes the call: uid (this user) and channel. */
    @FormUrlEncoded
    @POST("gmoyi/realtime/call/accept")
    suspend fun accept(@FieldMap params: Map<String, @JvmSuppressWildcards Any>): ApiResult<Any>

    /** The callee declines the call: uid (the caller), channel and whether the user chose it. */
    @FormUrlEncoded
    @POST("gmoyi/realtime/call/refuse")
    suspend fun refuse(@FieldMap params: Map<String, @JvmSuppressWildcards Any>): ApiResult<Any>

    /** Either side ends the call: uid (the other side), channel, manual and relaunchMatch. */
    @FormUrlEncoded
    @POST("gmoyi/realtime/call/hangup")
    suspend fun hangup(@FieldMap params: Map<String, @JvmSuppressWildcards Any>): ApiResult<Any>

    /** Text submitted during a call. */
    @FormUrlEncoded
    @POST("gmoyi/realtime/call/content")
    suspend fun content(@FieldMap params: Map<String, @JvmSuppressWildcards Any>): ApiResult<Any>

    companion object {
        fun create(): VChatApi = RetrofitProvider.getRetrofit().create(VChatApi::class.java)
    }
}
