package com.netease.lava.api.model;

public class RTCAudioSDKAPIEngineConfig {
    private int bluetoothProfile;
    private boolean enableAEC;
    private boolean enableAGC;
    private boolean enableNS;
    private boolean aiNSEnable;
    private int audioCodecBitrate;
    private boolean audioMix;

    public int getBluetoothProfile() {
        return bluetoothProfile;
    }

    public void setBluetoothProfile(int bluetoothProfile) {
        this.bluetoothProfile = bluetoothProfile;
    }

    public boolean isEnableAEC() {
        return enableAEC;
    }

    public void setEnableAEC(boolean enableAEC) {
        this.enableAEC = enableAEC;
    }

    public boolean isEnableAGC() {
        return enableAGC;
    }

    public void setEnableAGC(boolean enableAGC) {
        this.enableAGC = enableAGC;
    }

    public boolean isEnableNS() {
        return enableNS;
    }

    public void setEnableNS(boolean enableNS) {
        this.enableNS = enableNS;
    }

    public void setAiNSEnable(boolean aiNSEnable) {
        this.aiNSEnable = aiNSEnable;
    }

    public void setAudioCodecBitrate(int audioCodecBitrate) {
        this.audioCodecBitrate = audioCodecBitrate;
    }

    public void setAudioMix(boolean audioMix) {
        this.audioMix = audioMix;
    }
}
