package com.netease.cloudmusic.push

import androidx.core.app.NotificationManagerCompat
import com.google.firebase.messaging.FirebaseMessaging
import com.netease.cloudmusic.common.ApplicationWrapper
import unnamed.ISystemPushService
import unnamed.PushRegistrar
import kotlin.concurrent.thread

/** Registers this device's FCM token with the app's server, with whether it may show notifications. */
class SystemPushService : ISystemPushService {

    override fun register() {
        FirebaseMessaging.getInstance().token.addOnSuccessListener { token ->
            val enabled = NotificationManagerCompat.from(ApplicationWrapper.getInstance()).areNotificationsEnabled()
            // The registration waits for the server's answer, so it runs off the caller's thread.
            thread(name = "push-register") { PushRegistrar.registerPush(true, token, "fcm", null, enabled) }
        }
    }
}
