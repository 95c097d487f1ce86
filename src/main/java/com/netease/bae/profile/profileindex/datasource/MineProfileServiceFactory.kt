/*
 * Builds the MineProfileService client as a function object, so it can be passed straight to
 * lazy().
 */
package com.netease.bae.profile.profileindex.datasource

import com.netease.appservice.network.retrofit.RetrofitProvider
import com.netease.bae.profile.profileindex.vm.MineProfileService

object MineProfileServiceFactory : () -> MineProfileService {

    override fun invoke(): MineProfileService {
        val retrofit = RetrofitProvider.getRetrofit()
        // Tries the provider's service creator first; if it throws, a plain retrofit.create on the
        // same Retrofit instance is returned instead.
        return runCatching {
            RetrofitProvider.getServiceCreator().create(retrofit, MineProfileService::class.java)
        }.getOrElse {
            retrofit.create(MineProfileService::class.java)
        }
    }

}
