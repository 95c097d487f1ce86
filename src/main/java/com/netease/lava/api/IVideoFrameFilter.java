package com.netease.lava.api;

public class IVideoFrameFilter {
    public com.netease.lava.webrtc.VideoFrame onVideoFrameFilter(com.netease.lava.webrtc.VideoFrame p0) {
        return null;
    }
}
