package com.netease.lava.nertc.impl.audio;

import com.netease.lava.api.IAudioProcessObserver;
import com.netease.lava.nertc.sdk.audio.NERtcAudioProcessObserver;

/** Hands the engine's audio processing results to the app's NERtcAudioProcessObserver. */
public class NERtcLavaAudioProcessAdapter {
    public static NERtcAudioProcessObserverWrapper wrapAudioProcessObserver(NERtcAudioProcessObserver observer) {
        return new NERtcAudioProcessObserverWrapper(observer);
    }

    public static class NERtcAudioProcessObserverWrapper implements IAudioProcessObserver {
        private final NERtcAudioProcessObserver observer;

        NERtcAudioProcessObserverWrapper(NERtcAudioProcessObserver observer) {
            this.observer = observer;
        }

        @Override
        public void onAudioHasHowling(boolean howling) {
            observer.onAudioHasHowling(howling);
        }
    }
}
