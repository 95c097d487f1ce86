package com.netease.lava.nertc.sdk.stats;

import java.util.ArrayList;

/** Local video send statistics, a layer per stream. */
public class NERtcVideoSendStats {
    public ArrayList<NERtcVideoLayerSendStats> videoLayers = new ArrayList<>();
}
