package com.netease.lava.nertc.sdk.audio;

/** The app's hook into the engine's audio processing. */
public interface NERtcAudioProcessObserver {
    void onAudioHasHowling(boolean howling);
}
