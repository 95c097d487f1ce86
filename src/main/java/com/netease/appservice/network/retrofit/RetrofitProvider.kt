package com.netease.appservice.network.retrofit

import com.netease.appservice.network.cookie.CustomCookieStore
import com.netease.cloudmusic.network.domain.DomainConfig
import com.squareup.moshi.Moshi
import okhttp3.OkHttpClient
import retrofit2.QuickRetrofit
import retrofit2.Retrofit
import retrofit2.converter.moshi.MoshiConverterFactory
import unnamed.ApiResultCallAdapterFactory
import unnamed.MoshiFactory

/**
 * The app's Retrofit for its API, at [DomainConfig.apiBaseUrl], parsing with the shared Moshi.
 * A part gets its service as
 * `RetrofitProvider.getServiceCreator().create(RetrofitProvider.getRetrofit(), XApi::class.java)`.
 */
object RetrofitProvider {

    val moshi: Moshi by lazy { MoshiFactory.createMoshi() }

    private val client: OkHttpClient by lazy {
        OkHttpClient.Builder().cookieJar(CustomCookieStore.getInstance()).build()
    }

    private var retrofit: Retrofit? = null

    private val creator = QuickRetrofit()

    /** Creates the parts' API services on a Retrofit (see [QuickRetrofit]). */
    @JvmStatic
    fun getServiceCreator(): QuickRetrofit = creator

    /** The Retrofit for the current base URL; a changed setting gives a new one. */
    @JvmStatic
    @Synchronized
    fun getRetrofit(): Retrofit {
        val baseUrl = DomainConfig.apiBaseUrl
        retrofit?.let { if (it.baseUrl().toString() == baseUrl) return it }
        return Retrofit.Builder()
            .baseUrl(baseUrl)
            .client(client)
            .addCallAdapterFactory(ApiResultCallAdapterFactory())
            .addConverterFactory(MoshiConverterFactory.create(moshi))
            .build()
            .also { retrofit = it }
    }
}
