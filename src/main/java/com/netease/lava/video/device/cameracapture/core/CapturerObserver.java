package com.netease.lava.video.device.cameracapture.core;

public interface CapturerObserver {
    void onCapturerStarted(boolean p0);
    void onCapturerStopped();
    void onFrameCaptured(com.netease.lava.webrtc.VideoFrame p0);
}
