package com.netease.cloudmusic.network

import com.squareup.moshi.Moshi
import retrofit2.Retrofit

/**
 * The app's network service: the shared Moshi (it finds the generated *JsonAdapter classes),
 * the Retrofit of the API and the login cookies that it sends.
 */
interface INetworkService {
    val moshi: Moshi

    val apiRetrofit: Retrofit

    val loginCookie: String
}
