package com.netease.lava.nertc.sdk.stats;

/** A remote user's speaking volume (0-100), main and sub stream. */
public class NERtcAudioVolumeInfo {
    public long uid;
    public int volume;
    public int subStreamVolume;
}
