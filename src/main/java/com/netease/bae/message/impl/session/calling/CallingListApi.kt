/*
 * Retrofit service that fetches one page of call records. Callers must invoke the suspend function
 * from a coroutine.
 */
package com.netease.bae.message.impl.session.calling

import com.netease.bae.message.impl.session.meta.CallListItem
import com.netease.cloudmusic.common.framework2.meta.NewListWrapper
import com.netease.cloudmusic.network.retrofit.ApiResult
import retrofit2.http.GET
import retrofit2.http.Query

interface CallingListApi {

    @GET("/api/gmoyi/realtime/converse/records")
    suspend fun callingList(@Query("page") page: String): ApiResult<NewListWrapper<CallListItem>>
}
