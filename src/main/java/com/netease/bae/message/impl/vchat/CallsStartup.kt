package com.netease.bae.message.impl.vchat

import android.app.Application
import com.netease.bae.message.impl.facematch.FaceMatchTopBar
import com.netease.bae.message.impl.translate.TranslateManager
import com.netease.bae.message.impl.vchat.face.FaceController
import com.netease.bae.message.impl.vchat.msg.vm.TranslateConfig
import com.netease.bae.message.impl.vchat.vm.VChatViewModel
import com.netease.cloudmusic.core.router.RouterRegistry
import com.netease.live.im.manager.ISessionService
import unnamed.EngineParams
import unnamed.FaceMatchNotifier
import unnamed.FaceMatchNotifyObserver
import unnamed.NotifyConsumer
import unnamed.ServiceHub
import unnamed.TranslateConfigProvider
import unnamed.TranslateHost

/**
 * Start-up of the calls part: the RTC app id (the system property rtc.appId, else the app's
 * package), the translation services of the call chat, the call routes, the face check (kept for
 * the call screen, which shows its no-face warnings) and the face-match invitations (notice 5207:
 * a dialog on the main page, the top bar elsewhere), and the call view model that hears the call
 * notices.
 */
object CallsStartup {
    fun start(application: Application) {
        EngineParams.register("agora", System.getProperty("rtc.appId") ?: application.packageName)
        ServiceHub.register(TranslateHost::class.java, TranslateManager())
        ServiceHub.register(TranslateConfigProvider::class.java, TranslateConfig())
        RouterRegistry.register(CallsRouterTable::class.java)
        // Kept so that the call screen can hear the face check's results while it is open.
        ServiceHub.register(FaceController::class.java, FaceController(application))
        val faceMatchBar = FaceMatchTopBar()
        ServiceHub.register(FaceMatchNotifier::class.java, faceMatchBar)
        ServiceHub.register(NotifyConsumer::class.java, faceMatchBar)
        ServiceHub.get(ISessionService::class.java).getNtf().observeMessage(5207).observeForever(FaceMatchNotifyObserver())
        // The call view model hears the call notices (5001 to 5009) from the start: an incoming call
        // or a match can come before any screen asks for it.
        VChatViewModel.isInCall()
    }
}
