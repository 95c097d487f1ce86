/*
 * Declares two suspending, form-encoded Retrofit POST calls. Each sends the caller's map as form
 * fields and returns the parsed body wrapped in ApiResult: one as MaskFloating, one as
 * UserMaskCharacter.
 */
package com.netease.bae.message.impl.mask

import com.netease.bae.user.i.meta.UserMaskCharacter
import com.netease.cloudmusic.network.retrofit.ApiResult
import retrofit2.http.FieldMap
import retrofit2.http.FormUrlEncoded
import retrofit2.http.POST

interface MaskApi {

    @POST("/api/gmoyi/chat/match/entrance")
    @FormUrlEncoded
    suspend fun get(@FieldMap params: Map<String, @JvmSuppressWildcards Any?>): ApiResult<MaskFloating>

    //上传角色
    @POST("/api/gmoyi/character/upload")
    @FormUrlEncoded
    suspend fun characterUpload(@FieldMap params: Map<String, @JvmSuppressWildcards Any?>): ApiResult<UserMaskCharacter>

}
