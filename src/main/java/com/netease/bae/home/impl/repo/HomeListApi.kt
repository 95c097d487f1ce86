package com.netease.bae.home.impl.repo

import com.netease.bae.home.impl.meta.HomeItem
import com.netease.cloudmusic.network.retrofit.ApiResult
import retrofit2.http.Field
import retrofit2.http.FormUrlEncoded
import retrofit2.http.POST

/** The home lists' server call: one page of a tab's users and rooms, for the filter. */
interface HomeListApi {

    class HomeListPage(val list: List<HomeItem>? = null, val hasMore: Boolean = false)

    @FormUrlEncoded
    @POST("gmoyi/user/home/rcmd/list")
    suspend fun list(
        @Field("tab") tab: Int,
        @Field("gender") gender: Int,
        @Field("language") language: String,
        @Field("highQuality") highQuality: Boolean,
        @Field("offset") offset: Int,
        @Field("limit") limit: Int
    ): ApiResult<HomeListPage>
}
