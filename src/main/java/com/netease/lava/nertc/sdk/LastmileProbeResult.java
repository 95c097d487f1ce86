package com.netease.lava.nertc.sdk;

/** The outcome of a last-mile probe: round trip and each direction's quality. */
public class LastmileProbeResult {
    public static class LastmileProbeOneWayResult {
        public int packetLossRate;
        public int jitter;
        public int availableBandwidth;
    }

    public int state;
    public int rtt;
    public final LastmileProbeOneWayResult uplinkReport = new LastmileProbeOneWayResult();
    public final LastmileProbeOneWayResult downlinkReport = new LastmileProbeOneWayResult();
}
