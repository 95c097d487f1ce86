package com.netease.cloudmusic.eventcenter

import android.content.Context

class EventCenterActions {
    companion object {
        // Broadcast action, scoped to the application's package when a context is given
        fun getActionName(context: Context?): String {
            return if (context == null) {
                "intent.action.ACTION_MUSIC_EVENT_CENTER"
            } else {
                context.applicationContext.packageName + ".ACTION_MUSIC_EVENT_CENTER"
            }
        }
    }
}
