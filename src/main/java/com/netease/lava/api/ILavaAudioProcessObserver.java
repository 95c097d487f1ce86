package com.netease.lava.api;

/** What the native audio processing reports to Java. */
public interface ILavaAudioProcessObserver {
    void onAudioHasHowling(boolean howling);
}
