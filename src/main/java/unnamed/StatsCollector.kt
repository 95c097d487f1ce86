package unnamed

import io.agora.rtc.IRtcEngineEventHandler

/**
 * Gathers the engine's stats between two ticks of RtcLogger.tickStats: the last rtc and local video
 * stats, the worst network quality and the connection states seen.
 */
class StatsCollector {
    private var rtcStats: IRtcEngineEventHandler.RtcStats? = null
    private var videoStats: IRtcEngineEventHandler.LocalVideoStats? = null
    private var txQuality = 0
    private var rxQuality = 0
    private val states = LinkedHashSet<Int>()

    fun collectStats(onMic: Boolean): MutableMap<String, Any> {
        val map = HashMap<String, Any>()
        map["onMic"] = onMic
        map["txQuality"] = txQuality
        map["rxQuality"] = rxQuality
        rtcStats?.let {
            map["duration"] = it.totalDuration
            map["txKBitRate"] = it.txKBitRate
            map["rxKBitRate"] = it.rxKBitRate
            map["rtt"] = it.gatewayRtt
            map["txLoss"] = it.txPacketLossRate
            map["rxLoss"] = it.rxPacketLossRate
            map["users"] = it.users
        }
        if (onMic) {
            videoStats?.let {
                map["sentFrameRate"] = it.sentFrameRate
                map["sentBitrate"] = it.sentBitrate
            }
        }
        rtcStats = null
        videoStats = null
        txQuality = 0
        rxQuality = 0
        return map
    }

    /**
     * The connection states seen since the last call, comma separated; empty when none.
     */
    fun warningCodes(): String {
        val str = states.joinToString(",")
        states.clear()
        return str
    }

    fun updateLocalVideoStats(stats: IRtcEngineEventHandler.LocalVideoStats?) {
        videoStats = stats
    }

    fun updateRtcStats(stats: IRtcEngineEventHandler.RtcStats?) {
        rtcStats = stats
    }

    fun updateNetworkQuality(txQuality: Int, rxQuality: Int) {
        this.txQuality = maxOf(this.txQuality, txQuality)
        this.rxQuality = maxOf(this.rxQuality, rxQuality)
    }

    fun updateConnectionState(state: Int) {
        states.add(state)
    }
}
