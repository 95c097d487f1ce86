package com.netease.cloudmusic.live.demo.family.dispatch

import com.netease.cloudmusic.live.demo.family.meta.FamilyQuickReach
import com.netease.cloudmusic.network.retrofit.ApiResult
import retrofit2.http.Field
import retrofit2.http.FormUrlEncoded
import retrofit2.http.POST

interface FamilyQuickReachApi {
    /** The quick reach that the server has for the user now; null data when none. */
    @FormUrlEncoded
    @POST("/api/gmoyi/family/quickreach")
    suspend fun quickReach(
        @Field("scene") scene: Int,
        @Field("type") type: Int,
        @Field("liveRoomNo") liveRoomNo: Long
    ): ApiResult<FamilyQuickReach>
}
