package com.netease.lava.api.model;

public class RTCVideoEncoderConfigure {
    private int height;
    private int profile;
    private int width;
    private int framerate;
    private int minFrameRate;

    public int getHeight() {
        return height;
    }

    public void setHeight(int height) {
        this.height = height;
    }

    public int getProfile() {
        return profile;
    }

    public void setProfile(int profile) {
        this.profile = profile;
    }

    public int getWidth() {
        return width;
    }

    public void setWidth(int width) {
        this.width = width;
    }

    public void setFramerate(int framerate) {
        this.framerate = framerate;
    }

    public void setMinFrameRate(int minFrameRate) {
        this.minFrameRate = minFrameRate;
    }
}
