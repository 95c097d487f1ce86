/*
 * View model that sends the show and refuse face-match requests through VChatApi. Each public call
 * loads its lazily created source with an empty key and subscribes to the result. It is shared per
 * activity by FaceMatchLogic.
 */
package com.netease.bae.message.impl.facematch

import androidx.lifecycle.ViewModel
import androidx.lifecycle.viewModelScope

import com.netease.appservice.network.retrofit.RetrofitProvider
import com.netease.bae.message.impl.vchat.vm.VChatApi
import com.netease.cloudmusic.core.framework.subscribe
import com.netease.cloudmusic.datasource.toLazyEasySource

class FaceMatchViewModel : ViewModel(){
    private val vchatApi by lazy {
        RetrofitProvider.getRetrofit().let {
            // Uses the provider's service creator, and falls back to plain Retrofit.create if that
            // throws.
            runCatching {
                RetrofitProvider.getServiceCreator().create(it, VChatApi::class.java)
            }.getOrElse { _->
                it.create(VChatApi::class.java)
            }
        }
    }
    /**
     * The String key is ignored, so load("") in showFaceMatch just triggers the request. Both
     * sources are bound to viewModelScope.
     */
    private val showSource by toLazyEasySource(viewModelScope) { _: String ->
        vchatApi.showFaceMatch()
    }
    private val refuseSource by toLazyEasySource(viewModelScope) { _: String ->
        vchatApi.refuseFaceMatch()
    }

    fun showFaceMatch() {
        showSource.load("").subscribe(true, true)
    }

    fun refuseFaceMatch() {
        refuseSource.load("").subscribe(true, true)
    }
}
