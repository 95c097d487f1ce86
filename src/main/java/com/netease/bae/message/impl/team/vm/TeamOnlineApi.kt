/*
 * Declares a Retrofit suspend endpoint that form-posts a group id and returns an ApiResult
 * wrapping TeamOnlineData.
 */
package com.netease.bae.message.impl.team.vm

import com.netease.cloudmusic.network.retrofit.ApiResult
import retrofit2.http.Field
import retrofit2.http.FormUrlEncoded
import retrofit2.http.POST

interface TeamOnlineApi {
    @FormUrlEncoded
    @POST("gmoyi/gossip-group/member/list")
    suspend fun getTeamOnlineList(
        @Field("groupId") groupId: Long
    ): ApiResult<TeamOnlineData>
}
