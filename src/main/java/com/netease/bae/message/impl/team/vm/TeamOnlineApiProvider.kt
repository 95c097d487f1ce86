package com.netease.bae.message.impl.team.vm

import com.netease.appservice.network.retrofit.RetrofitProvider

/**
 * Serves as a lazy initializer, so invoke runs at most once per Lazy that wraps it.
 */
internal object TeamOnlineApiProvider : Function0<TeamOnlineApi> {

    override fun invoke(): TeamOnlineApi {
        // The same Retrofit instance is used by both the shared creator and the fallback.
        val retrofit = RetrofitProvider.getRetrofit()
        // Falls back to a plain Retrofit service if the shared creator fails
        return runCatching {
            RetrofitProvider.getServiceCreator().create(retrofit, TeamOnlineApi::class.java)
        }.getOrElse {
            retrofit.create(TeamOnlineApi::class.java)
        }
    }

}
