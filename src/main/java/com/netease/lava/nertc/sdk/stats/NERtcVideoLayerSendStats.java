package com.netease.lava.nertc.sdk.stats;

/** Send statistics of one video layer (layerType 1 is the main stream). */
public class NERtcVideoLayerSendStats {
    public int layerType;
    public int width;
    public int height;
    public int sendBitrate;
    public int sentFrameRate;
    public int encoderOutputFrameRate;
    public int targetBitrate;
}
