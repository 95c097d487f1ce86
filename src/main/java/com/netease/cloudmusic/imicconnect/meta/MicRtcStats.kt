package com.netease.cloudmusic.imicconnect.meta

/**
 * Engine-neutral call statistics, built from NERtc's or Agora's stats.
 */
data class MicRtcStats(
    val duration: Long = 0,
    val txBytes: Long = 0,
    val rxBytes: Long = 0,
    val cpuAppUsage: Double = 0.0,
    val cpuTotalUsage: Double = 0.0,
    val memoryAppUsageRatio: Double = 0.0,
    val memoryTotalUsageRatio: Double = 0.0,
    val memoryAppUsageInKBytes: Long = 0,
    val txAudioBytes: Long = 0,
    val rxAudioBytes: Long = 0,
    val txVideoBytes: Long = 0,
    val rxVideoBytes: Long = 0,
    val txAudioKbps: Int = 0,
    val rxAudioKbps: Int = 0,
    val txVideoKbps: Int = 0,
    val rxVideoKbps: Int = 0,
    val txKBitRate: Int = 0,
    val rxKBitRate: Int = 0,
    val upRtt: Long = 0,
    val downRtt: Long = 0,
    val rtt: Long = 0,
    val lastMileDelay: Long = 0,
    val users: Int = 0,
    val txAudioPacketLossRate: Int = 0,
    val rxAudioPacketLossRate: Int = 0,
    val txVideoPacketLossRate: Int = 0,
    val rxVideoPacketLossRate: Int = 0,
    val txAudioPacketLossSum: Long = 0,
    val rxAudioPacketLossSum: Long = 0,
    val txVideoPacketLossSum: Long = 0,
    val rxVideoPacketLossSum: Long = 0,
    val txPacketLossRate: Int = 0,
    val rxPacketLossRate: Int = 0,
    val txAudioJitter: Int = 0,
    val rxAudioJitter: Int = 0,
    val txVideoJitter: Int = 0,
    val rxVideoJitter: Int = 0
)
