package com.netease.cloudmusic.network.domain

import okhttp3.HttpUrl.Companion.toHttpUrlOrNull

/**
 * Where the app's HTTP API lives. [apiBaseUrl] is the one setting that every Retrofit instance
 * and the cookie store read: the start and the tests point it at the local API server.
 */
object DomainConfig {

    @JvmStatic
    @Volatile
    var apiBaseUrl: String = "http://localhost/"

    /** The host of [apiBaseUrl]. */
    @JvmStatic
    fun apiHost(): String = apiBaseUrl.toHttpUrlOrNull()?.host ?: ""

    fun isApiHost(host: String?): Boolean = host != null && host == apiHost()
}
