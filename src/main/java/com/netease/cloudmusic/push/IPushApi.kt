package com.netease.cloudmusic.push

import com.netease.cloudmusic.network.retrofit.ApiResult
import retrofit2.Call
import retrofit2.http.FieldMap
import retrofit2.http.FormUrlEncoded
import retrofit2.http.POST

interface IPushApi {

    /** Adds ("op": "add") or removes ("delete") this device's push token on the server. */
    @FormUrlEncoded
    @POST("/api/gmoyi/push/device/register")
    fun getABTestInfo(@FieldMap request: Map<String, @JvmSuppressWildcards Any>): Call<ApiResult<Any>>
}
