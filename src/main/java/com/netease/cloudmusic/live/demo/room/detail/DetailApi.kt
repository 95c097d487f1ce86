package com.netease.cloudmusic.live.demo.room.detail

import com.netease.cloudmusic.live.demo.room.onlineList.Admin
import com.netease.cloudmusic.network.retrofit.ApiResult
import retrofit2.http.Field
import retrofit2.http.FieldMap
import retrofit2.http.FormUrlEncoded
import retrofit2.http.POST

interface DetailApi {
    @FormUrlEncoded
    @POST("/api/gmoyi/room/get")
    suspend fun getRoom(@FieldMap fields: Map<String, @JvmSuppressWildcards Any>): ApiResult<RoomDetail>

    @FormUrlEncoded
    @POST("/api/gmoyi/room/enter")
    suspend fun enter(@FieldMap fields: Map<String, @JvmSuppressWildcards Any>): ApiResult<RoomRelation>

    @FormUrlEncoded
    @POST("/api/gmoyi/room/slogan/update")
    suspend fun updateSlogan(@Field("liveRoomNo") liveRoomNo: Long, @Field("slogan") slogan: String): ApiResult<Any>

    @FormUrlEncoded
    @POST("/api/gmoyi/room/lock/update")
    suspend fun updateLockType(@Field("liveRoomNo") liveRoomNo: Long, @Field("lockType") lockType: Int): ApiResult<Any>

    @FormUrlEncoded
    @POST("/api/gmoyi/room/onpostype/update")
    suspend fun updateOnPosType(@Field("liveRoomNo") liveRoomNo: Long, @Field("onPosType") onPosType: Int): ApiResult<Any>

    @FormUrlEncoded
    @POST("/api/gmoyi/room/admin/list")
    suspend fun admins(@Field("liveRoomNo") liveRoomNo: Long): ApiResult<Admin>

    @FormUrlEncoded
    @POST("/api/gmoyi/room/cp/info")
    suspend fun cpInfo(@Field("liveRoomNo") liveRoomNo: Long): ApiResult<CpInfo>
}
