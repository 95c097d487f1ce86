package com.netease.cloudmusic.live.demo.sync.vm

import com.netease.appservice.network.retrofit.RetrofitFactory

internal object BizSyncApiInitializer : Function0<BizSyncApi> {
    override fun invoke(): BizSyncApi {
        val retrofit = RetrofitFactory.retrofit()
        // When the service creator throws, Retrofit creates the API directly; lazy runs this once.
        val api = kotlin.runCatching {
            RetrofitFactory.serviceCreator().create(retrofit, BizSyncApi::class.java)
        }.getOrElse {
            retrofit.create(BizSyncApi::class.java)
        }
        return api
    }
}
