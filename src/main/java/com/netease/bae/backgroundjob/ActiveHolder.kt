package com.netease.bae.backgroundjob

import android.content.Intent
import biz.pelvivio.ActiveManager
import unnamed.BiLogger

/**
 * The main screen's active reports: the app's active state to the server once it is up, and the
 * signed-in user's active event with the way the app was opened.
 */
class ActiveHolder {

    private var reported = false

    fun onAppActive(intent: Intent?) {
        ActiveManager.reportActive()
    }

    /** Logged once per main screen; an empty user id stands for a failed balance check. */
    fun reportActive(intent: Intent?, userId: String) {
        if (reported) return
        reported = true
        BiLogger.log("app_active", "success", mapOf(
            "userId" to userId,
            "source" to (intent?.getStringExtra("fcm_source") ?: intent?.data?.toString() ?: "launcher")
        ))
    }
}
