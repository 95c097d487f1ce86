/*
 * Declares a GET heartbeat call that sends the room number as a query parameter and returns a
 * Circle.
 */
package com.netease.cloudmusic.live.demo.sync.vm

import com.netease.cloudmusic.network.retrofit.ApiResult
import retrofit2.http.GET
import retrofit2.http.Query

interface HeartbeatApi {
    @GET("middle/sociallive/room/heartbeat")
    suspend fun heartbeat(@Query("liveRoomNo") liveRoomNo: Long): ApiResult<Circle>
}
