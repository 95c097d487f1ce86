/*
 * Retrofit service with one form-encoded POST that sends any field map and returns an ApiResult of
 * CpPendentInfoResultMeta.
 */
package com.netease.bae.message.impl.detail.cottage

import com.netease.cloudmusic.network.retrofit.ApiResult
import retrofit2.http.FieldMap
import retrofit2.http.FormUrlEncoded
import retrofit2.http.POST

interface CottageApi {

    @FormUrlEncoded
    @POST("gmoyi/activity/cp/pendent/get")
    suspend fun cpPendentInfoGet(@FieldMap params: Map<String, @JvmSuppressWildcards Any>): ApiResult<CpPendentInfoResultMeta>
}
