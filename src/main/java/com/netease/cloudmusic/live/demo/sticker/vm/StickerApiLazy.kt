/*
 * Supplies a StickerApi. It first builds the API through the provider's service creator; if that
 * throws, it creates the API directly from the same Retrofit instance.
 */
package com.netease.cloudmusic.live.demo.sticker.vm

import com.netease.appservice.network.retrofit.RetrofitProvider
import com.netease.cloudmusic.live.demo.sticker.api.StickerApi

object StickerApiLazy : () -> StickerApi {
    override fun invoke(): StickerApi {
        val retrofit = RetrofitProvider.getRetrofit();
        return kotlin.runCatching {
            RetrofitProvider.getServiceCreator().create(retrofit, StickerApi::class.java)
        }.getOrElse { retrofit.create(StickerApi::class.java) }
    }
}
