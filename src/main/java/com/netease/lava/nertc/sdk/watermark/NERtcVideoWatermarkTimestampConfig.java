package com.netease.lava.nertc.sdk.watermark;

/** A timestamp watermark: its font and box. */
public class NERtcVideoWatermarkTimestampConfig {
    public String fontPath;
    public int fontColor;
    public int fontSize;
    public int wmColor;
    public float wmAlpha = 1.0f;
    public int wmWidth;
    public int wmHeight;
    public int offsetX;
    public int offsetY;
}
