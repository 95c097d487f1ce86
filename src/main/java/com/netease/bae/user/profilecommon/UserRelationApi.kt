package com.netease.bae.user.profilecommon

import com.netease.bae.user.i.meta.ChatRelationResponse
import com.netease.bae.user.i.meta.Identity
import com.netease.bae.user.i.meta.Profile
import com.netease.cloudmusic.network.retrofit.ApiResult
import retrofit2.http.FieldMap
import retrofit2.http.FormUrlEncoded
import retrofit2.http.POST

/** The app server's calls about other users: profiles, identity, follows, the blacklist and relations. */
interface UserRelationApi {
    @FormUrlEncoded
    @POST("gmoyi/user/profile/get")
    suspend fun profile(@FieldMap param: Map<String, String?>): ApiResult<Profile>

    @POST("gmoyi/user/identity/get")
    suspend fun identity(): ApiResult<Identity>

    @FormUrlEncoded
    @POST("gmoyi/user/follow")
    suspend fun follow(@FieldMap param: Map<String, String?>): ApiResult<Any>

    @FormUrlEncoded
    @POST("gmoyi/user/unfollow")
    suspend fun unFollow(@FieldMap param: Map<String, String?>): ApiResult<Any>

    @FormUrlEncoded
    @POST("gmoyi/user/blacklist/add")
    suspend fun addBlackList(@FieldMap param: Map<String, String>): ApiResult<Any>

    @FormUrlEncoded
    @POST("gmoyi/user/blacklist/remove")
    suspend fun removeBlackList(@FieldMap param: Map<String, String>): ApiResult<Any>

    @POST("gmoyi/user/relation/count")
    suspend fun relationCount(): ApiResult<RelationResponse>

    @FormUrlEncoded
    @POST("gmoyi/user/chat/relation")
    suspend fun chatRelation(@FieldMap param: Map<String, String>): ApiResult<ChatRelationResponse>

    companion object {
        val api: UserRelationApi
            get() = com.netease.appservice.network.retrofit.RetrofitProvider.getRetrofit().create(UserRelationApi::class.java)
    }
}
