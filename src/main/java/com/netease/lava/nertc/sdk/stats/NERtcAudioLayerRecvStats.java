package com.netease.lava.nertc.sdk.stats;

import com.netease.lava.nertc.sdk.audio.NERtcAudioStreamType;

/** Audio receive statistics of one stream. */
public class NERtcAudioLayerRecvStats {
    public NERtcAudioStreamType streamType;
    public int frozenRate;
}
