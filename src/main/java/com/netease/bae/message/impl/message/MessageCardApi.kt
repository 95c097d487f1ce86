/*
 * Declares two Retrofit suspend calls that POST form-encoded parameter maps and return ApiResult
 * wrappers, one for a user card and one for a character comparison.
 */
package com.netease.bae.message.impl.message

import com.netease.bae.message.impl.detail.holder.vh.UserIMCardInfo
import com.netease.bae.message.impl.detail.holder.vh.UserMaskQA
import com.netease.cloudmusic.network.retrofit.ApiResult
import retrofit2.http.FieldMap
import retrofit2.http.FormUrlEncoded
import retrofit2.http.POST

interface MessageCardApi {

    @FormUrlEncoded
    @POST("gmoyi/user/im/card/detail")
    suspend fun getCard(@FieldMap params: Map<String, @JvmSuppressWildcards Any>): ApiResult<UserIMCardInfo>

    /**
     * The leading slash makes Retrofit resolve this path from the host root, not under the base
     * URL's path.
     */
    @FormUrlEncoded
    @POST("/api/gmoyi/character/compare")
    suspend fun maskMatchCard(@FieldMap params: Map<String, @JvmSuppressWildcards Any>): ApiResult<UserMaskQA>
}
