package com.netease.appservice.statistic

import com.netease.cloudmusic.core.statistic.StatisticLogger
import kotlin.concurrent.thread

/**
 * Sends the statistic events that were logged and not yet uploaded, off the main thread.
 */
object StatisticReporter {

    @JvmStatic
    fun init() {
        thread(name = "statistic-upload") { StatisticLogger.upload() }
    }
}
