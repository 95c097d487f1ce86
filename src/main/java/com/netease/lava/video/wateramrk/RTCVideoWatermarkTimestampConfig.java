package com.netease.lava.video.wateramrk;

/** The engine's form of a timestamp watermark. */
public class RTCVideoWatermarkTimestampConfig {
    public final String fontPath;
    public final int fontColor;
    public final int fontSize;
    public final int wmColor;
    public final float wmAlpha;
    public final int wmWidth;
    public final int wmHeight;
    public final int offsetX;
    public final int offsetY;

    public RTCVideoWatermarkTimestampConfig(String fontPath, int fontColor, int fontSize, int wmColor, float wmAlpha,
                                            int wmWidth, int wmHeight, int offsetX, int offsetY) {
        this.fontPath = fontPath;
        this.fontColor = fontColor;
        this.fontSize = fontSize;
        this.wmColor = wmColor;
        this.wmAlpha = wmAlpha;
        this.wmWidth = wmWidth;
        this.wmHeight = wmHeight;
        this.offsetX = offsetX;
        this.offsetY = offsetY;
    }
}
