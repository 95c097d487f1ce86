package com.netease.lava.api;

/** The engine's audio processing results, for its Java callers. */
public interface IAudioProcessObserver {
    void onAudioHasHowling(boolean howling);
}
