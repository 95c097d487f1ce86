package com.netease.lava.nertc.sdk.audio;

/** The sample format of an audio frame. */
public enum NERtcAudioType {
    PCM16;

    /** The type of the engine's type number; unknown numbers give PCM16. */
    public static NERtcAudioType find(int type) {
        NERtcAudioType[] all = values();
        return type >= 0 && type < all.length ? all[type] : PCM16;
    }
}
