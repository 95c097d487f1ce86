package com.netease.bae.user.i.noble

import com.netease.cloudmusic.network.retrofit.ApiResult
import retrofit2.http.GET
import retrofit2.http.Query

/**
 * Retrofit endpoint that fetches noble resources for a privilege type as a suspending call wrapped
 * in ApiResult.
 */
interface NobleAPI {
    //update noble resources task
    @GET("/api/gmoyi/user/privilege/resource")
    suspend fun nobleResources(@Query("privilegeType") privilegeType: Int): ApiResult<List<NobleResource>>
}
