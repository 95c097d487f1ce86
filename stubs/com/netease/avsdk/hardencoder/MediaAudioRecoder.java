// AV engine stand-in (device/renderer/encoder side of the AV SDK, which can't be had): the microphone recorder; no device, so it captures nothing.
package com.netease.avsdk.hardencoder;

import java.nio.ByteBuffer;

public class MediaAudioRecoder {
    public interface OnAudioCapturedListener {
        boolean isCapture();

        boolean isPasued();

        void onAudioCaptured(ByteBuffer buffer, int length);

        void onAudioEnd();
    }

    private OnAudioCapturedListener listener;

    public void setOnAudioCapturedListener(OnAudioCapturedListener listener) {
        this.listener = listener;
    }

    /** No microphone: the capture ends at once. */
    public void start() {
        if (listener != null) listener.onAudioEnd();
    }
}
