/*
 * Declares a room-sync call posting the map as form fields; @JvmSuppressWildcards keeps the value
 * type free of the wildcard Retrofit rejects.
 */
package com.netease.cloudmusic.live.demo.sync.vm

import com.netease.cloudmusic.live.demo.room.detail.RoomSync
import com.netease.cloudmusic.network.retrofit.ApiResult
import retrofit2.http.FieldMap
import retrofit2.http.FormUrlEncoded
import retrofit2.http.POST

interface SyncApi {
    @FormUrlEncoded
    @POST("middle/sociallive/room/sync")
    suspend fun sync(@FieldMap params: Map<String, @JvmSuppressWildcards Any?>): ApiResult<RoomSync>
}
