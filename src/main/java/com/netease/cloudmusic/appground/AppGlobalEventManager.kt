package com.netease.cloudmusic.appground

import android.app.Application
import android.content.BroadcastReceiver
import android.content.ComponentCallbacks
import android.content.Context
import android.content.Intent
import android.content.IntentFilter
import android.net.ConnectivityManager
import com.netease.cloudmusic.utils.DeviceInfoUtils
import unnamed.NetworkStateReceiver
import java.util.concurrent.CopyOnWriteArrayList

/**
 * Hands the connectivity broadcast to the network receivers (as a change of DeviceInfoUtils'
 * network state) and the application's component callbacks to their listeners.
 */
class AppGlobalEventManager(private val application: Application) : IAppGlobalEventManager {

    private val receivers = CopyOnWriteArrayList<NetworkStateReceiver>()
    private var state = DeviceInfoUtils.getNetworkState()

    init {
        @Suppress("DEPRECATION")
        application.registerReceiver(object : BroadcastReceiver() {
            override fun onReceive(context: Context, intent: Intent) {
                val info = (context.getSystemService(Context.CONNECTIVITY_SERVICE) as? ConnectivityManager)?.activeNetworkInfo
                val from = state
                state = DeviceInfoUtils.getNetworkStateFromInfo(info)
                if (from != state) receivers.forEach { it.onNetworkChanged(from, state, info) }
            }
        }, IntentFilter(ConnectivityManager.CONNECTIVITY_ACTION))
    }

    override fun registerNetworkStateReceiver(receiver: NetworkStateReceiver) {
        receivers.addIfAbsent(receiver)
    }

    override fun addComponentCallBackListener(callback: ComponentCallbacks) {
        application.registerComponentCallbacks(callback)
    }
}
