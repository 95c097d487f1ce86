package com.netease.lava.nertc.sdk.audio;

public class NERtcAudioFrameObserver {
    public void onMixedAudioFrame(com.netease.lava.nertc.sdk.audio.NERtcAudioFrame p0) {
    }
    public void onPlaybackAudioFrameBeforeMixingWithUserID(long p0, com.netease.lava.nertc.sdk.audio.NERtcAudioFrame p1) {
    }
    public void onPlaybackAudioFrameBeforeMixingWithUserID(long p0, com.netease.lava.nertc.sdk.audio.NERtcAudioFrame p1, long p2) {
    }
    public void onPlaybackFrame(com.netease.lava.nertc.sdk.audio.NERtcAudioFrame p0) {
    }
    public void onPlaybackSubStreamAudioFrameBeforeMixingWithUserID(long p0, com.netease.lava.nertc.sdk.audio.NERtcAudioFrame p1, long p2) {
    }
    public void onRecordFrame(com.netease.lava.nertc.sdk.audio.NERtcAudioFrame p0) {
    }
    public void onRecordSubStreamAudioFrame(com.netease.lava.nertc.sdk.audio.NERtcAudioFrame p0) {
    }
}
