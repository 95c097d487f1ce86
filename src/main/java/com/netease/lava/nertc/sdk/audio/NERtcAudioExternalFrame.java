package com.netease.lava.nertc.sdk.audio;

/** PCM audio that the app pushes in. */
public class NERtcAudioExternalFrame {
    public byte[] audioData;
    public int samplesPerChannel;
    public int sampleRate;
    public int numberOfChannels;
    public long syncTimestamp;
}
