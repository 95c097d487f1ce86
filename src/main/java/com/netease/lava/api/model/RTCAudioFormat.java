package com.netease.lava.api.model;

public class RTCAudioFormat {
    private int bytesPerSample;
    private int channels;
    private int sampleRate;
    private int samplesPerChannel;
    private int type;

    public int getBytesPerSample() {
        return bytesPerSample;
    }

    public int getChannels() {
        return channels;
    }

    public void setChannels(int channels) {
        this.channels = channels;
    }

    public int getSampleRate() {
        return sampleRate;
    }

    public void setSampleRate(int sampleRate) {
        this.sampleRate = sampleRate;
    }

    public int getSamplesPerChannel() {
        return samplesPerChannel;
    }

    public int getType() {
        return type;
    }

    public void setType(int type) {
        this.type = type;
    }
}
