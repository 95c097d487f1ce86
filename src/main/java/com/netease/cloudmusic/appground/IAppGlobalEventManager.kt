package com.netease.cloudmusic.appground

import android.content.ComponentCallbacks
import unnamed.NetworkStateReceiver

/**
 * App-wide events: network changes and the system's component callbacks (configuration, low memory).
 */
interface IAppGlobalEventManager {

    fun registerNetworkStateReceiver(receiver: NetworkStateReceiver)

    fun addComponentCallBackListener(callback: ComponentCallbacks)
}
