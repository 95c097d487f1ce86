// Stand-in for Firebase Cloud Messaging (not served): this install's push token, made once and kept.
package com.google.firebase.messaging

import android.content.Context
import com.google.android.gms.tasks.Task
import com.google.android.gms.tasks.Tasks
import com.netease.cloudmusic.common.ApplicationWrapper
import java.util.UUID

class FirebaseMessaging private constructor(private val context: Context) {

    /** The token the push server knows this install by. */
    val token: Task<String>
        get() {
            val prefs = context.getSharedPreferences("fcm_standin", Context.MODE_PRIVATE)
            val token = prefs.getString("token", null)
                ?: UUID.randomUUID().toString().also { prefs.edit().putString("token", it).apply() }
            return Tasks.forResult(token)
        }

    companion object {
        @JvmStatic
        fun getInstance(): FirebaseMessaging = FirebaseMessaging(ApplicationWrapper.getInstance())
    }
}
