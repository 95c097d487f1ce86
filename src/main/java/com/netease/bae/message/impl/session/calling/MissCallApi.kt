package com.netease.bae.message.impl.session.calling

import com.netease.bae.message.impl.session.meta.MissedCallResponse
import com.netease.cloudmusic.network.retrofit.ApiResult
import retrofit2.http.GET

interface MissCallApi {

    /**
     * The latest call that went unanswered (missedCalls null when there is none).
     */
    @GET("gmoyi/realtime/converse/missed")
    suspend fun redPoint(): ApiResult<MissedCallResponse>
}
