package com.netease.bae.message.impl.userdetail

import com.netease.bae.message.impl.userdetail.meta.TeamUserDetailMeta
import com.netease.cloudmusic.network.retrofit.ApiResult
import retrofit2.http.Field
import retrofit2.http.FormUrlEncoded
import retrofit2.http.POST

interface TeamUserDetailApi {

    /** A member's card in a team: the user and their place in the team. */
    @FormUrlEncoded
    @POST("gmoyi/gossip-group/member/detail")
    suspend fun detail(
        @Field("groupId") groupId: String,
        @Field("userId") userId: String,
        @Field("source") source: String
    ): ApiResult<TeamUserDetailMeta>
}
