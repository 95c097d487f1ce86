package com.netease.lava.api;

import com.netease.lava.api.model.RTCAudioFrame;

/** What the native audio pipeline hands to Java: frames at each point of the pipeline. */
public interface ILavaRTCAudioFrameObserver {
    void onAudioFrameDidRecord(RTCAudioFrame frame);
    void onSubAudioFrameDidRecord(RTCAudioFrame frame);
    void onAudioFrameWillPlayback(RTCAudioFrame frame);
    void onMixedAudioFrame(RTCAudioFrame frame);
    void onPlaybackAudioFrameBeforeMixing(long uid, RTCAudioFrame frame, long cid);
    void onPlaybackSubAudioFrameBeforeMixing(long uid, RTCAudioFrame frame, long cid);
}
