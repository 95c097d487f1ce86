package com.netease.cloudmusic.core.statistic

object StatisticConfig {

    /** Tells whether the statistics still need the phone-state permission to read the device id. */
    interface PermissionDelegate {
        fun needsDeviceIdPermission(): Boolean
    }
}
