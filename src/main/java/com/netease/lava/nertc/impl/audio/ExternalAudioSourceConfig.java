package com.netease.lava.nertc.impl.audio;

public class ExternalAudioSourceConfig {
    public ExternalAudioSourceConfig(boolean p0, int p1, int p2) {
    }
}
