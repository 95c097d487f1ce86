package com.netease.lava.nertc.sdk.video;

/** Which of a remote user's video streams to receive: high or low quality. */
public enum NERtcRemoteVideoStreamType {
    kNERtcRemoteVideoStreamTypeHigh, kNERtcRemoteVideoStreamTypeLow
}
