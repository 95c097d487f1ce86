package com.netease.lava.nertc.sdk.audio;

public abstract class NERtcAudioFrame {
    public abstract java.nio.ByteBuffer getData();
    public abstract com.netease.lava.nertc.sdk.audio.NERtcAudioFormat getFormat();
}
