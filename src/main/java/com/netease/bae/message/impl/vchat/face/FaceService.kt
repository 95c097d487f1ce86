package com.netease.bae.message.impl.vchat.face

import com.netease.appservice.network.retrofit.RetrofitProvider
import kotlinx.coroutines.CoroutineScope
import kotlinx.coroutines.launch

/**
 * Tells the server that the user's face stayed out of a video call's camera: type 1 after five
 * seconds, 2 after ten.
 */
class FaceService(private val scope: CoroutineScope) {
    private val api: ReportApi by lazy { RetrofitProvider.getRetrofit().create(ReportApi::class.java) }

    fun checkFace(channel: String, type: Int) {
        scope.launch {
            runCatching { api.report(channel, type) }
        }
    }
}
