/*
 * Chooses the audio output route for a call-style session (speakerphone, earpiece, wired headset
 * or Bluetooth), applies it through AudioManager and reports changes to an AudioManagerEvents
 * listener. The public start saves the system mode, speakerphone and mute state, then schedules a
 * cancelable task on the UI thread that runs startInner. startInner registers focus, device,
 * playback and recording callbacks, starts the Bluetooth manager, the headset receiver and the
 * volume logger, and runs updateAudioDeviceState. updateAudioDeviceState rebuilds the
 * available-device set and picks a device from the user choice, Bluetooth, the wired headset or
 * the default. stop cancels a pending start or runs stopInner, which releases everything and
 * restores the saved state.
 */
package com.netease.lava.audio;

import android.annotation.SuppressLint;
import android.content.BroadcastReceiver;
import android.content.Context;
import android.content.Intent;
import android.content.IntentFilter;
import android.content.pm.PackageManager;
import android.media.AudioDeviceCallback;
import android.media.AudioDeviceInfo;
import android.media.AudioManager;
import android.media.AudioPlaybackConfiguration;
import android.media.AudioRecordingConfiguration;
import android.os.Handler;
import android.os.HandlerThread;
import android.util.Log;

import com.netease.lava.api.Trace;
import com.netease.lava.base.thread.CancelableTask;
import com.netease.lava.base.thread.ThreadUtils;
import com.netease.lava.base.util.ArrayUtils;
import com.netease.lava.base.util.Checker;
import com.netease.lava.base.util.CommonUtils;
import com.netease.lava.base.util.Compatibility;
import com.netease.lava.base.util.LooperUtils;
import com.netease.lava.base.util.SystemPermissionUtils;
import com.netease.lava.impl.LavaGlobalRef;

import java.util.Collections;
import java.util.HashSet;
import java.util.List;
import java.util.Set;
import java.util.Timer;
import java.util.TimerTask;

/**
 * Manages audio device selection and routing.
 */
public final class LavaAudioDeviceManager {

    /**
     * Shared log tag for every Trace call in this class and its nested classes, including
     * VolumeLogger and the headset receiver.
     */
    private static final String TAG = "AudioDeviceManager";
    /**
     * Used as both the initial delay and the period of the VolumeLogger timer, so the first poll
     * happens 5000 ms after start and then every 5000 ms.
     */
    private static final int VOLUME_LOGGER_INTERVAL_MS = 5000; // 5 seconds
    /**
     * Volatile because start, stop and updateAudioDeviceState read it on caller, UI or handler
     * threads. Only startInner sets RUNNING and only stopInner clears it, and RUNNING is what lets
     * updateAudioDeviceState and stopInner do any work.
     */
    private volatile AudioManagerState mAudioManagerState;
    /**
     * Device last applied by setAudioDeviceInternal. It is NONE before the first update and after
     * stopInner, and getSelectedAudioDevice probes the system when it is NONE.
     */
    private volatile int mSelectedAudioDevice;
    private Context mContext;
    /**
     * Handler on a HandlerThread created anew in each startInner and quit in stopInner. It is null
     * before the first start and after a stop. Device, playback and recording callbacks are
     * delivered on it, and when enableAdmThread is set it also runs the work of
     * setDefaultAudioDevice, setMode and stop.
     */
    private Handler mHandler;

    /**
     * Device chosen through selectAudioDevice. Every startInner resets it to NONE.
     * updateAudioDeviceState prefers it over any automatic choice unless it names Bluetooth while
     * no headset is usable, or a wired headset that is not plugged in.
     */
    private int mUserSelectedAudioDevice;

    private AudioManager mAudioManager;
    private AudioManagerEvents mAudioManagerEvents;
    /**
     * Returned to CallProximityManager through shouldActivateProximity. It starts true, and
     * activateProximity only changes this answer without starting or stopping tracking.
     */
    private boolean mProximityActivated;
    /**
     * Most recent start task. start cancels the previous one before replacing it. stop cancels it
     * too, and uses whether it was still uncanceled to decide whether the saved audio state must
     * be restored directly.
     */
    private volatile CancelableTask startTask;
    // Proximity sensor object. It measures the proximity of an
    // object in cm relative to the view screen of a device and can therefore be
    // used to assist device switching (close to ear <=> use headset earpiece if
    // available, far from ear <=> use speaker phone).
    private CallProximityManager mCallProximityManager;
    /**
     * Milliseconds before startInner runs on the UI thread. A value of zero or less posts it
     * without delay.
     */
    private int mStartDelay;
    // Audio state saved before start and restored on stop.
    private int mSavedAudioMode = AudioManager.MODE_INVALID;
    private boolean mSavedIsSpeakerPhoneOn = false;
    private boolean mSavedIsMicrophoneMute = false;
    /**
     * True only while reconnectBlueTooth runs its synchronous update, and startInner clears it.
     * While true, updateAudioDeviceState refreshes the Bluetooth device, tries startScoAudio and
     * forces a notification when Bluetooth is selected.
     */
    private boolean bluetoothTryReconnect;

    /**
     * Fallback route. It is set by setDefaultAudioDevice, or by the first startInner while it is
     * still NONE. Later starts do not overwrite it once it has a value.
     */
    private int mDefaultAudioDevice;
    // Currently available audio devices.
    private Set<Integer> mAudioDevices;

    private WiredHeadsetReceiver mWiredHeadsetReceiver;
    private AbsBluetoothManager mBluetoothManager;
    /**
     * Seeded from isWiredHeadsetOn in startInner, then updated by the headset broadcast receiver
     * and by the output probe in getSelectedAudioDevice.
     */
    private boolean mHasWiredHeadset;
    private AudioDeviceCallback mAudioDeviceCallback;
    private AudioManager.OnAudioFocusChangeListener mAudioFocusChangeListener;
    private AudioManager.AudioPlaybackCallback mAudioPlaybackCallback;
    private AudioManager.AudioRecordingCallback mAudioRecordingCallback;
    /**
     * Text of the last logged playback configuration list. Identical consecutive reports are
     * logged only once, and each registration clears it.
     */
    private String playbackConfigChangedStr;
    private final VolumeLogger mVolumeLogger;
    /**
     * Set on every start call. When true, setDefaultAudioDevice, setMode and stop hand their work
     * to mHandler instead of running it inline or on the UI thread.
     */
    private boolean enableAdmThread = true;
    /**
     * Taken from the microphone extra of the headset broadcast. hasExternalMic reads it only below
     * Marshmallow.
     */
    private boolean wiredHeadsetHasMic = false;

    /**
     * Must be called on the UI thread. All device fields start as NONE and the state as
     * UNINITIALIZED. The Bluetooth manager is built here and given this instance, and the receiver
     * and volume logger are also created here and reused across starts.
     */
    private LavaAudioDeviceManager(Context context, int delay, int audioModule) {
        Checker.checkNotNull(context, "RtcAudioDeviceManager ctor error, context is null");
        ThreadUtils.checkIsOnUiThread();
        this.mSelectedAudioDevice = AudioDevice.NONE;
        this.mDefaultAudioDevice = AudioDevice.NONE;
        this.mUserSelectedAudioDevice = AudioDevice.NONE;
        this.mProximityActivated = true;
        this.mAudioDevices = new HashSet<>();

        mContext = context;
        mAudioManager = (AudioManager) context.getSystemService(Context.AUDIO_SERVICE);

        mBluetoothManager = AbsBluetoothManager.create(context, this, audioModule);
        mWiredHeadsetReceiver = new WiredHeadsetReceiver();
        mAudioManagerState = AudioManagerState.UNINITIALIZED;

        mVolumeLogger = new VolumeLogger(mAudioManager);

        mStartDelay = delay;
    }

    /**
     * The delay argument becomes mStartDelay, and audioModule is passed only to the Bluetooth
     * manager factory.
     */
    public static LavaAudioDeviceManager create(Context context, int delay, int audioModule) {
        return new LavaAudioDeviceManager(context, delay, audioModule);
    }

    /**
     * On Marshmallow and higher, the result is true only if the input device list holds a
     * wired-headset input while WIRED_HEADSET is selected, or an SCO input while BLUETOOTH is
     * selected. Earpiece and speakerphone always give false. For example, BLUETOOTH selected with
     * no TYPE_BLUETOOTH_SCO input gives false. On older versions the wired case uses the
     * broadcast's mic flag and Bluetooth is assumed to have a mic.
     */
    private boolean hasExternalMic(int selectedAudioDevice) {
        boolean hasExternalMic = false;
        if (Compatibility.runningOnMarshmallowOrHigher()) {
            AudioDeviceInfo[] inputDevices = mAudioManager.getDevices(AudioManager.GET_DEVICES_INPUTS);
            hasExternalMic = false;
            for (AudioDeviceInfo device : inputDevices) {
                if ((device.getType() == AudioDeviceInfo.TYPE_WIRED_HEADSET && selectedAudioDevice == AudioDevice.WIRED_HEADSET)
                        || (device.getType() == AudioDeviceInfo.TYPE_BLUETOOTH_SCO && selectedAudioDevice == AudioDevice.BLUETOOTH)) {
                    hasExternalMic = true;
                    break;
                }
            }
        } else {
            if (selectedAudioDevice == AudioDevice.WIRED_HEADSET) {
                hasExternalMic = wiredHeadsetHasMic;
            } else if (selectedAudioDevice == AudioDevice.BLUETOOTH) {
                hasExternalMic = true;
            }
        }
        Trace.i(TAG, "hasExternalMic : " + hasExternalMic + " , selectedAudioDevice: " + selectedAudioDevice);
        return hasExternalMic;
    }

    /**
     * 这里代表听筒状态下近距离，或者扬声器状态下远距离
     *
     * @param near 是否是近距离
     */
    private void onProximitySensorChangedState(boolean near) {
        // Acts only when the available set is exactly {EARPIECE, SPEAKER_PHONE}, meaning no
        // headset or Bluetooth is present. For example, {SPEAKER_PHONE, EARPIECE, BLUETOOTH} has
        // size 3 and is ignored, as is {SPEAKER_PHONE} on a device without telephony.
        if (mAudioDevices.size() != 2 || !mAudioDevices.contains(AudioDevice.EARPIECE) || !mAudioDevices.contains(AudioDevice.SPEAKER_PHONE)) {
            Trace.i(TAG, "onProximitySensorChangedState -> ignore");
            return;
        }

        Trace.i(TAG, "onProximitySensorChangedState -> near: " + near);

        // The proximity sensor should only be activated when there are exactly two
        // available audio devices.
        if (near) {
            // Switches through setAudioDeviceInternal and leaves mUserSelectedAudioDevice
            // unchanged, so moving the phone away can fall back to that choice. No
            // AudioManagerEvents notification is sent for proximity switches.
            if (mSelectedAudioDevice != AudioDevice.EARPIECE) {
                // Speaker -> Earpiece
                setAudioDeviceInternal(AudioDevice.EARPIECE);
            }
        } else {
            // Fall back to the user selection, or the default device if none.
            int select = mUserSelectedAudioDevice == AudioDevice.NONE ? mDefaultAudioDevice : mUserSelectedAudioDevice;
            // For example, with no user choice, a default of SPEAKER_PHONE and EARPIECE currently
            // selected, select becomes SPEAKER_PHONE and the route is switched back.
            if (select != mSelectedAudioDevice) {
                // Earpiece -> Speaker
                setAudioDeviceInternal(select);
            }
        }
    }

    /**
     * Registers or unregisters the callback that logs added and removed audio devices.
     */
    @SuppressLint("NewApi")
    private void registerAudioDeviceCallback(boolean reg) {
        // Below Marshmallow nothing is registered. The callbacks only log device changes and do
        // not trigger updateAudioDeviceState.
        if (Compatibility.runningOnMarshmallowOrHigher()) {
            if (reg) {
                // The null check makes repeated registration a no-op. Callbacks are delivered on
                // mHandler, so this must run after startInner has created the handler.
                if (mAudioDeviceCallback == null) {
                    mAudioDeviceCallback = new AudioDeviceCallback() {
                        @Override
                        public void onAudioDevicesAdded(AudioDeviceInfo[] addedDevices) {
                            Trace.i(TAG, "Audio Devices Added: ");
                            if (addedDevices == null || addedDevices.length == 0) {
                                Trace.i(TAG, "    Devices info is null!!");
                                return;
                            }
                            for (AudioDeviceInfo audioDeviceInfo : addedDevices) {
                                Trace.i(TAG, "  " + AudioDeviceUtils.audioDeviceInfoToString(audioDeviceInfo));
                            }
                        }

                        @Override
                        public void onAudioDevicesRemoved(AudioDeviceInfo[] removedDevices) {
                            Trace.i(TAG, "Audio Devices Removed: ");
                            if (removedDevices == null || removedDevices.length == 0) {
                                Trace.i(TAG, "    Devices info is null!!");
                                return;
                            }
                            for (AudioDeviceInfo audioDeviceInfo : removedDevices) {
                                Trace.i(TAG, "    " + AudioDeviceUtils.audioDeviceInfoToString(audioDeviceInfo));
                            }
                        }
                    };
                    mAudioManager.registerAudioDeviceCallback(mAudioDeviceCallback, mHandler);
                }
            } else {
                if (mAudioDeviceCallback != null) {
                    mAudioManager.unregisterAudioDeviceCallback(mAudioDeviceCallback);
                    mAudioDeviceCallback = null;
                }
            }
        }
    }

    /**
     * Requests or abandons audio focus using AudioManager.requestAudioFocus.
     */
    private void registerAudioFocusRequest(boolean reg, int streamType, int focusGainType) {
        if (reg) {
            if (mAudioFocusChangeListener == null) {
                // The listener only logs focus changes. It is created once per registration, and
                // its presence is what makes the later release call abandon focus.
                mAudioFocusChangeListener = i -> Trace.i(TAG, "onAudioFocusChange: " + AudioDeviceUtils.audioFocusChangeToString(i));

                // With AUDIOFOCUS_NONE the listener is still created but no focus is requested.
                // Release still calls abandonAudioFocus with it.
                if (focusGainType != AudioManager.AUDIOFOCUS_NONE) {
                    // Request audio focus before making any device switch.
                    int result = mAudioManager.requestAudioFocus(mAudioFocusChangeListener, streamType, focusGainType);
                    // A refused request is only logged, and start goes on without focus.
                    if (result == AudioManager.AUDIOFOCUS_REQUEST_GRANTED) {
                        Trace.i(TAG, "Audio focus request granted for " + AudioDeviceUtils.streamTypeToString(streamType));
                    } else {
                        Trace.e(TAG, "Audio focus request failed");
                    }
                }
            }
        } else {
            // stopInner passes STREAM_VOICE_CALL and AUDIOFOCUS_NONE, but on release these
            // arguments are not used.
            if (mAudioFocusChangeListener != null) {
                // Abandon audio focus.
                mAudioManager.abandonAudioFocus(mAudioFocusChangeListener);
                mAudioFocusChangeListener = null;
                Trace.i(TAG, "Abandoned audio focus for VOICE_CALL streams");
            }
        }
    }

    /**
     * Registers or unregisters the callback that logs playback configuration changes.
     */
    @SuppressLint("NewApi")
    private void registerAudioPlaybackCallback(boolean reg) {
        // Playback callbacks are registered only on Oreo and higher.
        if (Compatibility.runningOnOreoOrHigher()) {
            if (reg) {
                // Cleared so the first report after each registration is always logged, even if it
                // matches the previous session.
                playbackConfigChangedStr = null;
                if (mAudioPlaybackCallback == null) {
                    mAudioPlaybackCallback = new AudioManager.AudioPlaybackCallback() {
                        @Override
                        public void onPlaybackConfigChanged(List<AudioPlaybackConfiguration> configs) {
                            StringBuilder sb = new StringBuilder("Playback Config Changed: \n");
                            for (AudioPlaybackConfiguration config : configs) {
                                sb.append("  ").append(AudioDeviceUtils.audioPlaybackConfigurationToString(config)).append("\n");
                            }

                            String newConfig = sb.toString();
                            // Comparing the whole formatted text suppresses repeated identical
                            // reports.
                            if (!newConfig.equals(playbackConfigChangedStr)) {
                                playbackConfigChangedStr = newConfig;
                                Trace.i(TAG, playbackConfigChangedStr);
                            }
                        }
                    };
                    mAudioManager.registerAudioPlaybackCallback(mAudioPlaybackCallback, mHandler);
                }
            } else {
                if (mAudioPlaybackCallback != null) {
                    mAudioManager.unregisterAudioPlaybackCallback(mAudioPlaybackCallback);
                    mAudioPlaybackCallback = null;
                }
            }
        }
    }

    /**
     * Registers or unregisters the callback that logs recording configuration changes.
     */
    @SuppressLint("NewApi")
    private void registerAudioRecordingCallback(boolean reg) {
        // Recording callbacks are registered only on Nougat and higher.
        if (Compatibility.runningOnNougatOrHigher()) {
            if (reg) {
                if (mAudioRecordingCallback == null) {
                    mAudioRecordingCallback = new AudioManager.AudioRecordingCallback() {
                        @Override
                        public void onRecordingConfigChanged(List<AudioRecordingConfiguration> configs) {
                            Trace.i(TAG, "Recording Config Changed: ");
                            for (AudioRecordingConfiguration config : configs) {
                                Trace.i(TAG, "  " + AudioDeviceUtils.audioRecordingConfigurationToString(config));
                            }
                        }
                    };
                    mAudioManager.registerAudioRecordingCallback(mAudioRecordingCallback, mHandler);
                }
            } else {
                if (mAudioRecordingCallback != null) {
                    mAudioManager.unregisterAudioRecordingCallback(mAudioRecordingCallback);
                    mAudioRecordingCallback = null;
                }
            }
        }
    }

    /**
     * Restore previously stored audio states.
     */
    private void restoreAudioStatus() {
        // Restores in order: microphone mute, then speakerphone, then mode. Both stopInner and
        // stop call it, the latter when a pending start was canceled before it ran.
        Trace.i(TAG, "restore audio status");

        setMicrophoneMute(mSavedIsMicrophoneMute);
        Trace.i(TAG, "restore setMicrophoneMute done");

        // Speakerphone is restored only when the route was speaker or earpiece. With a Bluetooth
        // or wired route, or NONE (as when stop cancels a start that never ran), the speakerphone
        // flag is left unchanged.
        if (mSelectedAudioDevice == AudioDevice.SPEAKER_PHONE || mSelectedAudioDevice == AudioDevice.EARPIECE) {
            setSpeakerphoneOn(mSavedIsSpeakerPhoneOn);
            Trace.i(TAG, "restore setSpeakerphoneOn done");
        }

        // Skips setMode when saveAudioStatus never ran.
        if (mSavedAudioMode != AudioManager.MODE_INVALID) {
            mAudioManager.setMode(mSavedAudioMode);
        }

        Trace.i(TAG, "restore system audio state" + "[audio mode:" + AudioDeviceUtils.audioModeToString
                (mSavedAudioMode) + ", microphone mute:" + mSavedIsMicrophoneMute + ", speakerphone on:" + mSavedIsSpeakerPhoneOn + "]");
    }

    /**
     * Store current audio state so we can restore it when stop() is called.
     */
    private void saveAudioStatus() {
        // Called by start on the caller's thread before the start task is scheduled, so the
        // snapshot precedes any change made by startInner. Each start made while not RUNNING
        // overwrites the previous snapshot.
        mSavedAudioMode = mAudioManager.getMode();

        mSavedIsSpeakerPhoneOn = mAudioManager.isSpeakerphoneOn();
        mSavedIsMicrophoneMute = mAudioManager.isMicrophoneMute();

        Trace.i(TAG, "save system audio state" + "[audio mode:" + AudioDeviceUtils.audioModeToString
                (mSavedAudioMode) + ", microphone mute:" + mSavedIsMicrophoneMute + ", speakerphone on:" + mSavedIsSpeakerPhoneOn + "]");
    }

    /**
     * Changes selection of the currently active audio device.
     */
    private void setAudioDeviceInternal(int device) {
        // Only the speakerphone flag is changed here, on for SPEAKER_PHONE and off for the other
        // three. The value is stored in mSelectedAudioDevice even when it is NONE or invalid.
        Trace.i(TAG, "setAudioDeviceInternal(device=" + AudioDeviceUtils.audioDeviceToString(device) + ")");

        switch (device) {
            case AudioDevice.SPEAKER_PHONE:
                setSpeakerphoneOn(true);
                break;
            case AudioDevice.EARPIECE:
            case AudioDevice.WIRED_HEADSET:
            case AudioDevice.BLUETOOTH:
                setSpeakerphoneOn(false);
                break;
            case AudioDevice.NONE:
            default:
                Trace.e(TAG, "Invalid audio device selection");
                break;
        }
        mSelectedAudioDevice = device;
    }

    /**
     * Sets the microphone mute state.
     */
    private void setMicrophoneMute(boolean on) {
        // Avoids calling setMicrophoneMute when the state already matches.
        if (mAudioManager.isMicrophoneMute() == on) {
            return;
        }
        mAudioManager.setMicrophoneMute(on);
    }


    /**
     * May run on mHandler. setMode is called only when the mode differs, and any exception is
     * logged instead of being thrown.
     */
    private void setModeInternal(int audioMode) {
        Trace.i(TAG, "dynamic set audio mode: " + AudioDeviceUtils.audioModeToString(audioMode));

        try {
            int mode = mAudioManager.getMode();
            if (mode != audioMode) {
                mAudioManager.setMode(audioMode);
                Trace.w(TAG, "dynamic set audio mode: " + AudioDeviceUtils.audioModeToString(audioMode) + "  done");
            }
        } catch (Exception ex) {
            Trace.w(TAG, "setMode failed, reason : " + Log.getStackTraceString(ex));
        }
    }

    /**
     * Exceptions are swallowed. The log shows the state read back after the call, which can differ
     * from the requested value.
     */
    private void setSpeakerphoneOn(boolean on) {
        try {
            mAudioManager.setSpeakerphoneOn(on);
            Trace.i(TAG, "setSpeakerphoneOn " + on + " ,result -> " + mAudioManager.isSpeakerphoneOn());
        } catch (Exception ex) {
            Trace.w(TAG, "setSpeakerphoneOn failed, reason : " + Log.getStackTraceString(ex));
        }
    }

    /**
     * Runs as the CancelableTask on the UI thread, after mStartDelay. The task is checked for
     * cancellation at entry and again at the end, so a stop that arrives before or during the run
     * leaves nothing registered.
     */
    private void startInner(int defaultAudioDevice, boolean isUseCallProximity, AudioManagerEvents audioManagerEvents, int audioFocusMode, CancelableTask startTask) {
        Trace.i(TAG, "AudioManager start inner , taskId: " + startTask.getTaskId());
        if (startTask.isCanceled()) {
            Trace.w(TAG, "AudioManager start inner , but task canceled , taskId: " + startTask.getTaskId());
            return;
        }

        ThreadUtils.checkIsOnUiThread();

        if (mAudioManagerState == AudioManagerState.RUNNING) {
            Trace.e(TAG, "AudioManager is already active");
            return;
        }

        // If querying active playback or recording configurations throws, start aborts before the
        // state becomes RUNNING, so nothing is registered and stop will only restore the saved
        // status.
        if (Compatibility.runningOnOreoOrHigher()) {
            try {
                List<AudioPlaybackConfiguration> configs = mAudioManager.getActivePlaybackConfigurations();
                for (AudioPlaybackConfiguration config : configs) {
                    Trace.i(TAG, "Active Playback: " + AudioDeviceUtils.audioPlaybackConfigurationToString(config));
                }
            } catch (Exception ex) {
                Trace.e(TAG, "getActivePlaybackConfigurations exception:" + Log.getStackTraceString(ex));
                return;
            }
        }
        if (Compatibility.runningOnNougatOrHigher()) {
            try {
                List<AudioRecordingConfiguration> configs = mAudioManager.getActiveRecordingConfigurations();
                for (AudioRecordingConfiguration config : configs) {
                    Trace.i(TAG, "Active Recording: " + AudioDeviceUtils.audioRecordingConfigurationToString(config));
                }
            } catch (Exception ex) {
                Trace.e(TAG, "getActiveRecordingConfigurations exception:" + Log.getStackTraceString(ex));
                return;
            }
        }

        // Clears any reconnect flag left over so the first update does not force SCO.
        bluetoothTryReconnect = false;

        mAudioManagerEvents = audioManagerEvents;
        // Set before updateAudioDeviceState, which returns immediately unless the state is
        // RUNNING.
        mAudioManagerState = AudioManagerState.RUNNING;

        // Each start gets a fresh handler thread, and any previous one is quit first.
        if (mHandler != null) {
            LooperUtils.quitSafely(mHandler);

            mHandler = null;
        }
        HandlerThread admThread = new HandlerThread(TAG);
        admThread.start();
        mHandler = new Handler(admThread.getLooper());

        // Seeds the headset flag for the first update. The headset plug broadcast is sticky, so
        // registering the receiver below also delivers the current state and runs another update.
        mHasWiredHeadset = hasWiredHeadset();
        registerAudioFocusRequest(true, AudioDeviceCompatibility.getStreamType(), audioFocusMode);
        registerAudioDeviceCallback(true);
        registerAudioPlaybackCallback(true);
        registerAudioRecordingCallback(true);
        mVolumeLogger.start(audioManagerEvents);

        // The microphone is unmuted for the session, and the saved mute value comes back in
        // restoreAudioStatus.
        setMicrophoneMute(false);

        // Clears the previous session's choices so the first update picks the route afresh.
        mUserSelectedAudioDevice = AudioDevice.NONE;
        mSelectedAudioDevice = AudioDevice.NONE;


        // The start argument only fills an unset default. A default set earlier through
        // setDefaultAudioDevice wins.
        if (mDefaultAudioDevice == AudioDevice.NONE) {
            mDefaultAudioDevice = defaultAudioDevice;
        }

        // Emptying the set makes the first update see a changed device set and always notify the
        // listener.
        mAudioDevices.clear();

        // 首先启动蓝牙管理器。
        mBluetoothManager.start();

        // 立即更新音频设备状态，以便通知应用程序当前选定的设备。
        updateAudioDeviceState();

        // 注册有线耳机插拔广播接收器。
        CommonUtils.safeRegisterReceiver(mContext, mWiredHeadsetReceiver, new IntentFilter(Intent.ACTION_HEADSET_PLUG));

        // The proximity manager is created once and reused on later starts, and tracking is
        // restarted each time.
        if (isUseCallProximity) {
            if (mCallProximityManager == null) {
                mCallProximityManager =
                        new CallProximityManager(mContext, new CallProximityManager.ProximityDirector() {
                            @Override
                            public void onProximityTrackingChanged(boolean near) {
                                onProximitySensorChangedState(near);
                            }

                            @Override
                            public boolean shouldActivateProximity() {
                                return proximityActivated();
                            }
                        });
            }
            mCallProximityManager.startTracking();
        }

        Trace.i(TAG, "AudioManager started");

        // Profile and state logging is posted to the handler thread instead of running on the UI
        // thread.
        mHandler.post(() -> {
            AudioDeviceUtils.logAudioProfile(TAG, AudioDeviceCompatibility.getAudioMode(), AudioDeviceCompatibility.getStreamType(), AudioDeviceCompatibility.getAudioSource());
            AudioDeviceUtils.logAudioState(TAG);
        });

        // Covers a cancel that arrived while this method ran. The started session is torn down
        // immediately.
        if (startTask.isCanceled()) {
            Trace.w(TAG, "AudioManager started , but task canceled ,so call stop taskId:" + startTask.getTaskId());
            stopInner();
        }
    }

    /**
     * Order matters: the state is cleared first so pending updateAudioDeviceState calls return
     * early. Then the volume logger, receiver, Bluetooth, callbacks, proximity tracking and
     * handler are released, and the saved audio state is restored last.
     */
    private void stopInner() {
        Trace.i(TAG, "stopInner");

        ThreadUtils.checkIsOnUiThread();

        if (mAudioManagerState != AudioManagerState.RUNNING) {
            Trace.w(TAG, "Trying to stop AudioManager in incorrect state: " + mAudioManagerState);
            return;
        }

        mAudioManagerState = AudioManagerState.UNINITIALIZED;

        mVolumeLogger.stop();
        Trace.i(TAG, "stop volume logger done");

        try {
            // Unregistering throws if the receiver was never registered, and that exception is
            // only logged.
            mContext.unregisterReceiver(mWiredHeadsetReceiver);
        } catch (Exception exception) {
            Trace.w(TAG, exception.getMessage());
        }
        Trace.i(TAG, "stop unregister receiver done");

        mBluetoothManager.stop();
        Trace.i(TAG, "stop bluetooth done");

        registerAudioFocusRequest(false, AudioManager.STREAM_VOICE_CALL, AudioManager.AUDIOFOCUS_NONE);
        registerAudioDeviceCallback(false);
        registerAudioPlaybackCallback(false);
        registerAudioRecordingCallback(false);

        if (mCallProximityManager != null) {
            mCallProximityManager.stopTracking();
        }
        Trace.i(TAG, "stop call proximity done");

        // Quitting ends the handler thread created by startInner, and callbacks registered on it
        // were removed above.
        if (mHandler != null) {
            LooperUtils.quitSafely(mHandler);
            mHandler = null;
        }

        restoreAudioStatus();

        // Cleared only after restoreAudioStatus, which reads the selected device to decide whether
        // to restore speakerphone.
        mSelectedAudioDevice = AudioDevice.NONE;
        mAudioManagerEvents = null;

        Trace.i(TAG, "AudioManager stopped inner");
    }

    /**
     * Enables or disables proximity-based device switching.
     */
    public void activateProximity(boolean activate) {
        // Only changes what shouldActivateProximity returns. Tracking keeps running either way.
        Trace.i(TAG, "activate proximity :" + activate);
        this.mProximityActivated = activate;
    }

    public Set<Integer> getAudioDevices() {
        ThreadUtils.checkIsOnUiThread();
        // Returns a read-only copy, so later changes to mAudioDevices do not show through to the
        // caller.
        return Collections.unmodifiableSet(new HashSet<>(mAudioDevices));
    }

    public int getSelectedAudioDevice() {
        ThreadUtils.checkIsOnUiThread();

        // The applied device is returned while a session has one. Otherwise the system outputs are
        // probed below.
        if (mSelectedAudioDevice != AudioDevice.NONE)
            return mSelectedAudioDevice;

        boolean wired = false;
        boolean bluetoothExists = false;
        // Probe priority is Bluetooth (A2DP or SCO), then wired headset, then the default, then
        // SPEAKER_PHONE. For example, with both a wired headset and an A2DP output, the result is
        // BLUETOOTH and mHasWiredHeadset is left untouched. Below Marshmallow there is no probe,
        // so the default or SPEAKER_PHONE is returned.
        if (Compatibility.runningOnMarshmallowOrHigher()) {
            AudioDeviceInfo[] outputDevices = mAudioManager.getDevices(AudioManager.GET_DEVICES_OUTPUTS);
            for (AudioDeviceInfo device : outputDevices) {
                final int type = device.getType();
                if (type == AudioDeviceInfo.TYPE_WIRED_HEADSET) {
                    wired = true;
                } else if ((type == AudioDeviceInfo.TYPE_BLUETOOTH_A2DP) || (type == AudioDeviceInfo.TYPE_BLUETOOTH_SCO)) {
                    bluetoothExists = true;
                }
            }
        }
        if (bluetoothExists) {
            return AudioDevice.BLUETOOTH;
        }

        // Side effect: the wired flag is overwritten with the probe result whenever no Bluetooth
        // output was found.
        mHasWiredHeadset = wired;
        if (wired) {
            return AudioDevice.WIRED_HEADSET;
        }

        return mDefaultAudioDevice != AudioDevice.NONE ? mDefaultAudioDevice : AudioDevice.SPEAKER_PHONE;
    }

    /**
     * Any mode other than SCO counts as A2DP. Without a Bluetooth manager the result is false.
     */
    public boolean isBlueToothInA2DP() {
        if (mBluetoothManager != null)
            return !mBluetoothManager.blueToothIsSCO();
        else
            return false;
    }

    // Runs one device state update with a Bluetooth reconnection attempt.
    public void reconnectBlueTooth() {
        // The flag stays true only for this one synchronous update, and it is cleared again right
        // after.
        ThreadUtils.checkIsOnUiThread();
        bluetoothTryReconnect = true;
        updateAudioDeviceState();
        bluetoothTryReconnect = false;
    }

    /**
     * Changes the user-selected audio device.
     */
    public void selectAudioDevice(int device) {
        ThreadUtils.checkIsOnUiThread();

        Trace.i(TAG, "select audio device:" + AudioDeviceUtils.audioDeviceToString(device));

        // Only devices in the current available set can be chosen. For example, WIRED_HEADSET is
        // rejected when nothing is plugged in, because the set then holds only SPEAKER_PHONE and
        // possibly EARPIECE.
        if (!mAudioDevices.contains(device)) {
            Trace.e(TAG, "Can not select " + AudioDeviceUtils.audioDeviceToString(device) + " from available " + AudioDeviceUtils.audioDeviceToString(ArrayUtils.toPrimitive(mAudioDevices.toArray(new Integer[0]))));
            return;
        }

        mUserSelectedAudioDevice = device;
        updateAudioDeviceState();
    }

    public void setAudioBlueToothSCO(boolean enable) {
        if (mBluetoothManager == null) {
            Trace.w(TAG, "setAudioBlueToothSCO but NPL: " + enable);
            return;
        }
        if (enable) {
            // Without the SCO connect permission, the request is turned into disabling SCO rather
            // than failing.
            if (!SystemPermissionUtils.checkBluetoothScoConnectPermission(mContext)) {
                Trace.e(TAG, "setAudioBlueToothSCO no permission");
                enable = false;
            }
        }

        boolean reopen = false;
        // A reconnect is needed only when Bluetooth is the current route and the requested SCO
        // mode differs from the current one. For example, switching from A2DP to SCO while routed
        // to Bluetooth sets reopen.
        if (mSelectedAudioDevice == AudioDevice.BLUETOOTH) {
            if (enable != mBluetoothManager.blueToothIsSCO()) {
                reopen = true;
            }
        }
        mBluetoothManager.setAudioBlueToothSCO(enable);
        if (reopen) {
            reconnectBlueTooth();
        }
        Trace.i(TAG, "setAudioBlueToothSCO: " + enable + " , re start: " + reopen);
    }

    public void setDefaultAudioDevice(int defaultDevice) {
        ThreadUtils.checkIsOnUiThread();
        // Only SPEAKER_PHONE and EARPIECE are accepted. EARPIECE becomes SPEAKER_PHONE on a device
        // without the telephony feature. Any other value leaves the default unchanged, but the
        // update below still runs.
        switch (defaultDevice) {
            case AudioDevice.SPEAKER_PHONE:
                mDefaultAudioDevice = defaultDevice;
                break;
            case AudioDevice.EARPIECE:
                if (hasEarpiece()) {
                    mDefaultAudioDevice = defaultDevice;
                } else {
                    mDefaultAudioDevice = AudioDevice.SPEAKER_PHONE;
                }
                break;
            case AudioDevice.NONE:
            case AudioDevice.WIRED_HEADSET:
            case AudioDevice.BLUETOOTH:
            default:
                Trace.e(TAG, "Invalid default audio device selection");
                break;
        }
        Trace.i(TAG, "setDefaultAudioDevice(device=" + AudioDeviceUtils.audioDeviceToString(mDefaultAudioDevice) + ")");
        // When the update is handed to mHandler it runs off the UI thread. It does nothing unless
        // the manager is RUNNING.
        if (enableAdmThread) {
            ThreadUtils.runOnThread(mHandler, this::updateAudioDeviceState);
        } else {
            updateAudioDeviceState();
        }
    }

    public void setMode(int audioMode) {
        Trace.i(TAG, "setMode: " + AudioDeviceUtils.audioModeToString(audioMode));
        // The mode change runs on mHandler when the thread is enabled, otherwise inline on the
        // caller's thread.
        if (enableAdmThread) {
            ThreadUtils.runOnThread(mHandler, () -> setModeInternal(audioMode));
        } else {
            setModeInternal(audioMode);
        }
    }

    /**
     * Initializes and starts the audio layer. The method can be called multiple times, but it will
     * perform actual initialization only once.
     */
    public void start(int defaultAudioDevice, boolean isUseCallProximity, AudioManagerEvents audioManagerEvents, int audioFocusMode, boolean enableThread) {
        Checker.checkNotNull(defaultAudioDevice, "RtcAudioDeviceManager start error, default audio device is null");
        Checker.checkNotNull(audioManagerEvents, "RtcAudioDeviceManager start error, event callback is null");
        Trace.i(TAG, "start , delay: " + mStartDelay);
        this.enableAdmThread = enableThread;
        // A start while RUNNING is rejected before the snapshot, so the saved state of the running
        // session is kept.
        if (mAudioManagerState == AudioManagerState.RUNNING) {
            Trace.e(TAG, "AudioManager is already active");
            return;
        }
        saveAudioStatus();
        // Only the newest task can run. Each task passes itself to startInner so its cancellation
        // can be checked there.
        if (startTask != null) {
            startTask.cancel();
        }
        startTask = new CancelableTask("LavaAudioDeviceManager#start") {
            @Override
            public void action() {
                startInner(defaultAudioDevice, isUseCallProximity, audioManagerEvents, audioFocusMode, this);
            }
        };
        if (mStartDelay > 0) {
            ThreadUtils.runOnUiThreadDelay(startTask, mStartDelay);
        } else {
            ThreadUtils.runOnUiThread(startTask);
        }
    }


    /**
     * Stops and deinitializes the audio layer.
     */
    public void stop() {
        Trace.i(TAG, "stop");
        boolean needRestore = false;
        // A task that was not yet canceled may be pending, or it may have run and stopped before
        // RUNNING. Either way, the saved status must be restored here because stopInner would
        // return early.
        if (startTask != null && !startTask.isCanceled()) {
            startTask.cancel();
            needRestore = true;
            Trace.i(TAG, "cancel start taskId :" + startTask.getTaskId());
        }

        if (mAudioManagerState != AudioManagerState.RUNNING) {
            if (needRestore) {
                restoreAudioStatus();
            }
            Trace.w(TAG, "Trying to stop AudioManager in incorrect state: " + mAudioManagerState + " , restore: " + needRestore);
            return;
        }

        CancelableTask stopTask = new CancelableTask("LavaAudioDeviceManager#stop") {
            @Override
            public void action() {
                stopInner();
            }
        };
        // The teardown runs on mHandler when the thread is enabled, otherwise it is posted to the
        // UI thread.
        if (enableAdmThread) {
            ThreadUtils.runOnThread(mHandler, stopTask);
        } else {
            ThreadUtils.runOnUiThread(stopTask);
        }
    }

    private boolean hasEarpiece() {
        // Earpiece presence is inferred from the telephony system feature.
        return mContext.getPackageManager().hasSystemFeature(PackageManager.FEATURE_TELEPHONY);
    }

    private boolean hasWiredHeadset() {
        return mAudioManager.isWiredHeadsetOn();
    }


    private boolean proximityActivated() {
        return mProximityActivated;
    }

    /**
     * Updates list of possible audio devices and make new device selection.
     */
    void updateAudioDeviceState() {

        // Returns early unless RUNNING, so receiver broadcasts and reconnect calls made after stop
        // have no effect.
        if (mAudioManagerState != AudioManagerState.RUNNING) {
            Trace.w(TAG, "updateAudioDeviceState , but state is :" + mAudioManagerState);
            return;
        }

        ThreadUtils.checkIsOnUiThread();
        StringBuilder sb = new StringBuilder();
        sb.append("current device status: ");
        sb.append("wired headset=").append(mHasWiredHeadset)
                .append(", reconnect=").append(bluetoothTryReconnect)
                .append(", bluetooth state=").append(mBluetoothManager.getState())
                .append(", available=").append(AudioDeviceUtils.audioDeviceToString(ArrayUtils.toPrimitive(mAudioDevices.toArray(new Integer[0]))))
                .append(", pre worked=").append(AudioDeviceUtils.audioDeviceToString(mSelectedAudioDevice))
                .append(", user selected=").append(AudioDeviceUtils.audioDeviceToString(mUserSelectedAudioDevice));

        Trace.i(TAG, sb.toString());

        // A reconnect attempt is dropped when the Bluetooth manager is uninitialized.
        if (bluetoothTryReconnect && (mBluetoothManager.getState() == AbsBluetoothManager.State.UNINITIALIZED)) {
            bluetoothTryReconnect = false;
        }

        // The Bluetooth manager's device is refreshed in these three states, or on any state
        // during a reconnect, before its state is read again below.
        if (mBluetoothManager.getState() == AbsBluetoothManager.State.HEADSET_AVAILABLE
                || mBluetoothManager.getState() == AbsBluetoothManager.State.HEADSET_UNAVAILABLE
                || mBluetoothManager.getState() == AbsBluetoothManager.State.SCO_DISCONNECTING
                || bluetoothTryReconnect) {
            mBluetoothManager.updateDevice();
        }

        // 유효한 오디오 장치를 수집합니다.
        // 현재는 사용할 수 있는 경우 BLUETOOTH/WIRED_HEADSET 또는 EARPIECE/SPEAKER_PHONE만 수집합니다.
        Set<Integer> newAudioDevices = new HashSet<>();

        // Bluetooth is listed only while SCO is connected or connecting, or a headset is
        // available.
        if (mBluetoothManager.getState() == AbsBluetoothManager.State.SCO_CONNECTED ||
                mBluetoothManager.getState() == AbsBluetoothManager.State.SCO_CONNECTING ||
                mBluetoothManager.getState() == AbsBluetoothManager.State.HEADSET_AVAILABLE) {
            newAudioDevices.add(AudioDevice.BLUETOOTH);
        }

        if (mHasWiredHeadset) {
            // 유선 헤드셋이 있으면 스피커폰과 이어피스를 추가하지 않습니다.
            newAudioDevices.add(AudioDevice.WIRED_HEADSET);
        } else {
            // 유선 헤드셋이 없으면 스피커폰과 (가능한 경우) 이어피스를 추가합니다.
            newAudioDevices.add(AudioDevice.SPEAKER_PHONE);

            // For example, with no wired headset and no Bluetooth on a phone with telephony, the
            // set is {SPEAKER_PHONE, EARPIECE}, which is the case proximity switching acts on.
            if (hasEarpiece()) {
                newAudioDevices.add(AudioDevice.EARPIECE);
            }
        }

        // 오디오 장치 목록이 변경되었는지 확인합니다.
        boolean audioDeviceSetUpdated = !mAudioDevices.equals(newAudioDevices);
        // 새로 수집된 오디오 장치 설정을 기반으로 최신 상태를 저장합니다.
        mAudioDevices = newAudioDevices;

        // 다음과 같은 경우 사용자 선택을 무시합니다.
        // 1) 이전 선택이 사용할 수 없는 블루투스 장치일 수 있습니다.
        int connectedBt = AudioDevice.NONE;
        // For example, a user choice of BLUETOOTH with the manager in HEADSET_UNAVAILABLE or
        // UNINITIALIZED is discarded, while any other Bluetooth state keeps the choice.
        if (mUserSelectedAudioDevice == AudioDevice.BLUETOOTH &&
                ((mBluetoothManager.getState() == AbsBluetoothManager.State.HEADSET_UNAVAILABLE) ||
                        (mBluetoothManager.getState() == AbsBluetoothManager.State.UNINITIALIZED))) {
            connectedBt = AudioDevice.NONE;
        } else {
            connectedBt = mUserSelectedAudioDevice;
        }

        // 2) 유선 헤드셋이 연결되어 있지 않으면 유선 헤드셋을 선택하지 마십시오.
        if (!mHasWiredHeadset && mUserSelectedAudioDevice == AudioDevice.WIRED_HEADSET) {
            connectedBt = AudioDevice.NONE;
        }

        // Starts from the default. A surviving user choice overrides it. Otherwise, if Bluetooth
        // is unavailable or uninitialized, a plugged wired headset wins. In every other Bluetooth
        // state Bluetooth wins. For example, with no user choice, a wired headset plugged in and
        // Bluetooth HEADSET_AVAILABLE, the result is BLUETOOTH.
        int newSelectedAudioDevice = mDefaultAudioDevice;

        if (connectedBt != AudioDevice.NONE) {
            newSelectedAudioDevice = connectedBt;
        } else if ((mBluetoothManager.getState() == AbsBluetoothManager.State.HEADSET_UNAVAILABLE) ||
                (mBluetoothManager.getState() == AbsBluetoothManager.State.UNINITIALIZED)) {
            if (mHasWiredHeadset) {
                newSelectedAudioDevice = AudioDevice.WIRED_HEADSET;
            }
        } else {
            newSelectedAudioDevice = AudioDevice.BLUETOOTH;
        }

        boolean stopScoAudio = false;
        boolean startScoAudio = false;
        // 블루투스 SCO 연결이 완료되었지만 아직 이 블루투스를 선택하지 않은 경우 중지합니다.
        if (mBluetoothManager.getState() == AbsBluetoothManager.State.SCO_CONNECTED ||
                mBluetoothManager.getState() == AbsBluetoothManager.State.SCO_CONNECTING) {
            // -1 is AudioDevice.NONE. An SCO link that is up or coming up is stopped when another
            // device was chosen.
            if (newSelectedAudioDevice != -1 && newSelectedAudioDevice != AudioDevice.BLUETOOTH) {
                stopScoAudio = true;
            }
        }

        // SCO is started when a headset is available and Bluetooth, or nothing, was chosen.
        if (mBluetoothManager.getState() == AbsBluetoothManager.State.HEADSET_AVAILABLE &&
                (newSelectedAudioDevice == -1 || newSelectedAudioDevice == AudioDevice.BLUETOOTH)) {
            startScoAudio = true;
        }

        Trace.i(TAG, "bluetooth audio: start=" + startScoAudio + ", stop=" + stopScoAudio + ", state=" + mBluetoothManager.getState() + ", userSelectedRet=" + AudioDeviceUtils.audioDeviceToString(connectedBt));

        // 장치가 변경된 경우에만 디버깅을 위한 일부 로깅.
        boolean audioDeviceChanged = newSelectedAudioDevice != mSelectedAudioDevice || audioDeviceSetUpdated;
        // Counts as changed when either the selected device or the available set differs.
        // setAudioDeviceInternal is reapplied even when only the set changed.
        if (audioDeviceChanged) {
            setAudioDeviceInternal(newSelectedAudioDevice);

            Trace.i(TAG, "new device status: available=" + AudioDeviceUtils.audioDeviceToString(ArrayUtils.toPrimitive(mAudioDevices.toArray(new Integer[0]))) + " , selected=" + AudioDeviceUtils.audioDeviceToString(newSelectedAudioDevice));
        }

        // 새 선택 여부에 관계없이 블루투스 자동 중지 로직을 실행합니다.
        if (stopScoAudio) {
            // The Bluetooth device is refreshed again after stopping SCO.
            mBluetoothManager.stopScoAudio();
            mBluetoothManager.updateDevice();
        }

        // 블루투스를 선택하지 않은 경우에도 블루투스 자동 시작 로직을 실행합니다.
        if ((bluetoothTryReconnect || startScoAudio) && !mBluetoothManager.startScoAudio()) {
            // 오류 발생 시 업데이트된 장치 세트에서 BLUETOOTH 장치를 제거합니다.
            mAudioDevices.remove(AudioDevice.BLUETOOTH);
        }

        // A reconnect that lands on Bluetooth forces a notification even when the device and the
        // set are unchanged.
        boolean reopen = (newSelectedAudioDevice == AudioDevice.BLUETOOTH && bluetoothTryReconnect);

        // 장치가 변경되었거나 블루투스를 다시 연결한 경우 알립니다.
        if (audioDeviceChanged || reopen) {
            // The listener is null after stopInner. Its mic flag comes from hasExternalMic for the
            // newly selected device.
            if (mAudioManagerEvents != null) {
                // Notify a listening client that audio device has been changed.
                mAudioManagerEvents.onAudioDeviceChanged(mSelectedAudioDevice, mAudioDevices, hasExternalMic(newSelectedAudioDevice));
            }
        }
        Trace.i(TAG, "updateAudioDeviceState done");
    }


    // Receiver which handles changes in wired headset availability.
    private class WiredHeadsetReceiver extends BroadcastReceiver {
        /**
         * These values match the "state" and "microphone" extras of the headset plug broadcast.
         */
        private static final int STATE_UNPLUGGED = 0;
        private static final int STATE_PLUGGED = 1;
        private static final int HAS_NO_MIC = 0;
        private static final int HAS_MIC = 1;

        @Override
        public void onReceive(Context context, Intent intent) {

            // Missing extras are read as unplugged and without a mic.
            int state = intent.getIntExtra("state", STATE_UNPLUGGED);
            int microphone = intent.getIntExtra("microphone", HAS_NO_MIC);
            String name = intent.getStringExtra("name");
            StringBuilder message = new StringBuilder();
            message.append("WiredHeadsetReceiver.onReceive").append(": ").append("a=").append(intent.getAction()).append(", ").append("s=").append(state == STATE_UNPLUGGED ? "unplugged" : "plugged").append(", ").append("m=").append(microphone == HAS_MIC ? "mic" : "no mic").append(", ").append("n=").append(name).append(", ").append("sb=").append(isInitialStickyBroadcast());
            Trace.i(TAG, message.toString());
            // Overrides the flag seeded in startInner or by the output probe.
            mHasWiredHeadset = (state == STATE_PLUGGED);
            if (mHasWiredHeadset) {
                // The global flag is only set to 1 on plug. Unplugging does not reset it here.
                LavaGlobalRef.plugInFlag = 1;
            }

            wiredHeadsetHasMic = (state == STATE_PLUGGED && microphone == HAS_MIC);
            // The update is ignored when the manager is not RUNNING, such as after stop.
            updateAudioDeviceState();
        }
    }


    /**
     * Polls the mode and the ring, voice-call and music volumes on a timer, logs any change, and
     * forwards mode changes and volume changes of the active stream type to the events listener.
     * start and stop are driven by startInner and stopInner.
     */
    private static class VolumeLogger {
        private static final String THREAD_NAME = "VolumeLogger";
        private Timer timer;
        private final AudioManager audioManager;
        private AudioManagerEvents audioManagerEvents;

        private LogVolumeTask logVolumeTask;


        VolumeLogger(AudioManager audioManager) {
            this.audioManager = audioManager;
        }

        public void start(AudioManagerEvents audioManagerEvents) {
            // Each start creates a new timer thread, and stop cancels it.
            timer = new Timer(THREAD_NAME);
            // Maximum volumes are read once per start and reused for every report.
            logVolumeTask = new LogVolumeTask(audioManager.getStreamMaxVolume(AudioManager.STREAM_RING), audioManager.getStreamMaxVolume(AudioManager.STREAM_VOICE_CALL), audioManager.getStreamMaxVolume(AudioManager.STREAM_MUSIC));
            timer.schedule(logVolumeTask, VOLUME_LOGGER_INTERVAL_MS, VOLUME_LOGGER_INTERVAL_MS);
            this.audioManagerEvents = audioManagerEvents;
            // Registers as a compatibility observer so a reported mode change makes the next poll
            // log and report the mode again.
            AudioDeviceCompatibility.addObserver(logVolumeTask);
        }

        private void stop() {
            AudioDeviceCompatibility.removeObserver(logVolumeTask);
            if (timer != null) {
                timer.cancel();
                timer = null;
            }
            // Clearing the listener makes any poll still in progress skip its notifications.
            this.audioManagerEvents = null;
        }


        private void tryNotifyVolumeChange(int streamType, int volume, int maxVolume) {
            // Only the stream matching AudioDeviceCompatibility.getStreamType is reported. For
            // example, when that is STREAM_VOICE_CALL, ring and music changes are only logged.
            if (AudioDeviceCompatibility.getStreamType() != streamType) {
                return;
            }
            if (audioManagerEvents == null) {
                return;
            }
            audioManagerEvents.onVolumeChange(volume, maxVolume);
        }

        private class LogVolumeTask extends TimerTask implements AudioDeviceCompatibility.AudioDeviceCompatibilityObserver {

            private final int maxRingVolume;
            private final int maxVoiceCallVolume;
            private final int maxMusicVolume;

            /**
             * Current volumes start at 0, so the first poll reports any non-zero volume, while a
             * volume of 0 is not reported until it changes.
             */
            private int currentRingVolume;
            private int currentVoiceCallVolume;
            private int currentMusicVolume;
            // -1 means the mode is unknown and is logged on the next run.
            private int currentMode = -1;

            LogVolumeTask(int maxRingVolume, int maxVoiceCallVolume, int maxMusicVolume) {
                this.maxRingVolume = maxRingVolume;
                this.maxVoiceCallVolume = maxVoiceCallVolume;
                this.maxMusicVolume = maxMusicVolume;
            }

            @Override
            public void onChanged(int streamType, int state, int mode) {
                // Resetting to -1 makes the next poll log and notify the mode even if the mode has
                // settled back to the old value by then.
                if (currentMode != mode) {
                    currentMode = -1;
                }
            }


            @Override
            public void run() {
                // Exceptions are caught because an uncaught exception in a TimerTask ends the
                // Timer thread and would stop all later polls.
                try {
                    int mode = audioManager.getMode();

                    final int ringVolume = audioManager.getStreamVolume(AudioManager.STREAM_RING);
                    final int voiceCallVolume = audioManager.getStreamVolume(AudioManager.STREAM_VOICE_CALL);
                    final int musicVolume = audioManager.getStreamVolume(AudioManager.STREAM_MUSIC);
                    if (mode != currentMode) {
                        Trace.i(TAG, "audio mode: " + AudioDeviceUtils.audioModeToString(mode));
                        currentMode = mode;
                        if (audioManagerEvents != null) {
                            audioManagerEvents.onAudioModeChange(mode);
                        }
                    }
                    if (ringVolume != currentRingVolume) {
                        Trace.i(TAG, "STREAM_RING stream volume: " + ringVolume + " (max=" + maxRingVolume + ")");
                        currentRingVolume = ringVolume;
                        tryNotifyVolumeChange(AudioManager.STREAM_RING, ringVolume, maxRingVolume);
                    }
                    if (voiceCallVolume != currentVoiceCallVolume) {
                        Trace.i(TAG, "VOICE_CALL stream volume: " + voiceCallVolume + " (max=" + maxVoiceCallVolume + ")");
                        currentVoiceCallVolume = voiceCallVolume;
                        tryNotifyVolumeChange(AudioManager.STREAM_VOICE_CALL, voiceCallVolume, maxVoiceCallVolume);
                    }
                    if (musicVolume != currentMusicVolume) {
                        Trace.i(TAG, "STREAM_MUSIC stream volume: " + musicVolume + " (max=" + maxMusicVolume + ")");
                        currentMusicVolume = musicVolume;
                        tryNotifyVolumeChange(AudioManager.STREAM_MUSIC, musicVolume, maxMusicVolume);
                    }
                } catch (Exception ex) {
                    Trace.w(TAG, "LogVolumeTask run crash, reason : " + Log.getStackTraceString(ex));
                }
            }
        }
    }

    /**
     * Available audio devices.
     */
    public interface AudioDevice {
        /**
         * NONE equals -1, which is what the literal -1 checks in updateAudioDeviceState compare
         * against.
         */
        int NONE = -1;
        int SPEAKER_PHONE = 0;
        int WIRED_HEADSET = 1;
        int EARPIECE = 2;
        int BLUETOOTH = 3;
    }

    /**
     * AudioManager state.
     */
    private enum AudioManagerState {
        /**
         * Only these two states exist, and a stopped manager returns to UNINITIALIZED, so it can
         * be started again.
         */
        UNINITIALIZED, RUNNING,
    }

    /**
     * Selected audio device change event.
     */
    public interface AudioManagerEvents {
        /**
         * Callback fired once audio device is changed or list of available audio devices changed.
         */
        void onAudioDeviceChanged(int selectedAudioDevice, Set<Integer> availableAudioDevices, boolean isExistedMic);

        /**
         * Callback fired once audio mode changed.
         */
        void onAudioModeChange(int audioMode);

        /**
         * 볼륨 변경 시 콜백이 발생합니다.
         */
        void onVolumeChange(int volume, int maxVolume);
    }

}
