package com.netease.lava.nertc.impl;

import android.opengl.EGLContext;
import android.os.Handler;
import android.telephony.TelephonyManager;
import android.util.LongSparseArray;

import com.netease.lava.api.ILavaRTCAudioDeviceObserver;
import com.netease.lava.api.ILavaRTCEngineSink;
import com.netease.lava.api.ILavaRtcEngine;
import com.netease.lava.api.IVideoCapturer;
import com.netease.lava.api.Trace;
import com.netease.lava.api.model.RTCAudioProcessingParam;
import com.netease.lava.audio.AudioDeviceCompatibility;
import com.netease.lava.base.util.FileUtil;
import com.netease.lava.base.util.LooperUtils;
import com.netease.lava.nertc.impl.audio.RtcAudioTask;
import com.netease.lava.nertc.impl.channel.RtcChannelImpl;
import com.netease.lava.nertc.impl.channel.RtcChannelManager;
import com.netease.lava.nertc.plugin.PluginManager;
import com.netease.lava.nertc.reporter.function.FunctionEvent;
import com.netease.lava.nertc.sdk.NERtc;
import com.netease.lava.nertc.sdk.NERtcCallbackEx;
import com.netease.lava.nertc.sdk.NERtcEx;
import com.netease.lava.nertc.sdk.NERtcVersion;
import com.netease.lava.nertc.sdk.audio.NERtcAudioEncodedFrame;
import com.netease.lava.nertc.sdk.audio.NERtcAudioExternalFrame;
import com.netease.lava.nertc.sdk.video.NERtcVideoEncodedFrame;
import com.netease.lava.nertc.sdk.video.NERtcVideoStreamType;
import com.netease.lava.nertc.sdk.watermark.NERtcVideoWatermarkConfig;
import com.netease.lava.nertc.sdk.watermark.NERtcVideoWatermarkImageConfig;
import com.netease.lava.nertc.sdk.watermark.NERtcVideoWatermarkTextConfig;
import com.netease.lava.nertc.sdk.watermark.NERtcVideoWatermarkTimestampConfig;
import com.netease.lava.video.device.cameracapture.core.CameraVideoCapturer;
import com.netease.lava.video.wateramrk.RTCVideoWatermarkConfig;
import com.netease.lava.video.wateramrk.RTCVideoWatermarkImageConfig;
import com.netease.lava.video.wateramrk.RTCVideoWatermarkTextConfig;
import com.netease.lava.video.wateramrk.RTCVideoWatermarkTimestampConfig;
import com.netease.lava.webrtc.EglBase;
import com.netease.lava.webrtc.EglBase14;
import com.netease.lava.webrtc.NetworkMonitor;
import com.netease.lava.webrtc.YuvConverter;
import java.util.Set;
import unnamed.EglBaseFactory;

/**
 * Engine facade that receives engine, audio device, network and camera focus events and forwards
 * them to the user callback on the UI handler.
 */
public class NERtcImpl extends NERtcEx implements ILavaRTCEngineSink, ILavaRTCAudioDeviceObserver,
        NetworkMonitor.NetworkObserver, CameraVideoCapturer.AreaFocusCallback {

    private static final String TAG = "NERtcImpl";

    private Handler mUIHandler;
    private Handler mExternalVideoEglHandler;
    private Handler mVideoFilterEglHandler;

    private EglBase mExternalVideoEglBase;
    private EglBase mVideoFilterEglBase;

    private YuvConverter yuvConverter;

    private final Object mExternalLock = new Object();
    /**
     * Indexed by NERtcVideoStreamType ordinal: slot 0 for main, slot 1 for sub.
     */
    private IVideoCapturer[] mExternalCapturer = new IVideoCapturer[]{null, null};

    private RtcAudioTask mAudioMixingTask;
    private final LongSparseArray<RtcAudioTask> mAudioEffectTasks = new LongSparseArray<>();

    private final RtcChannelManager mChannelManager = new RtcChannelManager();
    private RtcParameters mRtcParameters;
    private ILavaRtcEngine mRtcEngine;
    private RtcChannelImpl mMainChannel;
    private final PluginManager mPluginManager = new PluginManager(true, "main" + this);
    private int currentAudioDevice = -1;
    private RTCAudioProcessingParam mCompatAPMParams = null;

    /**
     * -1 until a state has been recorded, then 0 for background and 1 for foreground, as set in
     * updateAppStatus.
     */
    private volatile int mIsForeground = -1;

    private void updateAppStatus(boolean isBackground) {
        if (mMainChannel == null) {
            Trace.w(TAG, "mainChannel is null, not need report appStatusChange.");
            return;
        }
        // report only while connected, otherwise remember the state for later
        if (mMainChannel.getConnectionState() == 3
                || mMainChannel.getConnectionState() == 4) {
            reportAppStatusEvent(isBackground);
        } else {
            // Stores the state for later reporting: true maps to 0 and false to 1.
            mIsForeground = isBackground ? 0 : 1;
        }
    }

    /**
     * Audio device state callbacks are suppressed while a last-mile probe test runs.
     */
    private void notifyAudioDeviceStateChange(int deviceState, int deviceError) {
        NERtcCallbackEx callback = getCallbackEx();
        if (callback == null) {
            return;
        } else if (!isLastmileProbeTesting()) {
            callback.onAudioDeviceStateChange(deviceState, deviceError);
        } else {
            Trace.i(TAG, "ignore onAudioDeviceStateChange when last-mile probe testing");
        }
    }

    /**
     * Finds the task by id, checking the mixing task before the effect tasks. An id that matches
     * neither is only logged.
     */
    private void notifyAudioMixTaskStateChanged(long taskID, int errorCode) {
        RtcAudioTask task = mAudioMixingTask;
        boolean isAudioMixing = task != null && taskID == task.taskId;

        if (!isAudioMixing) {
            task = null;
            int size = mAudioEffectTasks.size();
            for (int i = 0; i < size; i++) {
                task = mAudioEffectTasks.valueAt(i);
                if (task.taskId == taskID) {
                    break;
                }

                // Cleared on every miss, so task is null after the loop when no effect matches.
                task = null;
            }
        }

        if (task == null) {
            Trace.e(TAG, "onAudioMixTaskStateChanged not found taskId: " + taskID + " error: " + errorCode);
            return;
        }

        task.currentTimestampMs = 0L;

        NERtcCallbackEx callback = getCallbackEx();
        boolean shouldNotifyEnd = false;

        if (errorCode == 0) {
            // loopCount is decremented only on a successful finish; a task restarts while it stays
            // above zero or while looped is set. With loopCount 2 the first finish leaves 1 and
            // restarts, and the second leaves 0 and ends the task.
            if (--task.loopCount > 0 || task.looped) {
                // With no engine and loops remaining, nothing happens: no restart and no end
                // callback.
                if (mRtcEngine != null) {
                    // restart the task for the next loop
                    mRtcEngine.removeMixTask(task.taskId);

                    // The path is resolved again from originPath for every restart rather than
                    // reusing task.path.
                    String path = FileUtil.getContentFileFDForNative(GlobalRef.applicationContext, task.originPath);
                    task.path = path;

                    createAudioMixingTask(task, "onAudioMixTaskStateChanged createAudioMixingTask : " , false);
                    mRtcEngine.addMixTask(task.taskId);

                    // The restarted mix task is followed by reapplying the mute state of the main
                    // (0) and sub (1) audio streams.
                    RtcChannelImpl mainChannel = mChannelManager.getAudioChannel(0);
                    if (mainChannel != null){
                        mainChannel.tryMuteAudioInternal(0);
                    }

                    RtcChannelImpl subChannel = mChannelManager.getAudioChannel(1);
                    if (subChannel != null){
                        subChannel.tryMuteAudioInternal(1);
                    }

                    Trace.i(TAG, "onAudioMixTaskStateChanged taskId: " + taskID
                            + " , isAudioMixing: " + isAudioMixing
                            + " , loopCount: " + task.loopCount
                            + " , looped: " + task.looped);
                }
            } else {
                stopAudioForMixerInternal();
                shouldNotifyEnd = callback != null;
            }
        } else {
            Trace.e(TAG, "onAudioMixTaskStateChanged taskId: " + taskID + " error: " + errorCode);
            shouldNotifyEnd = callback != null;
        }

        if (shouldNotifyEnd) {
            if (isAudioMixing) {
                // ended
                callback.onAudioMixingStateChanged(errorCode);
            } else { // ended
                callback.onAudioEffectFinished(task.externalId);
            }
        }
    }

    private void applyAudioProcessingParam(RTCAudioProcessingParam param) {
        // Without an engine the params are not stored, so the next call applies everything again.
        if (mRtcEngine == null) {
            return;
        }

        Trace.i(TAG, "onAudioProcessingParamUpdate : use HFP : " + (param.getBluetoothProfileResult() != 0));
        // The Bluetooth SCO flag and the audio mode reach the engine only on first use or when
        // they differ from the last applied params. The compat update runs every time.
        if (mCompatAPMParams == null || mCompatAPMParams.getBluetoothProfileResult() != param.getBluetoothProfileResult()) {
            mRtcEngine.setAudioBlueToothSCO(param.getBluetoothProfileResult() != 0);
        }

        if (mCompatAPMParams == null || param.getAudioMode() != mCompatAPMParams.getAudioMode()) {
            mRtcEngine.setAudioMode(param.getAudioMode());
        }

        AudioDeviceCompatibility.updateCompat(
                param.getAudioSource(),
                param.getAudioStreamType(),
                param.getAudioMode());

        mCompatAPMParams = param;
    }

    private void notifyAudioRecording(int code, String filePath) {
        NERtcCallbackEx callback = getCallbackEx();
        if (callback == null) {
            return;
        }

        callback.onAudioRecording(code, filePath);
    }

    private void notifyError(int error) {
        NERtcCallbackEx callback = getCallbackEx();
        if (callback != null) {
            callback.onError(error);
        }
    }

    private void notifyLocalVideoWatermarkState(int videoStreamIndex, int state) {
        NERtcCallbackEx callback = getCallbackEx();
        if (callback == null) {
            return;
        }

        callback.onLocalVideoWatermarkState(
                videoStreamIndex == 0
                        ? NERtcVideoStreamType.kNERtcVideoStreamTypeMain
                        : NERtcVideoStreamType.kNERtcVideoStreamTypeSub,
                state
        );
    }

    /**
     * The mixing task is matched first. An effect update whose taskId matches no effect is
     * dropped.
     */
    private void notifyTimestampUpdate(long taskID, long sendTimes) {
        if (mAudioMixingTask != null && mAudioMixingTask.taskId == taskID) {
            NERtcCallbackEx callback = getCallbackEx();
            if (callback != null) {
                callback.onAudioMixingTimestampUpdate(sendTimes);
            }
        } else {
            NERtcCallbackEx callback = getCallbackEx();
            if (callback == null) {
                return;
            }

            RtcAudioTask effect = null;
            for (int i = 0; i < mAudioEffectTasks.size(); i++) {
                if (taskID == mAudioEffectTasks.get(mAudioEffectTasks.keyAt(i)).taskId) {
                    effect = mAudioEffectTasks.get(mAudioEffectTasks.keyAt(i));
                    break;
                }
            }

            if (effect != null) {
                callback.onAudioEffectTimestampUpdate(effect.externalId, sendTimes);
            }
        }
    }

    /**
     * Video device state callbacks are suppressed while a last-mile probe test runs.
     */
    private void notifyVideoDeviceStageChange(int deviceState) {
        NERtcCallbackEx callback = getCallbackEx();
        if (callback == null) {
            return;
        } else if (!isLastmileProbeTesting()) {
            callback.onVideoDeviceStageChange(deviceState);
        } else {
            Trace.i(TAG, "ignore onVideoDeviceStageChange when last-mile probe testing");
        }
    }

    /**
     * Runs only once per EGL base. The dummy pbuffer surface is made current on the calling
     * thread.
     */
    private void initExternalVideoEgl(EGLContext shared) {
        if (mExternalVideoEglBase == null) {
            mExternalVideoEglBase = EglBaseFactory.create(new EglBase14.Context(shared), EglBase.CONFIG_PIXEL_BUFFER);

            mExternalVideoEglBase.createDummyPbufferSurface();
            mExternalVideoEglBase.makeCurrent();
        }
    }

    private void releaseExternalVideoEgl() {
        // The converter is released before the EGL base it draws with. The handler thread is
        // stopped last.
        if (yuvConverter != null) {
            yuvConverter.release();
            yuvConverter = null;
        }

        if (mExternalVideoEglBase != null) {
            mExternalVideoEglBase.release();
            mExternalVideoEglBase = null;
        }

        LooperUtils.quitSafely(mExternalVideoEglHandler);

        Trace.i(TAG, "release external video  egl handler end");
    }

    private void releaseVideoFilterEgl() {
        if (mVideoFilterEglBase != null) {
            mVideoFilterEglBase.release();
            mVideoFilterEglBase = null;
        }

        LooperUtils.quitSafely(mVideoFilterEglHandler);

        Trace.i(TAG, "release video filter egl" + "   egl handler end");
    }

    private void handlePhoneStateChange(int state) {
        if (mRtcEngine == null || mMainChannel.isIdle()) {
            Trace.w(TAG, "PhoneState Listener , status warring");
            return;
        }

        // Speakerphone is turned off and on again to reapply the route after a phone state change.
        // This is skipped while a wired headset is connected.
        if (GlobalRef.isSpeakerphoneOn && !isWiredHead()) {
            Trace.i(TAG, "PhoneState Listener , reset setSpeakerphone On ");
            mRtcEngine.setSpeakerphoneOn(false);
            mRtcEngine.setSpeakerphoneOn(true);
        }

        RtcChannelImpl channel = mChannelManager.getAudioChannel(0);
        // When the call goes off-hook and local audio was started, audio is restarted with its
        // previous publish state and then muted again if needed.
        if (channel != null
                && channel.isAudioStarted(0)
                && state == TelephonyManager.CALL_STATE_OFFHOOK) {
            Trace.i(TAG, "PhoneState Listener , call off, start audioDevice");
            channel.startLocalAudioInternal(0
                    , channel.isAudioPublished(0)
                    , "PhoneState#CALL_STATE_OFFHOOK");
            channel.tryMuteAudioInternal(0);
        }

        // Device 3 is handled as Bluetooth, as the log says, and is reconnected after the phone
        // state change.
        if (currentAudioDevice == 3) {
            Trace.i(TAG, "PhoneState Listener , call off, try restart bluetooth");
            mRtcEngine.reconnectBlueTooth();
        }
    }

    private boolean mainChannelIsNull(String func) {
        boolean isNull = (mMainChannel == null);
        if (isNull) {
            Trace.e(TAG, func + ", main channel is null");
        }

        return isNull;
    }

    private RTCVideoWatermarkConfig makeRTCVideoWatermarkConfig(NERtcVideoWatermarkConfig config) {
        // A null or invalid config yields null. Only the sub-config that matches watermarkType is
        // filled in.
        if (config != null && config.isValid()) {
            RTCVideoWatermarkConfig videoWatermarkConfig = new RTCVideoWatermarkConfig();
            // The type is passed as an enum ordinal, so the order of WatermarkType must match what
            // the engine expects.
            videoWatermarkConfig.watermarkType = config.watermarkType.ordinal();

            if (config.watermarkType == NERtcVideoWatermarkConfig.WatermarkType.kNERtcWatermarkTypeImage) {
                NERtcVideoWatermarkImageConfig imageConfig = config.imageWatermark;
                videoWatermarkConfig.imageWatermark = new RTCVideoWatermarkImageConfig(
                        imageConfig.wmAlpha,
                        imageConfig.wmWidth,
                        imageConfig.wmHeight,
                        imageConfig.offsetX,
                        imageConfig.offsetY,
                        imageConfig.imagePaths,
                        imageConfig.fps,
                        imageConfig.loop);
            }

            if (config.watermarkType == NERtcVideoWatermarkConfig.WatermarkType.kNERtcWatermarkTypeText) {
                NERtcVideoWatermarkTextConfig textConfig = config.textWatermark;
                videoWatermarkConfig.textWatermark = new RTCVideoWatermarkTextConfig(
                        textConfig.content,
                        textConfig.fontPath,
                        textConfig.fontColor,
                        textConfig.fontSize,
                        textConfig.wmAlpha,
                        textConfig.wmWidth,
                        textConfig.wmColor,
                        textConfig.wmHeight,
                        textConfig.offsetX,
                        textConfig.offsetY);
            }

            if (config.watermarkType == NERtcVideoWatermarkConfig.WatermarkType.kNERtcWatermarkTypeTimestamp) {
                NERtcVideoWatermarkTimestampConfig tsConfig = config.timestampWatermark;
                videoWatermarkConfig.timestampWatermark = new RTCVideoWatermarkTimestampConfig(
                        tsConfig.fontPath,
                        tsConfig.fontColor,
                        tsConfig.fontSize,
                        tsConfig.wmColor,
                        tsConfig.wmAlpha,
                        tsConfig.wmWidth,
                        tsConfig.wmHeight,
                        tsConfig.offsetX,
                        tsConfig.offsetY);
            }

            return videoWatermarkConfig;
        }

        return null;
    }

    private void onError(final int error, boolean isFromCallback, int code) {
        if (isFromCallback) {
            // A non-zero code takes precedence in the report. For example, error 5 with code 0
            // reports "5", and with code 7 reports "7". The UI callback always receives error.
            int reportCode = code == 0 ? error : code;
            FunctionEvent.commit(FunctionEvent.FUNCTION_ON_ERROR,
                    true, String.valueOf(reportCode), mPluginManager);
        }

        postOnUI(() -> notifyError(error));
    }

    private void postOnMiscThreadDelay(final Runnable r, long delayMillis) {
        // On the room thread the runnable runs at once and the delay is ignored. From any other
        // thread it is posted to the misc thread, not the room thread.
        if (SharedThread.getRoom().getHandler().getLooper().getThread() == Thread.currentThread()) {
            r.run();
        } else {
            SharedThread.getMisc().getHandler().postDelayed(r, delayMillis);
        }
    }

    /**
     * Without a UI handler the runnable is dropped, not run.
     */
    private void postOnUI(final Runnable r) {
        if (mUIHandler != null) {
            mUIHandler.post(r);
        }
    }

    private void printNERTCInfo() {
        NERtcVersion version = NERtc.version();
        String info = "nertc: {ver:" + version.versionName + "." + version.versionCode
                + ", rev:" + version.buildRevision
                + ", branch:" + version.buildBranch
                + ", date:" + version.buildDate
                + ", host:" + version.buildHost
                + ", type:" + version.buildType
                + ", env:" + version.serverEnv + "}";
        Trace.w(TAG, info);
        info = "submodules: {lava:" + version.engineRevision + "}";
        Trace.i(TAG, info);
    }

    private void printParams() {
        if (mRtcParameters != null) {
            Set<String> keys = mRtcParameters.keys();
            if (keys.isEmpty()) {
                return;
            }

            for (String key : keys) {
                // Keys are uppercased for the log only.
                Trace.i(TAG, "set parameter: [" + key.toUpperCase() + ", " + mRtcParameters.getObject(key) + "]");
            }
        }
    }

    private int pushExternalAudioEncodedFrameInternal(NERtcAudioEncodedFrame frame, int streamIndex) {
        RtcChannelImpl channel = mChannelManager.getAudioChannel(streamIndex);
        // Channel state is checked before the frame, so a stopped or muted stream returns 30005
        // even for an invalid frame.
        if (mRtcEngine == null
                || channel == null
                || !channel.isAudioStarted(streamIndex)
                || channel.isAudioMute(streamIndex)) {
            return 30005;
        }

        if (frame == null || frame.invalid()) {
            return 30003;
        }

        int ret = mRtcEngine.pushEncodedExternalAudioFrame(frame.data,
                frame.timeStampUs, frame.sampleRate,
                frame.channels, frame.samplesPerChannel,
                frame.encodedLen, frame.encodedTimestamp,
                frame.payloadType.intValue, streamIndex, frame.rmsLevel);

        return engineCodeToRtcCode(ret);
    }

    private int pushExternalAudioFrameInternal(NERtcAudioExternalFrame frame, int streamIndex) {
        RtcChannelImpl channel = mChannelManager.getAudioChannel(streamIndex);
        // A null frame yields 30005 here, not 30003 as on the encoded path.
        if (mRtcEngine == null || frame == null || channel == null || !channel.isAudioStarted(streamIndex) || channel.isAudioMute(streamIndex)) {
            return 30005;
        }

        int ret = mRtcEngine.pushExternalAudioFrame(
                frame.audioData,
                frame.samplesPerChannel,
                frame.sampleRate,
                frame.numberOfChannels,
                frame.syncTimestamp,
                streamIndex);

        return engineCodeToRtcCode(ret);
    }

    private int pushExternalVideoEncodedFrameInternal(NERtcVideoStreamType type, NERtcVideoEncodedFrame frame) {
        int ret;
        // The lock covers the capturer null check and the putEncodeData call on the same slot.
        synchronized (mExternalLock) {
            RtcChannelImpl channel = mChannelManager.getVideoChannel(type);
            // Frames are rejected while the channel is in video preview or rejoining.
            if (mRtcEngine == null
                    || mExternalCapturer[type.ordinal()] == null
                    || channel == null
                    || channel.mUserSelf.isVideoPreview
                    || channel.isReJoining()) {
                // Engine-style codes (-5, -3) are returned here and converted below, unlike the
                // audio push paths, which return 30005/30003 directly.
                ret = -5;
            } else if (frame == null || frame.invalid()) {
                ret = -3;
            } else {
                ret = mExternalCapturer[type.ordinal()].putEncodeData(
                        frame.codecType.intValue, frame.frameType.intValue,
                        frame.width, frame.height, frame.nalLengths,
                        frame.nalData, frame.timestampUs);
            }
        }

        return engineCodeToRtcCode(ret);
    }

}
