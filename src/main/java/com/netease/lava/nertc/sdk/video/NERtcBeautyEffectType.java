package com.netease.lava.nertc.sdk.video;

public enum NERtcBeautyEffectType {
    kNERtcBeautyUnknownType;
    public int getValue() {
        return 0;
    }
}
