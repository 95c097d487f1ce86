/*
 * Retrofit endpoints for the ping and for the active report, which posts the activeInfo and action
 * form fields.
 */
package biz.pelvivio

import com.netease.cloudmusic.network.retrofit.ApiResult
import retrofit2.http.Field
import retrofit2.http.FormUrlEncoded
import retrofit2.http.POST

interface ActiveService {
    @POST("/api/gmoyi/user/ping")
    suspend fun ping(): ApiResult<Any>

    @FormUrlEncoded
    @POST("/api/gmoyi/user/appstart/active")
    suspend fun active(
        @Field("activeInfo") request: String,
        @Field("action") action: String = "active",
    ): ApiResult<ActiveResponse>
}
