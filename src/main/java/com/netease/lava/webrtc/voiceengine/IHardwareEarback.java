package com.netease.lava.webrtc.voiceengine;

public class IHardwareEarback {
    public boolean isEarBackSupported() {
        return false;
    }
    public void setEarBackVolume(int p0) {
    }
    public void startHardwareEarBack() {
    }
    public void stopHardwareEarBack() {
    }
}
