package com.netease.lava.audio;

import java.util.concurrent.CopyOnWriteArrayList;

/**
 * The audio source, stream type and mode in use; observers hear each change.
 */
public class AudioDeviceCompatibility {
    public interface AudioDeviceCompatibilityObserver {
        void onChanged(int streamType, int audioSource, int mode);
    }

    private static final CopyOnWriteArrayList<AudioDeviceCompatibilityObserver> observers = new CopyOnWriteArrayList<>();
    private static int audioSource = 7;
    private static int streamType = 0;
    private static int audioMode = 3;

    public static void updateCompat(int source, int stream, int mode) {
        audioSource = source;
        streamType = stream;
        audioMode = mode;
        for (AudioDeviceCompatibilityObserver observer : observers) {
            observer.onChanged(stream, source, mode);
        }
    }

    public static int getAudioSource() {
        return audioSource;
    }

    public static int getStreamType() {
        return streamType;
    }

    public static int getAudioMode() {
        return audioMode;
    }

    public static void addObserver(AudioDeviceCompatibilityObserver observer) {
        observers.addIfAbsent(observer);
    }

    public static void removeObserver(AudioDeviceCompatibilityObserver observer) {
        observers.remove(observer);
    }
}
