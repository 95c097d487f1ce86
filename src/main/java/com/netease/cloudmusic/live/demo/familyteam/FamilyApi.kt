/*
 * Declares Retrofit suspend endpoints for family rooms. Each is a form-encoded POST whose response
 * is wrapped in ApiResult, so each must be called from a coroutine.
 */
package com.netease.cloudmusic.live.demo.familyteam

import com.netease.cloudmusic.live.demo.family.meta.FamilyItem
import com.netease.cloudmusic.network.retrofit.ApiResult
import retrofit2.http.Field
import retrofit2.http.FieldMap
import retrofit2.http.FormUrlEncoded
import retrofit2.http.POST

interface FamilyApi {
    @FormUrlEncoded
    @POST("/api/middle/family/visitmodel")
    suspend fun setFamilySetting(@Field("visitModel") visitModel: Int): ApiResult<String>

    @FormUrlEncoded
    @POST("/api/gmoyi/family/detail")
    suspend fun familyDetail(@FieldMap fields: Map<String, @JvmSuppressWildcards Any>): ApiResult<FamilyItem>

    @FormUrlEncoded
    @POST("/api/middle/family/chatroom/visit")
    suspend fun chatroomVisit(@FieldMap fields: Map<String, @JvmSuppressWildcards Any>): ApiResult<Any>
}
