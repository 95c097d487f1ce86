package com.netease.live.im.contact

import com.netease.appservice.network.retrofit.RetrofitProvider
import com.netease.cloudmusic.network.retrofit.ApiResult
import retrofit2.http.Field
import retrofit2.http.FormUrlEncoded
import retrofit2.http.POST

/** The server's contacts of the contact list: the users behind the given IM accounts (comma-separated). */
interface ContactApi {
    @FormUrlEncoded
    @POST("gmoyi/user/im/contact/list")
    suspend fun contacts(@Field("imAccIds") imAccIds: String): ApiResult<List<MiddleContact>>

    companion object {
        val api: ContactApi
            get() = RetrofitProvider.getServiceCreator().create(RetrofitProvider.getRetrofit(), ContactApi::class.java)
    }
}
