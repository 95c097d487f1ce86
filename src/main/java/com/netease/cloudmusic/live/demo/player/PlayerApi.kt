package com.netease.cloudmusic.live.demo.player

import com.netease.cloudmusic.network.retrofit.ApiResult
import retrofit2.http.Field
import retrofit2.http.FormUrlEncoded
import retrofit2.http.POST

/** The room player's server calls: the voice channel's token and the mic state reports. */
interface PlayerApi {
    /** The token to join the room's voice channel; change asks for one after the RTC vendor changed. */
    @FormUrlEncoded
    @POST("/api/gmoyi/room/rtc/token")
    suspend fun token(
        @Field("liveRoomNo") liveRoomNo: String,
        @Field("rtcRoomNo") rtcRoomNo: String,
        @Field("change") change: Int
    ): ApiResult<String>

    @FormUrlEncoded
    @POST("/api/gmoyi/room/rtc/callback")
    suspend fun callback(
        @Field("liveRoomNo") liveRoomNo: Long,
        @Field("type") type: Int,
        @Field("rtcSupplierType") rtcSupplierType: Int
    ): ApiResult<Any>
}
