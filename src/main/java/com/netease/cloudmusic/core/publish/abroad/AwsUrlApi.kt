/*
 * Retrofit API that POSTs form-encoded params to whale/cdn/alloc and returns an AwsUrl wrapped in
 * ApiResult; getCdn must be called from a coroutine.
 */
package com.netease.cloudmusic.core.publish.abroad

import com.netease.cloudmusic.core.iaws.AwsUrl
import com.netease.cloudmusic.network.retrofit.ApiResult
import retrofit2.http.FieldMap
import retrofit2.http.FormUrlEncoded
import retrofit2.http.POST

interface AwsUrlApi{
    @FormUrlEncoded
    @POST("whale/cdn/alloc")
    suspend fun getCdn(@FieldMap params : Map<String, @JvmSuppressWildcards Any>): ApiResult<AwsUrl>
}
