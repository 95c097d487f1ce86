package com.netease.lava.webrtc;

public interface VideoSink {
    void onFrame(com.netease.lava.webrtc.VideoFrame p0);
}
