package com.netease.cloudmusic.live.demo.room.operator.repo

import com.netease.cloudmusic.live.demo.mic.MicMeta
import com.netease.cloudmusic.network.retrofit.ApiResult
import retrofit2.http.Field
import retrofit2.http.FormUrlEncoded
import retrofit2.http.POST

/** The room's mic operations on the server. */
interface OperatorApi {
    @FormUrlEncoded
    @POST("/api/gmoyi/room/mic/operate")
    suspend fun operate(@Field("liveRoomNo") liveRoomNo: Long, @Field("operation") operation: Int): ApiResult<Any>

    /** Takes the user off the room's mic. */
    @FormUrlEncoded
    @POST("/api/gmoyi/room/mic/down")
    suspend fun downMic(@Field("liveRoomNo") liveRoomNo: Long): ApiResult<Any>

    /** The room's mic seats and who sits on each. */
    @FormUrlEncoded
    @POST("/api/gmoyi/room/mic/list")
    suspend fun micList(@Field("liveRoomNo") liveRoomNo: Long): ApiResult<List<MicMeta>>
}
