package com.netease.bae.profile.profileindex.vm

import com.netease.cloudmusic.network.retrofit.ApiResult
import retrofit2.http.Field
import retrofit2.http.FormUrlEncoded
import retrofit2.http.POST

/** The mine tab's calls to the server. */
interface MineProfileService {
    /** Binds the invite code that the user was given to the user's account. */
    @FormUrlEncoded
    @POST("gmoyi/user/invite/code/bind")
    suspend fun bindInviteCode(@Field("inviteCode") code: String): ApiResult<Any?>
}
