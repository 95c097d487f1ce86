package com.netease.lava.nertc.sdk.stats;

/** One user's uplink and downlink network quality. */
public class NERtcNetworkQualityInfo {
    public long userId;
    public int upStatus;
    public int downStatus;
}
