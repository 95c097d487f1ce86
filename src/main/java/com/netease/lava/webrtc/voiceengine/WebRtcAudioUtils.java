package com.netease.lava.webrtc.voiceengine;

public class WebRtcAudioUtils {
    public static void setDefaultSampleRateHz(int p0) {
    }
}
