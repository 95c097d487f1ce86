package com.netease.lava.api;

public interface ILavaRTCAudioDeviceObserver {
    void onAudioDeviceChanged(int p0, java.util.Set<Integer> p1, boolean p2);
    void onAudioModeChange(int p0);
    void onVolumeChange(int p0, int p1);
}
