/*
 * Counts notification events that arrive while the app is in the background and shows that count
 * as an app icon badge. registerAppGroundListener adds AppGroundListener to the app-ground
 * manager. Going to the background registers mReceiver for the "receive_notification_event"
 * action, and coming back to the foreground unregisters it and clears the badge. Each event adds
 * one to a count kept per user in shared preferences.
 */
package com.netease.bae.receiver

import android.app.Activity
import android.content.BroadcastReceiver
import android.content.Context
import android.content.Intent
import android.content.IntentFilter
import com.netease.bae.user.i.Session
import com.netease.cloudmusic.appground.IAppGroundManager
import com.netease.cloudmusic.common.ApplicationWrapper
import kotlinx.coroutines.launch
import unnamed.AppGroundCallback
import unnamed.BadgeService
import unnamed.ServiceHub
import unnamed.ServiceRegistry2
import unnamed.SharedPrefsProvider
import kotlinx.coroutines.GlobalScope
import kotlinx.coroutines.Dispatchers

object BadgeManager {

    /**
     * Shared by both callbacks, so unregisterReceiver is only called after onAppBackground has
     * registered the receiver.
     */
    private var receiverRegistered = false

    fun registerAppGroundListener() {
        ServiceHub.get(IAppGroundManager::class.java).addAppGroundListener(AppGroundListener())
    }

    class AppGroundListener : AppGroundCallback {
        override fun onAppBackground(activity: Activity?) {
            val intentFilter = IntentFilter("receive_notification_event")
            ApplicationWrapper.getInstance().registerReceiver(mReceiver, intentFilter)
            receiverRegistered = true
        }

        override fun onAppForeground(activity: Activity?) {
            if (receiverRegistered) {
                ApplicationWrapper.getInstance().unregisterReceiver(mReceiver)
            }
            receiverRegistered = false
            BadgeManager.clearBadge()
        }
    }

    /**
     * Ignores a null context, any other action and logged-out users; the count is stored under
     * "badge_count_" plus the user id.
     */
    private val mReceiver = object : BroadcastReceiver() {
        override fun onReceive(context: Context?, intent: Intent?) {
            if (context == null) {
                return
            }
            when (intent?.action) {
                "receive_notification_event" -> {
                    if (Session.isLogin()) {
                        val key = "badge_count_${Session.userId()}"
                        val store = SharedPrefsProvider.store
                        val badgeCount = store.get(key, 0) + 1
                        store.put(key, badgeCount)
                        // Only the shown number is capped, not the stored count. A missing key
                        // reads as 0, so the first event shows 1, and a stored 120 shows as 99.
                        ServiceRegistry2.getService(BadgeService::class.java).showBadge(
                            context,
                            badgeCount.coerceAtMost(99)
                        )
                    }
                }
            }
        }
    }

    /**
     * Runs on Dispatchers.IO in GlobalScope, so the foreground callback does not wait. The badge
     * is always removed, but the count is reset to 0 only for a logged-in user.
     */
    private fun clearBadge() {
        GlobalScope.launch(Dispatchers.IO) {
            ServiceRegistry2.getService(BadgeService::class.java).removeBadge(ApplicationWrapper.getInstance())
            if (Session.isLogin()) {
                SharedPrefsProvider.store.put("badge_count_${Session.userId()}", 0)
            }
        }
    }

}
