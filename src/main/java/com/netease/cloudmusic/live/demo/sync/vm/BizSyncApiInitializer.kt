/*
 * Builds the BizSyncApi service for lazy delegation, preferring the provider's service creator.
 */
package com.netease.cloudmusic.live.demo.sync.vm

import com.netease.appservice.network.retrofit.RetrofitProvider

internal object BizSyncApiInitializer : Function0<BizSyncApi> {
    override fun invoke(): BizSyncApi {
        val retrofit = RetrofitProvider.getRetrofit()
        val api = kotlin.runCatching {
            RetrofitProvider.getServiceCreator().create(retrofit, BizSyncApi::class.java)
        }.getOrElse {
            retrofit.create(BizSyncApi::class.java)
        }
        return api
    }
}
