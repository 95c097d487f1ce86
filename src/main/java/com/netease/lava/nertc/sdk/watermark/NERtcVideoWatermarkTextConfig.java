package com.netease.lava.nertc.sdk.watermark;

/** A text watermark: the text, its font and box. */
public class NERtcVideoWatermarkTextConfig {
    public String content;
    public String fontPath;
    public int fontColor;
    public int fontSize;
    public float wmAlpha = 1.0f;
    public int wmWidth;
    public int wmColor;
    public int wmHeight;
    public int offsetX;
    public int offsetY;
}
