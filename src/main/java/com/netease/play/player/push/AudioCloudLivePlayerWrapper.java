/*
 * Maps string keys onto an AudioCloudLivePlayer's volume and headphone getters and setters,
 * catching every throwable so bad keys or values never propagate. get returns null for unknown
 * keys or on failure; set ignores unknown keys.
 */
package com.netease.play.player.push;

import com.netease.cloudmusic.INoProguard;

import unnamed.PlayerPropertyAccessor;

/**
 * CURRENT_VOLUME is read-only; VOICE_VOLUME, MUSIC_VOLUME, HEAD_PHONE and HEAD_BACK can be both
 * read and written.
 */
public class AudioCloudLivePlayerWrapper implements PlayerPropertyAccessor, INoProguard {
    private final AudioCloudLivePlayer audioCloudLivePlayer;

    public AudioCloudLivePlayerWrapper(AudioCloudLivePlayer audioCloudLivePlayer) {
        this.audioCloudLivePlayer = audioCloudLivePlayer;
    }

    @Override
    public Object get(String key) {
        try {
            switch (key) {
                case "CURRENT_VOLUME":
                    return audioCloudLivePlayer.getCurrentVolume();
                case "VOICE_VOLUME":
                    return audioCloudLivePlayer.getVoiceVolume();
                case "MUSIC_VOLUME":
                    return audioCloudLivePlayer.getMusicVolume();
                case "HEAD_PHONE":
                    return audioCloudLivePlayer.getHeadphoneOn();
                case "HEAD_BACK":
                    return audioCloudLivePlayer.getHeadbackOn();
            }
        } catch (Throwable e) {
            e.printStackTrace();
        }

        return null;
    }

    @Override
    public void set(String key, Object v) {
        try {
            // Volumes must be passed as Float and the two flags as Boolean. For example,
            // set("VOICE_VOLUME", 1) boxes an Integer, the cast throws ClassCastException, and the
            // catch leaves the volume unchanged.
            switch (key) {
                case "VOICE_VOLUME":
                    audioCloudLivePlayer.setVoiceVolume((Float) v);
                    break;
                case "MUSIC_VOLUME":
                    audioCloudLivePlayer.setMusicVolume((Float) v);
                    break;
                case "HEAD_PHONE":
                    audioCloudLivePlayer.setHeadphoneOn((Boolean) v);
                    break;
                case "HEAD_BACK":
                    audioCloudLivePlayer.setHeadbackOn((Boolean) v);
                    break;
            }
        } catch (Throwable e) {
            e.printStackTrace();
        }
    }
}
