/*
 * Receives event broadcasts and re-posts each one in-process on the observer for its key. The
 * intent carries the key, a sender id and a value that IntentValueParser extracts, and broadcasts
 * sent from this process are skipped.
 */
package com.netease.cloudmusic.eventcenter.ipc

import android.content.BroadcastReceiver
import android.content.Context
import android.content.Intent
import com.netease.cloudmusic.eventcenter.EventCenterActions
import com.netease.cloudmusic.eventcenter.EventCenterCore
import com.netease.cloudmusic.utils.AppUtils
import unnamed.EventCenterLogger
import unnamed.IntentValueParser
import unnamed.ProcessUtils

/**
 * Desc: 跨进程的接收器
 *
 */
class EventCenterReceiver : BroadcastReceiver() {

    private val processor by lazy { IntentValueParser() }

    override fun onReceive(context: Context?, intent: Intent?) {
        // A missing action becomes an empty string, which never equals the non-empty action name,
        // so such intents fall to the empty else branch.
        when (EventCenterActions.getActionName(context)) {
            intent?.action ?: "" -> {
                if (context != null && intent != null) {
                    val value = processor.parse(intent)
                    val key = intent.getStringExtra("event_center_key")
                    val process = intent.getIntExtra("event_center_process", 0)
                    // The sender id compared is this process's EventCenterCore hash code, and a
                    // missing extra reads as 0.
                    val current = EventCenterCore.hashCode()
                    if (AppUtils.isAppDebug()) {
                        EventCenterLogger.log("【Receiver：Processor】:${ProcessUtils.getProcessName()}, key:$key, value:$value, process:$process, current:$current")
                    }
                    // 自己广播的，不处理了
                    if (process == current) {
                        return
                    }
                    if (key != null) {
                        // Without a key nothing is posted; the untyped get shares its map with
                        // typed and proxy lookups, so the value reaches observers of the same key.
                        EventCenterCore.get(key).post(value)
                    }
                }
            }
            else -> {}
        }
    }
}
