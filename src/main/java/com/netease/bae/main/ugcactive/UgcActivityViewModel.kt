/*
 * Holds the data source for the UGC activity check. It builds the Retrofit API lazily and runs
 * each request in viewModelScope.
 */
package com.netease.bae.main.ugcactive

import androidx.lifecycle.viewModelScope
import com.netease.appservice.network.retrofit.RetrofitProvider
import com.netease.cloudmusic.datasource.EasySource
import com.netease.cloudmusic.datasource.toLazyEasySource
import unnamed.SettingBase

class UgcActivityViewModel: SettingBase() {
    private val api by lazy {
        val useAppServer = RetrofitProvider.getRetrofit()
        // If the service creator throws, getOrElse falls back to creating the interface directly
        // from the same Retrofit instance.
        val contentApi = runCatching {
            RetrofitProvider.getServiceCreator().create(
                useAppServer,
                UgcActivityApi::class.java
            )
        }
        contentApi.getOrElse { useAppServer.create(UgcActivityApi::class.java) }
    }
    /**
     * Created on first access. Each request is turned into a query map with toMap before it is
     * sent.
     */
    val ugcActivityDataSource: EasySource<UgcActivityRequestMeta, UgcActivityResultMeta> by toLazyEasySource<UgcActivityRequestMeta, UgcActivityResultMeta>(
        viewModelScope
    ){ request ->
        api.checkNeedShowDialog(request.toMap())
    }

}
