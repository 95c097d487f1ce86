package com.netease.lava.audio;

import android.media.AudioDeviceInfo;
import android.media.AudioManager;
import android.media.AudioPlaybackConfiguration;
import android.media.AudioRecordingConfiguration;

import com.netease.lava.api.Trace;

/**
 * Names of audio devices, modes and stream types for the logs, and the device to output route
 * mapping.
 */
public class AudioDeviceUtils {
    /** Output routes: 0 speaker, 1 wired headset, 2 earpiece, 3 bluetooth SCO, 4 bluetooth A2DP. */
    public static int convertAudioOutputRoute(int audioDevice, boolean blueToothInA2DP) {
        switch (audioDevice) {
            case LavaAudioDeviceManager.AudioDevice.SPEAKER_PHONE:
                return 0;
            case LavaAudioDeviceManager.AudioDevice.WIRED_HEADSET:
                return 1;
            case LavaAudioDeviceManager.AudioDevice.EARPIECE:
                return 2;
            case LavaAudioDeviceManager.AudioDevice.BLUETOOTH:
                return blueToothInA2DP ? 4 : 3;
            default:
                return -1;
        }
    }

    public static String audioDeviceToString(int device) {
        switch (device) {
            case LavaAudioDeviceManager.AudioDevice.SPEAKER_PHONE:
                return "SPEAKER_PHONE";
            case LavaAudioDeviceManager.AudioDevice.WIRED_HEADSET:
                return "WIRED_HEADSET";
            case LavaAudioDeviceManager.AudioDevice.EARPIECE:
                return "EARPIECE";
            case LavaAudioDeviceManager.AudioDevice.BLUETOOTH:
                return "BLUETOOTH";
            default:
                return "NONE";
        }
    }

    public static String audioModeToString(int mode) {
        switch (mode) {
            case AudioManager.MODE_NORMAL:
                return "MODE_NORMAL";
            case AudioManager.MODE_RINGTONE:
                return "MODE_RINGTONE";
            case AudioManager.MODE_IN_CALL:
                return "MODE_IN_CALL";
            case AudioManager.MODE_IN_COMMUNICATION:
                return "MODE_IN_COMMUNICATION";
            default:
                return "MODE_INVALID(" + mode + ")";
        }
    }

    public static String streamTypeToString(int streamType) {
        switch (streamType) {
            case AudioManager.STREAM_VOICE_CALL:
                return "STREAM_VOICE_CALL";
            case AudioManager.STREAM_MUSIC:
                return "STREAM_MUSIC";
            case AudioManager.STREAM_RING:
                return "STREAM_RING";
            default:
                return "STREAM(" + streamType + ")";
        }
    }

    public static String audioFocusChangeToString(int focusChange) {
        switch (focusChange) {
            case AudioManager.AUDIOFOCUS_GAIN:
                return "AUDIOFOCUS_GAIN";
            case AudioManager.AUDIOFOCUS_LOSS:
                return "AUDIOFOCUS_LOSS";
            case AudioManager.AUDIOFOCUS_LOSS_TRANSIENT:
                return "AUDIOFOCUS_LOSS_TRANSIENT";
            default:
                return "AUDIOFOCUS(" + focusChange + ")";
        }
    }

    public static String audioDeviceInfoToString(AudioDeviceInfo info) {
        return info == null ? "null" : info.getProductName() + " type:" + info.getType();
    }

    public static String audioPlaybackConfigurationToString(AudioPlaybackConfiguration config) {
        return String.valueOf(config);
    }

    public static String audioRecordingConfigurationToString(AudioRecordingConfiguration config) {
        return String.valueOf(config);
    }

    public static void logAudioProfile(String tag, int audioMode, int streamType, int audioSource) {
        Trace.i(tag, "audio profile mode: " + audioModeToString(audioMode) + ", stream: "
                + streamTypeToString(streamType) + ", source: " + audioSource);
    }

    public static void logAudioState(String tag) {
        Trace.i(tag, "audio state");
    }
}
