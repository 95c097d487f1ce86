package com.netease.live.login.abroad

import com.netease.cloudmusic.network.retrofit.ApiResult
import com.netease.live.login.meta.InitBindPhoneMeta
import com.netease.live.login.meta.MiddleLoginUser
import retrofit2.http.Field
import retrofit2.http.FormUrlEncoded
import retrofit2.http.POST

/** The account-login server (urs/...) and the app server's login calls (gmoyi/user/login/...). */
interface LoginApi {
    /** Sends an SMS code to the phone. */
    @FormUrlEncoded
    @POST("urs/sms/code")
    suspend fun sendSmsCode(@Field("phone") phone: String, @Field("countryCode") countryCode: String,
        @Field("product") product: String): ApiResult<Any>

    /** Checks the SMS code; the data is the account server's token for the phone. */
    @FormUrlEncoded
    @POST("urs/sms/verify")
    suspend fun verifySmsCode(@Field("phone") phone: String, @Field("countryCode") countryCode: String,
        @Field("code") code: String, @Field("product") product: String): ApiResult<String>

    /** Signs a token (the account server's, a social service's, or a kept login's) in to the app: the app user, registered when new. */
    @FormUrlEncoded
    @POST("gmoyi/user/login/token")
    suspend fun login(@Field("token") token: String, @Field("type") type: String,
        @Field("phone") phone: String, @Field("countryCode") countryCode: String): ApiResult<MiddleLoginUser>

    /** Binds a phone, checked by the account server's token, to the signed-in user. */
    @FormUrlEncoded
    @POST("gmoyi/user/bind/phone")
    suspend fun bindPhone(@Field("ursToken") ursToken: String, @Field("phone") phone: String,
        @Field("countryCode") countryCode: String): ApiResult<InitBindPhoneMeta>

    @FormUrlEncoded
    @POST("urs/logout")
    suspend fun logout(@Field("product") product: String): ApiResult<Any>
}
