package com.netease.lava.nertc.sdk.stats;

/**
 * Call statistics that the engine reports every two seconds.
 */
public class NERtcStats {
    public long totalDuration;
    public long txBytes;
    public long rxBytes;
    public double cpuAppUsage;
    public double cpuTotalUsage;
    public double memoryAppUsageRatio;
    public double memoryTotalUsageRatio;
    public long memoryAppUsageInKBytes;
    public long txAudioBytes;
    public long rxAudioBytes;
    public long txVideoBytes;
    public long rxVideoBytes;
    public int txAudioKBitRate;
    public int rxAudioKBitRate;
    public int txVideoKBitRate;
    public int rxVideoKBitRate;
    public long upRtt;
    public long downRtt;
    public int txAudioPacketLossRate;
    public int rxAudioPacketLossRate;
    public int txVideoPacketLossRate;
    public int rxVideoPacketLossRate;
    public int txAudioPacketLossSum;
    public int rxAudioPacketLossSum;
    public int txVideoPacketLossSum;
    public int rxVideoPacketLossSum;
    public int txAudioJitter;
    public int rxAudioJitter;
    public int txVideoJitter;
    public int rxVideoJitter;
}
