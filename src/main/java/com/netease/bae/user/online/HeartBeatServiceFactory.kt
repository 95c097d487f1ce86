package com.netease.bae.user.online

import com.netease.appservice.network.retrofit.RetrofitProvider
import retrofit2.Retrofit

/**
 * Matches the () -> HeartBeatService function type so it can be passed directly to lazy(). Each
 * invoke creates the service again.
 */
internal object HeartBeatServiceFactory : () -> HeartBeatService {
        override fun invoke(): HeartBeatService {
            val retrofit: Retrofit = RetrofitProvider.getRetrofit()
            // Falls back to a plain Retrofit service if the custom creator fails
            return kotlin.runCatching { RetrofitProvider.getServiceCreator().create(retrofit, HeartBeatService::class.java) }.getOrElse {
                retrofit.create(HeartBeatService::class.java)
            }
        }


}
