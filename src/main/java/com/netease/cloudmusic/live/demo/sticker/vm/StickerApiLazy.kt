package com.netease.cloudmusic.live.demo.sticker.vm

import com.netease.appservice.network.retrofit.RetrofitManager
import com.netease.cloudmusic.live.demo.sticker.api.StickerApi

object StickerApiLazy : () -> StickerApi {
    override fun invoke(): StickerApi {
        val retrofit = RetrofitManager.getRetrofit();
        // If the shared API factory throws, fall back to plain Retrofit creation on the same
        // instance.
        return kotlin.runCatching {
            RetrofitManager.getApiFactory().create(retrofit, StickerApi::class.java)
        }.getOrElse { retrofit.create(StickerApi::class.java) }
    }
}
