package com.netease.lava.video.wateramrk;

/** The engine's form of a video watermark. */
public class RTCVideoWatermarkConfig {
    public int watermarkType;
    public RTCVideoWatermarkImageConfig imageWatermark;
    public RTCVideoWatermarkTextConfig textWatermark;
    public RTCVideoWatermarkTimestampConfig timestampWatermark;
}
