package com.netease.cloudmusic.live.demo.sticker.api

import com.netease.bae.message.impl.meta.EmoticonItem
import com.netease.cloudmusic.network.retrofit.ApiResult
import retrofit2.http.FieldMap
import retrofit2.http.FormUrlEncoded
import retrofit2.http.POST

interface StickerApi {
    @POST("/api/gmoyi/emoticon/get")
    suspend fun emoticonGet(): ApiResult<List<EmoticonItem>>

    /** Charges [fields] "times" stickers of emoticon "id" under the pay number "payNo". */
    @FormUrlEncoded
    @POST("/api/gmoyi/emoticon/eject/chargeback")
    suspend fun chargeback(@FieldMap fields: Map<String, @JvmSuppressWildcards Any>): ApiResult<Any>
}
