package com.netease.cloudmusic.live.demo.mic.pk.vm

import com.netease.cloudmusic.network.retrofit.ApiResult
import retrofit2.http.Field
import retrofit2.http.FormUrlEncoded
import retrofit2.http.POST

interface PkMatchApi {
    /** Sends a room's PK action; the answer is the number of PK matches that the room has pending. */
    @FormUrlEncoded
    @POST("/api/gmoyi/pk/match/select")
    suspend fun select(@Field("liveRoomNo") liveRoomNo: Long, @Field("type") type: String): ApiResult<Int>
}
