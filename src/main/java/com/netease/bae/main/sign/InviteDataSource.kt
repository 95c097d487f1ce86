/*
 * Fetches invite data over the network and exposes each request as LiveData of a LoadResult.
 * fetchInvite hands a SignApi.getInvite call to the base class's load and fetch helpers. The
 * SignApi instance is built lazily on first use.
 */
package com.netease.bae.main.sign

import androidx.lifecycle.LiveData
import com.netease.appservice.network.retrofit.RetrofitProvider
import com.netease.bae.main.invite.InviteInfo
import com.netease.cloudmusic.core.framework.datasource.BaseDataSource
import com.netease.cloudmusic.core.framework.datasource.DataSourceLiveData
import unnamed.CoroutineContextProvider
import unnamed.LoadResult

class InviteDataSource(scope: CoroutineContextProvider) : BaseDataSource<LoadResult<String, InviteInfo>>(scope) {

    // Prefer the shared service factory; fall back to plain Retrofit if it fails
    private val api: SignApi by lazy {
        // One Retrofit instance serves both the service-creator path and the fallback create.
        val retrofit = RetrofitProvider.getRetrofit()
        runCatching {
            RetrofitProvider.getServiceCreator().create(retrofit, SignApi::class.java)
        }.getOrElse { retrofit.create(SignApi::class.java) }
    }

    /**
     * The request string only keys DataSourceLiveData.create and fetch. The API call itself always
     * receives an empty field map.
     */
    fun fetchInvite(request: String): LiveData<LoadResult<String, InviteInfo>> {
        return load {
            DataSourceLiveData.create(request) {
                fetch(request) {
                    api.getInvite(
                        mapOf()
                    )
                }
            }
        }
    }
}
