package com.netease.lava.nertc.impl.channel;

import com.netease.lava.nertc.sdk.LastmileProbeResult;

/** Results of a last-mile network probe on the probe channel. */
public interface LastmileProbeStateObserver {
    void onLastmileQualitySuccess(int quality);

    void onLastmileProbeResultSuccess(LastmileProbeResult result);

    void onLastmileProbeComplete();

    void onLastmileProbeFailed();
}
