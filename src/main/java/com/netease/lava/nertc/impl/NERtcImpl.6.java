package com.netease.lava.nertc.impl;

import android.content.Intent;
import android.graphics.Rect;
import android.media.projection.MediaProjection;
import android.util.LongSparseArray;

import com.netease.lava.api.ILavaRTCAudioDeviceObserver;
import com.netease.lava.api.ILavaRTCEngineSink;
import com.netease.lava.api.ILavaRtcEngine;
import com.netease.lava.api.IVideoCapturer;
import com.netease.lava.api.IVideoRender;
import com.netease.lava.api.Trace;
import com.netease.lava.api.model.RTCAudioProfileParam;
import com.netease.lava.nertc.base.encrypt.MD5;
import com.netease.lava.nertc.impl.audio.RtcAudioTask;
import com.netease.lava.nertc.impl.channel.RtcChannelImpl;
import com.netease.lava.nertc.impl.channel.RtcChannelManager;
import com.netease.lava.nertc.plugin.PluginManager;
import com.netease.lava.nertc.reporter.api.ApiCounter;
import com.netease.lava.nertc.sdk.NERtcCallbackEx;
import com.netease.lava.nertc.sdk.NERtcEx;
import com.netease.lava.nertc.sdk.NERtcOption;
import com.netease.lava.nertc.sdk.NERtcServerAddresses;
import com.netease.lava.nertc.sdk.channel.NERtcChannel;
import com.netease.lava.nertc.sdk.encryption.NERtcEncryptionConfig;
import com.netease.lava.nertc.sdk.video.NERtcVideoStreamType;
import com.netease.lava.nertc.sdk.video.NERtcVirtualBackgroundSource;
import com.netease.lava.video.device.cameracapture.core.CameraVideoCapturer;
import com.netease.lava.webrtc.NetworkMonitor;
import com.netease.lava.webrtc.voiceengine.IHardwareEarback;
import java.util.HashMap;

/**
 * Rtc core engine class
 * <p>
 * this class unite RtcEngine、RtcChannel、Render、AudioMixer
 * It is responsible for organizing RTC level management services
 */
public class NERtcImpl extends NERtcEx
        implements ILavaRTCEngineSink, ILavaRTCAudioDeviceObserver,
        NetworkMonitor.NetworkObserver, CameraVideoCapturer.AreaFocusCallback {


    /**
     * Guards mExternalCapturer and mIsExternalVideoSourceSetFormat, which createExternalCapturer
     * reads and writes as a pair.
     */
    private final Object mExternalLock = new Object();

    /**
     * Indexed by NERtcVideoStreamType ordinal, so index 0 is the main stream and index 1 the sub
     * stream. An entry goes back to false each time a capturer is created for that stream.
     */
    public boolean mIsExternalVideoSourceSetFormat[] = new boolean[]{false,false};//for main and sub stream video
    // rtc engine sdk
    private ILavaRtcEngine mRtcEngine;

    /**
     * One capturer per stream type, using the same ordinal indexing as
     * mIsExternalVideoSourceSetFormat. A slot is filled only once; later create calls for that
     * stream only log a warning.
     */
    private IVideoCapturer[] mExternalCapturer = new IVideoCapturer[]{
            null,
            null
    };

    /**
     * Built lazily by getAudioProfileParam through setupAudioProfileParam.
     */
    private RTCAudioProfileParam finalAudioProfileParam;
    private boolean mEnableVideoCorrection;
    private IHardwareEarback mHardwareEarback;
    private NERtcOption mOption;
    private NERtcServerAddresses mServerAddress;

    // rtc config param for interacting RtcEngine
    private final RtcConfigParam mConfigParam = new RtcConfigParam();
    // save audio mix task
    private RtcAudioTask mAudioMixingTask;
    /**
     * Non-null while ear return runs in software. This includes a paused task that was never added
     * to the engine because no wired headset was present.
     */
    private RtcAudioTask mAudioEarBackTask;
    // save audio effect tasks
    private final LongSparseArray<RtcAudioTask> mAudioEffectTasks = new LongSparseArray<>();
    // last times loopback recording was started / stopped, used to reject too frequent calls
    private long mLoopbackGuardStart = 0;
    /**
     * Start and stop have separate timestamps, so a stop right after a start passes the 2000 ms
     * guard; only repeated starts or repeated stops are rejected.
     */
    private long mLoopbackGuardStop = 0;
    // operate rtc channel，storage all rtc channels
    private final RtcChannelManager mChannelManager = new RtcChannelManager();
    // save main rtc channel
    private RtcChannelImpl mMainChannel;
    // plugin manager
    private final PluginManager mPluginManager = new PluginManager(true, "main" + this);


    /**
     * Counts go through the main plugin manager; each extra channel gets its own counter in
     * createChannel.
     */
    private final ApiCounter mApiCounter = new ApiCounter(mPluginManager);

    /**
     * create a rtc channel object
     *
     * @param channelName channel name
     * @return rtc channel object
     */
    @Override
    public NERtcChannel createChannel(String channelName) {
        Trace.i("NERtcImpl", "createRtcChannel: " + channelName);
        // Extra channels can only be created once the main channel exists.
        if (mainChannelIsNull("createChannel")) {
            return null;
        }
        // A duplicate channel name returns null instead of the existing channel.
        if (mChannelManager.isChannelCreated(channelName)) {
            Trace.e("NERtcImpl", "createChannel : " + channelName + " has created!");
            return null;
        }
        // Each extra channel gets its own plugin manager, created with false rather than the main
        // one's true. It is installed before the channel is created, so the channel starts with
        // working reporting.
        PluginManager pluginManager = new PluginManager(false, channelName);
        pluginManager.install(GlobalRef.applicationContext, GlobalRef.appKey, mOption.logDir, mOption.serverAddresses);
        ApiCounter apiCounter = new ApiCounter(pluginManager);
        return mChannelManager.createChannel(mChannelManager, mConfigParam, mServerAddress, mRtcEngine,
                null, channelName, GlobalRef.localUid, pluginManager, apiCounter);
    }

    public void createExternalCapturer(final NERtcVideoStreamType streamType) {
        synchronized (mExternalLock) {
            if (mExternalCapturer[streamType.ordinal()] == null) {
                Trace.i("NERtcImpl", "createExternalVideoCapturer");

                // The engine takes a numeric index: 0 for the main stream, 1 for anything else.
                mExternalCapturer[streamType.ordinal()] = mRtcEngine.createExternalVideoCapturer(streamType == NERtcVideoStreamType.kNERtcVideoStreamTypeMain ? 0 : 1);
                RtcChannelImpl rtcChannel = mChannelManager.getVideoChannel(streamType);
                if (rtcChannel != null) {
                    // External frames are shown without the local mirror that camera capture may
                    // apply.
                    IVideoRender videoRender = rtcChannel.getCurrentVideoInfo(streamType).videoRender;
                    if (videoRender != null) {
                        videoRender.setMirror(false);
                    }
                }
                mIsExternalVideoSourceSetFormat[streamType.ordinal()] = false;
            } else {
                Trace.w("NERtcImpl", "externalVideoSource already enabled");
            }

        }
    }


    @Override
    public int enableAudioVolumeIndication(boolean enable, int interval) {
        // Delegates to the three-argument overload with false.
        return enableAudioVolumeIndication(enable, interval, false);
    }

    /**
     * Turn on and off the beauty filter for the capturer video
     *
     * @param enable
     * @return 0: success
     * other: error code
     */
    @Override
    public int enableBeauty(boolean enable) {
        Trace.i("NERtcImpl", "enableBeauty");
        int ret;
        if (null == mRtcEngine) {
            ret = 30005;
            Trace.e("NERtcImpl", "enableBeauty failed sdk uninitialized !");
        } else {
            ret = mRtcEngine.enableBeauty(enable);
        }

        HashMap<String, Object> map = new HashMap<>();
        map.put("enable", enable);
        // The event is reported on failure too, carrying the error code.
        mPluginManager.reportApiEvent("enableBeauty", ret, map);

        return ret;
    }

    @Override
    public int enableDualStreamMode(boolean enable) {
        // The flag is stored in the config before the channel check, so it still applies to
        // channels set up later even when this call returns 30005.
        mConfigParam.isDualStream = enable;
        return mainChannelIsNull("enableDualStreamMode") ?
                30005 : mMainChannel.enableDualStreamMode(enable);
    }

    /**
     * Set whether the local ear return is enabled, off by default.
     * Uses the hardware ear return when the device supports it, otherwise an audio mixing task.
     *
     * @param enable       enable flag - true: enable local ear return, false: disable local ear return.
     * @param playbackVolume earReturn Volume
     * @return 0: Success
     * other: error code
     */
    @Override
    public int enableEarback(boolean enable, int playbackVolume) {
        Trace.i("NERtcImpl", "enableEarback: " + enable + " volume: " + playbackVolume);
        int ret = 0;

        // Hardware ear return returns 0 directly. It skips engineCodeToRtcCode and sends no
        // enableEarback event.
        if (mHardwareEarback != null && mHardwareEarback.isEarBackSupported()) {
            if (enable) {
                Trace.i("NERtcImpl", "enableHWEarback: " + enable + " volume: " + playbackVolume);
                mHardwareEarback.startHardwareEarBack();
            } else {
                mHardwareEarback.stopHardwareEarBack();
            }
            return 0;

        } else {

            if (null != mRtcEngine) {
                if (enable) {
                    // A second enable while a task exists changes nothing, including the volume.
                    if (mAudioEarBackTask == null) {
                        RtcAudioTask task = new RtcAudioTask();
                        task.type = 2;
                        task.playbackVolume = playbackVolume;


                        //增加耳机判断逻辑，只有插入耳机的时候才添加耳返任务，否则任务后台等待
                        task.paused = true;
                        if (isWiredHead()) {
                            task.paused = false;
                            ret = createAudioMixingTask(task, "enableEarback failed: ", false);
                            if (ret == 0) {
                                ret = mRtcEngine.addMixTask(task.taskId);
                            }
                        }


                        // Stored even when paused, so the matching disable still finds it and
                        // clears it.
                        mAudioEarBackTask = task;
                        Trace.i("NERtcImpl", "enableEarback success , and wired head : " + isWiredHead());
                    }
                } else {
                    if (mAudioEarBackTask != null) {
                        ret = mRtcEngine.removeMixTask(mAudioEarBackTask.taskId);


                        // a paused task was never added to the engine, so a failed removal is not an error
                        if (ret != 0 && mAudioEarBackTask.paused) {
                            ret = 0;
                        }
                        mAudioEarBackTask = null;

                    }
                    Trace.i("NERtcImpl", "disableEarback success");

                }
            } else {
                ret = 30005;
            }

        }

        // Engine codes are converted before reporting and returning, so the caller sees SDK error
        // codes.
        ret = engineCodeToRtcCode(ret);
        HashMap<String, Object> map = new HashMap<>();
        map.put("enable", enable);
        map.put("volume", playbackVolume);
        mPluginManager.reportApiEvent("enableEarback", ret, map);

        return ret;
    }

    /**
     * Enable data encryption.
     * <p>
     * - When enable is set to `true`, `config is created by using `NERtcEncryptionConfig`. The `mode` field of `config` specifies the encrypt mode.
     * - When enable is set to `true' and a built-in encrypt algorithm is used, only the `key` field of `config` needs to be set.
     * - When enable is set to `true' and using an external encrypt algorithm, only the `NERtcPacketObserver` field of `config` needs to be set.
     *
     * @param enable Whether to enable voice/video encrypt. true: enabled, false: not enabled
     * @return 0: Success
     * other: error code
     * {@link com.netease.lava.nertc.sdk.NERtcConstants.ErrorCode}
     */
    @Override
    public int enableEncryption(boolean enable, NERtcEncryptionConfig config) {
        // 30003 is the result for every rejected parameter case, including a null config.
        int ret = 30003;
        HashMap<String, Object> map = new HashMap<>();
        map.put("enable", enable);
        if (config == null) {
            map.put("config", "null");
            Trace.w("NERtcImpl", "enableEncryption , but config is null");
        } else if (enable && config.mode == NERtcEncryptionConfig.EncryptionMode.GMCryptoSM4ECB
                && (config.key == null || config.key.length() < 1)) {
            Trace.w("NERtcImpl", "enableEncryption , but param is invalid");
        } else if (enable && config.mode == NERtcEncryptionConfig.EncryptionMode.EncryptionModeCustom
                && config.observer == null) {
            Trace.w("NERtcImpl", "enableEncryption , but param is invalid");
        } else {
            // The built-in mode first calls registerPacketObserver with false when enabling. It
            // then stores the crypto settings in the shared config and pushes them to all
            // channels.
            if (config.mode == NERtcEncryptionConfig.EncryptionMode.GMCryptoSM4ECB) {
                if (enable)
                    mMainChannel.registerPacketObserver(false, config.observer);
                mConfigParam.enableCrypto = enable;
                mConfigParam.cryptoType = config.mode.ordinal();
                // The config holds the MD5 of the key, not the key itself.
                mConfigParam.cryptoKey = MD5.md5(config.key);
                map.put("mode", config.mode.ordinal());
                mChannelManager.updateConfigParam(mConfigParam);
            } else if (config.mode == NERtcEncryptionConfig.EncryptionMode.EncryptionModeCustom) {
                // Only the custom mode checks for a main channel, because the observer is
                // registered on it.
                if (mainChannelIsNull("enableEncryption")) {
                    Trace.w("NERtcImpl", "enableCustomEncryption error ,observer: " + config.observer);
                    ret = 30005;
                    mPluginManager.reportApiEvent("enableEncryption", ret, map);
                    return ret;
                }

                if (enable) {
                    // Built-in crypto is switched off in the config before the custom observer is
                    // registered, so the two modes are never both enabled.
                    mConfigParam.enableCrypto = false;
                    mChannelManager.updateConfigParam(mConfigParam);
                }

                mMainChannel.registerPacketObserver(enable, config.observer);
                map.put("mode", config.mode.ordinal());
                // Only the observer's hash code is reported, or "null".
                map.put("observer", String.valueOf(config.observer != null ? config.observer.hashCode() : "null"));
            }
            ret = 0;
        }

        mPluginManager.reportApiEvent("enableEncryption", ret, map);
        return ret;
    }

    /**
     * Enable the audio capture of the local device.
     *
     * @param enable Whether to enable the audio capture. False: disabled, true: enabled
     * @return 0: Successful
     * other: error code
     */
    @Override
    public int enableLocalAudio(boolean enable) {
        return mainChannelIsNull("enableLocalAudio") ?
                30005 : mMainChannel.enableLocalAudio(enable);
    }

    /**
     * enable local sub stream audio
     *
     * @param enable true or false
     * @return 0: success
     * others : error code
     */
    @Override
    public int enableLocalSubStreamAudio(boolean enable) {
        return mainChannelIsNull("enableLocalSubStreamAudio") ?
                30005 : mMainChannel.enableLocalSubStreamAudio(enable);
    }

    /**
     * Enable the video capture of the local device.
     *
     * @param enable Enable video capture. false: not enabled, true: enabled.
     * @return 0: successful, other: error code
     */
    @Override
    public int enableLocalVideo(boolean enable) {
        return mainChannelIsNull("enableLocalVideo") ?
                30005 : mMainChannel.enableLocalVideo(enable);
    }

    @Override
    public int enableLoopbackRecording(boolean enable, Intent mediaProjectionIntent, MediaProjection.Callback mediaProjectionCallback) {
        if (mainChannelIsNull("enableLoopbackRecording")) {
            return 30005;
        }
        Trace.i("NERtcImpl", "enableLoopbackRecording enable: " + enable + " intent: " + mediaProjectionIntent + " callback: " + mediaProjectionCallback);
        if (enable) {
            // Calls within 2000 ms of the last accepted start return 30003. For example, after a
            // start at t=10000, the next start is accepted only after t=12000. The timestamp moves
            // only on accepted calls.
            if (System.currentTimeMillis() - mLoopbackGuardStart <= 2000) {
                Trace.w("NERtcImpl", "enableLoopbackRecording failed, User operation is too frequent.");
                return 30003;
            }
            mLoopbackGuardStart = System.currentTimeMillis();
            return mMainChannel.enableLoopbackRecording(true, mediaProjectionIntent, mediaProjectionCallback);
        }

        if (System.currentTimeMillis() - mLoopbackGuardStop <= 2000) {
            Trace.i("NERtcImpl", "disableLoopbackRecording failed, User operation is too frequent.");
            return 30003;
        }

        mLoopbackGuardStop = System.currentTimeMillis();

        // Disabling always passes null intent and callback, whatever the caller supplied.
        return mMainChannel.enableLoopbackRecording(false, null, null);
    }

    @Override
    public int enableMediaPub(final int mediaType, final boolean enabled) {
        return mainChannelIsNull("enableLocalAudio") ?
                30005 : mMainChannel.enableMediaPub(mediaType, enabled);
    }

    /**
     * Enable super resolution
     *
     * @param enable whether to enable super resolution or not.
     *               False: disable, true: enable
     * @return - {@link com.netease.lava.nertc.sdk.NERtcConstants.ErrorCode}
     */
    @Override
    public int enableSuperResolution(boolean enable) {
        int ret = 0;
        Trace.i("NERtcImpl", "enableSuperResolution , enable: " + enable);
        // The setting is stored and pushed to all channels even without an engine. In that case
        // the call returns 0, unlike enableVideoCorrection, which returns 30005.
        mConfigParam.enableSuperResolution = enable;
        if (mRtcEngine != null) {
            ret = mRtcEngine.enableSuperResolution(enable);
        }
        mChannelManager.updateConfigParam(mConfigParam);
        HashMap<String, Object> map = new HashMap<>();
        map.put("enable", enable);
        mPluginManager.reportApiEvent("enableSuperResolution", ret, map);
        return ret;
    }

    /**
     * enable video correction
     *
     * @param enable true for enable, false for disable
     * @return {@link  com.netease.lava.nertc.sdk.NERtcConstants.ErrorCode}
     */
    @Override
    public int enableVideoCorrection(boolean enable) {
        Trace.i("NERtcImpl", "enableVideoCorrection " + enable);
        int ret = 0;

        if (null == mRtcEngine) {
            Trace.e("NERtcImpl", "enableVideoCorrection failed sdk uninitialized !");
            ret = 30005;
        } else {
            // The flag is stored only when the engine exists; otherwise the call fails with 30005
            // and nothing changes.
            mEnableVideoCorrection = enable;
        }

        HashMap<String, Object> map = new HashMap<>();
        map.put("enable", enable);
        mPluginManager.reportApiEvent("enableVideoCorrection", ret, map);

        return ret;
    }

    @Override
    public int enableVirtualBackground(boolean enable, NERtcVirtualBackgroundSource source) {
        return mainChannelIsNull("enableVirtualBackground") ?
                30005 : mMainChannel.enableVirtualBackground(enable, source);
    }

    /**
     * The camera exposure area has changed callback
     *
     * @param area Exposure position
     */
    @Override
    public void exposureArea(Rect area) {
        Trace.i("NERtcImpl", "onCameraExposureChanged area: " + area);
        // Without a registered extended callback, the event is only logged.
        NERtcCallbackEx callbackEx = getCallbackEx();
        if (callbackEx != null) {
            callbackEx.onCameraExposureChanged(area);
        }
    }

    /**
     * The camera focus area has changed callback
     *
     * @param area Focus position
     */
    @Override
    public void focusArea(Rect area) {
        Trace.i("NERtcImpl", "onCameraFocusChanged area: " + area);
        NERtcCallbackEx callbackEx = getCallbackEx();
        if (callbackEx != null) {
            callbackEx.onCameraFocusChanged(area);
        }
    }

    /**
     * Get the current playback position (ms) of the music file
     *
     * @return the current position, or an error code if audio mixing is not started
     */
    @Override
    public long getAudioMixingCurrentPosition() {
        // Returns the error code 30005 through the same long that normally carries a position in
        // ms.
        if (mAudioMixingTask != null && mRtcEngine != null) {
            return mRtcEngine.getMixCurrentTimestamp(mAudioMixingTask.taskId);
        }
        Trace.e("NERtcImpl", "getAudioMixingCurrentPosition failed AudioMixing not started");
        return 30005;
    }

    /**
     * get audio mixing duration
     *
     * @return the duration of the music file, or an error code if audio mixing is not started
     */
    @Override
    public long getAudioMixingDuration() {
        if (mAudioMixingTask != null && mRtcEngine != null) {
            return mRtcEngine.getMixDuration(mAudioMixingTask.taskId);
        }
        Trace.e("NERtcImpl", "getAudioMixingDuration failed AudioMixing not started");
        return 30005;
    }

    /**
     * Obtain the pitch of the music file.
     *
     * @return the pitch, or an error code if audio mixing is not started
     */
    @Override
    public int getAudioMixingPitch() {
        if (mRtcEngine != null && mAudioMixingTask != null) {
            return mRtcEngine.getAudioMixTaskPitch(mAudioMixingTask.taskId);
        }
        Trace.e("NERtcImpl", "getAudioMixingPitch failed AudioMixing not started");
        return 30005;
    }

    /**
     * Get the local playback volume of the music file
     *
     * @return >= 0: success
     * {@link NERtcConstants.ErrorCode}
     */
    @Override
    public int getAudioMixingPlaybackVolume() {
        int code = 0;
        Trace.i("NERtcImpl", "getAudioMixingPlaybackVolume");
        if (mAudioMixingTask != null && mRtcEngine != null) {
            // The engine's volume is converted to the SDK volume scale before it is returned.
            code = lavaVolumeToSdkVolume(mRtcEngine.getMixPlayVolume(mAudioMixingTask.taskId));
        } else {
            code = 30005;
            Trace.e("NERtcImpl", "getAudioMixingPlaybackVolume failed AudioMixing not started");
        }
        return code;
    }

    /**
     * Get the send volume of the music file
     *
     * @return >= 0: success
     * {@link NERtcConstants.ErrorCode}
     */
    @Override
    public int getAudioMixingSendVolume() {
        int code = 0;
        if (mRtcEngine != null && mAudioMixingTask != null) {
            code = lavaVolumeToSdkVolume(mRtcEngine.getMixSendVolume(mAudioMixingTask.taskId));
        } else {
            code = 30005;
            Trace.e("NERtcImpl", "getAudioMixingSendVolume failed AudioMixing not started");
        }
        return code;
    }

    /**
     * get the music status
     *
     * @return - true: playing music files
     * - False: The music did not start, or it was a single shot and the playback ended.
     */
    public boolean getAudioMixingStatus() {
        if (mAudioMixingTask == null) {
            return false;
        } else {
            // Playing means loops remain (loopCount > 0) or the task is set to loop. A single-shot
            // task whose loops are used up reports false even though the task object still exists.
            return mAudioMixingTask.loopCount > 0 || mAudioMixingTask.looped;
        }
    }

    public RTCAudioProfileParam getAudioProfileParam() {
        // Built on first use and then reused.
        if (finalAudioProfileParam == null) {
            setupAudioProfileParam();
        }
        return finalAudioProfileParam;
    }

    /**
     * Obtain the current zoom factor of the camera.
     *
     * @return - Current camera zoom factor
     * - 0： The camera is not available
     */
    @Override
    public int getCameraCurrentZoom() {
        // Every call is counted, including calls that fail or return 0.
        mApiCounter.addCount(ApiCounter.INDEX_getCameraCurrentZoom);
        int value = 0;
        if (mRtcEngine != null) {
            // Camera errors are logged and swallowed, so the caller just sees 0.
            try {
                if (mRtcEngine.getCamera() != null) {
                    value = mRtcEngine.getCamera().getCurrentZoom();
                }

            } catch (Exception e) {
                Trace.w("NERtcImpl", "getCameraCurrentZoom failed: " + e.getMessage());
            }
        }
        return value;

    }

    /**
     * Obtain the maximum zoom factor of the camera.
     *
     * @return - Maximum camera zoom factor
     * - 0： The camera is not available
     */
    @Override
    public int getCameraMaxZoom() {
        mApiCounter.addCount(ApiCounter.INDEX_getCameraMaxZoom);
        int value = 0;
        if (mRtcEngine != null) {
            try {
                if (mRtcEngine.getCamera() != null) {
                    value = mRtcEngine.getCamera().getMaxZoom();
                }

            } catch (Exception e) {
                Trace.w("NERtcImpl", "getCameraMaxZoom failed: " + e.getMessage());
            }
        }
        return value;
    }

    /**
     * Get the connection state of the main channel
     *
     * @return the connection state, or an error code if the main channel does not exist
     */
    @Override
    public int getConnectionState() {
        return mainChannelIsNull("getConnectionState") ?
                30005 : mMainChannel.getConnectionState();
    }

    /**
     * Return the current calling camera.
     *
     * @return - {@link com.netease.lava.nertc.sdk.NERtcConstants.ErrorCode}
     * - Other：Current camera type.
     */
    @Override
    public int getCurrentCamera() {
        if (mainChannelIsNull("getCurrentCamera")) {
            return 30005;
        }
        // A channel that owns the camera takes precedence over the main channel.
        RtcChannelImpl cameraSiteChannel = mChannelManager.getCameraChannel();

        return cameraSiteChannel != null ? cameraSiteChannel.getCurrentCamera() : mMainChannel.getCurrentCamera();
    }

    /**
     * Get the current playing position of sound effect
     *
     * @param effectId   Sound effect ID
     * @return Position of the current local sound effect（ms）, or an error code on failure
     */
    @Override
    public long getEffectCurrentPosition(int effectId) {
        if (mRtcEngine == null) {
            Trace.e("NERtcImpl", "getEffectCurrentPosition failed sdk uninitialized !");
            return 30005;
        }

        // Effect tasks are keyed by effectId widened to long; an unknown id returns 30003.
        RtcAudioTask task = mAudioEffectTasks.get(effectId);
        if (task == null) {
            Trace.e("NERtcImpl", "getEffectCurrentPosition failed, effectId does not exist");
            return 30003;
        }
        return mRtcEngine.getMixCurrentTimestamp(task.taskId);
    }

    /**
     * Gets the duration of local sound effect files
     *
     * @param effectId  Sound effect ID
     * @return The duration of local sound effect files（ms）, or an error code on failure
     */
    @Override
    public long getEffectDuration(int effectId) {
        Trace.i("NERtcImpl", "getEffectDuration: " + effectId);
        if (mRtcEngine == null) {
            Trace.e("NERtcImpl", "getEffectDuration failed sdk uninitialized !");
            return 30005;
        }

        RtcAudioTask task = mAudioEffectTasks.get(effectId);
        if (task == null) {
            Trace.e("NERtcImpl", "getEffectDuration failed, effectId does not exist");
            return 30003;
        }
        return mRtcEngine.getMixDuration(task.taskId);
    }

    /**
     * Get the pitch of sound effect
     *
     * @param effectId  Sound effect ID
     * @return The pitch of the sound effect, or an error code on failure
     */
    @Override
    public int getEffectPitch(int effectId) {
        Trace.i("NERtcImpl", "getEffectPitch: " + effectId);
        if (mRtcEngine == null) {
            Trace.e("NERtcImpl", "getEffectPitch failed sdk uninitialized !");
            return 30005;
        }

        RtcAudioTask task = mAudioEffectTasks.get(effectId);
        if (task == null) {
            Trace.e("NERtcImpl", "getEffectPitch failed, effectId does not exist");
            // Unlike the other effect getters, an unknown effectId returns 30005 here.
            return 30005;
        }
        return mRtcEngine.getAudioMixTaskPitch(task.taskId);
    }

    /**
     * Gets the local playback volume of the sound effect file
     *
     * @param effectId  Sound effect ID
     * @return The local playback volume of the sound effect file, or an error code on failure
     */
    @Override
    public int getEffectPlaybackVolume(int effectId) {
        Trace.i("NERtcImpl", "getEffectPlaybackVolume: " + effectId);
        if (mRtcEngine == null) {
            Trace.e("NERtcImpl", "getEffectPlaybackVolume failed sdk uninitialized !");
            return 30005;
        }

        RtcAudioTask task = mAudioEffectTasks.get(effectId);
        if (task == null) {
            Trace.e("NERtcImpl", "getEffectPlaybackVolume failed, effectId does not exist");
            return 30003;
        }
        // Uses the same volume conversion as the mixing volume getters.
        int code = lavaVolumeToSdkVolume(mRtcEngine.getMixPlayVolume(task.taskId));
        return code;
    }
}
