package com.netease.bae.profile.profileindex.vm

import com.netease.bae.profile.profileindex.meta.MineProfileUiMeta
import com.netease.cloudmusic.network.retrofit.ApiResult
import retrofit2.http.Field
import retrofit2.http.FormUrlEncoded
import retrofit2.http.GET
import retrofit2.http.POST

/** The mine tab's calls to the server. */
interface MineProfileService {
    /** Binds the invite code that the user was given to the user's account. */
    @FormUrlEncoded
    @POST("gmoyi/user/invite/code/bind")
    suspend fun bindInviteCode(@Field("inviteCode") code: String): ApiResult<Any?>

    /**
     * The signed-in user's part of the mine tab that the server keeps: the sign-in rewards, the
     * banners, the invite switches, the family room and the privileges.
     */
    @GET("gmoyi/user/mine/info")
    suspend fun mineInfo(): ApiResult<MineProfileUiMeta>
}
