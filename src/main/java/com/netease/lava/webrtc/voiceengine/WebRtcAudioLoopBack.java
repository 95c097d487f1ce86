package com.netease.lava.webrtc.voiceengine;

import android.media.projection.MediaProjection;

/**
 * Records the device's playback (audio loopback) through a media projection that the app hands
 * in by its intent callback.
 */
public class WebRtcAudioLoopBack {
    public interface WebRtcAudioLoopBackIntentCallback {
        MediaProjection onWebRtcAudioLoopBackNeedIntent();

        void stopAudioLoopBack();
    }

    private static WebRtcAudioLoopBackIntentCallback intentCallback;
    private static MediaProjection.Callback projectionCallback;

    public static void setIntentCallback(WebRtcAudioLoopBackIntentCallback callback) {
        intentCallback = callback;
    }

    public static void setMediaProjectionCallback(MediaProjection.Callback callback) {
        projectionCallback = callback;
    }
}
