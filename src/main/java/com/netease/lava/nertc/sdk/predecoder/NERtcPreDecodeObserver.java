package com.netease.lava.nertc.sdk.predecoder;

public class NERtcPreDecodeObserver {
}
