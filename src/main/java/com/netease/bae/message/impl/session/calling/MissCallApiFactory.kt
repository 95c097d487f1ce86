package com.netease.bae.message.impl.session.calling

import com.netease.appservice.network.retrofit.RetrofitProvider

internal object MissCallApiFactory : () -> MissCallApi {

    /**
     * Each invocation builds a new service instance; callers cache it themselves.
     */
    override fun invoke(): MissCallApi {
        val retrofit = RetrofitProvider.getRetrofit()
        // Falls back to the plain Retrofit instance when the shared service creator fails
        return try {
            RetrofitProvider.getServiceCreator().create(retrofit, MissCallApi::class.java)
        } catch (e: Throwable) {
            retrofit.create(MissCallApi::class.java)
        }
    }
}
