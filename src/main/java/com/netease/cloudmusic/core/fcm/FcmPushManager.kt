package com.netease.cloudmusic.core.fcm

import unnamed.PushRegisterListener

/** The FCM push's state in the app: who hears the token registrations. */
class FcmPushManager private constructor() {

    @Volatile
    var listener: PushRegisterListener? = null

    companion object {
        private val instance = FcmPushManager()

        @JvmStatic
        fun getInstance(): FcmPushManager = instance
    }
}
