package com.netease.lava.webrtc.voiceengine;

public interface WebRtcAudioTrack {
    public static void setStateCallback(com.netease.lava.impl.LavaRtcEngineImpl p0) {
    }
    public static class AudioTrackStartErrorCode {
    }
    public static interface WebRtcAudioTrackStateCallback {
        void onWebRtcAudioTrackClosed();
        void onWebRtcAudioTrackError(String p0);
        void onWebRtcAudioTrackInitError(String p0);
        void onWebRtcAudioTrackOpened();
        void onWebRtcAudioTrackStartError(com.netease.lava.webrtc.voiceengine.WebRtcAudioTrack.AudioTrackStartErrorCode p0, String p1);
    }
}
