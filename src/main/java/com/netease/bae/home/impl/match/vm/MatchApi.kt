package com.netease.bae.home.impl.match.vm

import com.netease.bae.home.impl.match.meta.MatchInfo
import com.netease.cloudmusic.network.retrofit.ApiResult
import retrofit2.http.Field
import retrofit2.http.FormUrlEncoded
import retrofit2.http.POST

/** The match server's calls. */
interface MatchApi {
    /** Starts a face match of [type] from [source]; the reply names the match. */
    @FormUrlEncoded
    @POST("gmoyi/realtime/match/face/start")
    suspend fun faceMatchStart(@Field("type") type: Int, @Field("source") source: Int): ApiResult<MatchInfo>
}
