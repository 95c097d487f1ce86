package com.netease.lava.nertc.impl;

import android.content.Context;
import android.os.Handler;
import android.os.Looper;
import android.telephony.PhoneStateListener;
import android.telephony.TelephonyManager;

import com.netease.lava.api.ILavaRTCAudioDeviceObserver;
import com.netease.lava.api.ILavaRTCEngineSink;
import com.netease.lava.api.ILavaRtcDispatchProbeObserver;
import com.netease.lava.api.ILavaRtcEngine;
import com.netease.lava.api.Trace;
import com.netease.lava.api.model.RTCAudioProcessingParam;
import com.netease.lava.api.model.RTCAudioSDKAPIEngineConfig;
import com.netease.lava.api.model.RtcDispatchProbeInfo;
import com.netease.lava.base.util.CommonUtils;
import com.netease.lava.base.util.FileUtil;
import com.netease.lava.base.util.NativeLibLoader;
import com.netease.lava.nertc.compat.Compat;
import com.netease.lava.nertc.compat.CompatibleKey;
import com.netease.lava.nertc.impl.channel.ChannelShareConfig;
import com.netease.lava.nertc.impl.channel.RtcChannelImpl;
import com.netease.lava.nertc.impl.channel.RtcChannelManager;
import com.netease.lava.nertc.interact.RtcLogTrace;
import com.netease.lava.nertc.interact.UploadFileRequest;
import com.netease.lava.nertc.interact.UploadType;
import com.netease.lava.nertc.plugin.PluginManager;
import com.netease.lava.nertc.reporter.api.ApiEvent;
import com.netease.lava.nertc.reporter.device.AudioDeviceEvent;
import com.netease.lava.nertc.reporter.device.DispatchProbeEvent;
import com.netease.lava.nertc.sdk.NERtcEx;
import com.netease.lava.nertc.sdk.NERtcJoinChannelOptions;
import com.netease.lava.nertc.sdk.NERtcOption;
import com.netease.lava.nertc.sdk.audio.NERtcAudioEncodedFrame;
import com.netease.lava.nertc.sdk.audio.NERtcAudioExternalFrame;
import com.netease.lava.nertc.sdk.video.NERtcBeautyEffectType;
import com.netease.lava.nertc.sdk.video.NERtcCameraCaptureConfig;
import com.netease.lava.nertc.sdk.video.NERtcVideoConfig;
import com.netease.lava.nertc.sdk.video.NERtcVideoEncodedFrame;
import com.netease.lava.nertc.sdk.video.NERtcVideoFrame;
import com.netease.lava.nertc.sdk.video.NERtcVideoStreamType;
import com.netease.lava.video.device.cameracapture.core.CameraVideoCapturer;
import com.netease.lava.webrtc.ForegroundMonitor;
import com.netease.lava.webrtc.NetworkMonitor;
import com.netease.yunxin.report.sdk.event.AbsEvent;
import java.util.HashMap;
import java.util.List;

import unnamed.NetworkTypeName;

public class NERtcImpl extends NERtcEx implements ILavaRTCEngineSink,
        ILavaRTCAudioDeviceObserver, NetworkMonitor.NetworkObserver, CameraVideoCapturer.AreaFocusCallback {

    private int mUserSetCameraType = 1;
    private NERtcOption mOption;

    private RtcLogTrace mRtcLogTrace = null;
    private boolean mCalledAudioDump = false;
    private String mDumpPath;

    private RtcChannelImpl mMainChannel;

    private final RtcChannelManager mChannelManager = new RtcChannelManager();
    private final PluginManager mPluginManager = new PluginManager(true, "main" + this);

    private int currentAudioDevice = -1;


    public void uploadLogTraceInfoOnce() {
        if (mRtcLogTrace != null) {
            UploadFileRequest.commit(
                    mOption.logDir,
                    UploadType.LOG,
                    mRtcLogTrace.getCid(),
                    mRtcLogTrace.getUid(),
                    this.mPluginManager
            );
            // The audio dump is uploaded only after dumping was requested, and it uses the same
            // cid and uid as the log.
            if (mCalledAudioDump) {
                UploadFileRequest.commit(
                        mDumpPath,
                        UploadType.AUDIO_DUMP,
                        mRtcLogTrace.getCid(),
                        mRtcLogTrace.getUid(),
                        this.mPluginManager
                );
            }
        }
        // Both fields are cleared even when no trace was set. A repeat call uploads nothing until
        // a new trace is recorded.
        mRtcLogTrace = null;
        mCalledAudioDump = false;
    }

    @Override
    public void uploadSdkInfo() {
        Trace.i("NERtcImpl", "uploadSdkInfo");

        if (this.mRtcEngine == null) {
            Trace.e("NERtcImpl", "uploadSdkInfo failed,  sdk uninitialized !");
            return;
        }

        // Unlike uploadLogTraceInfoOnce, this tags the upload with the current global channel id
        // and local uid, not a recorded trace.
        UploadFileRequest.commit(
                mOption.logDir,
                UploadType.LOG,
                GlobalRef.channelId,
                GlobalRef.localUid,
                this.mPluginManager
        );
        if (mCalledAudioDump) {
            UploadFileRequest.commit(
                    mDumpPath,
                    UploadType.AUDIO_DUMP,
                    GlobalRef.channelId,
                    GlobalRef.localUid,
                    this.mPluginManager
            );
        }

        this.mPluginManager.reportApiEvent("uploadSdkInfo", 0);
    }

    /**
     * private constructor
     */
    private NERtcImpl() {
        // The native library is loaded before anything else in the instance can reach the engine.
        NativeLibLoader.loadLibrary("nertc_sdk");
        mChannelManager.setRtcImpl(this);
    }

    private ILavaRtcEngine mRtcEngine;
    private Handler mUIHandler;


    @Override
    public int enableAudioVolumeIndication(
            boolean enable,
            int interval,
            boolean enable_vad
    ) {
        Trace.i("NERtcImpl", "enableAudioVolumeIndication: " + enable + " interval: " + interval + " enableVad: " + enable_vad);
        int ret;
        if (mRtcEngine == null) {
            Trace.e("NERtcImpl", "enableAudioVolumeIndication failed sdk uninitialized !");
            ret = 30005;
        } else if (enable && interval < 100) {
            ret = 30003;
            Trace.e("NERtcImpl", "enableAudioVolumeIndication: invalid param interval: " + interval);
        } else {
            ret = engineCodeToRtcCode(mRtcEngine.enableAudioVolumeIndication(enable, interval, enable_vad));
        }
        // The call is reported whether it succeeded or failed, together with the result code.
        HashMap<String, Object> eventParams = new HashMap<>();
        eventParams.put("enable", enable);
        eventParams.put("interval", interval);
        eventParams.put("enable_vad", enable_vad);
        mPluginManager.reportApiEvent("enableAudioVolumeIndication", ret, eventParams);
        return ret;
    }

    @Override
    public int joinChannel(String token, String channelName, long optionalUid, NERtcJoinChannelOptions options) {
        return joinChannelInternal(token, channelName, optionalUid, options);
    }

    @Override
    public boolean pushExternalVideoFrame(NERtcVideoStreamType streamType, NERtcVideoFrame frame) {
        return pushExternalVideoFrameInner(streamType, frame);
    }

    /**
     * With no UI handler, the task is silently dropped, so callbacks posted through here are lost
     * before the handler is set.
     */
    private void postOnUI(Runnable task, int delay) {
        if (this.mUIHandler != null) {
            this.mUIHandler.postDelayed(task, delay);
        }
    }

    @Override
    public int enableLocalVideo(NERtcVideoStreamType streamType, boolean enable) {
        // 30005 is the same code returned when the engine is not initialized.
        if (mainChannelIsNull("enableLocalVideo(streamType,enable")) {
            return 30005;
        }
        return mMainChannel.enableLocalVideo(streamType, enable);
    }

    @Override
    public int sendSEIMsg(String msg) {
        if (mainChannelIsNull("sendSEIMsg")) {
            return 30005;
        }
        return mMainChannel.sendSEIMsg(msg);
    }

    @Override
    public int setCameraCaptureConfig(
            NERtcCameraCaptureConfig captureConfig,
            NERtcVideoStreamType streamType
    ) {
        if (mainChannelIsNull("setCameraCaptureConfig(captureConfig,streamType)")) {
            return 30005;
        }
        return mMainChannel.setCameraCaptureConfig(captureConfig, streamType);
    }

    @Override
    public int setLocalVideoConfig(
            NERtcVideoConfig videoConfig,
            NERtcVideoStreamType streamType
    ) {
        if (mainChannelIsNull("setLocalVideoConfig(videoConfig,streamType)")) {
            return 30005;
        }
        return mMainChannel.setLocalVideoConfig(videoConfig, streamType);
    }

    @Override
    public int startVideoPreview(NERtcVideoStreamType streamType) {
        if (mainChannelIsNull("startVideoPreview(streamType)")) {
            return 30005;
        }
        return mMainChannel.startVideoPreview(streamType);
    }

    @Override
    public int stopVideoPreview(NERtcVideoStreamType streamType) {
        if (mainChannelIsNull("stopVideoPreview(streamType)")) {
            return 30005;
        }
        return mMainChannel.stopVideoPreview(streamType);
    }

    @Override
    public int switchChannel(String token, String channelName, NERtcJoinChannelOptions options) {
        if (mainChannelIsNull("switchChannel")) {
            return 30005;
        }
        return this.mMainChannel.switchChannel(token, channelName, options);
    }

    @Override
    public int muteLocalVideoStream(NERtcVideoStreamType streamType, boolean mute) {
        if (mainChannelIsNull("muteLocalVideoStream")) {
            return 30005;
        }
        // A channel that owns this stream type's video takes the call first, and the main channel
        // is the fallback. A main channel is still required either way.
        RtcChannelImpl videoChannel = mChannelManager.getVideoChannel(streamType);
        if (videoChannel != null) {
            return videoChannel.muteLocalVideoStream(mute, streamType);
        }
        return mMainChannel.muteLocalVideoStream(mute, streamType);
    }

    @Override
    public int setExternalVideoSource(NERtcVideoStreamType streamType, boolean enable) {
        Trace.i("NERtcImpl", "setExternalVideoSource(streamType, enable), streamType : " + streamType.name() + ", enable : " + enable);
        int ret = setExternalVideoSourceInner(streamType, enable);
        HashMap<String, Object> eventParams = new HashMap<>();
        eventParams.put("streamType", streamType.name());
        eventParams.put("enable", enable);
        mPluginManager.reportApiEvent("setExternalVideoSource", ret, eventParams);
        return ret;
    }

    public static List<String> checkPermission(Context context) {
        return ILavaRtcEngine.checkPermission(context);
    }

    public static long checkUid(long uid) {
        // Only non-positive uids are remapped, and only when negative uids are enabled. The mask
        // keeps the low 32 bits, so -1 becomes 4294967295 (0xFFFFFFFF) and 0 stays 0. Positive
        // uids pass through unchanged.
        if (uid <= 0 && GlobalRef.enableNegativeUid) {
            uid = uid & 0xffffffffL;
        }
        return uid;
    }

    private void disposeTrace() {
        Trace.ReturnTrace();
    }

    /**
     * 0 stays 0. Any other code below 30000 becomes 30000 plus its magnitude, so -5 and 5 both
     * become 30005. Codes of 30000 and above are returned as they are.
     */
    private int engineCodeToRtcCode(int code) {
        if (code == 0) {
            code = 0;
        } else if (code < 30000) {
            code = 30000 + Math.abs(code);
        }
        return code;
    }

    private String ensureDumpDirectory(String appKey) {
        return FileUtil.ensureDirectoryByAppKey("dump", GlobalRef.applicationContext, appKey, true);
    }

    private String ensureHttpDnsDirectory(String appKey) {
        return FileUtil.ensureDirectoryByAppKey("httpdns", GlobalRef.applicationContext, appKey, true);
    }

    private int getCameraType() {
        return Compat.adaptInt(CompatibleKey.KEY_VIDEO_CAMERA_TYPE, mUserSetCameraType);
    }

    public static NERtcImpl getInstance() {
        return SingletonHolder.instance;
    }

    public static String hashCodeStr(Object obj) {
        // A null object yields the text "null". Otherwise the result is the simple class name,
        // "##", then the hash code.
        if (obj == null) {
            return "null";
        }
        return obj.getClass().getSimpleName() + "##" + obj.hashCode();
    }

    private boolean isMainThread() {
        final Looper looper = Looper.getMainLooper();
        return Thread.currentThread() == looper.getThread();
    }

    private boolean isWiredHead() {
        return this.currentAudioDevice == 1 ||
                this.currentAudioDevice == 3;
    }

    private void handleUserRoleChanged(int userRole, long uid) {
        if (userRole == 0) {
            trySendAudioMixTask(uid);
        }
    }

    /**
     * Scales 0..255 to 0..100 with truncation: 255 gives 100 and 128 gives 50.
     */
    private int lavaVolumeToSdkVolume(int lavaVolume) {
        return (lavaVolume * 100 / 255);
    }

    private int netType;



    private void restorePhone(int currentPhoneState) {
        // The restore waits 2000 ms. It is dropped without notice if no UI handler is set.
        postOnUI(
                () -> handleRestorePhone(currentPhoneState),
                2000
        );
    }

    /**
     * Scales 0..100 to 0..255 with truncation: 100 gives 255 and 50 gives 127. A round trip can
     * lose a step, since 128 becomes 50 and then 127.
     */
    private int sdkVolumeToLavaVolume(int sdkVolume) {
        return (sdkVolume * 255 / 100);
    }

    private RTCAudioSDKAPIEngineConfig audioAPIEngineConfig = new RTCAudioSDKAPIEngineConfig();
    private ChannelShareConfig channelShareConfig = new ChannelShareConfig();

    public ChannelShareConfig channelShareConfig() {
        return channelShareConfig;
    }

    public RTCAudioSDKAPIEngineConfig getAudioSDKAPIEngineConfig() {
        return audioAPIEngineConfig;
    }

    @Override
    public boolean isSpeakerphoneOn() {
        if (this.mRtcEngine != null) {
            return this.mRtcEngine.isSpeakerphoneOn();
        }
        return false;
    }

    @Override
    public void onAudioProcessingParamUpdate(RTCAudioProcessingParam params) {
        postOnUI(() -> handleAudioProcessingParamUpdate(params));
    }

    @Override
    public void onAudioRecording(int code, String filePath) {
        postOnUI(() -> handleAudioRecording(code, filePath));
    }

    @Override
    public void onTimestampUpdate(long networkTimeStamp, long diff) {
        postOnUI(() -> handleTimestampUpdate(networkTimeStamp, diff));
    }

    @Override
    public void onVolumeChange(int oldVolume, int newVolume) {
        // A newVolume of 0 is rejected so the division below cannot hit zero. An oldVolume of 0 is
        // allowed and reports "0".
        if (oldVolume < 0 || newVolume <= 0) {
            return;
        }
        // The reported figure is old as a percentage of new, truncated. For example, old 5 and new
        // 10 gives "50".
        mPluginManager.reportEvent(
                new AudioDeviceEvent(
                        5,
                        "SystemVolumeChange",
                        String.valueOf(oldVolume * 100 / newVolume)
                )
        );
    }

    @Override
    public int pushExternalAudioEncodedFrame(NERtcAudioEncodedFrame frame) {
        return pushExternalAudioEncodedFrameInternal(frame, 0);
    }

    @Override
    public int pushExternalAudioFrame(NERtcAudioExternalFrame frame) {
        return pushExternalAudioFrameInternal(frame, 0);
    }

    @Override
    public int pushExternalSubStreamAudioEncodedFrame(NERtcAudioEncodedFrame frame) {
        return pushExternalAudioEncodedFrameInternal(frame, 1);
    }

    @Override
    public int pushExternalSubStreamAudioFrame(NERtcAudioExternalFrame frame) {
        return pushExternalAudioFrameInternal(frame, 1);
    }

    @Override
    public int pushExternalVideoEncodedFrame(NERtcVideoStreamType streamType, NERtcVideoEncodedFrame frame) {
        return pushExternalVideoEncodedFrameInternal(streamType, frame);
    }

    /**
     * 上报事件，给外部SDK使用
     */
    public long reportEventForOutside(AbsEvent event) {
        return mPluginManager.reportEvent(event);
    }


    class MyPhoneStateListener extends PhoneStateListener {
        @Override
        public void onCallStateChanged(int state, String phoneNumber) {
            super.onCallStateChanged(state, phoneNumber);

            switch (state) {
                // The restore runs only on a change into IDLE from another state, and only while
                // the engine exists. Repeated IDLE callbacks do nothing.
                case TelephonyManager.CALL_STATE_IDLE:
                    // 来电挂断&不接
                    if (mRtcEngine != null && mPhoneState != TelephonyManager.CALL_STATE_IDLE) {
                        Trace.i("NERtcImpl", "PhoneState Listener , call off, reset speakerphoneOn after 2000ms");
                        restorePhone(mPhoneState);
                    }
                    break;

                case TelephonyManager.CALL_STATE_OFFHOOK:

                    Trace.i("NERtcImpl", "PhoneState Listener , off hook : " + phoneNumber);

                    // Local audio on audio channel 0 is stopped once a call goes off hook. It is
                    // started again only through the delayed restore that runs when the state
                    // returns to IDLE.
                    RtcChannelImpl mainChannel = mChannelManager.getAudioChannel(0);
                    if (mainChannel != null) {
                        if (mainChannel.isAudioStarted(0)) {
                            Trace.i("NERtcImpl", "PhoneState Listener , call off, stop audioDevice");
                            mainChannel.stopLocalAudioInternal(
                                    0,
                                    "PhoneState#CALL_STATE_OFFHOOK",
                                    false
                            );
                        }
                    }
                    break;

                case TelephonyManager.CALL_STATE_RINGING:
                    Trace.i("NERtcImpl", "PhoneState Listener , ringing : " + phoneNumber);
                    break;

                default:
                    break;
            }

            // This runs after the switch on purpose. While the cases run, mPhoneState still holds
            // the previous state, and the IDLE case relies on that to spot the end of a ringing or
            // active call.
            mPhoneState = state;
        }
    }

    private class BeautyEffectReportTask implements Runnable {

        private ApiEvent event;
        private NERtcBeautyEffectType type;
        private float value;

        public BeautyEffectReportTask(NERtcBeautyEffectType type, float value, int code) {

            this.type = type;
            this.value = value;

            HashMap<String, Object> eventParams = new HashMap<>();
            eventParams.put("type", type.getValue());
            eventParams.put("value", value);

            event = new ApiEvent("setBeautyEffect", code, eventParams);
            event.markLocalTime();
            event.setDisableFrequency(true);
        }

        @Override
        public void run() {

            // The map must already hold an entry for this type. Unboxing a missing value to float
            // throws.
            final float oldValue = mBeautyEffectValues.get(type);
            // The event is reported only if no newer value was stored for this type after the task
            // was built. This way a burst of changes reports just the last one.
            if (Math.abs(value - oldValue) < 0.000001f) {
                // value unchanged since this task was created
                mBeautyEffectValues.put(type, Float.MAX_VALUE);
                mPluginManager.reportEvent(event);
            }
        }
    }

    private volatile HashMap<NERtcBeautyEffectType, Float> mBeautyEffectValues = new HashMap<>();


    /**
     * private static internal instance container
     */
    private static class SingletonHolder {
        /**
         * The JVM initializes this holder class once, on the first getInstance call, so exactly
         * one instance is created.
         */
        static NERtcImpl instance = new NERtcImpl();
    }

    private final ForegroundMonitor.Observer foregroundOb = (isForeground) -> onForegroundChanged(isForeground);

    private final ILavaRtcDispatchProbeObserver probeObserver = new ILavaRtcDispatchProbeObserver() {
        @Override
        public void DispatchProbeResultReport(String statistics) {
            DispatchProbeEvent event = new DispatchProbeEvent(statistics, NERtcImpl.this.mPluginManager);
            mPluginManager.reportEvent(event);
            // 上报完成后记录日志
            Trace.i("NERtcImpl", "DispatchProbeResultReport : " + statistics);
        }

        @Override
        public RtcDispatchProbeInfo getProbeCommonInfo() {
            return new RtcDispatchProbeInfo(
                    GlobalRef.appKey,
                    CommonUtils.getAppName(GlobalRef.applicationContext),
                    GlobalRef.SDK_VERSION,
                    "AOS",
                    NetworkTypeName.getNetworkType(netType)
            );
        }
    };

    private int mPhoneState = TelephonyManager.CALL_STATE_IDLE;
}
