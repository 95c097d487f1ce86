package com.netease.lava.nertc.sdk.audio;

/** Where and how a local recording of the call's audio is written. */
public class NERtcAudioRecordingConfiguration {
    public String filePath;
    public int sampleRate = 32000;
    public int quality = 1;
}
