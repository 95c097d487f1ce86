/*
 * Converts call statistics from the NERtc and Agora SDKs into the shared MicRtcStats shape. The
 * NERtc path derives a combined round-trip time, combined packet-loss rates and total bitrates
 * from separate up/down and audio/video values. The Agora path copies the SDK's own totals. Any
 * MicRtcStats field that a path does not pass keeps its declared default.
 */
package com.netease.cloudmusic.imicconnect.meta

import com.netease.lava.nertc.sdk.stats.NERtcStats

import io.agora.rtc.IRtcEngineEventHandler

fun NERtcStats.fromNERtcStats(): MicRtcStats {
    // Round-trip time is the mean of up and down when both are positive, otherwise whichever one
    // is positive, else 0. For example, up 40 and down 61 give 50 because division truncates, and
    // up 40 with down 0 gives 40.
    var mean: Long = 0
    if (upRtt > 0 && downRtt > 0) {
        mean = (upRtt + downRtt) / 2
    } else if (upRtt > 0) {
        mean = upRtt
    } else if (downRtt > 0) {
        mean = downRtt
    }

    // Applies the same rule to sent audio and video loss rates, so 3 and 4 give 3, and 0 and 5
    // give 5.
    var txMresult = 0
    if (txAudioPacketLossRate > 0 && txVideoPacketLossRate > 0) {
        txMresult = (txAudioPacketLossRate + txVideoPacketLossRate) / 2
    } else if (txAudioPacketLossRate > 0) {
        txMresult = txAudioPacketLossRate
    } else if (txVideoPacketLossRate > 0) {
        txMresult = txVideoPacketLossRate
    }

    // Applies the same rule to received loss rates, so a zero on one stream never halves the
    // other.
    var rxMresult = 0
    if (rxAudioPacketLossRate > 0 && rxVideoPacketLossRate > 0) {
        rxMresult = (rxAudioPacketLossRate + rxVideoPacketLossRate) / 2
    } else if (rxAudioPacketLossRate > 0) {
        rxMresult = rxAudioPacketLossRate
    } else if (rxVideoPacketLossRate > 0) {
        rxMresult = rxVideoPacketLossRate
    }

    // Total send and receive bitrates are the audio plus video sums, because NERtc reports them
    // per stream. Jitter and per-stream loss sums pass through unchanged.
    return MicRtcStats(
        duration = totalDuration,
        txBytes = txBytes.toLong(),
        rxBytes = rxBytes.toLong(),
        cpuAppUsage = cpuAppUsage,
        cpuTotalUsage = cpuTotalUsage,
        memoryAppUsageRatio = memoryAppUsageRatio,
        memoryTotalUsageRatio = memoryTotalUsageRatio,
        memoryAppUsageInKBytes = memoryAppUsageInKBytes.toLong(),
        txAudioBytes = txAudioBytes,
        rxAudioBytes = rxAudioBytes,
        txVideoBytes = txVideoBytes,
        rxVideoBytes = rxVideoBytes,

        txAudioKbps = txAudioKBitRate,
        rxAudioKbps = rxAudioKBitRate,
        rxVideoKbps = rxVideoKBitRate,
        txVideoKbps = txVideoKBitRate,
        txKBitRate = (txAudioKBitRate + txVideoKBitRate),
        rxKBitRate = (rxAudioKBitRate + rxVideoKBitRate),
        upRtt = upRtt.toLong(),
        downRtt = downRtt.toLong(),
        rtt = mean,
        txAudioPacketLossRate = txAudioPacketLossRate,
        rxAudioPacketLossRate = rxAudioPacketLossRate,
        txVideoPacketLossRate = txVideoPacketLossRate,
        rxVideoPacketLossRate = rxVideoPacketLossRate,

        txAudioPacketLossSum = txAudioPacketLossSum.toLong(),
        rxAudioPacketLossSum = rxAudioPacketLossSum.toLong(),
        txVideoPacketLossSum = txVideoPacketLossSum.toLong(),
        rxVideoPacketLossSum = rxVideoPacketLossSum.toLong(),

        txPacketLossRate = txMresult,
        rxPacketLossRate = rxMresult,

        txAudioJitter = txAudioJitter,
        rxAudioJitter = rxAudioJitter,
        txVideoJitter = txVideoJitter,
        rxVideoJitter = rxVideoJitter
    )
}

/**
 * Agora supplies combined bitrates and loss rates, so they are copied as is. The rtt comes from
 * gatewayRtt, and lastMileDelay and users are set only on this path. Up/down rtt and jitter keep
 * their defaults.
 */
fun IRtcEngineEventHandler.RtcStats.fromAgoraRtcStats(): MicRtcStats {
    return MicRtcStats(
        duration = totalDuration.toLong(),
        txBytes = txBytes.toLong(),
        rxBytes = rxBytes.toLong(),
        cpuAppUsage = this.cpuAppUsage,
        cpuTotalUsage = this.cpuTotalUsage,
        memoryAppUsageRatio = this.memoryAppUsageRatio,
        memoryTotalUsageRatio = this.memoryTotalUsageRatio,
        memoryAppUsageInKBytes = this.memoryAppUsageInKbytes.toLong(),
        txVideoBytes = txVideoBytes.toLong(),
        rxVideoBytes = rxVideoBytes.toLong(),
        txAudioBytes = txAudioBytes.toLong(),
        rxAudioBytes = rxAudioBytes.toLong(),
        txKBitRate = txKBitRate,
        rxKBitRate = rxKBitRate,
        rxAudioKbps = rxAudioKBitRate,
        rxVideoKbps = rxVideoKBitRate,
        txAudioKbps = txAudioKBitRate,
        txVideoKbps = txVideoKBitRate,
        lastMileDelay = lastmileDelay.toLong(),
        rtt = this.gatewayRtt.toLong(),
        users = users,
        txPacketLossRate = this.txPacketLossRate,
        rxPacketLossRate = this.rxPacketLossRate
    )
}
