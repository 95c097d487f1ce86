package com.netease.bae.user.mask

import com.netease.bae.user.i.meta.UserMaskCharacter
import com.netease.cloudmusic.network.retrofit.ApiResult
import retrofit2.http.Field
import retrofit2.http.FormUrlEncoded
import retrofit2.http.POST

/** The mask (anonymous) character that a user plays in mask matching. */
interface UserMaskApi {
    @FormUrlEncoded
    @POST("gmoyi/user/mask/character/get")
    suspend fun getMaskCharacter(@Field("userId") userId: String): ApiResult<UserMaskCharacter>
}
