package com.netease.lava.nertc.sdk.video;

public enum NERtcVideoStreamType {
    kNERtcVideoStreamTypeMain, kNERtcVideoStreamTypeSub;
}
