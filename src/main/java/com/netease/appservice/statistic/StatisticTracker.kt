package com.netease.appservice.statistic

import android.os.Process
import android.os.SystemClock

/**
 * Start-up and first-screen timings: named sections (start/end), the home list's load result and
 * whether the first tab was preloaded; each goes to the statistic log.
 */
object StatisticTracker {

    private val sectionStarts = HashMap<String, Long>()

    /** Whether the home entries have shown their first item. */
    @JvmStatic
    var hasShownFirstEntry = false

    private var tabPreload = true

    /** The process's start, on the uptime clock. */
    @JvmStatic
    fun appStartTime(): Long = Process.getStartUptimeMillis()

    @JvmStatic
    @Synchronized
    fun start(section: String) {
        sectionStarts[section] = SystemClock.uptimeMillis()
    }

    /** Logs the time since start(section); an end without a start logs nothing. */
    @JvmStatic
    fun end(section: String) {
        val begin = synchronized(this) { sectionStarts.remove(section) } ?: return
        StatisticLogger.log("sysdebug", "type", "sectionTime", "section", section,
            "duration", SystemClock.uptimeMillis() - begin)
    }

    @JvmStatic
    fun markTabPreload(preload: Boolean) {
        tabPreload = preload
    }

    /** Logs how the home list's first load ended, with the time since the app started. */
    @JvmStatic
    fun reportLoadResult(success: Boolean) {
        StatisticLogger.log("sysdebug", "type", "homeLoad", "success", success, "tabPreload", tabPreload,
            "sinceStart", SystemClock.uptimeMillis() - appStartTime())
    }
}
