package com.netease.lava.api;

public interface IAudioFrameFilter {
    void onAudioFrameDidRecord(com.netease.lava.api.model.RTCAudioFrame p0);
    void onAudioFrameWillPlayback(com.netease.lava.api.model.RTCAudioFrame p0);
    void onMixedAudioFrame(com.netease.lava.api.model.RTCAudioFrame p0);
    void onPlaybackAudioFrameBeforeMixing(long p0, com.netease.lava.api.model.RTCAudioFrame p1, long p2);
    void onPlaybackSubAudioFrameBeforeMixing(long p0, com.netease.lava.api.model.RTCAudioFrame p1, long p2);
    void onSubAudioFrameDidRecord(com.netease.lava.api.model.RTCAudioFrame p0);
}
