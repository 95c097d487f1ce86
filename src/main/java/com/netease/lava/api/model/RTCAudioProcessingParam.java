package com.netease.lava.api.model;

/** The audio processing the engine settled on: source, stream type, mode and Bluetooth profile. */
public class RTCAudioProcessingParam {
    private int audioSource;
    private int audioStreamType;
    private int audioMode;
    private int bluetoothProfileResult;

    public int getAudioSource() { return audioSource; }
    public void setAudioSource(int audioSource) { this.audioSource = audioSource; }
    public int getAudioStreamType() { return audioStreamType; }
    public void setAudioStreamType(int audioStreamType) { this.audioStreamType = audioStreamType; }
    public int getAudioMode() { return audioMode; }
    public void setAudioMode(int audioMode) { this.audioMode = audioMode; }
    public int getBluetoothProfileResult() { return bluetoothProfileResult; }
    public void setBluetoothProfileResult(int bluetoothProfileResult) { this.bluetoothProfileResult = bluetoothProfileResult; }
}
