/*
 * Builds the StickerApi service for use as a lazy initializer, since a Function0 can be passed
 * straight to lazy().
 */
package com.netease.cloudmusic.live.demo.sticker.vm

import com.netease.appservice.network.retrofit.RetrofitProvider
import com.netease.cloudmusic.live.demo.sticker.api.StickerApi

internal object StickerApiInitializer : Function0<StickerApi> {
    override fun invoke(): StickerApi {
        val retrofit = RetrofitProvider.getRetrofit()
        val api = kotlin.runCatching {
            RetrofitProvider.getServiceCreator().create(retrofit, StickerApi::class.java)
        }.getOrElse {
            // Reached whenever the service creator throws anything.
            retrofit.create(StickerApi::class.java)
        }
        return api
    }
}
