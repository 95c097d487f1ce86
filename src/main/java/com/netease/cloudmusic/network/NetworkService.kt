package com.netease.cloudmusic.network

import com.netease.appservice.network.cookie.CustomCookieStore
import com.netease.appservice.network.retrofit.RetrofitProvider
import com.squareup.moshi.Moshi
import retrofit2.Retrofit

/** The [INetworkService] that the app registers: reads through [RetrofitProvider]. */
object NetworkService : INetworkService {
    override val moshi: Moshi
        get() = RetrofitProvider.moshi

    override val apiRetrofit: Retrofit
        get() = RetrofitProvider.getRetrofit()

    override val loginCookie: String
        get() = CustomCookieStore.getInstance().cookieHeader()
}
