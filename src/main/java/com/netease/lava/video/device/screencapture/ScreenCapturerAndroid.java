package com.netease.lava.video.device.screencapture;

import android.media.projection.MediaProjection;

/** Captures the screen through a media projection that the app hands in by its intent callback. */
public class ScreenCapturerAndroid {
    public interface ScreenCapturerIntentCallback {
        MediaProjection onScreenCapturerNeedIntent();

        void stopScreenCapture();
    }

    private static ScreenCapturerIntentCallback intentCallback;

    public static void setIntentCallback(ScreenCapturerIntentCallback callback) {
        intentCallback = callback;
    }
}
