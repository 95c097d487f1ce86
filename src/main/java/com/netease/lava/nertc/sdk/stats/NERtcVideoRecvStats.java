package com.netease.lava.nertc.sdk.stats;

/** One remote user's video receive statistics. */
public class NERtcVideoRecvStats {
    public long uid;
}
