/*
 * Declares the room-sync call that posts the given map as form-encoded fields and returns a
 * PartyRoomSync wrapped in ApiResult.
 */
package com.netease.cloudmusic.live.demo.sync.vm

import com.netease.cloudmusic.live.demo.room.detail.PartyRoomSync
import com.netease.cloudmusic.network.retrofit.ApiResult
import retrofit2.http.FieldMap
import retrofit2.http.FormUrlEncoded
import retrofit2.http.POST

interface BizSyncApi {
    @FormUrlEncoded
    @POST("/api/gmoyi/room/sync")
    suspend fun sync(@FieldMap params: Map<String, @JvmSuppressWildcards Any?>): ApiResult<PartyRoomSync>
}
