package com.netease.lava.impl;

import com.netease.lava.api.IAudioFrameFilter;
import com.netease.lava.api.ILavaRTCAudioFrameObserver;
import com.netease.lava.api.model.RTCAudioFrame;

/** Hands the native audio frames to an IAudioFrameFilter. */
public class LavaAudioFrameFilterAdapter implements ILavaRTCAudioFrameObserver {
    private final IAudioFrameFilter filter;

    public LavaAudioFrameFilterAdapter(IAudioFrameFilter filter) {
        this.filter = filter;
    }

    @Override
    public void onAudioFrameDidRecord(RTCAudioFrame frame) {
        filter.onAudioFrameDidRecord(frame);
    }

    @Override
    public void onSubAudioFrameDidRecord(RTCAudioFrame frame) {
        filter.onSubAudioFrameDidRecord(frame);
    }

    @Override
    public void onAudioFrameWillPlayback(RTCAudioFrame frame) {
        filter.onAudioFrameWillPlayback(frame);
    }

    @Override
    public void onMixedAudioFrame(RTCAudioFrame frame) {
        filter.onMixedAudioFrame(frame);
    }

    @Override
    public void onPlaybackAudioFrameBeforeMixing(long uid, RTCAudioFrame frame, long cid) {
        filter.onPlaybackAudioFrameBeforeMixing(uid, frame, cid);
    }

    @Override
    public void onPlaybackSubAudioFrameBeforeMixing(long uid, RTCAudioFrame frame, long cid) {
        filter.onPlaybackSubAudioFrameBeforeMixing(uid, frame, cid);
    }
}
