package com.netease.cloudmusic.network

import com.netease.appservice.network.cookie.CustomCookieStore
import com.netease.appservice.network.retrofit.RetrofitProvider
import com.squareup.moshi.Moshi
import okhttp3.MediaType.Companion.toMediaType
import okhttp3.Request
import okhttp3.RequestBody.Companion.toRequestBody
import org.json.JSONObject
import retrofit2.Retrofit

/** The [INetworkService] that the app registers: reads through [RetrofitProvider]. */
object NetworkService : INetworkService {
    override val moshi: Moshi
        get() = RetrofitProvider.moshi

    override val apiRetrofit: Retrofit
        get() = RetrofitProvider.getRetrofit()

    override val loginCookie: String
        get() = CustomCookieStore.getInstance().cookieHeader()

    override fun uploadStatisticLog(url: String, data: ByteArray): Boolean {
        val request = Request.Builder().url(url).post(data.toRequestBody("application/octet-stream".toMediaType())).build()
        return try {
            apiRetrofit.callFactory().newCall(request).execute().use {
                it.isSuccessful && JSONObject(it.body?.string() ?: "{}").optInt("code") == 200
            }
        } catch (e: Exception) {
            false
        }
    }
}
