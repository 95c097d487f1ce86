/*
 * Declares this package's Retrofit endpoints as form-encoded POST calls. Their fields come from a
 * caller-supplied map, and each call is suspending and returns an ApiResult.
 */
package com.netease.bae.main.sign

import com.netease.bae.main.invite.InviteInfo
import com.netease.cloudmusic.network.retrofit.ApiResult
import retrofit2.http.FieldMap
import retrofit2.http.FormUrlEncoded
import retrofit2.http.POST

interface SignApi {

    @FormUrlEncoded
    @POST("gmoyi/user/home/alert/priority/get")
    suspend fun get(@FieldMap params: Map<String, @JvmSuppressWildcards Any>): ApiResult<RNDialogResult>


    /**
     * InviteDataSource calls this endpoint with an empty map.
     */
    @FormUrlEncoded
    @POST("gmoyi/activity/invite/guide/pop")
    suspend fun getInvite(@FieldMap params: Map<String, @JvmSuppressWildcards Any>): ApiResult<InviteInfo>
}
