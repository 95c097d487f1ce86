package com.netease.cloudmusic.live.demo.liveroom.vm

import com.netease.cloudmusic.live.demo.liveroom.meta.RoomItem
import com.netease.cloudmusic.live.demo.minigame.MiniGameRewardInfo
import com.netease.cloudmusic.live.demo.notice.meta.Notice
import com.netease.cloudmusic.live.demo.playcenter.GameCenterShowDto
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

    /** The rooms that are live now, busiest first, for the mini-game page. */
    @POST("/api/gmoyi/game/center/hottest")
    suspend fun hottestRoomList(): ApiResult<List<RoomItem>>

    /** The games of one kind of play center (-1: outside any room). */
    @FormUrlEncoded
    @POST("/api/gmoyi/game/center/list")
    suspend fun gameList(@Field("liveRoomNo") liveRoomNo: Long, @Field("gameCenterType") gameCenterType: Int): ApiResult<List<GameCenterShowDto>>

    /** The games shown at one place of a play center. */
    @FormUrlEncoded
    @POST("/api/gmoyi/game/center/pendant/list")
    suspend fun getPlayCenterList(
        @Field("liveRoomNo") liveRoomNo: Int,
        @Field("gameCenterType") gameCenterType: Int,
        @Field("gameCenterPosition") gameCenterPosition: Int
    ): ApiResult<List<GameCenterShowDto>>

    /** The latest notices of the game center, in the given language. */
    @FormUrlEncoded
    @POST("/api/gmoyi/game/center/latest/show")
    suspend fun gameCenterLatestShow(@Field("heatUp") heatUp: Boolean, @Field("language") language: String): ApiResult<List<Notice>>

    /** The coin reward of the given kind ("fiveDayReceive"). */
    @FormUrlEncoded
    @POST("/api/gmoyi/game/coin/reward/info")
    suspend fun coinRewardInfoGet(@Field("rewardType") rewardType: String): ApiResult<MiniGameRewardInfo>
}
