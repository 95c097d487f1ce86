/*
 * Retrofit interface with one suspending GET call that sends the given map as query parameters and
 * returns an ApiResult of UgcActivityResultMeta.
 */
package com.netease.bae.main.ugcactive

import com.netease.cloudmusic.network.retrofit.ApiResult
import retrofit2.http.GET
import retrofit2.http.QueryMap

interface UgcActivityApi {
    @GET("gmoyi/room/home/alert/priority/get")
    suspend fun checkNeedShowDialog(
        @QueryMap querys: Map<String, String>
    ): ApiResult<UgcActivityResultMeta>
}
