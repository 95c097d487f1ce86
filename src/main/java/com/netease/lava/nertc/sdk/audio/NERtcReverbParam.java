package com.netease.lava.nertc.sdk.audio;

/** Reverb of the local voice: gains, damping, room size and timing. */
public class NERtcReverbParam {
    public float wetGain;
    public float dryGain;
    public float damping;
    public float roomSize;
    public float decayTime;
    public float preDelay;
}
