package com.netease.appservice.badge

import android.content.Context
import android.content.Intent
import unnamed.IBadgeService

/**
 * Puts the unread count on the launcher icon through the badge broadcast that launchers listen
 * for (package, launcher activity and count); a count of 0 clears it.
 */
class BadgeService : IBadgeService {

    override fun showBadge(context: Context, count: Int) {
        val launcher = context.packageManager.getLaunchIntentForPackage(context.packageName)?.component ?: return
        context.sendBroadcast(Intent(ACTION).apply {
            putExtra("badge_count", count)
            putExtra("badge_count_package_name", launcher.packageName)
            putExtra("badge_count_class_name", launcher.className)
        })
    }

    override fun removeBadge(context: Context) = showBadge(context, 0)

    companion object {
        const val ACTION = "android.intent.action.BADGE_COUNT_UPDATE"
    }
}
