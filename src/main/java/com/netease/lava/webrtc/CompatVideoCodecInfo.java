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

    public void setCodecName(String codecName) {
        this.codecName = codecName;
    }

    public void setDecoderColorFormat(int decoderColorFormat) {
        this.decoderColorFormat = decoderColorFormat;
    }

    public void setEnBrAdjuster(int enBrAdjuster) {
        this.enBrAdjuster = enBrAdjuster;
    }

    public void setEnSurfaceColorFormat(int enSurfaceColorFormat) {
        this.enSurfaceColorFormat = enSurfaceColorFormat;
    }

    public void setEnYUVColorFormat(int enYUVColorFormat) {
        this.enYUVColorFormat = enYUVColorFormat;
    }

    public void setForceKeyFrameIntervalMs(int forceKeyFrameIntervalMs) {
        this.forceKeyFrameIntervalMs = forceKeyFrameIntervalMs;
    }

    public void setInitDropFrameCount(int initDropFrameCount) {
        this.initDropFrameCount = initDropFrameCount;
    }

    public void setKeyFrameIntervalSec(int keyFrameIntervalSec) {
        this.keyFrameIntervalSec = keyFrameIntervalSec;
    }

    public void setTextureDelayTimeMs(int textureDelayTimeMs) {
        this.textureDelayTimeMs = textureDelayTimeMs;
    }
}
