package com.netease.bae.message.impl

import com.netease.appservice.statistic.StatisticLogger

/** Logs that a chat row of a scene ("single" or "group") was shown. */
object AnalyticsTracker {

    fun track(scene: String) {
        StatisticLogger.log("impress", "target", "chat_message", "scene", scene)
    }

    fun trackScene(scene: String) = track(scene)

    object SingleSessionUserLogAction {
        fun log(scene: String) = track(scene)
    }
}
