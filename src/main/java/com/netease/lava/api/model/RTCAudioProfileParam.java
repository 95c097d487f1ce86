package com.netease.lava.api.model;

public class RTCAudioProfileParam {
    private int audioProfile;
    private int audioSamplerate;
    private int audioScenario;
    private boolean audioUseStereoReceiver;
    private boolean audioUseStereoSender;
    private boolean isDefault;
    private int audioEncodeMode;
    private boolean baseADMConfig;

    public int getAudioProfile() {
        return audioProfile;
    }

    public void setAudioProfile(int audioProfile) {
        this.audioProfile = audioProfile;
    }

    public int getAudioSamplerate() {
        return audioSamplerate;
    }

    public void setAudioSamplerate(int audioSamplerate) {
        this.audioSamplerate = audioSamplerate;
    }

    public int getAudioScenario() {
        return audioScenario;
    }

    public void setAudioScenario(int audioScenario) {
        this.audioScenario = audioScenario;
    }

    public boolean isAudioUseStereoReceiver() {
        return audioUseStereoReceiver;
    }

    public void setAudioUseStereoReceiver(boolean audioUseStereoReceiver) {
        this.audioUseStereoReceiver = audioUseStereoReceiver;
    }

    public boolean isAudioUseStereoSender() {
        return audioUseStereoSender;
    }

    public void setAudioUseStereoSender(boolean audioUseStereoSender) {
        this.audioUseStereoSender = audioUseStereoSender;
    }

    public boolean isDefault() {
        return isDefault;
    }

    public void setDefault(boolean isDefault) {
        this.isDefault = isDefault;
    }

    public void setAudioEncodeMode(int audioEncodeMode) {
        this.audioEncodeMode = audioEncodeMode;
    }

    public void setBaseADMConfig(boolean baseADMConfig) {
        this.baseADMConfig = baseADMConfig;
    }
}
