/*
 * Sets up push delivery by building a PushSetting from the platform setting and a JSON meta
 * parser, passing it to PushInitializer, and then registering the system push service. Incoming
 * payload strings reach parsePushMeta through the metaParser callback.
 */
package com.netease.bae.starter.app

import com.netease.cloudmusic.core.fcm.FcmPushMeta
import com.netease.cloudmusic.network.INetworkService
import com.netease.cloudmusic.push.PushMeta
import com.netease.cloudmusic.push.PushSetting
import com.netease.init.InitManager
import com.netease.init.InitTask
import unnamed.ErrorHandler
import unnamed.ISystemPushService
import unnamed.PlatformPushSetting
import unnamed.PushInitializer
import unnamed.ServiceRegistry2

class FCMPushInit : InitTask() {
    override fun isBlocking(): Boolean = true

    override fun taskName(): String {
        return "FCMPushInit"
    }

    override fun isAsync(): Boolean = false

    override fun init() {
        val context = InitManager.appContext()
        val platformPushSetting = PlatformPushSetting(
            InitManager.appContext()
        )
        val pushSetting = PushSetting.Builder().platformSetting(platformPushSetting).metaParser {
            parsePushMeta(it)
        }.build()

        PushInitializer.init(
            context, pushSetting
        )

        //System push 初始化（包括大厂）
        ServiceRegistry2.getService(ISystemPushService::class.java).register()
    }

    private fun parsePushMeta(it: String): PushMeta? {
        // Decodes the payload with the network service's Moshi adapter for FcmPushMeta, and a JSON
        // null yields null. Any exception, such as malformed JSON, falls back to
        // ErrorHandler().parse on the same string.
        return try {
            (ServiceRegistry2.getService(INetworkService::class.java).moshi.adapter(
                FcmPushMeta::class.java
            ).fromJson(it) as PushMeta?)
        } catch (exception: Exception) {
            ErrorHandler().parse(it)
        }
    }
}
