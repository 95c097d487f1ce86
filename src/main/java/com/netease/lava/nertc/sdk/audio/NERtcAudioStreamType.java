package com.netease.lava.nertc.sdk.audio;

/** The two local audio streams: microphone (main) and the sub stream. */
public enum NERtcAudioStreamType {
    kNERtcAudioStreamTypeMain, kNERtcAudioStreamTypeSub
}
