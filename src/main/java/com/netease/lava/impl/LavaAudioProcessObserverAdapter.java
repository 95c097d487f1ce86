package com.netease.lava.impl;

import com.netease.lava.api.IAudioProcessObserver;
import com.netease.lava.api.ILavaAudioProcessObserver;

/** Hands the native audio processing results to an IAudioProcessObserver. */
public class LavaAudioProcessObserverAdapter implements ILavaAudioProcessObserver {
    private final IAudioProcessObserver observer;

    public LavaAudioProcessObserverAdapter(IAudioProcessObserver observer) {
        this.observer = observer;
    }

    @Override
    public void onAudioHasHowling(boolean howling) {
        observer.onAudioHasHowling(howling);
    }
}
