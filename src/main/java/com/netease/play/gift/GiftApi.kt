package com.netease.play.gift

import com.netease.cloudmusic.network.retrofit.ApiResult
import com.netease.play.gift.meta.Gift
import retrofit2.http.Field
import retrofit2.http.FormUrlEncoded
import retrofit2.http.POST

interface GiftApi {
    /** The gifts that a source (VOICE_ROOM, FAMILY_GROUP_CHAT...) offers for its id (the room). */
    @FormUrlEncoded
    @POST("/api/gmoyi/gift/list")
    suspend fun giftList(@Field("source") source: String, @Field("sourceId") sourceId: String): ApiResult<List<Gift>>
}
