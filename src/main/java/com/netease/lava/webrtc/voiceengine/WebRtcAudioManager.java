package com.netease.lava.webrtc.voiceengine;

public class WebRtcAudioManager {
    public static void setStereoInput(boolean p0) {
    }
    public static void setStereoOutput(boolean p0) {
    }
}
