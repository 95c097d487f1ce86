package com.netease.bae.profile.profileindex.datasource

import com.netease.appservice.network.retrofit.RetrofitManager
import com.netease.bae.profile.profileindex.vm.MineProfileService

object MineProfileServiceFactory : () -> MineProfileService {

    override fun invoke(): MineProfileService {
        val retrofit = RetrofitManager.retrofit()
        // Prefer the shared service creator; if it throws, fall back to a plain Retrofit create on
        // the same instance.
        return runCatching {
            RetrofitManager.serviceCreator().create(retrofit, MineProfileService::class.java)
        }.getOrElse {
            retrofit.create(MineProfileService::class.java)
        }
    }

}
