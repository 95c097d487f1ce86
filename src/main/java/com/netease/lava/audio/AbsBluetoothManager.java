package com.netease.lava.audio;

import android.content.Context;

/**
 * Bluetooth headset handling for the audio device manager. Stand-in: no Bluetooth stack here, so
 * no headset is ever available and SCO never connects.
 */
public class AbsBluetoothManager {
    public enum State {
        UNINITIALIZED, ERROR, HEADSET_UNAVAILABLE, HEADSET_AVAILABLE, SCO_DISCONNECTING, SCO_CONNECTING, SCO_CONNECTED
    }

    private final LavaAudioDeviceManager audioManager;
    private State state = State.UNINITIALIZED;
    private boolean sco;

    protected AbsBluetoothManager(LavaAudioDeviceManager audioManager) {
        this.audioManager = audioManager;
    }

    public static AbsBluetoothManager create(Context context, LavaAudioDeviceManager audioManager, int audioModule) {
        return new AbsBluetoothManager(audioManager);
    }

    public State getState() {
        return state;
    }

    public void start() {
        state = State.HEADSET_UNAVAILABLE;
    }

    public void stop() {
        state = State.UNINITIALIZED;
        sco = false;
    }

    public boolean startScoAudio() {
        return false;
    }

    public void stopScoAudio() {
        sco = false;
    }

    public void updateDevice() {
    }

    public boolean blueToothIsSCO() {
        return sco;
    }

    public void setAudioBlueToothSCO(boolean sco) {
        this.sco = sco;
    }
}
