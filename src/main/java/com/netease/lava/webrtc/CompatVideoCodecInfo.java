package com.netease.lava.webrtc;

public class CompatVideoCodecInfo {
    private int brAdjustSecond;
    private String codecName;
    private int decoderColorFormat;
    private int enBrAdjuster;
    private int enSurfaceColorFormat;
    private int enYUVColorFormat;
    private int forceKeyFrameIntervalMs;
    private int initDropFrameCount;
    private int keyFrameIntervalSec;
    private int textureDelayTimeMs;

    public int getBrAdjustSecond() {
        return brAdjustSecond;
    }

    public void setBrAdjustSecond(int brAdjustSecond) {
        this.brAdjustSecond = brAdjustSecond;
    }

    public String getCodecName() {
        return codecName;
    }

    public void setCodecName(String codecName) {
        this.codecName = codecName;
    }

    public int getDecoderColorFormat() {
        return decoderColorFormat;
    }

    public void setDecoderColorFormat(int decoderColorFormat) {
        this.decoderColorFormat = decoderColorFormat;
    }

    public int getEnBrAdjuster() {
        return enBrAdjuster;
    }

    public void setEnBrAdjuster(int enBrAdjuster) {
        this.enBrAdjuster = enBrAdjuster;
    }

    public int getEnSurfaceColorFormat() {
        return enSurfaceColorFormat;
    }

    public void setEnSurfaceColorFormat(int enSurfaceColorFormat) {
        this.enSurfaceColorFormat = enSurfaceColorFormat;
    }

    public int getEnYUVColorFormat() {
        return enYUVColorFormat;
    }

    public void setEnYUVColorFormat(int enYUVColorFormat) {
        this.enYUVColorFormat = enYUVColorFormat;
    }

    public int getForceKeyFrameIntervalMs() {
        return forceKeyFrameIntervalMs;
    }

    public void setForceKeyFrameIntervalMs(int forceKeyFrameIntervalMs) {
        this.forceKeyFrameIntervalMs = forceKeyFrameIntervalMs;
    }

    public int getInitDropFrameCount() {
        return initDropFrameCount;
    }

    public void setInitDropFrameCount(int initDropFrameCount) {
        this.initDropFrameCount = initDropFrameCount;
    }

    public int getKeyFrameIntervalSec() {
        return keyFrameIntervalSec;
    }

    public void setKeyFrameIntervalSec(int keyFrameIntervalSec) {
        this.keyFrameIntervalSec = keyFrameIntervalSec;
    }

    public int getTextureDelayTimeMs() {
        return textureDelayTimeMs;
    }

    public void setTextureDelayTimeMs(int textureDelayTimeMs) {
        this.textureDelayTimeMs = textureDelayTimeMs;
    }
}
