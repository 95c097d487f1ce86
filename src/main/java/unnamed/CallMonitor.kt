/*
 * Logs call events to a lazily fetched Monitor under "vChatMonitor", each as scene, type name,
 * supplier and duration. markCallStart stores one start time and type. A matching onCallEnded logs
 * the elapsed time and clears both, while joins and clicks log at once with duration 0.
 */
package unnamed

import com.netease.cloudmusic.monitor.Monitor

object CallMonitor {

    private var callStartMillis: Long = 0
    private var callType: Int = 0
    private var monitor: Monitor? = null

    private fun logEvent(
        scene: String,
        type: String,
        supplier: Int,
        duration: Long = 0
    ) {
        // If the lookup gives null, the event is dropped and the lookup is retried on the next
        // event.
        if (monitor == null) {
            monitor = ServiceLocator3.getService(Monitor::class.java).apply {
                ensureSampler(this, "vChatMonitor")
            }
        }
        monitor?.log(
            "vChatMonitor",
            1,
            mapOf(
                "scene" to scene,
                "type" to type,
                "duration" to duration,
                "supplier" to supplier
            )
        )
    }

    private fun reset() {
        callStartMillis = 0
        callType = 0
    }

    fun markCallStart(type: Int) {
        callStartMillis = System.currentTimeMillis()
        callType = type
    }

    fun onCallerJoined(type: Int, supplier: Int) {
        logEvent("caller_joined", typeName(type), supplier)
    }

    fun onReceiverClick(type: Int, supplier: Int) {
        logEvent("receiver_click", typeName(type), supplier)
    }

    fun onCallEnded(type: Int, supplier: Int) {
        // A type mismatch keeps the stored start; e.g. a start at 5000 ms and an end at 65000 ms
        // logs 60000.
        if (callStartMillis > 0 && callType == type) {
            val duration = System.currentTimeMillis() - callStartMillis
            logEvent("call_spend_time", typeName(type), supplier, duration)
            reset()
        }
    }

    private fun typeName(type: Int): String = when (type) {
        1000 -> "audio"
        1001 -> "audio_match"
        2000 -> "video"
        2001 -> "video_match"
        else -> "unknown_$type"
    }
}
