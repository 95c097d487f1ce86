package com.netease.cloudmusic.network.cronet

import com.netease.cloudmusic.utils.DeviceInfoUtils

/**
 * The device's current network kind, as the network stack sees it.
 */
object CronetNetworkState {
    @JvmStatic
    fun isWifi(): Boolean = DeviceInfoUtils.getNetworkState() == DeviceInfoUtils.NETWORK_STATE_WIFI

    @JvmStatic
    fun isMobile(): Boolean = DeviceInfoUtils.getNetworkState() == DeviceInfoUtils.NETWORK_STATE_MOBILE
}
