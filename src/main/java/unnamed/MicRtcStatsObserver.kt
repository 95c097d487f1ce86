/*
 * Translates NERtc statistics callbacks into IRtcEngineEventHandler stat objects for the
 * RtcLogger, and forwards selected values to the PlayerEventListener. Local video stats are logged
 * per layer of type 1. Network quality is logged for the player's own uid and forwarded for every
 * user. Remote audio freeze rates come from each user's main stream layer. onRtcStats copies and
 * combines totals, rates, loss and round-trip values, logs them, and posts a converted report to
 * the UI handler. Remote video and local audio stats are ignored.
 */
package unnamed

import android.os.Handler
import com.netease.cloudmusic.imicconnect.meta.fromNERtcStats
import com.netease.cloudmusic.micconnect.EnginePlayer
import com.netease.cloudmusic.micconnect.RtcLogger
import com.netease.lava.nertc.sdk.audio.NERtcAudioStreamType
import com.netease.lava.nertc.sdk.stats.NERtcAudioRecvStats
import com.netease.lava.nertc.sdk.stats.NERtcAudioSendStats
import com.netease.lava.nertc.sdk.stats.NERtcNetworkQualityInfo
import com.netease.lava.nertc.sdk.stats.NERtcStats
import com.netease.lava.nertc.sdk.stats.NERtcStatsObserver
import com.netease.lava.nertc.sdk.stats.NERtcVideoRecvStats
import com.netease.lava.nertc.sdk.stats.NERtcVideoSendStats
import io.agora.rtc.IRtcEngineEventHandler

class MicRtcStatsObserver(
    private val player: EnginePlayer,
    private val logger: RtcLogger,
    private val uiHandler: Handler,
    private val playerEvent: PlayerEventListener
) : NERtcStatsObserver {

    override fun onLocalVideoStats(stats: NERtcVideoSendStats?) {
        // Null stats are dropped without logging.
        stats ?: return
        stats.videoLayers.forEach {
            // Only layers with layerType 1 are logged, and each such layer yields its own
            // LocalVideoStats event.
            if (it.layerType == 1) {
                val event = IRtcEngineEventHandler.LocalVideoStats()
                event.sentBitrate = it.sendBitrate
                event.sentFrameRate = it.sentFrameRate
                event.encoderOutputFrameRate = it.encoderOutputFrameRate
                event.targetBitrate = it.targetBitrate
                event.encodedFrameHeight = it.height
                event.encodedFrameWidth = it.width
                logger.onLocalVideoStats(event)
            }
        }
    }

    override fun onNetworkQuality(networkQualitys: Array<out NERtcNetworkQualityInfo>?) {
        networkQualitys?.forEach {
            // Only the local user's entry reaches the logger, but every entry, the local one
            // included, is passed to playerEvent.
            if (it.userId == player.uid) {
                logger.onNetworkQuality(it.upStatus, it.downStatus)
            }
            playerEvent.onNetworkQuality(it.userId, it.upStatus, it.downStatus)
        }
    }

    override fun onRemoteAudioStats(remoteAudioStats: Array<out NERtcAudioRecvStats>?) {
        remoteAudioStats?.forEach {
            val event = IRtcEngineEventHandler.RemoteAudioStats()
            // Users with no layers or no main stream layer are skipped entirely.
            val main =
                it.layers?.firstOrNull { l -> l.streamType == NERtcAudioStreamType.kNERtcAudioStreamTypeMain }
            if (main != null) {
                event.frozenRate = main.frozenRate
                // Converted with toInt to fill the event's Int uid field.
                event.uid = it.uid.toInt()
                playerEvent.onRemoteAudioStats(event)
            }
        }
    }

    override fun onRemoteVideoStats(remoteVideoStats: Array<out NERtcVideoRecvStats>?) {
    }

    override fun onLocalAudioStats(stats: NERtcAudioSendStats?) {
    }

    override fun onRtcStats(stats: NERtcStats?) {
        stats ?: return
        val rtcStats = IRtcEngineEventHandler.RtcStats()

        // Duration and byte counters are converted with toInt to fit the event's Int fields.
        rtcStats.totalDuration = stats.totalDuration.toInt()
        rtcStats.txBytes = stats.txBytes.toInt()
        rtcStats.rxBytes = stats.rxBytes.toInt()

        val txAudioBytes = stats.txAudioBytes
        val txVideoBytes = stats.txVideoBytes

        rtcStats.txAudioBytes = txAudioBytes.toInt()
        rtcStats.txVideoBytes = txVideoBytes.toInt()

        val rxAudioBytes = stats.rxAudioBytes
        val rxVideoBytes = stats.rxVideoBytes
        rtcStats.rxAudioBytes = rxAudioBytes.toInt()
        rtcStats.rxVideoBytes = rxVideoBytes.toInt()

        val txAudioKBitRate = stats.txAudioKBitRate
        val txVideoKBitRate = stats.txVideoKBitRate
        val rxAudioKBitRate = stats.rxAudioKBitRate
        val rxVideoKBitRate = stats.rxVideoKBitRate

        // Combined rates are plain sums. For example, audio 40 plus video 600 gives txKBitRate
        // 640.
        val txKBitRate = txAudioKBitRate + txVideoKBitRate
        val rxKBitRate = rxAudioKBitRate + rxVideoKBitRate
        rtcStats.txKBitRate = txKBitRate
        rtcStats.rxKBitRate = rxKBitRate

        rtcStats.txAudioKBitRate = txAudioKBitRate
        rtcStats.rxAudioKBitRate = rxAudioKBitRate
        rtcStats.txVideoKBitRate = txVideoKBitRate
        rtcStats.rxVideoKBitRate = rxVideoKBitRate

        val txAudioPacketLossRate = stats.txAudioPacketLossRate
        val txVideoPacketLossRate = stats.txVideoPacketLossRate

        var txPacketLossRate = 0
        // Send loss takes the average when both audio and video report loss, the audio value when
        // only audio does, and otherwise the video value, which may be zero. For example, audio 4
        // and video 0 gives 4, while audio 4 and video 10 gives 7.
        txPacketLossRate = if (txAudioPacketLossRate > 0 && txVideoPacketLossRate > 0) {
            (txAudioPacketLossRate + txVideoPacketLossRate) / 2
        } else if (txAudioPacketLossRate > 0) {
            txAudioPacketLossRate
        } else {
            stats.txVideoPacketLossRate
        }

        val rxAudioPacketLossRate = stats.rxAudioPacketLossRate
        val rxVideoPacketLossRate = stats.rxVideoPacketLossRate

        var rxPacketLossRate = 0
        // Receive loss follows the same rule as send loss. For example, audio 0 and video 6 gives
        // 6.
        rxPacketLossRate = if (rxAudioPacketLossRate > 0 && rxVideoPacketLossRate > 0) {
            (rxAudioPacketLossRate + rxVideoPacketLossRate) / 2
        } else if (rxAudioPacketLossRate > 0) {
            rxAudioPacketLossRate
        } else {
            stats.rxVideoPacketLossRate
        }

        rtcStats.txPacketLossRate = txPacketLossRate
        rtcStats.rxPacketLossRate = rxPacketLossRate

        rtcStats.cpuTotalUsage = stats.cpuTotalUsage
        rtcStats.cpuAppUsage = stats.cpuAppUsage

        val upRtt = stats.upRtt
        val downRtt = stats.downRtt
        var gatewayRtt = 0
        // Averages up and down when both are positive, takes whichever one is positive otherwise,
        // and is 0 when neither is. For example, up 30 and down 51 gives 40 by integer division.
        gatewayRtt = if (upRtt > 0 && downRtt > 0) {
            ((upRtt + downRtt) / 2).toInt()
        } else if (upRtt > 0) {
            upRtt.toInt()
        } else if (downRtt > 0) {
            downRtt.toInt()
        } else {
            0
        }

        rtcStats.gatewayRtt = gatewayRtt

        rtcStats.memoryAppUsageRatio = stats.memoryAppUsageRatio
        rtcStats.memoryTotalUsageRatio = stats.memoryTotalUsageRatio
        rtcStats.memoryAppUsageInKbytes = stats.memoryAppUsageInKBytes.toInt()

        // The report is posted rather than called, so it runs later on the handler's thread. If
        // that is the calling thread, it runs only after this method returns. The logger and
        // onRtcStats calls below run synchronously here.
        uiHandler.post {
            reportRtcStats(stats)
        }
        logger.onRtcStats(rtcStats)

        playerEvent.onRtcStats(stats)
    }

    /**
     * Reached only from the posted runnable, so onMicRtcStats runs on the handler's thread.
     */
    private fun reportRtcStats(stats: NERtcStats) {
        playerEvent.onMicRtcStats(stats.fromNERtcStats())
    }
}
