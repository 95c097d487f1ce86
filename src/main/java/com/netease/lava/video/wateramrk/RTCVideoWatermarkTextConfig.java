package com.netease.lava.video.wateramrk;

/** The engine's form of a text watermark. */
public class RTCVideoWatermarkTextConfig {
    public final String content;
    public final String fontPath;
    public final int fontColor;
    public final int fontSize;
    public final float wmAlpha;
    public final int wmWidth;
    public final int wmColor;
    public final int wmHeight;
    public final int offsetX;
    public final int offsetY;

    public RTCVideoWatermarkTextConfig(String content, String fontPath, int fontColor, int fontSize, float wmAlpha,
                                       int wmWidth, int wmColor, int wmHeight, int offsetX, int offsetY) {
        this.content = content;
        this.fontPath = fontPath;
        this.fontColor = fontColor;
        this.fontSize = fontSize;
        this.wmAlpha = wmAlpha;
        this.wmWidth = wmWidth;
        this.wmColor = wmColor;
        this.wmHeight = wmHeight;
        this.offsetX = offsetX;
        this.offsetY = offsetY;
    }
}
