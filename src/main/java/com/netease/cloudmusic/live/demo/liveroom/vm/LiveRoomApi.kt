package com.netease.cloudmusic.live.demo.liveroom.vm

import com.netease.cloudmusic.live.demo.liveroom.meta.RoomItem
import com.netease.cloudmusic.live.demo.notice.meta.Notice
import com.netease.cloudmusic.network.retrofit.ApiResult
import retrofit2.http.Field
import retrofit2.http.FormUrlEncoded
import retrofit2.http.POST

interface LiveRoomApi {
    @FormUrlEncoded
    @POST("/api/gmoyi/room/list")
    suspend fun roomList(@Field("offset") offset: Int, @Field("limit") limit: Int): ApiResult<List<RoomItem>>

    /** The notice now on the TV wall; null data when none is up. */
    @POST("/api/gmoyi/room/tvwall/notice")
    suspend fun tvWallNotice(): ApiResult<Notice>
}
