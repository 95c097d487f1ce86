package com.netease.lava.nertc.sdk.video;

public class NERtcVideoEncoderQosObserver {
}
