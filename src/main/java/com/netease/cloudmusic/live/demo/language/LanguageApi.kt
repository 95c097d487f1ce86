package com.netease.cloudmusic.live.demo.language

import com.netease.cloudmusic.network.retrofit.ApiResult
import retrofit2.http.Field
import retrofit2.http.FormUrlEncoded
import retrofit2.http.POST

interface LanguageApi {
    /** The texts of the keys (a JSON array) in the user's language, by key. */
    @FormUrlEncoded
    @POST("/api/gmoyi/language/get")
    suspend fun getLanguage(@Field("keys") keys: String): ApiResult<Map<String, String>>
}
