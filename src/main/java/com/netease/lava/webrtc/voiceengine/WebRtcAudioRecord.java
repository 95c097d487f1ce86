package com.netease.lava.webrtc.voiceengine;

public interface WebRtcAudioRecord {
    public static void setStateCallback(com.netease.lava.impl.LavaRtcEngineImpl p0) {
    }
    public static class AudioRecordStartErrorCode {
    }
    public static interface WebRtcAudioRecordStateCallback {
        void onWebRtcAudioRecordClosed();
        void onWebRtcAudioRecordError(String p0);
        void onWebRtcAudioRecordInitError(String p0);
        void onWebRtcAudioRecordOpened();
        void onWebRtcAudioRecordStartError(com.netease.lava.webrtc.voiceengine.WebRtcAudioRecord.AudioRecordStartErrorCode p0, String p1);
    }
}
