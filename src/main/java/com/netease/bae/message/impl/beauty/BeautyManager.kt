package com.netease.bae.message.impl.beauty

import androidx.fragment.app.FragmentActivity
import androidx.lifecycle.lifecycleScope
import com.netease.appservice.network.retrofit.RetrofitProvider
import com.netease.bae.message.impl.vchat.beauty.BeautyRemoteConfig
import com.netease.bae.message.impl.vchat.vm.VChatApi
import kotlinx.coroutines.launch

/**
 * The beauty offer of video calls (filters and stickers), fetched once at the main screen's start
 * so that a call's beauty dialog has it at hand.
 */
object BeautyManager {

    @Volatile
    var config: BeautyRemoteConfig? = null
        private set

    fun init(activity: FragmentActivity) {
        if (config != null) return
        activity.lifecycleScope.launch {
            runCatching {
                RetrofitProvider.getRetrofit().create(VChatApi::class.java).beautyConfig()
            }.getOrNull()?.takeIf { it.isSuccess() }?.let { config = it.data }
        }
    }
}
