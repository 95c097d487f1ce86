package com.netease.bae.message.impl.vchat

import android.app.Application
import com.netease.bae.message.impl.translate.TranslateManager
import com.netease.bae.message.impl.vchat.face.FaceController
import com.netease.bae.message.impl.vchat.msg.vm.TranslateConfig
import com.netease.cloudmusic.core.router.RouterRegistry
import unnamed.EngineParams
import unnamed.ServiceHub
import unnamed.TranslateConfigProvider
import unnamed.TranslateHost

/**
 * Start-up of the calls part: the RTC app id (the system property rtc.appId, else the app's
 * package), the translation services of the call chat, the call routes and the face check.
 */
object CallsStartup {
    fun start(application: Application) {
        EngineParams.register("agora", System.getProperty("rtc.appId") ?: application.packageName)
        ServiceHub.register(TranslateHost::class.java, TranslateManager())
        ServiceHub.register(TranslateConfigProvider::class.java, TranslateConfig())
        RouterRegistry.register(CallsRouterTable::class.java)
        FaceController(application)
    }
}
