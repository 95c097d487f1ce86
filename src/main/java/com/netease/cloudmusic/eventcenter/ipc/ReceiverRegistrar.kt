/*
 * Registers an EventCenterReceiver on the application context for the package-scoped event action.
 */
package com.netease.cloudmusic.eventcenter.ipc

import android.content.Context
import android.content.IntentFilter
import android.os.Build
import com.netease.cloudmusic.eventcenter.EventCenterActions

internal class ReceiverRegistrar {

    /**
     * Lazy and per instance, so each ReceiverRegistrar registers its own receiver.
     */
    val receiver by lazy {
        EventCenterReceiver()
    }

    fun register(mContext: Context ){
        val intentFilter = IntentFilter()
        intentFilter.addAction(EventCenterActions.getActionName(mContext))
        // From API 33 the receiver is registered as not exported, so broadcasts from other apps
        // are not delivered to it.
        if (Build.VERSION.SDK_INT >= Build.VERSION_CODES.TIRAMISU) {
            mContext.applicationContext.registerReceiver(
                receiver,
                intentFilter,
                Context.RECEIVER_NOT_EXPORTED
            )
        } else {
            mContext.applicationContext.registerReceiver(receiver, intentFilter)
        }
    }

}
