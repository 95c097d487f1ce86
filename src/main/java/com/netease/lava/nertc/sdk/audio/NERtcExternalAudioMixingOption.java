package com.netease.lava.nertc.sdk.audio;

public class NERtcExternalAudioMixingOption {
    public boolean playbackEnabled;
    public int playbackVolume;
    public boolean sendEnabled;
    public int sendVolume;
    public NERtcAudioStreamType streamType = NERtcAudioStreamType.kNERtcAudioStreamTypeMain;
}
