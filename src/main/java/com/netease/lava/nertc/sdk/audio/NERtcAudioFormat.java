package com.netease.lava.nertc.sdk.audio;

public abstract class NERtcAudioFormat {
    public abstract int getBytesPerSample();
    public abstract int getChannels();
    public abstract int getSampleRate();
    public abstract int getSamplesPerChannel();
    public abstract com.netease.lava.nertc.sdk.audio.NERtcAudioType getType();
}
