package com.netease.lava.nertc.sdk.stats;

import java.util.ArrayList;

/** One remote user's audio receive statistics, a layer per stream. */
public class NERtcAudioRecvStats {
    public long uid;
    public ArrayList<NERtcAudioLayerRecvStats> layers = new ArrayList<>();
}
