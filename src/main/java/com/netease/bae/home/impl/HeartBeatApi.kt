/*
 * Retrofit service that POSTs a heartbeat query with no body and suspends until an ApiResult of
 * HeartBeatResult arrives.
 */
package com.netease.bae.home.impl

import com.netease.cloudmusic.network.retrofit.ApiResult
import retrofit2.http.POST

interface HeartBeatApi {

    @POST("/api/gmoyi/heat/read/query")
    suspend fun heartBeatSignalsQuery(): ApiResult<HeartBeatResult>
}
