package com.netease.lava.api.model;

public class RTCAudioFrameRequestFormat {
    private int channels;
    private int opMode;
    private boolean reset;
    private int sampleRate;

    public int getChannels() {
        return channels;
    }

    public void setChannels(int channels) {
        this.channels = channels;
    }

    public int getOpMode() {
        return opMode;
    }

    public void setOpMode(int opMode) {
        this.opMode = opMode;
    }

    public void setReset(boolean reset) {
        this.reset = reset;
    }

    public int getSampleRate() {
        return sampleRate;
    }

    public void setSampleRate(int sampleRate) {
        this.sampleRate = sampleRate;
    }
}
