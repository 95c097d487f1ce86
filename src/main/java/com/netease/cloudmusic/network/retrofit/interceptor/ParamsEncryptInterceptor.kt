package com.netease.cloudmusic.network.retrofit.interceptor

import okhttp3.FormBody
import okhttp3.Interceptor
import okhttp3.Response
import org.json.JSONObject

/**
 * Sends a form request's fields as one signed "params" field: the fields are joined into a JSON
 * text and handed to signParams with the request's path.
 */
abstract class ParamsEncryptInterceptor : Interceptor {

    abstract fun signParams(url: String, plainParams: String): String

    override fun intercept(chain: Interceptor.Chain): Response {
        val request = chain.request()
        val body = request.body as? FormBody ?: return chain.proceed(request)
        val plain = JSONObject()
        for (i in 0 until body.size) {
            plain.put(body.name(i), body.value(i))
        }
        val signed = FormBody.Builder().add("params", signParams(request.url.encodedPath, plain.toString())).build()
        return chain.proceed(request.newBuilder().method(request.method, signed).build())
    }
}
