package com.netease.appservice.statistic

import com.netease.cloudmusic.core.statistic.IStatistic
import unnamed.ServiceHub

/**
 * Logs an event with its key/value pairs through the IStatistic service.
 */
object StatisticLogger {

    @JvmStatic
    fun log(action: String, vararg pairs: Any?) {
        ServiceHub.find(IStatistic::class.java)?.log(action, *pairs)
    }
}
