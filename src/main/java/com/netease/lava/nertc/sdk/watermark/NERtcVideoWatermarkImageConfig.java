package com.netease.lava.nertc.sdk.watermark;

/** An image watermark: a sequence of images shown at fps, where and how large. */
public class NERtcVideoWatermarkImageConfig {
    public float wmAlpha = 1.0f;
    public int wmWidth;
    public int wmHeight;
    public int offsetX;
    public int offsetY;
    public String[] imagePaths;
    public int fps;
    public boolean loop;
}
