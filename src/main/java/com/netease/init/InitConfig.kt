package com.netease.init

/**
 * Settings of the start-up runner.
 */
object InitConfig {

    /** This client's code, matched against InitTask.clientTypes and processList. */
    @JvmStatic
    var clientType: Int = 5

    @JvmStatic
    var logEnabled: Boolean = false

    @JvmStatic
    fun isLogEnabled(): Boolean = logEnabled
}
