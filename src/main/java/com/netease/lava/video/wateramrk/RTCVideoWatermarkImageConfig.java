package com.netease.lava.video.wateramrk;

/** The engine's form of an image watermark. */
public class RTCVideoWatermarkImageConfig {
    public final float wmAlpha;
    public final int wmWidth;
    public final int wmHeight;
    public final int offsetX;
    public final int offsetY;
    public final String[] imagePaths;
    public final int fps;
    public final boolean loop;

    public RTCVideoWatermarkImageConfig(float wmAlpha, int wmWidth, int wmHeight, int offsetX, int offsetY,
                                        String[] imagePaths, int fps, boolean loop) {
        this.wmAlpha = wmAlpha;
        this.wmWidth = wmWidth;
        this.wmHeight = wmHeight;
        this.offsetX = offsetX;
        this.offsetY = offsetY;
        this.imagePaths = imagePaths;
        this.fps = fps;
        this.loop = loop;
    }
}
