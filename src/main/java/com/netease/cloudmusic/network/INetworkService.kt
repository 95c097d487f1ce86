package com.netease.cloudmusic.network

import com.squareup.moshi.Moshi
import retrofit2.Retrofit

/**
 * The app's network service: the shared Moshi (it finds the generated *JsonAdapter classes),
 * the Retrofit of the API, the login cookies that it sends and the upload of the statistic log.
 */
interface INetworkService {
    val moshi: Moshi

    val apiRetrofit: Retrofit

    val loginCookie: String

    /** Posts a statistic log file to url; true when the server took it. */
    fun uploadStatisticLog(url: String, data: ByteArray): Boolean
}
