/*
 * Retrofit endpoint that posts one language value as a form field.
 */
package biz.pelvivio

import com.netease.cloudmusic.network.retrofit.ApiResult
import retrofit2.http.Field
import retrofit2.http.FormUrlEncoded
import retrofit2.http.POST

/**
 * 修改语言
 */
interface ModifyLanguageApi {

    @FormUrlEncoded
    @POST("/api/gmoyi/user/config/language/update")
    suspend fun modify(
        @Field("language") language: String
    ): ApiResult<Any>

}
