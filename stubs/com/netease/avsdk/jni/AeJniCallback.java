// AV engine stand-in (device/renderer/encoder side of the AV SDK, which can't be had): the native engine's callback hub; with no native engine nothing calls in.
package com.netease.avsdk.jni;

import java.util.HashMap;
import java.util.Map;

public class AeJniCallback {
    public interface OnAudioSample {
        void onAudioSample(byte[] byteSample, int size, long stamp);
    }

    private static final AeJniCallback INSTANCE = new AeJniCallback();
    private final Map<Object, OnAudioSample> audioSamples = new HashMap<>();

    public static AeJniCallback getInstance() {
        return INSTANCE;
    }

    public synchronized void setOnAudioSample(Object timelineId, OnAudioSample listener) {
        audioSamples.put(timelineId, listener);
    }

    public synchronized void removeOnAudioSample(Object timelineId) {
        audioSamples.remove(timelineId);
    }
}
