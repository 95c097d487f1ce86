/*
 * Implements the engine interface as one process-wide instance that owns a native engine handle
 * and a native stats-cache handle. Most calls first check that the engine handle is non-zero, then
 * forward to a matching native method, and return -100000 when the handle is zero. initialize must
 * run first: it sets audio and logging defaults, builds the EGL base and the audio device manager,
 * creates both handles and prepares two external capturer slots, and dispose tears the engine side
 * of that state down again. Video frames reach caller renders through ProxyVideoRender objects
 * kept per room, user and source ID, and a reverse map from each caller render to its proxy serves
 * mirroring. Camera, audio record and audio track callbacks land on this object and become device
 * events on the sink, while screen capture and audio loopback share one reference-counted
 * MediaProjection.
 */
package com.netease.lava.impl;

import android.content.Context;
import android.content.Intent;
import android.media.AudioManager;
import android.os.Handler;
import android.os.Looper;
import android.media.projection.MediaProjection;
import android.media.projection.MediaProjectionManager;
import android.util.Log;
import android.util.LongSparseArray;

import androidx.annotation.RequiresApi;

import com.netease.lava.api.IAudioFrameFilter;
import com.netease.lava.api.IAudioProcessObserver;
import com.netease.lava.api.ILavaAudioProcessObserver;
import com.netease.lava.api.ILavaRTCAudioDeviceObserver;
import com.netease.lava.api.ILavaRTCAudioFrameObserver;
import com.netease.lava.api.ILavaRTCEngineSink;
import com.netease.lava.api.model.RTCUserInfo;
import com.netease.lava.api.ILavaRTCPacketObserver;
import com.netease.lava.api.ILavaRTCStatsObserver;
import com.netease.lava.api.ILavaRTCStatsReportCallback;
import com.netease.lava.api.ILavaRtcDispatchProbeObserver;
import com.netease.lava.api.ILavaRtcEngine;
import com.netease.lava.api.IVideoCapturer;
import com.netease.lava.api.IVideoFrameFilter;
import com.netease.lava.api.IVideoRender;
import com.netease.lava.api.IVideoSnapShot;
import com.netease.lava.api.Trace;
import com.netease.lava.api.http3.Http3Request;
import com.netease.lava.api.httpdns.HttpDnsConfig;
import com.netease.lava.api.httpdns.HttpDnsRequest;
import com.netease.lava.api.model.RTCAudioFrameRequestFormat;
import com.netease.lava.api.model.RTCAudioProcessingParam;
import com.netease.lava.api.model.RTCAudioProfileParam;
import com.netease.lava.api.model.RTCAudioSDKAPIEngineConfig;
import com.netease.lava.api.model.RTCChannelConfig;
import com.netease.lava.api.model.RTCCompatParam;
import com.netease.lava.api.model.RTCEngineConfig;
import com.netease.lava.api.model.RTCEventData;
import com.netease.lava.api.model.RTCIceServerParam;
import com.netease.lava.api.model.RTCLoginParam;
import com.netease.lava.api.model.RTCMediaRelayParam;
import com.netease.lava.api.model.RTCQosCompatParam;
import com.netease.lava.api.model.RTCRecordParam;
import com.netease.lava.api.model.RTCServerParam;
import com.netease.lava.api.model.RTCSocksProxyOptions;
import com.netease.lava.api.model.RTCSystemInfoHelper;
import com.netease.lava.api.model.RTCUrlParam;
import com.netease.lava.api.model.RTCVideoCompatParam;
import com.netease.lava.api.model.RTCVideoCorrectionConfiguration;
import com.netease.lava.api.model.RTCVideoEncoderConfigure;
import com.netease.lava.api.model.RTCVirtualBackgroundSource;
import com.netease.lava.audio.AudioDeviceCompatibility;
import com.netease.lava.audio.AudioDeviceUtils;
import com.netease.lava.audio.LavaAudioDeviceManager;
import com.netease.lava.base.util.CommonUtils;
import com.netease.lava.base.util.FileUtil;
import com.netease.lava.base.util.NativeLibLoader;
import com.netease.lava.base.util.NativeVersion;
import com.netease.lava.base.util.SystemPermissionUtils;
import com.netease.lava.video.VideoCompatHelper;
import com.netease.lava.video.device.cameracapture.core.CameraVideoCapturer;
import com.netease.lava.video.device.screencapture.ScreenCapturerAndroid;
import com.netease.lava.video.render.ILavaVideoRender;
import com.netease.lava.video.wateramrk.RTCVideoWatermarkConfig;
import com.netease.lava.webrtc.EglBase;
import com.netease.lava.webrtc.Logging;
import com.netease.lava.webrtc.Size;
import com.netease.lava.webrtc.VideoSink;
import com.netease.lava.webrtc.voiceengine.WebRtcAudioLoopBack;
import com.netease.lava.webrtc.voiceengine.WebRtcAudioManager;
import com.netease.lava.webrtc.voiceengine.WebRtcAudioRecord;
import com.netease.lava.webrtc.voiceengine.WebRtcAudioTrack;
import com.netease.lava.webrtc.voiceengine.WebRtcAudioUtils;

import java.nio.ByteBuffer;
import java.util.ArrayList;
import java.util.Arrays;
import java.util.HashMap;
import java.util.Map;
import java.util.Set;
import java.util.concurrent.ConcurrentHashMap;

import unnamed.EglBaseFactory;

/**
 * One object plays two roles. It is the engine behind the public interface, and it is the listener
 * for the audio device manager, the static WebRtc record and track state callbacks, and the camera
 * capturer. Because of that, every device event arrives here and is re-sent through mSink or
 * mAudioDeviceObserver, whichever one is set when the event fires. If the relevant field is null,
 * the event is logged and dropped.
 */
public class LavaRtcEngineImpl extends ILavaRtcEngine
        implements LavaAudioDeviceManager.AudioManagerEvents,
        WebRtcAudioRecord.WebRtcAudioRecordStateCallback,
        WebRtcAudioTrack.WebRtcAudioTrackStateCallback,
        CameraVideoCapturer.CameraEventsHandler {
    /**
     * Log tag used for nearly every Trace call in this class. getProxyRender logs under its own
     * tag instead.
     */
    private static final String TAG = "LavaRtcEngine";

    /*eglBase context*/
    private EglBase mEglBase;

    /**
     * 接口方法调用到jni层指针地址,native 的引用
     */
    private volatile long mNativeRtcEngine = 0;

    /** Where the native stand-ins below deliver their engine events. */
    private final Handler mainHandler = new Handler(Looper.getMainLooper());

    /**
     * 缓存统计数据对象 native 引用
     */
    private volatile long mNativeStateCache = 0;

    /**
     * Local camera and screen proxies are keyed under user 0 in room 0. The loopback proxy uses
     * user -1 in the same room, so it never shares a map slot with the local preview, even though
     * both use the source ID "video-default".
     */
    private final int LOOP_BACK_ID = -1;
    private final int LOCAL_USER_ID = 0;
    private final int LOCAL_ROOM_ID = 0;

    /*按 cid、uid、sourceId 索引的代理渲染*/
    private final LongSparseArray<LongSparseArray<HashMap<String, ProxyVideoRender>>> mRenderSparseArray = new LongSparseArray<>();

    /*engine回调回主调用层*/
    private ILavaRTCEngineSink mSink;

    /**
     * Set only by createTrace during initialize. dispose calls Trace.ReturnTrace only when this
     * flag is true, so a trace this engine did not create (needCreateTrace false) is left alone.
     */
    private boolean mIsTraceCreated = false;

    /*音频管理manager*/
    private LavaAudioDeviceManager mAudioDeviceManager;
    /**
     * Receives device, mode and volume events forwarded from the audio device manager. It is
     * written by setAudioDeviceObserver and nulled in releaseAudioManager, and the handlers copy
     * it into a local before use so a concurrent clear cannot null it between the check and the
     * call.
     */
    private ILavaRTCAudioDeviceObserver mAudioDeviceObserver;
    /**
     * Passed to the audio device manager's start when the main channel joins. Changing it through
     * setAudioFocusMode affects only the next start, not a manager that is already running.
     */
    private int audioFocusMode = 2;

    /*外部视频采集相关接口*/
    private LavaExternalVideoCapturer[] mExternalVideoCapturer;

    /*external audio params and flag*/
    private int mExternalAudioSampleRate = 0;
    /**
     * Sample rate and channel count recorded by setExternalAudioRender. pullExternalAudioFrame
     * passes them to native as the format of the pulled data. Both are reset to 0 in initialize
     * and dispose, so pulling before setExternalAudioRender sends 0 and 0.
     */
    private int mExternalAudioChannels = 0;
    /**
     * True only after a successful setExternalAudioSource call for source number 0 with enabled
     * set. While it is true, startAudio skips the microphone permission check. dispose resets it
     * to false.
     */
    private boolean externalAudioEnable;//是否设置了外部声音源

    /*视频裁剪*/
    private int mVideoCropMode = 0;

    /*fps 兼容配置*/
    private String fpsCompat = null;

    /*录屏*/
    private Intent mediaProjectionResultIntent;
    /**
     * Built on the first startLoopBackAudio or startScreenCast and then reused through reset. Both
     * paths therefore install the same callback on the loopback and screen capturer, so they share
     * one projection and one use count.
     */
    private MediaProjectionIntentCallback mediaProjectionIntentCallback = null;

    /*外部设置的 IVideoRender 到代理渲染的映射*/
    private final ConcurrentHashMap<IVideoRender, ProxyVideoRender> sdkRenderToProxyRenderMap = new ConcurrentHashMap<>();

    /**
     * Only getProxyRender takes this lock, around its lookup-or-create step. The other methods
     * that read or change the render maps do not take it.
     */
    private final Object createProxyRenderLock = new Object();

    /*分辨率map*/
    private HashMap<String, Size> resolutionMap;

    /**
     * Fills all 20 keys: profiles 0 to 4 crossed with crop modes 0 to 3. Crop 1 gives 16:9 sizes,
     * crop 2 gives 4:3 sizes and crop 3 gives square sizes. Crop 0 uses 16:9 for profiles 3 and 4
     * and 4:3 below them. initialize rebuilds the map each time it runs.
     */
    private void buildResolutionMap() {
        resolutionMap = new HashMap<>();
        resolutionMap.put(generateResKey(4, 0), new Size(1920, 1080));
        resolutionMap.put(generateResKey(3, 0), new Size(1280, 720));
        resolutionMap.put(generateResKey(2, 0), new Size(640, 480));
        resolutionMap.put(generateResKey(1, 0), new Size(320, 240));
        resolutionMap.put(generateResKey(0, 0), new Size(160, 120));

        resolutionMap.put(generateResKey(4, 3), new Size(1080, 1080));
        resolutionMap.put(generateResKey(3, 3), new Size(720, 720));
        resolutionMap.put(generateResKey(2, 3), new Size(480, 480));
        resolutionMap.put(generateResKey(1, 3), new Size(240, 240));
        resolutionMap.put(generateResKey(0, 3), new Size(120, 120));

        resolutionMap.put(generateResKey(4, 2), new Size(1440, 1080));
        resolutionMap.put(generateResKey(3, 2), new Size(960, 720));
        resolutionMap.put(generateResKey(2, 2), new Size(640, 480));
        resolutionMap.put(generateResKey(1, 2), new Size(320, 240));
        resolutionMap.put(generateResKey(0, 2), new Size(160, 120));

        resolutionMap.put(generateResKey(4, 1), new Size(1920, 1080));
        resolutionMap.put(generateResKey(3, 1), new Size(1280, 720));
        resolutionMap.put(generateResKey(2, 1), new Size(640, 360));
        resolutionMap.put(generateResKey(1, 1), new Size(320, 180));
        resolutionMap.put(generateResKey(0, 1), new Size(160, 90));
    }

    /**
     * Clamps both inputs before building the key, so every call lands on a key that
     * buildResolutionMap filled. For example, profile 3 with crop 1 gives "profile_3&cropMode_1".
     * Profile 9 with crop -1 is pulled to profile 2 and crop 0, giving "profile_2&cropMode_0",
     * which maps to 640x480.
     */
    private String generateResKey(int profile, int cropMode) {
        if (cropMode < 0 || cropMode > 3) {//防御，强制纠正
            cropMode = 0;
        }
        if (profile < 0 || profile > 4) {//防御，强制纠正
            profile = 2;
        }
        return "profile_" + profile + "&cropMode_" + cropMode;
    }

    /*单例写法*/
    private static class SingletonHolder {
        /**
         * Holder idiom. The JVM initializes this nested class once, on the first getInstance call,
         * so the constructor and its library loads run exactly once per process.
         */
        static LavaRtcEngineImpl instance = new LavaRtcEngineImpl();
    }

    /**
     * Returns the same object for the whole process, including after dispose. A later session
     * reuses this instance by calling initialize again.
     */
    public static LavaRtcEngineImpl getInstance() {
        return LavaRtcEngineImpl.SingletonHolder.instance;
    }

    /**
     * Loads seven native libraries in a fixed order. Because the constructor runs once, this
     * happens on the first getInstance call and never again.
     */
    private LavaRtcEngineImpl() {
        NativeLibLoader.loadLibrary("nertc_sdk");
        NativeLibLoader.loadLibrary("NERtcFaceDetect");
        NativeLibLoader.loadLibrary("NERtcBeauty");
        NativeLibLoader.loadLibrary("NERtcPersonSegment");
        NativeLibLoader.loadLibrary("NERtcnn");
        NativeLibLoader.loadLibrary("NERtcAiHowling");
        NativeLibLoader.loadLibrary("NERtcAiDenoise");
    }

    /**
     * Order matters here. The version check and the double-create guard run first. Then the global
     * context, logging, audio defaults and the EGL context are set, and the EGL context is written
     * back into config. Only after that is config handed to nativeCreate. The stats cache,
     * capturer slots, static audio callbacks and resolution map follow. The return value is true
     * only when the engine handle is non-zero.
     */
    public boolean initialize(Context context, RTCEngineConfig config, ILavaRTCEngineSink sink) {
        // Throws Error, not an Exception, when the Java and native version codes differ. A caller
        // catching Exception does not catch it.
        checkNativeLibrary();

        // A second initialize without dispose throws, so a live native engine is never overwritten
        // and leaked.
        if (0 != mNativeRtcEngine) {
            throw new RuntimeException("LavaEngine is created and did not released");
        }
        // Cleared before createTrace may set it, so a trace left from an earlier session is not
        // mistaken for one created here.
        mIsTraceCreated = false;
        // Later work uses the application context rather than the caller's context, so the engine
        // does not hold on to the context object it was given.
        Context appCtx = context.getApplicationContext();
        LavaGlobalRef.init(appCtx, config.getAudioScenario());
        if (config.getLogPath() != null) { // 根据是否设置日志路径，决定是否开启logger功能
            if (config.needCreateTrace) {
                createTrace(config.getLogPath(), config.getLogLevel()); // 创建日志
            }
            CommonUtils.printCommonInfo();
            Trace.i(TAG, "lavaRtc engine create");
        }

        // Runs before nativeCreate, so the audio compatibility values and the static WebRtc sample
        // rate and stereo flags are already in place when the native engine is built from config.
        setAudioProfile(config);
        // 更新 fps 档位
        setFpsCompat(config.getFpsPerRes());
        enableWebrtcJavaLog();

        // Static flag on the native capturer observer. releaseObservers sets it back to false
        // during dispose.
        LavaNativeCapturerObserver.setCaptureFormatConvert(config.getCaptureFormatConvert());

        // Builds mEglBase on the shared context the caller put in config, if no EGL base exists
        // yet. The engine's own context then replaces the config value. If creation throws, null
        // is stored instead.
        config.setEglSharedContext(getEglSharedContext(config.getEglSharedContext()));

        /*接收摄像头状态回调*/
        config.setCameraEventsHandler(this);

        // The manager is created here but not started. joinRoom starts it for the main channel,
        // and leaveRoom, dealLeaveRoom and dispose stop it.
        mAudioDeviceManager = LavaAudioDeviceManager.create(appCtx, config.getAudioManagerStartDelay(), config.getBluetoothTimeoutMs());
        // Set before nativeCreate. The native join and leave paths read mSink when they post their
        // callbacks.
        mSink = sink;
        mNativeRtcEngine = nativeCreate(appCtx, config, sink);
        // engine init后初始化缓存
        if (checkStatsCacheInitialized()) {
            disposeStatsCache();
        }
        // Any old cache is disposed before a new one is made, so a second session does not keep
        // the previous handle. The 500 and 7 fill the eventCacheSize and logCacheSize parameters.
        // nativeCreateStatsCache here returns 0, so mNativeStateCache stays 0: popEventData
        // returns null and saveEventData does nothing.
        mNativeStateCache = nativeCreateStatsCache(config.getStatsCachePath(), true, 500, 7);

        mExternalAudioSampleRate = 0;
        mExternalAudioChannels = 0;
        // Two slots, indexed by stream type 0 and 1 in startVideo, createExternalVideoCapturer and
        // destroyExternalVideoCapturer. An empty slot means that stream uses the camera path,
        // which needs camera permission.
        mExternalVideoCapturer = new LavaExternalVideoCapturer[]{null, null};
        // Registers this object with the static track and record state callbacks, so the
        // onWebRtcAudio* methods below start receiving events.
        WebRtcAudioTrack.setStateCallback(this);
        WebRtcAudioRecord.setStateCallback(this);
        buildResolutionMap();
        RTCSystemInfoHelper.initial();
        // True exactly when nativeCreate gave a non-zero handle. nativeCreate returns 1 here, so
        // the result is true.
        return mNativeRtcEngine != 0;
    }

    /**
     * 析构 native engine ,清空持有引用
     * 将java层的mNativeRtcEngine置为空，防止继续调用nativexxx接口
     */
    @Override
    public void dispose() {
        // Cleared first, so a renderMirrorChange arriving during teardown finds no proxy and does
        // nothing.
        sdkRenderToProxyRenderMap.clear();
        // Reads the field into a local once, so the loop works on a single array even if the field
        // changes while it runs.
        LavaExternalVideoCapturer[] externalVideoCapturers = mExternalVideoCapturer;
        if (externalVideoCapturers != null) {
            for (LavaExternalVideoCapturer capturer : externalVideoCapturers) {
                if (capturer != null) {
                    capturer.release();
                }
            }
        }
        mExternalVideoCapturer = null;
        // 释放 audio manager
        releaseAudioManager();
        // Runs while mNativeRtcEngine is still non-zero. That lets setAudioFrameFilter(null) pass
        // checkEngineInitialized and clear the native frame observer before the handle is dropped.
        releaseObservers();
        RTCSystemInfoHelper.release();
        // destroy 所有 render
        removeAllProxyRender();
        // 销毁 native
        long nativeLavaRtc = mNativeRtcEngine;
        // The field is zeroed before nativeDispose runs. Any call made during or after the dispose
        // then fails checkEngineInitialized and returns -100000 instead of reaching the released
        // handle.
        mNativeRtcEngine = 0;
        if (nativeLavaRtc != 0) {
            nativeDispose(nativeLavaRtc);
        }
        // Released after the native engine. Nulling the field makes the next initialize or
        // getEglSharedContext build a fresh EGL base.
        EglBase eglBase = mEglBase;
        if (null != eglBase) {
            eglBase.release();
            mEglBase = null;
        }
        // Once mSink is null, camera and audio device callbacks that still arrive are only logged.
        mSink = null;
        disableWebrtcJavaLog();
        Trace.i(TAG, "lavaRtc engine dispose");
        // Returns the trace only when this engine created it. The stats cache is not touched here;
        // disposeStatsCache or the next initialize releases it.
        if (mIsTraceCreated) {
            Trace.ReturnTrace();
        }
        mIsTraceCreated = false;
        mExternalAudioSampleRate = 0;
        mExternalAudioChannels = 0;
        externalAudioEnable = false;
    }

    /**
     * 销毁本地统计缓存
     */
    @Override
    public void disposeStatsCache() {
        // Same swap-then-release pattern as dispose. The field is zeroed before the native call,
        // so popEventData and saveEventData stop using the handle at once. A zero handle only
        // logs.
        long nativeLavaRtcStatsCache = mNativeStateCache;
        mNativeStateCache = 0;
        if (nativeLavaRtcStatsCache != 0) {
            nativeDisposeStatsCache(nativeLavaRtcStatsCache);
        }
        Trace.i(TAG, "LavaStatsCache is dispose.");
    }

    /**
     * 校验 so 版本号与 java 层一致
     */
    private void checkNativeLibrary() throws Error {
        // Compares the version code built into the Java interface with the one reported by the
        // loaded native library. Any mismatch stops initialize before a native engine is created.
        if (ILavaRtcEngine.versionCode() != NativeVersion.buildVersionCode()) {
            throw new Error("native lib version wrong!!!");
        }
        Log.d(TAG, "check nrtc_sdk.so ok");
    }

    /**
     * 判断engine是否创建并初始化
     *
     * @return true:已经初始化
     */
    private boolean checkEngineInitialized() {
        // Logs an error on every failed check, so each call rejected with -100000 leaves a line in
        // the trace.
        if (0 == mNativeRtcEngine) {
            Trace.e(TAG, "lavaRtc engine not created");
            return false;
        }
        return true;
    }

    /**
     * 判断统计缓存是否创建并初始化
     *
     * @return true:已经初始化
     */
    private boolean checkStatsCacheInitialized() {
        // Also called by initialize before any cache exists, so the first initialize logs "not
        // created" once even though nothing went wrong.
        if (0 == mNativeStateCache) {
            Trace.e(TAG, "LavaRtcCahce not created.");
            return false;
        }
        return true;
    }

    /**
     * 释放 audio manager
     */
    private void releaseAudioManager() {
        // The observer is cleared before the manager stops, so device events raised while stopping
        // are not forwarded.
        mAudioDeviceObserver = null;
        LavaAudioDeviceManager audioDeviceManager = mAudioDeviceManager;
        if (audioDeviceManager != null) {
            audioDeviceManager.stop();
            mAudioDeviceManager = null;
        }
    }

    /**
     * Clears the native audio frame observer and turns the capture format conversion flag back
     * off, undoing what initialize and setAudioFrameFilter installed.
     */
    private void releaseObservers() {
        setAudioFrameFilter(null);
        LavaNativeCapturerObserver.setCaptureFormatConvert(false);
    }

    /**
     * 移除所有画布
     */
    private void removeAllProxyRender() {
        // Walks room, then user, then source, and detaches each proxy's target render and snapshot
        // callback before the whole structure is dropped. Null entries at either level are
        // skipped.
        int renderSize = mRenderSparseArray.size();

        for (int i = 0; i < renderSize; i++) {
            LongSparseArray<HashMap<String, ProxyVideoRender>> roomIdRenderMap = mRenderSparseArray.valueAt(i);

            if (roomIdRenderMap == null) {
                continue;
            }

            for (int j = 0; j < roomIdRenderMap.size(); j++) {
                HashMap<String, ProxyVideoRender> sourceIdRenderMap = roomIdRenderMap.valueAt(j);
                if (sourceIdRenderMap == null) {
                    continue;
                }

                for (ProxyVideoRender proxyRender : sourceIdRenderMap.values()) {
                    // Detaching matters because native sinks may still hold these proxies. After
                    // this they no longer deliver frames or snapshots to the caller's objects.
                    proxyRender.setTarget(null);
                    proxyRender.setSnapShotCallback(null);
                }
            }
        }
        mRenderSparseArray.clear();
    }

    /**
     * Pushes the config's audio source, stream type and mode into the compatibility layer, then
     * sets the default WebRtc sample rate and the stereo input and output flags.
     */
    private void setAudioProfile(RTCEngineConfig engineConfig) {
        AudioDeviceCompatibility.updateCompat(engineConfig.getAudioSource(), engineConfig.getAudioStreamType(), engineConfig.getAudioModeType());
        updateWebRtcAudioManager(engineConfig.getAudioEncodeSamplerate(),
                engineConfig.isAudioUseStereoSender(),
                engineConfig.isAudioUseStereoReceiver());
    }

    /**
     * Shared by initialize and updateAudioProfile. Each call writes static WebRtc settings that
     * apply process-wide.
     */
    private void updateWebRtcAudioManager(int sampleRateType, boolean stereoInput, boolean stereoOutput) {
        // 采样率档位 2 对应 48k，其余为 16k
        WebRtcAudioUtils.setDefaultSampleRateHz(sampleRateType == 2 ? 48000 : 16000);
        WebRtcAudioManager.setStereoInput(stereoInput);
        WebRtcAudioManager.setStereoOutput(stereoOutput);
    }

    /**
     * Routes WebRtc Java logging into Trace. Error goes to e and warning to w. Info, verbose and
     * sensitive all go to i, and any other severity goes to d.
     */
    private void enableWebrtcJavaLog() {
        Logging.Loggable loggable =
                (message, severity, tag) -> {
                    switch (severity) {
                        case LS_ERROR:
                            Trace.e(tag, message);
                            break;
                        case LS_WARNING:
                            Trace.w(tag, message);
                            break;
                        case LS_INFO:
                        case LS_VERBOSE:
                        case LS_SENSITIVE:
                            Trace.i(tag, message);
                            break;
                        default:
                            Trace.d(tag, message);
                            break;
                    }
                };
        // LS_INFO is the minimum severity passed to the loggable. dispose removes it through
        // disableWebrtcJavaLog.
        Logging.injectLoggable(loggable, Logging.Severity.LS_INFO);
    }


    private void disableWebrtcJavaLog() {
        Logging.deleteInjectedLoggable();
    }

    /**
     * 获取代理，不存在则创建
     */
    private ProxyVideoRender getProxyRender(long userId, String sourceId, long roomId) {
        // Logs under the tag "Mock" rather than TAG.
        Trace.i("Mock", "uid : " + userId + ", sourceId : " + sourceId + "cid :" + roomId);

        ProxyVideoRender proxyRender = null;
        // The whole lookup-or-create chain runs under one lock. Two threads asking for the same
        // room, user and source therefore get the same proxy instead of each creating one.
        synchronized (createProxyRenderLock) {
            LongSparseArray<HashMap<String, ProxyVideoRender>> mRender = mRenderSparseArray.get(roomId);
            if (mRender == null) {
                mRender = new LongSparseArray<HashMap<String, ProxyVideoRender>>();
                mRenderSparseArray.put(roomId, mRender);
            }
            // Missing levels are created on demand. For example, a first request for room 5, user
            // 42 and source "video-default" adds a user map under room 5 and a source map under
            // user 42, then stores one new proxy.
            HashMap<String, ProxyVideoRender> remoteProxyRender = mRender.get(userId);
            if (remoteProxyRender == null) {
                remoteProxyRender = new HashMap<String, ProxyVideoRender>();
                mRender.put(userId, remoteProxyRender);
            }
            proxyRender = remoteProxyRender.get(sourceId);
            // 没有就创建代理保存
            if (proxyRender == null) {
                proxyRender = new ProxyVideoRender();
                remoteProxyRender.put(sourceId, proxyRender);
            }
        }

        // Runs outside the lock on every call and rewrites the proxy's IDs with the same values
        // used as its map keys.
        proxyRender.setUid(userId);
        proxyRender.setSourceId(sourceId);
        proxyRender.setCid(roomId);
        return proxyRender;
    }

    /**
     * 设置渲染对象的画布和源
     */
    private void targetProxyRender(long userId, String sourceId, IVideoRender render, long roomId) {
        // Makes sure the proxy exists, points it at the caller's render, then keeps the reverse
        // map at one caller render per proxy.
        ProxyVideoRender proxyVideoRender = getProxyRender(userId, sourceId, roomId);
        proxyVideoRender.setTarget(render);
        // 建立对应关系
        IVideoRender oldRender = null;
        // Linear scan over the reverse map to find the render previously bound to this proxy, so
        // the old render can be unbound before the new one is added.
        for (Map.Entry<IVideoRender, ProxyVideoRender> entry : sdkRenderToProxyRenderMap.entrySet()) {
            if (entry.getValue() == proxyVideoRender) {
                oldRender = entry.getKey();
                break;
            }
        }
        if (oldRender != null) {
            sdkRenderToProxyRenderMap.remove(oldRender);
        }

        // A null render only unbinds, leaving the proxy without a caller render. put replaces any
        // earlier mapping of the same render object.
        if (render != null) {
            sdkRenderToProxyRenderMap.put(render, proxyVideoRender);
        }
    }

    /**
     * 移除渲染对象的目标画布，death 为 true 时同时移除代理
     */
    private void clearProxyRender(long uid, String sourceId, long cid, boolean death) {
        // Each missing level returns quietly, so clearing a room, user or source that never had a
        // proxy does nothing.
        LongSparseArray<HashMap<String, ProxyVideoRender>> mRender = mRenderSparseArray.get(cid);
        if (mRender == null) {
            return;
        }

        HashMap<String, ProxyVideoRender> map = mRender.get(uid);
        if (map == null) {
            return;
        }
        ProxyVideoRender proxyLavaVideoRender = map.get(sourceId);
        if (proxyLavaVideoRender == null) {
            return;
        }

        // Detaching the target and snapshot callback happens whether or not death is set. Stop
        // calls pass false, so the proxy stays in place and can be reused by the next start.
        proxyLavaVideoRender.setTarget(null);
        proxyLavaVideoRender.setSnapShotCallback(null);
        // Unsubscribe passes true. The proxy is dropped, and so is the user map once it is empty.
        // The room map stays even when it is empty.
        if (death) {
            map.remove(sourceId);
            if (map.isEmpty()) {
                mRender.remove(uid);
            }
        }
    }

    /**
     * Creates the directory path for the log file, creates the trace, applies a filter converted
     * from the engine log level, and opens the trace file. It then records that this engine owns
     * the trace.
     */
    private void createTrace(String path, int level) {
        FileUtil.createFilePath(null, path);
        Trace.CreateTrace();
        Trace.setTraceFilter(Trace.LavaLevelToTraceLevel(level));
        Trace.setTraceFile(path, false);
        mIsTraceCreated = true;
    }

    /**
     * Does nothing when either the config or the compat string is null.
     */
    private void setFpsByCompat(RTCVideoEncoderConfigure encodeConfig, String compat) {
        if (encodeConfig == null || compat == null) {
            return;
        }
        // Picks a frame rate for the configured width and height from the compat string. Only a
        // positive result changes the config, and it sets both the minimum and the target frame
        // rate to that value.
        int targetFps = VideoCompatHelper.findBestFpsForCapturer(compat, encodeConfig.getWidth(), encodeConfig.getHeight());
        if (targetFps > 0) {
            encodeConfig.setMinFrameRate(targetFps);
            encodeConfig.setFramerate(targetFps);
            Trace.i(TAG, "setFpsByCompat:" + targetFps);
        }
    }

    /**
     * Stores the compat string that setVideoConfig later hands to setFpsByCompat. A null value
     * turns the frame-rate adjustment off.
     */
    private void setFpsCompat(String compat) {
        fpsCompat = compat;
    }

    /*根据像素面积得到最接近的分辨率档位*/
    private int findClosestProfile(int areaPixel) {
        // Finds the first threshold above areaPixel, then steps back one if the lower neighbour is
        // nearer. For 640x480 = 307200, the first larger threshold is 921600 at index 3, 614400
        // away, while 230400 is only 76800 away, so the result is 2. For 1920x1080 = 2073600,
        // index 4 wins because it is 384000 away against 1152000.
        int[] refArray = new int[]{
                14400, 57600, 230400, 921600, 2457600};
        int profileIndex = 0;
        for (; profileIndex < refArray.length; profileIndex++) {
            if (refArray[profileIndex] > areaPixel) {
                break;
            }
        }
        // An area at or above the largest threshold runs past the array and is clamped to the last
        // index, 4.
        if (profileIndex == refArray.length) {
            return refArray.length - 1;
        }
        // At index 0 there is no lower neighbour, so any area below 14400 returns 0.
        if (profileIndex != 0) {
            int diff = Math.abs(refArray[profileIndex] - areaPixel);
            int lastDiff = Math.abs(refArray[profileIndex - 1] - areaPixel);
            if (diff > lastDiff) {
                profileIndex--;
            }
        }
        return profileIndex;
    }

    /**
     * Binds the caller's render to the user 0, "video-default" proxy in room 0. startPreview and
     * startVideo pass that same proxy to native for stream type 0, so the render shows local
     * camera frames whichever call comes first. Lavа renders also get the log name
     * "0_video-default".
     */
    @Override
    public int setLocalVideoRender(IVideoRender render) {
        Trace.i(TAG, "setLocalVideoRender:  " + render);
        if (checkEngineInitialized()) {
            targetProxyRender(LOCAL_USER_ID, "video-default", render, LOCAL_ROOM_ID);
            if (render instanceof ILavaVideoRender) {
                ((ILavaVideoRender) render).setLogName("0_video-default");
            }
        } else {
            return -100000;
        }
        return 0;
    }

    /**
     * Keys the proxy by room, user and source, matching subscribeVideo. The render can therefore
     * be set before or after subscribing. A Lava render gets a log name such as "42_video-default"
     * for user 42.
     */
    @Override
    public int setRemoteVideoRender(IVideoRender render, long uid, String sourceId, long roomId) {
        Trace.i(TAG, "setRemoteVideoRender roomId: " + roomId + "uid: " + uid + "  render: " + render);
        if (checkEngineInitialized()) {
            targetProxyRender(uid, sourceId, render, roomId);
            if (render instanceof ILavaVideoRender) {
                ((ILavaVideoRender) render).setLogName(uid + "_" + sourceId);
            }
        } else {
            return -100000;
        }
        return 0;
    }

    /**
     * Works only for renders bound through one of the set*Render methods, since it finds the proxy
     * through the reverse map. An unknown render, or an engine handle of 0, changes nothing.
     */
    @Override
    public void renderMirrorChange(IVideoRender render, boolean mirror) {
        ProxyVideoRender proxyRender = sdkRenderToProxyRenderMap.get(render);
        if (proxyRender != null) {
            if (checkEngineInitialized()) {
                nativeSetRenderMirror(mNativeRtcEngine, mirror, proxyRender.getUid(), proxyRender.getSourceId(), proxyRender.getCid());
            }
        }
    }

    /**
     * Targets the user -1 proxy that localLoopBack passes to native. No log name is set on this
     * render.
     */
    @Override
    public int setLoopBackVideoRender(IVideoRender render) {
        Trace.i(TAG, "setLoopBackVideoRender:  " + render);
        if (checkEngineInitialized()) {
            targetProxyRender(LOOP_BACK_ID, "video-default", render, LOCAL_ROOM_ID);
        } else {
            return -100000;
        }
        return 0;
    }

    /**
     * Targets the "screen-share-default" proxy that startScreenCast uses, and that startPreview
     * and startVideo use for any stream type other than 0.
     */
    @Override
    public int setScreenCastRender(IVideoRender render) {
        Trace.i(TAG, "setScreenCastRender:  " + render);
        if (checkEngineInitialized()) {
            targetProxyRender(LOCAL_USER_ID, "screen-share-default", render, LOCAL_ROOM_ID);
            if (render instanceof ILavaVideoRender) {
                ((ILavaVideoRender) render).setLogName("0_screen-share-default");
            }
        } else {
            return -100000;
        }
        return 0;
    }

    /**
     * Needs no engine handle and returns 0 in every case. It creates the proxy if absent and
     * stores the callback there, replacing any earlier one. clearProxyRender and
     * removeAllProxyRender remove it again.
     */
    @Override
    public int takeSnapshot(long uid, String sourceId, IVideoSnapShot snapShot, long roomId) {
        ProxyVideoRender proxyRender = getProxyRender(uid, sourceId, roomId);
        Trace.i(TAG, "takeSnapshot: " + uid);
        proxyRender.setSnapShotCallback(snapShot);
        return 0;
    }

    @Override
    public int registerPacketObserver(ILavaRTCPacketObserver observer, long uid) {
        Trace.i(TAG, "registerPacketObserver: " + observer);
        if (checkEngineInitialized()) {
            return nativeRegisterPacketObserver(mNativeRtcEngine, observer, uid);
        }
        return -100000;
    }

    @Override
    public int muteRemoteVideo(long uid, String sourceId, long roomId) {
        Trace.i(TAG, "muteRemoteVideo: " + uid + " sourceId: " + sourceId + " roomID: " + roomId);
        if (checkEngineInitialized()) {
            return nativeMuteRemoteVideo(mNativeRtcEngine, uid, sourceId, roomId);
        }
        return -100000;
    }

    @Override
    public int unMuteRemoteVideo(long uid, String sourceId, long roomId) {
        Trace.i(TAG, "unMuteRemoteVideo: " + uid + " sourceId: " + sourceId + " roomID: " + roomId);
        if (checkEngineInitialized()) {
            return nativeUnMuteRemoteVideo(mNativeRtcEngine, uid, sourceId, roomId);
        }
        return -100000;
    }

    @Override
    public int muteVideo(long roomId, int streamType) {
        Trace.i(TAG, "muteVideo roomID: " + roomId + ", streamType : " + streamType);
        if (checkEngineInitialized()) {
            return nativeMuteVideo(mNativeRtcEngine, roomId, streamType);
        }
        return -100000;
    }

    @Override
    public int unMuteVideo(long roomId, int streamType) {
        Trace.i(TAG, "unMuteVideo roomID: " + roomId + ", streamType : " + streamType);
        if (checkEngineInitialized()) {
            return nativeUnMuteVideo(mNativeRtcEngine, roomId, streamType);
        }
        return -100000;
    }

    @Override
    public int localLoopBack(boolean enable) {
        Trace.i(TAG, "localLoopBack enable: " + enable);
        if (checkEngineInitialized()) {
            // Same proxy that setLoopBackVideoRender targets, created here if the render was not
            // set first.
            ProxyVideoRender proxyRender =
                    getProxyRender(LOOP_BACK_ID, "video-default", LOCAL_ROOM_ID);
            return nativeEnableLoopback(mNativeRtcEngine, enable, proxyRender);
        }
        return -100000;
    }

    /**
     * Returns null either when the engine handle is 0 or when native conversion returns non-zero.
     * Otherwise it returns the param filled in by native.
     */
    @Override
    public RTCCompatParam convertCompatParam(String params, boolean isOld) {
        if (checkEngineInitialized()) {
            RTCCompatParam param = new RTCCompatParam();
            int ret = nativeConvertCompatParam(mNativeRtcEngine, param, params, isOld);
            if (ret == 0) {
                return param;
            }
        }
        return null;
    }

    /**
     * Hands one MediaProjection to both the screen capturer and audio loopback, and counts how
     * many of the two are using it.
     */
    private static class MediaProjectionIntentCallback implements ScreenCapturerAndroid.ScreenCapturerIntentCallback,
            WebRtcAudioLoopBack.WebRtcAudioLoopBackIntentCallback {

        /**
         * The result intent from the capture permission request. It is used only when a new
         * projection must be created.
         */
        Intent intent;

        MediaProjectionIntentCallback(Intent intent) {
            this.intent = intent;
        }

        /**
         * Raised each time a capturer asks for the projection and lowered each time one stops. The
         * projection is stopped only when the count is back to 0.
         */
        private volatile int mIntentCount = 0;

        /**
         * Static, so every instance of this callback shares one projection. reset and the stop
         * path null it so the next request builds a fresh one.
         */
        private static MediaProjection mp;

        /**
         * Creates the projection from the stored intent only when none exists. A second caller
         * gets the same object.
         */
        private MediaProjection getMediaProjection() {
            if (mp == null) {
                MediaProjectionManager mediaProjectionManager = (MediaProjectionManager) LavaGlobalRef.applicationContext.getSystemService(Context.MEDIA_PROJECTION_SERVICE);
                mp = mediaProjectionManager.getMediaProjection(-1, intent);
            }
            return mp;
        }

        @Override
        public MediaProjection onScreenCapturerNeedIntent() {
            // For example, screen capture asks and the count goes to 1, then loopback asks and it
            // goes to 2. Stopping the screen capture brings it to 1 and the projection is kept.
            // Stopping loopback brings it to 0, and the projection is stopped and cleared.
            mIntentCount++;
            return getMediaProjection();
        }

        @Override
        public MediaProjection onWebRtcAudioLoopBackNeedIntent() {
            mIntentCount++;
            return getMediaProjection();
        }

        /**
         * Compares with equals. Passing an equal intent keeps the current projection. A different
         * intent replaces the stored one and drops the cached projection without stopping it.
         */
        public void reset(Intent intent) {
            if (!this.intent.equals(intent)) {
                this.intent = intent;
                mp = null; // 只有 intent 改变了，mp 才会要改变
            }
        }

        @Override
        @RequiresApi(api = 21)
        public void stopAudioLoopBack() {
            mIntentCount--;
            stopMediaProjectionIfNeed();
        }

        /**
         * Does nothing while another user still holds the projection. Otherwise it stops the
         * projection and clears it.
         */
        @RequiresApi(api = 21)
        public void stopMediaProjectionIfNeed() {
            if (mIntentCount == 0) {
                MediaProjection projection = mp;
                if (projection != null) {
                    projection.stop();
                    mp = null;
                }
            }
        }

        @Override
        @RequiresApi(api = 21)
        public void stopScreenCapture() {
            mIntentCount--;
            stopMediaProjectionIfNeed();
        }
    }

    /**
     * The resolution and frame-rate adjustments run before the engine check, so the caller's
     * config may be changed even when -100000 is returned.
     */
    @Override
    public int setVideoConfig(RTCVideoEncoderConfigure encodeConfig, long uid, int typeVideo) {
        // needRange decides whether mVideoCropMode or crop mode 0 is used when a size has to be
        // chosen from the profile.
        setResByProfileAndCropMode(encodeConfig, mExternalVideoCapturer == null);
        setFpsByCompat(encodeConfig, fpsCompat);
        Trace.i(TAG, "setVideoConfig: " + encodeConfig + " roomID: " + uid + " , type: " + typeVideo);
        if (checkEngineInitialized()) {
            return nativeSetVideoConfig(mNativeRtcEngine, encodeConfig, uid, typeVideo);
        }
        return -100000;
    }

    @Override
    public int setVideoCorrectionConfig(RTCVideoCorrectionConfiguration conf) {
        Trace.i(TAG, "setVideoCorrectionConfig: " + conf);
        if (checkEngineInitialized()) {
            return nativeSetVideoCorrectionConfig(mNativeRtcEngine, conf);
        }
        return -100000;
    }

    /**
     * A null config is rejected with -3 before the engine handle is checked.
     */
    @Override
    public int isValidByEncodeConfig(RTCVideoEncoderConfigure encodeConfig) {
        if (encodeConfig == null) {
            return -3;
        }
        if (checkEngineInitialized()) {
            return nativeIsValidByEncodeConfig(mNativeRtcEngine, encodeConfig);
        }
        return -100000;
    }

    /**
     * Keeps the caller's width and height when native accepts the config, because a native result
     * of 0 returns early. Otherwise it overwrites them with the size for the profile and crop
     * mode. For example, profile 3 with crop 1 becomes 1280x720, and profile 2 with crop 3 becomes
     * 480x480.
     */
    private void setResByProfileAndCropMode(RTCVideoEncoderConfigure encodeConfig, boolean needRange) {
        // Calls native without checking the handle first, so it runs with whatever handle value is
        // current.
        int nativeResult = nativeIsValidByEncodeConfig(mNativeRtcEngine, encodeConfig);
        if (nativeResult == 0) {
            return;
        }
        int fixCropMode = needRange ? mVideoCropMode : 0;
        String key = generateResKey(encodeConfig.getProfile(), fixCropMode);
        Size sizeValue = resolutionMap.get(key);
        // A missing key falls back to 640x480 and logs the key.
        if (sizeValue == null) {
            sizeValue = new Size(640, 480);
            Trace.e(TAG, "setResByProfileAndCropMode err , find null , key : " + key);
        }
        encodeConfig.setWidth(sizeValue.width);
        encodeConfig.setHeight(sizeValue.height);
    }

    @Override
    public int setVideoCompatParam(RTCVideoCompatParam param) {
        Trace.i(TAG, "setVideoCompatParam profile: " + param.getProfile() + " preset: " + param.getPreset());
        if (checkEngineInitialized()) {
            return nativeSetVideoCompatParam(mNativeRtcEngine, param);
        }
        return -100000;
    }

    @Override
    public int muteAudio(long roomId, int type) {
        Trace.i(TAG, "muteAudio roomID: " + roomId + " , type: " + type);
        if (checkEngineInitialized()) {
            return nativeMuteAudio(mNativeRtcEngine, roomId, type);
        }
        return -100000;
    }

    @Override
    public int unMuteAudio(long roomId, int type) {
        Trace.i(TAG, "unMuteAudio roomID: " + roomId + " , type: " + type);
        if (checkEngineInitialized()) {
            return nativeUnMuteAudio(mNativeRtcEngine, roomId, type);
        }
        return -100000;
    }

    @Override
    public int enablePublishAudio(long roomId, boolean enable, int stream) {
        Trace.i(TAG, "enablePublishAudio roomID: " + roomId + " , enable : " + enable);
        if (checkEngineInitialized()) {
            return nativeEnablePublishAudio(mNativeRtcEngine, roomId, enable, stream);
        }
        return -100000;
    }

    /**
     * Unless an external source 0 is enabled, a missing microphone permission stops the call with
     * -11 before native is reached.
     */
    @Override
    public int startAudio(long uid, int stream, int action, boolean startUrbNotify) {
        Trace.i(TAG, "startAudio roomID: " + uid + " , stream : " + stream + " , action : " + action);
        if (checkEngineInitialized()) {
            //此处，如果没有传递外部音频源，并且有没有开启麦克风权限，打印日志，中止执行
            if (!externalAudioEnable && !SystemPermissionUtils.checkAudioPermission(LavaGlobalRef.applicationContext)) {
                Trace.e(TAG, "no audio permission!");
                return -11;//permissionDenied
            }
            return nativeStartAudio(mNativeRtcEngine, uid, stream, action, startUrbNotify);
        }
        return -100000;
    }

    @Override
    public int changeUserRole(int type, long uid, boolean startUrbNotify) {
        Trace.i(TAG, "changeUserRole role: " + type + " roomID: " + uid + " , keepRecord:" + startUrbNotify);
        if (checkEngineInitialized()) {
            return nativeChangeUserRole(mNativeRtcEngine, type, uid, startUrbNotify);
        }
        return -100000;
    }

    @Override
    public int stopAudio(long uid, int stream, int action, boolean keep) {
        Trace.i(TAG, "stopAudio roomID: " + uid + " stream: " + stream + " action: " + action + " keep: " + keep);
        if (checkEngineInitialized()) {
            return nativeStopAudio(mNativeRtcEngine, uid, stream, action, keep);
        }
        return -100000;
    }

    @Override
    public int startAudioDump(String filepath, long maxFileSize, int type) {
        Trace.i(TAG, "startAudioDump  filepath: " + filepath + " maxFileSize: " + maxFileSize);

        if (checkEngineInitialized()) {
            return nativeStartAudioDump(mNativeRtcEngine, filepath, maxFileSize, type);
        }
        return -100000;
    }

    @Override
    public int stopAudioDump() {
        Trace.i(TAG, "stopAudioDump  ");
        if (checkEngineInitialized()) {
            return nativeStopAudioDump(mNativeRtcEngine);
        }
        return -100000;
    }

    /**
     * Returns null when the engine handle is 0, and otherwise returns what native produced.
     */
    @Override
    public byte[] setResumeMD5(byte[] hex, int type, boolean isAsyn) {
        if (!checkEngineInitialized()) {
            return null;
        }
        return nativeResumeMd5(mNativeRtcEngine, hex, type, isAsyn);
    }

    @Override
    public int setVideoColorFormat(int fmt) {
        Trace.i(TAG, "setVideoColorFormat: " + fmt);
        if (checkEngineInitialized()) {
            return nativeSetVideoColorFormat(mNativeRtcEngine, fmt);
        }
        return -100000;
    }

    @Override
    public int setVideoDump(String filepath, int type, long maxFileSize, int yuv_interval) {
        Trace.i(TAG, "setVideoDump  type: " + filepath + " mode: " + type + " maxFileSize: " + maxFileSize + " yuv_interval: " + yuv_interval);
        if (checkEngineInitialized()) {
            return nativeSetVideoDump(mNativeRtcEngine, filepath, type, maxFileSize, yuv_interval);
        }
        return -100000;
    }

    /**
     * Sets a static filter on the native capturer observer without checking the engine handle.
     * dispose does not clear it.
     */
    @Override
    public void setVideoFrameFilter(IVideoFrameFilter filter) {
        Trace.i(TAG, "setVideoFrameFilter: " + filter);
        LavaNativeCapturerObserver.setFilter(filter);
    }

    @Override
    public int setLocalVideoWatermarkConfigs(int sourceType, RTCVideoWatermarkConfig config) {
        if (checkEngineInitialized()) {
            return nativeSetLocalVideoWatermarkConfigs(mNativeRtcEngine, sourceType, config);
        }
        return -100000;
    }

    @Override
    public int muteRemoteAudio(long uid, long roomId) {
        Trace.i(TAG, "muteRemoteAudio: " + uid + " roomID: " + roomId);
        if (checkEngineInitialized()) {
            return nativeMuteRemoteAudio(mNativeRtcEngine, uid, roomId);
        }
        return -100000;
    }

    @Override
    public int unMuteRemoteAudio(long uid, long roomId) {
        Trace.i(TAG, "unMuteRemoteAudio: " + uid + " roomID: " + roomId);
        if (checkEngineInitialized()) {
            return nativeUnMuteRemoteAudio(mNativeRtcEngine, uid, roomId);
        }
        return -100000;
    }

    @Override
    public int enableAudioVolumeIndication(boolean enable, int interval, boolean vad) {
        Trace.i(TAG, "enableAudioVolumeIndication: enable " + enable + " interval " + interval + " enableVad " + vad);
        if (checkEngineInitialized()) {
            return nativeEnableAudioVolumeIndication(mNativeRtcEngine, enable, interval, vad);
        }
        return -100000;
    }

    @Override
    public int enableBeauty(boolean enable) {
        Trace.i(TAG, "enableBeauty");
        if (checkEngineInitialized()) {
            return nativeEnableBeauty(mNativeRtcEngine, enable);
        }
        return -100000;
    }

    @Override
    public int addBeautyTemplate(String path) {
        Trace.i(TAG, "addBeautyTemplate");
        if (checkEngineInitialized()) {
            return nativeAddBeautyTemplate(mNativeRtcEngine, path);
        }
        return -100000;
    }

    @Override
    public int addExtraTemplate(int type, String path) {
        Trace.i(TAG, "addExtraTemplate type: " + type + " path: " + path);
        if (checkEngineInitialized()) {
            return nativeAddExtraTemplate(mNativeRtcEngine, type, path);
        }
        return -100000;
    }

    @Override
    public int removeExtraTemplate(int type) {
        Trace.i(TAG, "removeExtraTemplate type: " + type);
        if (checkEngineInitialized()) {
            return nativeRemoveExtraTemplate(mNativeRtcEngine, type);
        }
        return -100000;
    }

    @Override
    public int setBeautyEffect(int type, float value) {
        Trace.i(TAG, "setBeautyProperty type: " + type + " value: " + value);
        if (checkEngineInitialized()) {
            return nativeSetBeautyEffect(mNativeRtcEngine, type, value);
        }
        return -100000;
    }

    @Override
    public int getBeautyEffectValue(int type, Float outValue) {
        Trace.i(TAG, "getBeautyEffectValue type: " + type + " value: " + outValue);
        if (checkEngineInitialized()) {
            return nativeGetBeautyEffectValue(mNativeRtcEngine, type, outValue);
        }
        return -100000;
    }

    /**
     * Wraps the caller's filter in an adapter before handing it to native. Null clears the native
     * observer, and releaseObservers relies on that during dispose.
     */
    @Override
    public int setAudioFrameFilter(IAudioFrameFilter audioFrameFilter) {
        Trace.i(TAG, "setAudioFrameFilter: " + audioFrameFilter);
        if (checkEngineInitialized()) {
            return nativeSetAudioFrameObserver(mNativeRtcEngine, audioFrameFilter == null ? null : new LavaAudioFrameFilterAdapter(audioFrameFilter));
        }
        return -100000;
    }

    /**
     * Wraps the observer in an adapter, or passes null to clear it.
     */
    @Override
    public int setAudioProcessObserver(IAudioProcessObserver observer) {
        Trace.i(TAG, "setAudioProcessObserver: " + observer);
        if (checkEngineInitialized()) {
            return nativeSetAudioProcessObserver(mNativeRtcEngine, observer == null ? null : new LavaAudioProcessObserverAdapter(observer));
        }
        return -100000;
    }

    /**
     * Needs no engine handle. releaseAudioManager clears it during dispose.
     */
    @Override
    public void setAudioDeviceObserver(ILavaRTCAudioDeviceObserver tAudioDeviceObserver) {
        mAudioDeviceObserver = tAudioDeviceObserver;
    }

    /**
     * Copies the observer into a local, so a concurrent releaseAudioManager cannot null it between
     * the check and the call.
     */
    @Override
    public void onAudioDeviceChanged(int selectedDevice, Set<Integer> availableDevices, boolean changed) {
        ILavaRTCAudioDeviceObserver observer = mAudioDeviceObserver;
        if (observer != null) {
            observer.onAudioDeviceChanged(selectedDevice, availableDevices, changed);
        }
    }

    @Override
    public void onAudioModeChange(int mode) {
        ILavaRTCAudioDeviceObserver observer = mAudioDeviceObserver;
        if (observer != null) {
            observer.onAudioModeChange(mode);
        }
    }

    @Override
    public void onVolumeChange(int streamType, int volume) {
        ILavaRTCAudioDeviceObserver observer = mAudioDeviceObserver;
        if (observer != null) {
            observer.onVolumeChange(streamType, volume);
        }
    }

    /**
     * Reports false when there is no audio device manager, which is the case before initialize and
     * after dispose.
     */
    @Override
    public boolean isBlueToothInA2DP() {
        boolean isA2DP = false;
        LavaAudioDeviceManager audioDeviceManager = mAudioDeviceManager;
        if (audioDeviceManager != null) {
            isA2DP = audioDeviceManager.isBlueToothInA2DP();
        }
        return isA2DP;
    }

    /**
     * Returns -100000 when no audio device manager exists, the same code used when the engine
     * handle is 0.
     */
    @Override
    public int reconnectBlueTooth() {
        LavaAudioDeviceManager audioDeviceManager = mAudioDeviceManager;
        if (audioDeviceManager != null) {
            audioDeviceManager.reconnectBlueTooth();
            return 0;
        }
        return -100000;
    }

    /**
     * Returns 0 even when there is no manager and nothing was applied.
     */
    @Override
    public int setAudioBlueToothSCO(boolean blueToothSCO) {
        Trace.i(TAG, "setAudioBlueToothSCO blueToothSCO:  " + blueToothSCO);
        LavaAudioDeviceManager audioDeviceManager = mAudioDeviceManager;
        if (audioDeviceManager != null) {
            audioDeviceManager.setAudioBlueToothSCO(blueToothSCO);
        }
        return 0;
    }

    /**
     * Only stores the value; the next main-channel joinRoom passes it to the audio device manager.
     */
    @Override
    public int setAudioFocusMode(int audioFocusMode) {
        Trace.i(TAG, "setAudioFocusMode: " + audioFocusMode);
        this.audioFocusMode = audioFocusMode;
        return 0;
    }

    @Override
    public int setExternalAudioSource(boolean enabled, int sampleRate, int channels, int sourceNumber) {
        Trace.i(TAG, "setExternalAudioSource enable: " + enabled + " sampleRate:" + sampleRate + " channel:" + channels + " type:" + sourceNumber);
        if (checkEngineInitialized()) {
            int result = nativeSetExternalAudioSource(mNativeRtcEngine, enabled, sampleRate, channels, sourceNumber);
            // Only source number 0 updates externalAudioEnable, and only when native accepts the
            // request. This flag is what lets startAudio run without microphone permission.
            if (result == 0 && sourceNumber == 0) {
                externalAudioEnable = enabled;
            }
            return result;
        }
        return -100000;
    }

    @Override
    public int setExternalAudioRender(boolean enable, int sampleRate, int channel) {
        Trace.i(TAG, "setExternalAudioRender enable: " + enable + " sampleRate:" + sampleRate + " channel:" + channel);
        if (checkEngineInitialized()) {
            // The format is stored before native is called, and is kept even when native rejects
            // it. pullExternalAudioFrame sends this stored format, not anything from its own
            // arguments.
            mExternalAudioSampleRate = sampleRate;
            mExternalAudioChannels = channel;
            return nativeSetExternalAudioRender(mNativeRtcEngine, enable, sampleRate, channel);
        }
        return -100000;
    }

    /**
     * Returns -1, not -100000, when the engine handle is 0. The encoded push below does the same.
     */
    @Override
    public int pushExternalAudioFrame(byte[] data, int sampleRate, int channel, int bytesPerSample, long timestamp, int sourceNumber) {
        if (checkEngineInitialized()) {
            return nativePushExternalAudioFrame(mNativeRtcEngine, data, sampleRate, channel, bytesPerSample, timestamp, sourceNumber);
        }
        return -1;
    }

    @Override
    public int pushEncodedExternalAudioFrame(byte[] data, long timestamp, int encodeType, int encodeSampleRate, int encodeChannel, int encodeBytesPerSample, int encodeCodec, int encodeBitrate, int streamType, int sourceNumber) {
        if (checkEngineInitialized()) {
            return nativePushEncodedExternalAudioFrame(mNativeRtcEngine, data, timestamp, encodeType, encodeSampleRate, encodeChannel, encodeBytesPerSample, encodeCodec, encodeBitrate, streamType, sourceNumber);
        }
        return -1;
    }

    @Override
    public int pullExternalAudioFrame(ByteBuffer data, int sourceNumber) {
        if (checkEngineInitialized()) {
            return nativePullExternalAudioFrame(mNativeRtcEngine, data, mExternalAudioSampleRate, mExternalAudioChannels, sourceNumber);
        }
        return -100000;
    }

    @Override
    public int pushExternalAudioMixingFrame(long taskId, byte[] data, int sampleRate, int channel, int bytesPerSample) {
        if (checkEngineInitialized()) {
            return nativePushExternalAudioMixingFrame(mNativeRtcEngine, taskId, data, sampleRate, channel, bytesPerSample);
        }
        return -100000;
    }

    @Override
    public int setAudioEffectPreset(int preset) {
        Trace.i(TAG, "setLocalVoiceChangerPreset:" + preset);
        if (checkEngineInitialized()) {
            return nativeSetLocalVoiceChangerPreset(mNativeRtcEngine, preset);
        }
        return -100000;
    }

    @Override
    public int setVoiceBeautifierPreset(int preset) {
        Trace.i(TAG, "setVoiceBeautifierPreset:" + preset);
        if (checkEngineInitialized()) {
            return nativeSetVoiceBeautifierPreset(mNativeRtcEngine, preset);
        }
        return -100000;
    }

    @Override
    public int setLocalVoicePitch(double pitch) {
        Trace.i(TAG, "setLocalVoicePitch:" + pitch);
        if (checkEngineInitialized()) {
            return nativeSetLocalVoicePitch(mNativeRtcEngine, pitch);
        }
        return -100000;
    }

    @Override
    public int setLocalVoiceEqualizations(int[] equalization) {
        if (checkEngineInitialized()) {
            return nativeSetLocalVoiceEqualizations(mNativeRtcEngine, equalization);
        }
        return -100000;
    }

    @Override
    public int setLocalVoiceReverbParam(float reverb, float wetLevel, float roomSize, float dryLevel, float width, float wetLevel2) {
        if (checkEngineInitialized()) {
            return nativeSetLocalVoiceReverb(mNativeRtcEngine, reverb, wetLevel, roomSize, dryLevel, width, wetLevel2);
        }
        return -100000;
    }

    @Override
    public int requestBeautyAuthorization(String appKey, String accid, String token) {
        Trace.i(TAG, "authBeautyRequest ");
        if (checkEngineInitialized()) {
            return nativeRequestBeautyAuthorization(mNativeRtcEngine, appKey, accid, token);
        }
        return -100000;
    }

    @Override
    public int setASLModeOn(boolean on, long uid) {
        Trace.i(TAG, "setASLModeOn: " + on + " roomId: " + uid);
        if (checkEngineInitialized()) {
            return nativeSetASLModeOn(mNativeRtcEngine, on, uid);
        }
        return -100000;
    }

    /**
     * Forwards without checking the engine handle.
     */
    @Override
    public int enableAslStream(boolean enable, long roomId) {
        return nativeEnableAslStream(mNativeRtcEngine, enable, roomId);
    }

    /**
     * Camera callbacks report stage changes for "video-default" with first argument 1. The stages
     * are 1 for first frame, 2 for closed, 3 for disconnected, 4 for freezed, 5 for error and 6
     * for reopen. The error code or retry count goes last, or 0 when there is none.
     */
    @Override
    public void onFirstFrameAvailable() {
        Trace.i(TAG, "onCameraFirstFrameAvailable");
        if (mSink != null) {
            mSink.onVideoDeviceStageChange("video-default", 1, 1, 0);
        }
    }

    /**
     * Only logs; no sink event is sent for opening.
     */
    @Override
    public void onCameraOpening(String s) {
        Trace.i(TAG, "onCameraOpening: " + s);
    }

    @Override
    public void onCameraReOpen(int retryNum) {
        Trace.i(TAG, "onCameraReopen, retry num : " + retryNum);
        if (mSink != null) {
            mSink.onVideoDeviceStageChange("video-default", 1, 6, retryNum);
        }
    }

    @Override
    public void onCameraError(String s, int errorCode) {
        Trace.e(TAG, "onCameraError: " + s);
        if (mSink != null) {
            mSink.onVideoDeviceStageChange("video-default", 1, 5, errorCode);
        }
    }

    @Override
    public void onCameraDisconnected() {
        Trace.e(TAG, "onCameraDisconnected");
        if (mSink != null) {
            mSink.onVideoDeviceStageChange("video-default", 1, 3, 0);
        }
    }

    @Override
    public void onCameraFreezed(String s) {
        Trace.e(TAG, "onCameraFreezed: " + s);
        if (mSink != null) {
            mSink.onVideoDeviceStageChange("video-default", 1, 4, 0);
        }
    }

    @Override
    public void onCameraClosed() {
        Trace.i(TAG, "onCameraClosed");
        if (mSink != null) {
            mSink.onVideoDeviceStageChange("video-default", 1, 2, 0);
        }
    }

    /**
     * Record callbacks use device type 1 and track callbacks use device type 2. State 1 is opened
     * and 2 is closed. Init, start and runtime errors report states 3, 4 and 5, each followed by
     * an onAudioDeviceErr carrying its own code and the error message.
     */
    @Override
    public void onWebRtcAudioRecordClosed() {
        Trace.i(TAG, "onWebRtcAudioRecordClosed");
        if (mSink != null) {
            mSink.onAudioDeviceStateChange("audio-default", 1, 2);
        }
    }

    @Override
    public void onWebRtcAudioRecordError(String errorMessage) {
        Trace.e(TAG, "onAudioRecordError: " + errorMessage);
        if (mSink != null) {
            mSink.onAudioDeviceStateChange("audio-default", 1, 5);
            mSink.onAudioDeviceErr("audio-default", 1, 11, 41014, errorMessage);
        }
    }

    @Override
    public void onWebRtcAudioRecordInitError(String errorMessage) {
        Trace.e(TAG, "onAudioRecordInitError: " + errorMessage);
        if (mSink != null) {
            mSink.onAudioDeviceStateChange("audio-default", 1, 3);
            mSink.onAudioDeviceErr("audio-default", 1, 11, 41012, errorMessage);
        }
    }

    @Override
    public void onWebRtcAudioRecordOpened() {
        Trace.i(TAG, "onWebRtcAudioRecordOpened");
        if (mSink != null) {
            mSink.onAudioDeviceStateChange("audio-default", 1, 1);
        }
    }

    @Override
    public void onWebRtcAudioRecordStartError(WebRtcAudioRecord.AudioRecordStartErrorCode errorCode, String errorMessage) {
        Trace.e(TAG, "onAudioRecordStartError: " + errorMessage + " errorCode: " + errorCode);
        if (mSink != null) {
            mSink.onAudioDeviceStateChange("audio-default", 1, 4);
            mSink.onAudioDeviceErr("audio-default", 1, 11, 41013, errorMessage);
        }
    }

    @Override
    public void onWebRtcAudioTrackClosed() {
        Trace.i(TAG, "onWebRtcAudioTrackClosed");
        if (mSink != null) {
            mSink.onAudioDeviceStateChange("audio-default", 2, 2);
        }
    }

    @Override
    public void onWebRtcAudioTrackError(String errorMessage) {
        Trace.e(TAG, "onAudioTrackError: " + errorMessage);
        if (mSink != null) {
            mSink.onAudioDeviceStateChange("audio-default", 2, 5);
            mSink.onAudioDeviceErr("audio-default", 2, 11, 41083, errorMessage);
        }
    }

    @Override
    public void onWebRtcAudioTrackInitError(String errorMessage) {
        Trace.e(TAG, "onAudioTrackInitError: " + errorMessage);
        if (mSink != null) {
            mSink.onAudioDeviceStateChange("audio-default", 2, 3);
            mSink.onAudioDeviceErr("audio-default", 2, 11, 41081, errorMessage);
        }
    }

    @Override
    public void onWebRtcAudioTrackOpened() {
        Trace.i(TAG, "onWebRtcAudioTrackOpened");
        if (mSink != null) {
            mSink.onAudioDeviceStateChange("audio-default", 2, 1);
        }
    }

    @Override
    public void onWebRtcAudioTrackStartError(WebRtcAudioTrack.AudioTrackStartErrorCode errorCode, String errorMessage) {
        Trace.e(TAG, "onAudioTrackStartError: " + errorMessage + " errorCode: " + errorCode);
        if (mSink != null) {
            mSink.onAudioDeviceStateChange("audio-default", 2, 4);
            mSink.onAudioDeviceErr("audio-default", 2, 11, 41082, errorMessage);
        }
    }

    /**
     * Casts whatever native returns. nativeGetCamera returns null here, so this returns null with
     * or without an engine.
     */
    @Override
    public CameraVideoCapturer getCamera() {
        if (checkEngineInitialized()) {
            return (CameraVideoCapturer) nativeGetCamera(mNativeRtcEngine);
        }
        return null;
    }

    /**
     * Creates an EGL base without a shared context if none exists yet. Otherwise it returns the
     * context of the existing one. A creation failure is logged and gives null.
     */
    @Override
    public EglBase.Context getEglSharedContext() {
        try {
            if (mEglBase == null) {
                mEglBase = EglBaseFactory.create();
            }
            return mEglBase.getEglBaseContext();
        } catch (Exception e) {
            Trace.e(TAG, "create egl context failed : " + Log.getStackTraceString(e));
            return null;
        }
    }

    private EglBase.Context getEglSharedContext(EglBase.Context sharedContext) {
        try {
            // The shared context is used only when no EGL base exists. Once initialize or the
            // public getter has created one, the argument is ignored.
            if (mEglBase == null) {
                mEglBase = EglBaseFactory.createWithSharedContext(sharedContext);
            }
            return mEglBase.getEglBaseContext();
        } catch (Exception e) {
            Trace.e(TAG, "create egl context failed : " + Log.getStackTraceString(e));
            return null;
        }
    }

    /**
     * Forwards without checking the engine handle.
     */
    @Override
    public int sendSEIMsg(String msgStr, boolean syncFrameData, long uid) {
        return nativeSendSEIMsg(mNativeRtcEngine, msgStr, syncFrameData, uid);
    }

    @Override
    public int adjustLoopBackAudio(int volume, long tag) {
        // Formats the volume into a private-parameter JSON and passes tag as the room ID. A volume
        // of 80 gives {"engine.audio.loopback.volume":80}.
        return setPrivateParameter(String.format("{\"engine.audio.loopback.volume\":%d}", volume), tag);
    }

    @Override
    public int updateAslBlackLst(long cid, long uid, int type, boolean remove) {
        Trace.i(TAG, "updateAslBlackLst, cid\uff1a" + cid + " , uid: " + uid + " , type: " + type + " , remove: " + remove);
        if (checkEngineInitialized()) {
            return nativeUpdateAslBlackLst(mNativeRtcEngine, cid, uid, type, remove);
        }
        return -100000;
    }

    /**
     * The loopback, volume and other private switches all go through this one JSON entry point for
     * the given room.
     */
    @Override
    public int setPrivateParameter(String content, long uid) {
        Trace.i(TAG, "setPrivateParameter: " + content + " roomID: " + uid);
        if (checkEngineInitialized()) {
            return nativeSetPrivateParameter(mNativeRtcEngine, content, uid);
        }
        return -100000;
    }

    @Override
    public int setChannelProfile(int type) {
        Trace.i(TAG, "setChannelProfile : " + type);
        if (checkEngineInitialized()) {
            return nativeSetChannelProfile(mNativeRtcEngine, type);
        }
        return -100000;
    }

    @Override
    public int updatePermissionKey(String cid_permission_key, long uid) {
        Trace.i(TAG, "updatePermissionKey roomID: " + uid);
        if (checkEngineInitialized()) {
            return nativeUpdatePermissionKey(mNativeRtcEngine, cid_permission_key, uid);
        }
        return -100000;
    }

    @Override
    public int updateNeedAudioRecordFlag(boolean need) {
        Trace.i(TAG, "updateNeedAudioRecordFlag: " + need);
        if (checkEngineInitialized()) {
            return nativeUpdateNeedAudioRecordFlag(mNativeRtcEngine, need);
        }
        return -100000;
    }

    @Override
    public int setRemoteHighPriorityAudioStream(long userId, long roomId, boolean enabled) {
        Trace.i(TAG, "setRemoteHighPriorityAudioStream, uid : " + userId + ", roomId : " + roomId + ", enable : " + enabled);
        if (checkEngineInitialized()) {
            return nativeSetRemoteHighPriorityAudioStream(mNativeRtcEngine, enabled, userId, roomId);
        }
        return -100000;
    }

    @Override
    public int setRecordDeviceMute(boolean mute) {
        Trace.i(TAG, "setRecordDeviceMute: " + mute);

        if (checkEngineInitialized()) {
            return nativeSetRecordDeviceMute(mNativeRtcEngine, mute);
        }
        return -100000;
    }

    @Override
    public int setPlayoutDeviceMute(boolean mute) {
        Trace.i(TAG, "setPlayoutDeviceMute: " + mute);
        if (checkEngineInitialized()) {
            return nativeSetPlayoutDeviceMute(mNativeRtcEngine, mute);
        }
        return -100000;
    }

    @Override
    public int setRecordingAudioFrameParameters(RTCAudioFrameRequestFormat format) {
        Trace.i(TAG, "setRecordingAudioFrameParameters: " + format);
        if (checkEngineInitialized()) {
            return nativeSetRecordingAudioFrameParameters(mNativeRtcEngine, format);
        }
        return -100000;
    }

    @Override
    public int setPlaybackAudioFrameParameters(RTCAudioFrameRequestFormat format) {
        Trace.i(TAG, "setPlaybackAudioFrameParameters: " + format);
        if (checkEngineInitialized()) {
            return nativeSetPlaybackAudioFrameParameters(mNativeRtcEngine, format);
        }
        return -100000;
    }

    @Override
    public int setMixedAudioFrameParameters(RTCAudioFrameRequestFormat format) {
        Trace.i(TAG, "setMixedAudioFrameParameters: " + format);
        if (checkEngineInitialized()) {
            return nativeSetMixedAudioFrameParameters(mNativeRtcEngine, format);
        }
        return -100000;
    }

    @Override
    public int setLogStatsFrequency(int statsFrequency, long uid) {
        Trace.i(TAG, "setLogStatsFrequency: " + statsFrequency + " roomId: " + uid);
        if (checkEngineInitialized()) {
            return nativeSetLogStatsFrequency(mNativeRtcEngine, statsFrequency, uid);
        }
        return -100000;
    }

    @Override
    public long createAudioMixTask(int type, String path, boolean send, int sendVolume, boolean play, int playVolume,
                                   long startTime, int sendType, long interval, boolean enablePush) {
        Trace.i(TAG, "createAudioMixTask type: " + type + " path: " + path + " send: " + send + " sendVolume: " + sendVolume
                + " play: " + play + " playVolume: " + playVolume + " startTime" + startTime + ", sendType: " + sendType
                + ", interval: " + interval + ", enablePush: " + enablePush);
        if (checkEngineInitialized()) {
            long taskId = nativeCreateAudioMixTask(mNativeRtcEngine, type, path, send, sendVolume, play, playVolume,
                    startTime, sendType, interval, enablePush);
            // A non-negative task ID counts as success and a negative one as failure. Both are
            // logged and returned unchanged. Without an engine the result is -100000L.
            if (taskId >= 0) {
                Trace.i(TAG, "createAudioMixTask success taskId: " + taskId);
            } else {
                Trace.e(TAG, "createAudioMixTask failed: " + taskId);
            }
            return taskId;
        }
        return -100000L;
    }

    @Override
    public int addMixTask(long taskId) {
        Trace.i(TAG, "addMixTask taskId: " + taskId);
        if (checkEngineInitialized()) {
            return nativeAddAudioMixTask(mNativeRtcEngine, taskId);
        }
        return -100000;
    }

    @Override
    public int removeMixTask(long taskId) {
        Trace.i(TAG, "removeMixTask taskId: " + taskId);
        if (checkEngineInitialized()) {
            return nativeRemoveAudioMixTask(mNativeRtcEngine, taskId);
        }
        return -100000;
    }

    @Override
    public int removeMixTaskAll() {
        Trace.i(TAG, "removeMixTaskAll");
        if (checkEngineInitialized()) {
            return nativeRemoveAudioMixTaskAll(mNativeRtcEngine);
        }
        return -100000;
    }

    /**
     * The play volume maps to native loopback volume, and the send volume below maps to native
     * transport volume.
     */
    @Override
    public int setMixPlayVolume(long taskId, int volume) {
        Trace.i(TAG, "setMixPlayVolume taskId: " + taskId + " volume: " + volume);

        if (checkEngineInitialized()) {
            return nativeSetLoopbackVolume(mNativeRtcEngine, taskId, volume);
        }
        return -100000;
    }

    @Override
    public int getMixPlayVolume(long taskId) {
        if (checkEngineInitialized()) {
            return nativeGetLoopbackVolume(mNativeRtcEngine, taskId);
        }
        return -100000;
    }

    @Override
    public int setMixSendVolume(long taskId, int volume) {
        Trace.i(TAG, "setMixSendVolume taskId: " + taskId + " volume: " + volume);
        if (checkEngineInitialized()) {
            return nativeSetTransportVolume(mNativeRtcEngine, taskId, volume);
        }
        return -100000;
    }

    @Override
    public int getMixSendVolume(long taskId) {
        if (checkEngineInitialized()) {
            return nativeGetTransportVolume(mNativeRtcEngine, taskId);
        }
        return -100000;
    }

    @Override
    public long getMixDuration(long taskId) {
        if (checkEngineInitialized()) {
            return nativeGetAudioMixDuration(mNativeRtcEngine, taskId);
        }
        return -100000L;
    }

    @Override
    public long getMixCurrentTimestamp(long taskId) {
        if (checkEngineInitialized()) {
            return nativeGetAudioMixCurrentTimestamp(mNativeRtcEngine, taskId);
        }
        return -100000L;
    }

    @Override
    public int setAudioMixTaskPitch(long taskId, int result) {
        Trace.i(TAG, "setAudioMixTaskPitch taskId: " + taskId + " pitch: " + result);
        if (checkEngineInitialized()) {
            return nativeSetAudioMixTaskPitch(mNativeRtcEngine, taskId, result);
        }
        return -100000;
    }

    @Override
    public int getAudioMixTaskPitch(long taskId) {
        if (checkEngineInitialized()) {
            return nativeGetAudioMixTaskPitch(mNativeRtcEngine, taskId);
        }
        // Returns 0 without an engine, the same value as a real pitch of 0.
        return 0;
    }

    /**
     * Native is called without checking the handle, and only when startUrbNotify is true. The
     * private parameter that turns loopback off is sent in both cases.
     */
    @Override
    public int stopLoopBackAudio(long uid, boolean startUrbNotify) {
        if (startUrbNotify) {
            nativeSetLoopBackAudioStatus(mNativeRtcEngine, false, uid);
        } else {
            Trace.w(TAG, "stopLoopBackAudio do not need unpub : " + startUrbNotify);
        }
        return setPrivateParameter("{\"engine.audio.loopback\":false}", uid);
    }

    /**
     * Stores the intent, creates or resets the shared projection callback, and installs it on both
     * the loopback and the screen capturer so they draw from one projection. It then tells native
     * and sets the loopback private parameter.
     */
    @Override
    public int startLoopBackAudio(Intent mediaProjectionResultIntent, MediaProjection.Callback mediaProjectionCallback, long uid) {
        this.mediaProjectionResultIntent = mediaProjectionResultIntent;
        if (mediaProjectionIntentCallback == null) {
            mediaProjectionIntentCallback = new MediaProjectionIntentCallback(this.mediaProjectionResultIntent);
        } else {
            mediaProjectionIntentCallback.reset(mediaProjectionResultIntent);
        }

        WebRtcAudioLoopBack.setIntentCallback(mediaProjectionIntentCallback);
        WebRtcAudioLoopBack.setMediaProjectionCallback(mediaProjectionCallback);
        ScreenCapturerAndroid.setIntentCallback(mediaProjectionIntentCallback);

        // The native call here runs without checking the handle. The returned value comes from
        // setPrivateParameter, which does check it.
        nativeSetLoopBackAudioStatus(mNativeRtcEngine, true, uid);
        return setPrivateParameter("{\"engine.audio.loopback\":true}", uid);
    }

    @Override
    public int initBeauty(String content) {
        Trace.i(TAG, "startBeauty: " + content);
        if (checkEngineInitialized()) {
            return nativeInitBeauty(mNativeRtcEngine, content);
        }
        return -100000;
    }

    @Override
    public int stopBeauty() {
        Trace.i(TAG, "stopBeauty");
        if (checkEngineInitialized()) {
            return nativeDestroyBeauty(mNativeRtcEngine);
        }
        return -100000;
    }

    @Override
    public int setVideoPubMode(int mode, long uid) {
        Trace.i(TAG, "setVideoPubMode : " + mode + " roomId: " + uid);
        if (checkEngineInitialized()) {
            return nativeSetVideoPubMode(mNativeRtcEngine, mode, uid);
        }
        return -100000;
    }

    @Override
    public int enableSuperResolution(boolean enable) {
        Trace.i(TAG, "enableSuperResolution: " + enable);
        if (checkEngineInitialized()) {
            return nativeEnableSuperResolution(mNativeRtcEngine, enable);
        }
        return -100000;
    }

    @Override
    public int enableFaceEnhance(boolean enable) {
        Trace.i(TAG, "enableFaceEnhance: " + enable);
        if (checkEngineInitialized()) {
            return nativeEnableFaceEnhance(mNativeRtcEngine, enable);
        }
        return -100000;
    }

    @Override
    public int enableVirtualBackground(boolean enable, RTCVirtualBackgroundSource backgroundSource) {
        if (checkEngineInitialized()) {
            return nativeEnableVirtualBackground(mNativeRtcEngine, enable, backgroundSource);
        }
        return -100000;
    }

    @Override
    public int setQosCompatParam(RTCQosCompatParam qosCompatParam) {
        if (checkEngineInitialized()) {
            return nativeSetQosCompatParam(mNativeRtcEngine, qosCompatParam);
        }
        return -100000;
    }

    @Override
    public int setLiveStreamEnable(boolean enable, long roomId) {
        Trace.i(TAG, "setLiveStreamEnable: " + enable + " roomId: " + roomId);
        if (checkEngineInitialized()) {
            return nativeSetLiveStreamEnable(mNativeRtcEngine, enable, roomId);
        }
        return -100000;
    }

    @Override
    public long getNTPOffset() {
        if (checkEngineInitialized()) {
            return nativeGetNTPOffset(mNativeRtcEngine);
        }
        return -100000L;
    }

    @Override
    public Long[] getNTPOffsetFactors() {
        if (checkEngineInitialized()) {
            return nativeGetNTPOffsetFactors(mNativeRtcEngine);
        }
        return null;
    }

    @Override
    public Long[] getRttFactors() {
        if (checkEngineInitialized()) {
            return nativeGetRttFactors(mNativeRtcEngine);
        }
        return null;
    }

    @Override
    public int addNTPOffsetFactor(long offset, long rtt) {
        if (checkEngineInitialized()) {
            return nativeAddNTPOffsetFactor(mNativeRtcEngine, offset, rtt);
        }
        return -100000;
    }

    @Override
    public int updateServerURL(RTCServerParam mCachedServerParam, long uid) {
        Trace.i(TAG, "updateServerURL: " + mCachedServerParam + " roomId: " + uid);
        if (checkEngineInitialized()) {
            return nativeUpdateServerURL(mNativeRtcEngine, mCachedServerParam, uid);
        }
        return -100000;
    }

    @Override
    public int updateSocksProxy(RTCSocksProxyOptions options, long roomId) {
        Trace.i(TAG, "updateSocksProxy: " + options + " roomId: " + roomId);
        if (checkEngineInitialized()) {
            return nativeUpdateSocksProxy(mNativeRtcEngine, options, roomId);
        }
        return -100000;
    }

    /**
     * Needs the audio device manager; without it the result is -1. When the configured audio mode
     * is not MODE_IN_COMMUNICATION, the mode and stream type are adjusted first. Speaker on keeps
     * the configured mode and stream type. Speaker off switches to MODE_IN_COMMUNICATION and, if
     * needed, to STREAM_VOICE_CALL. Any exception there is only logged, and the default device is
     * still set.
     */
    @Override
    public int setSpeakerphoneOn(boolean enabled) {

        // Both values come from the compatibility settings written during initialize, not from the
        // device's current state.
        int audioMode = AudioDeviceCompatibility.getAudioMode();
        int audioStreamType = AudioDeviceCompatibility.getStreamType();
        if (mAudioDeviceManager == null) {
            Trace.e(TAG, "setSpeakerphoneOn true but audio manager is null ");
            return -1;
        }
        if (audioMode != AudioManager.MODE_IN_COMMUNICATION) { // 如果不是语音通话模式则调整模式
            try {
                if (enabled) {
                    mAudioDeviceManager.setMode(audioMode);
                    Trace.w(TAG, "setSpeakerphoneOn true but audio mode is not MODE_IN_COMMUNICATION so reset audio mode to " + AudioDeviceUtils.audioModeToString(audioMode) + " streamType to " + audioStreamType);
                    setAudioStreamType(audioStreamType);
                } else {
                    mAudioDeviceManager.setMode(AudioManager.MODE_IN_COMMUNICATION);
                    Trace.w(TAG, "setSpeakerphoneOn false but audio mode is not MODE_IN_COMMUNICATION so change audio mode to MODE_IN_COMMUNICATION streamType to STREAM_VOICE_CALL");
                    // The stream type is changed only when it differs, so no redundant native call
                    // is made when STREAM_VOICE_CALL is already configured.
                    if (audioStreamType != AudioManager.STREAM_VOICE_CALL) {
                        setAudioStreamType(AudioManager.STREAM_VOICE_CALL);
                    }
                }
            } catch (Exception ex) {
                Trace.w(TAG, "setSpeakerphoneOn failed, reason : " + Log.getStackTraceString(ex));
            }
        }
        // 0：扬声器，2：听筒
        mAudioDeviceManager.setDefaultAudioDevice(enabled ? 0 : 2);
        return 0;
    }

    /**
     * Reports true when there is no manager. Otherwise it is true only when the selected device is
     * 0, the speaker.
     */
    @Override
    public boolean isSpeakerphoneOn() {
        LavaAudioDeviceManager audioDeviceManager = mAudioDeviceManager;
        if (audioDeviceManager == null) {
            Trace.e(TAG, "isSpeakerphoneOn  but audio manager is null ");
            return true;
        }
        return audioDeviceManager.getSelectedAudioDevice() == 0;
    }

    /**
     * Re-applies the current route. The selected device and the A2DP state are converted to an
     * output device and sent through setAudioOutputDevice. Without a manager the result is -1.
     */
    @Override
    public int forceUpdateOutputRoute() {
        LavaAudioDeviceManager audioDeviceManager = mAudioDeviceManager;
        if (audioDeviceManager == null) {
            return -1;
        }
        return setAudioOutputDevice(AudioDeviceUtils.convertAudioOutputRoute(audioDeviceManager.getSelectedAudioDevice(), isBlueToothInA2DP()));
    }

    @Override
    public int setRecordSignalVolume(int volume) {
        Trace.i(TAG, "setRecordSignalVolume: " + volume);

        if (checkEngineInitialized()) {
            return nativeSetRecordSignalVolume(mNativeRtcEngine, volume);
        }
        return -100000;
    }

    @Override
    public int setPlayoutSignalVolume(int volume) {
        Trace.i(TAG, "setPlayoutSignalVolume: " + volume);
        if (checkEngineInitialized()) {
            return nativeSetPlayoutSignalVolume(mNativeRtcEngine, volume);
        }
        return -100000;
    }

    @Override
    public int adjustChannelPlaybackSignalVolume(int volume, long roomId) {
        if (checkEngineInitialized()) {
            return nativeAdjustChannelPlaybackSignalVolume(mNativeRtcEngine, volume, roomId);
        }
        return -100000;
    }

    @Override
    public int adjustUserPlaybackSignalVolume(long userId, int volume, long roomId) {
        if (checkEngineInitialized()) {
            return nativeAdjustUserPlaybackSignalVolume(mNativeRtcEngine, userId, volume, roomId);
        }
        return -100000;
    }

    /**
     * Returns 0 whether or not a manager was there to apply the mode.
     */
    @Override
    public int setAudioMode(int audioMode) {
        Trace.i(TAG, "setAudioMode: " + audioMode);

        LavaAudioDeviceManager audioDeviceManager = mAudioDeviceManager;
        if (audioDeviceManager != null) {
            audioDeviceManager.setMode(audioMode);
        }
        return 0;
    }

    @Override
    public int setAudioSubscribeOnlyBy(long uid, long[] uid_list) {
        Trace.i(TAG, "setAudioSubscribeOnlyBy: " + Arrays.toString(uid_list));
        if (checkEngineInitialized()) {
            return nativeSetAudioSubscribeOnlyBy(mNativeRtcEngine, uid, uid_list);
        }
        return -100000;
    }

    @Override
    public int setVideoCropMode(int mode) {
        // Stored before the engine check, so the mode chosen here is kept for
        // setResByProfileAndCropMode even when this call returns -100000.
        mVideoCropMode = mode;
        Trace.i(TAG, "setVideoCropMode: " + mode);
        if (checkEngineInitialized()) {
            return nativeSetVideoCropMode(mNativeRtcEngine, mode);
        }
        return -100000;
    }

    @Override
    public int queryAudioMaxBitrate(int mode, int audioSampleRate, int channel) {
        if (checkEngineInitialized()) {
            return nativeGetCurrentAudioMaxBitrate(mNativeRtcEngine, mode, audioSampleRate, channel);
        }
        return -100000;
    }

    @Override
    public int startProbe(RTCLoginParam loginParam) {
        Trace.i(TAG, "startProbe : " + loginParam);

        if (checkEngineInitialized()) {
            return nativeStartProbe(mNativeRtcEngine, loginParam);
        }

        return -100000;
    }

    @Override
    public int stopProbe(long requestId) {
        Trace.i(TAG, "stopProbe  roomID: " + requestId);
        if (checkEngineInitialized()) {
            return nativeStopProbe(mNativeRtcEngine, requestId);
        }
        return -100000;
    }

    /**
     * A null observer is rejected with -3 before the engine handle is checked.
     */
    @Override
    public int setDispatchProbeHandler(ILavaRtcDispatchProbeObserver observer, String config) {
        if (observer == null) {
            return -3;
        }
        Trace.i(TAG, "setDispatchProbeHandler " + observer);
        if (checkEngineInitialized()) {
            return nativeSetDispatchProbeObserver(mNativeRtcEngine, observer, config);
        }
        return -100000;
    }

    @Override
    public int keepPingAddress(ArrayList<RTCUrlParam> urlParams, long roomId, long duration) {
        if (checkEngineInitialized()) {
            return nativeKeepPingAddress(mNativeRtcEngine, roomId, urlParams, duration);
        }
        return -100000;
    }

    @Override
    public int getAudioProcessingParam(RTCAudioProcessingParam params) {
        Trace.i(TAG, "getAudioProcessingParam: " + params);
        if (checkEngineInitialized()) {
            return nativeGetAudioProcessingParam(mNativeRtcEngine, params);
        }
        return -100000;
    }

    @Override
    public int setAudioStreamType(int streamType) {
        Trace.i(TAG, "setAudioStreamType: " + streamType);
        if (checkEngineInitialized()) {
            return nativeSetAudioStreamType(mNativeRtcEngine, streamType);
        }
        return -100000;
    }

    @Override
    public int setStatsInterval(int interval, long uid) {
        Trace.i(TAG, "setStatsInterval: " + interval + " roomId: " + uid);

        if (checkEngineInitialized()) {
            return nativeSetStatsInterval(mNativeRtcEngine, interval, uid);
        }
        return -100000;
    }

    @Override
    public int setAudioOutputDevice(int outputDevice) {
        Trace.i(TAG, "setAudioOutputDevice : " + outputDevice);
        if (checkEngineInitialized()) {
            return nativeSetAudioOutputDevice(mNativeRtcEngine, outputDevice);
        }
        return -100000;
    }

    @Override
    public int updateServerToken(String token, long uid) {
        Trace.i(TAG, "updateServerToken roomID: " + uid);

        if (checkEngineInitialized()) {
            return nativeUpdateServerToken(mNativeRtcEngine, token, uid);
        }
        return -100000;
    }

    @Override
    public int pauseMixTask(long taskId) {
        Trace.i(TAG, "pauseMixTask taskId: " + taskId);

        if (checkEngineInitialized()) {
            return nativePauseAudioMix(mNativeRtcEngine, taskId);
        }
        return -100000;
    }

    @Override
    public int resumeMixTask(long taskId) {
        Trace.i(TAG, "resumeMixTask taskId: " + taskId);

        if (checkEngineInitialized()) {
            return nativeResumeAudioMix(mNativeRtcEngine, taskId);
        }
        return -100000;
    }

    @Override
    public int seekMixTask(long taskId, long timestampMs) {
        Trace.i(TAG, "seekMixTask taskId: " + taskId + " timestampMs: " + timestampMs);

        if (checkEngineInitialized()) {
            return nativeSeekAudioMix(mNativeRtcEngine, taskId, timestampMs);
        }
        return -100000;
    }

    @Override
    public int updateRelayServerURL(RTCIceServerParam relayServerParam, long uid) {
        Trace.i(TAG, "updateRelayServerURL: " + relayServerParam + " roomId: " + uid);
        if (checkEngineInitialized()) {
            return nativeUpdateIceServerURLs(mNativeRtcEngine, relayServerParam, uid);
        }
        return -100000;
    }

    @Override
    public int setEncrypt(boolean enable, long roomId) {
        Trace.i(TAG, "setEncrypt: " + enable + " roomId: " + roomId);
        if (checkEngineInitialized()) {
            return nativeSetEncrypt(mNativeRtcEngine, enable, roomId);
        }
        return -100000;
    }

    /**
     * Native unsubscribes first. The proxy for this room, user and source is then removed whatever
     * native returned, so a later subscribe starts with a fresh proxy.
     */
    @Override
    public int unsubscribeVideo(long uid, String sourceId, long roomId) {
        Trace.i(TAG, "unsubscribeVideo userId: " + uid + " sourceId: " + sourceId + " roomID: " + roomId);
        if (checkEngineInitialized()) {
            int result = nativeUnsubscribeVideo(mNativeRtcEngine, uid, sourceId, roomId);
            clearProxyRender(uid, sourceId, roomId, true);
            return result;
        }
        return -100000;
    }

    @Override
    public int subscribeVideo(long uid, int subStreamType, String sourceId, long roomId) {
        Trace.i(TAG, "subscribeVideo userId: " + uid + " videoProfile: " + subStreamType + " sourceId: " + sourceId + " roomID: " + roomId);
        if (checkEngineInitialized()) {
            // Looks up or creates the same proxy that setRemoteVideoRender targets and hands it to
            // native as the sink for this stream.
            ProxyVideoRender render = getProxyRender(uid, sourceId, roomId);
            return nativeSubscribeVideo(mNativeRtcEngine, render, uid, subStreamType, sourceId, roomId);
        }
        return -100000;
    }

    @Override
    public int enablePreDecodeObserver(long roomId, boolean enable) {
        int res = -100000;
        if (checkEngineInitialized()) {
            res = nativeEnablePreDecodeObserver(mNativeRtcEngine, roomId, enable);
        }
        Trace.i(TAG, "enablePreDecodeObserver , enable:  " + enable + " , ret: " + res);
        return res;
    }

    @Override
    public int enableVideoEncoderQosObserver(long roomId, boolean enable) {
        int res = -100000;
        if (checkEngineInitialized()) {
            res = nativeEnableVideoEncoderQosObserver(mNativeRtcEngine, roomId, enable);
        }
        Trace.i(TAG, "enableVideoEncoderQosObserver , enable:  " + enable + " , ret: " + res);
        return res;
    }

    @Override
    public int subscribeAudio(long uid, long roomId, int type) {
        Trace.i(TAG, "subscribeAudio userId: " + uid + " roomID: " + roomId + " type: " + type);
        if (checkEngineInitialized()) {
            return nativeSubscribeAudio(mNativeRtcEngine, uid, roomId, type);
        }
        return -100000;
    }

    @Override
    public int unsubscribeAudio(long uid, long roomId, int type) {
        Trace.i(TAG, "unsubscribeAudio userId: " + uid + " roomID: " + roomId + " type : " + type);
        if (checkEngineInitialized()) {
            return nativeUnsubscribeAudio(mNativeRtcEngine, uid, roomId, type);
        }
        return -100000;
    }

    /**
     * Stream type 0 clears the "video-default" proxy, and any other type clears
     * "screen-share-default". The proxy is kept, so the next start reuses it.
     */
    @Override
    public int stopPreview(int type) {
        Trace.i(TAG, "stopPreview ");
        if (checkEngineInitialized()) {
            int ret = nativeStopPreview(mNativeRtcEngine, type);
            clearProxyRender(LOCAL_USER_ID, type == 0 ? "video-default" : "screen-share-default", LOCAL_ROOM_ID, false);
            return ret;
        }
        return -100000;
    }

    @Override
    public int stopVideo(long uid, int type) {
        Trace.i(TAG, "stopVideo roomID: " + uid);
        // Starts at -100000 and is replaced only when the engine handle is set. The proxy is
        // cleared only in that case too.
        int ret = -100000;
        if (checkEngineInitialized()) {
            ret = nativeStopVideo(mNativeRtcEngine, uid, type);
            clearProxyRender(LOCAL_USER_ID, type == 0 ? "video-default" : "screen-share-default", LOCAL_ROOM_ID, false);
        }
        return ret;
    }

    /**
     * The 0L literals name the same user and room as LOCAL_USER_ID and LOCAL_ROOM_ID. Without
     * camera permission the result is -11 before any proxy is created.
     */
    @Override
    public int startPreview(boolean isFrontCamera, int type) {
        Trace.i(TAG, "startPreview frontCamera: " + isFrontCamera + " , streamType: " + type);
        if (checkEngineInitialized()) {
            //此处，如果没开启相机权限，打印日志，中止执行
            if (!SystemPermissionUtils.checkCameraPermission(LavaGlobalRef.applicationContext)) {
                Trace.e(TAG, "no camera permission!");
                return -11;//permissionDenied
            }
            ProxyVideoRender render = getProxyRender(0L, type == 0 ? "video-default" : "screen-share-default", 0L);
            return nativeStartPreview(mNativeRtcEngine, render, isFrontCamera, type);
        }
        return -100000;
    }

    @Override
    public int startVideo(boolean isFrontCamera, long uid, boolean needRtx, int type, boolean useHardWare) {
        Trace.i(TAG, "startVideo frontCamera: " + isFrontCamera + " roomID: " + uid);
        if (checkEngineInitialized()) {
            LavaExternalVideoCapturer[] externalVideoCapturers = mExternalVideoCapturer;
            // Camera permission is checked only when the slot for this stream type has no external
            // capturer, so an external source can start without it. type must be 0 or 1 to index
            // the two slots.
            if (externalVideoCapturers != null && externalVideoCapturers[type] == null) {
                if (!SystemPermissionUtils.checkCameraPermission(LavaGlobalRef.applicationContext)) {
                    Trace.e(TAG, "no camera permission!");
                    return -11;//permissionDenied
                }
            }
            ProxyVideoRender render = getProxyRender(LOCAL_USER_ID, type == 0 ? "video-default" : "screen-share-default", LOCAL_ROOM_ID);
            return nativeStartVideo(mNativeRtcEngine, render, isFrontCamera, uid, needRtx, type, useHardWare);
        }
        return -100000;
    }

    @Override
    public int switchCamera(int type) {
        Trace.i(TAG, "switchCamera ");
        if (checkEngineInitialized()) {
            return nativeSwitchCamera(mNativeRtcEngine, type);
        }
        return -100000;
    }

    /**
     * Releases any capturer already in the slot, so each stream type holds at most one external
     * capturer. The new one is bound to the current engine handle.
     */
    @Override
    public IVideoCapturer createExternalVideoCapturer(int streamType) {
        Trace.i(TAG, "createExternalVideoCapturer");
        if (checkEngineInitialized()) {
            destroyExternalVideoCapturer(streamType);
            mExternalVideoCapturer[streamType] = new LavaExternalVideoCapturer(mNativeRtcEngine, streamType);
            return mExternalVideoCapturer[streamType];
        }
        return null;
    }

    /**
     * Releases and empties the slot for this stream type; an empty slot is left as it is.
     */
    @Override
    public void destroyExternalVideoCapturer(int streamType) {
        if (mExternalVideoCapturer[streamType] != null) {
            Trace.i(TAG, "destroyExternalVideoCapturer");
            mExternalVideoCapturer[streamType].release();
            mExternalVideoCapturer[streamType] = null;
        }
    }

    @Override
    public int stopAudioRecording() {
        if (checkEngineInitialized()) {
            return nativeStopAudioRecording(mNativeRtcEngine);
        }
        return -100000;
    }

    @Override
    public int startAudioRecording(String fileAbsPath, int sampleRate, int channels, int audioSource, int quality) {
        if (checkEngineInitialized()) {
            return nativeStartAudioRecording(mNativeRtcEngine, fileAbsPath, sampleRate, channels, audioSource, quality);
        }
        return -100000;
    }

    @Override
    public int joinRoom(RTCLoginParam loginParam) {
        Trace.i(TAG, "joinRoom : " + loginParam);
        if (checkEngineInitialized()) {
            // Only the main channel starts the audio device manager, with this object as listener
            // and the stored focus mode. Other channels go straight to native.
            if (loginParam.isMainChannel()) {
                LavaAudioDeviceManager audioDeviceManager = mAudioDeviceManager;
                if (audioDeviceManager != null) {
                    audioDeviceManager.start(0, false, this, audioFocusMode, loginParam.isEnableAdmThread());
                }
            }
            return nativeJoinRoom(mNativeRtcEngine, loginParam);
        }
        return -100000;
    }

    @Override
    public int leaveRoom(int leaveReason, long roomID, boolean isMainChannel) {
        Trace.i(TAG, "leaveRoom reason: " + leaveReason + " roomID: " + roomID + ", main :" + isMainChannel);
        // The manager is stopped before the engine check, so a main-channel leave stops audio
        // routing even when the handle is already 0.
        if (isMainChannel) {
            LavaAudioDeviceManager audioDeviceManager = mAudioDeviceManager;
            if (audioDeviceManager != null) {
                audioDeviceManager.stop();
            }
        }
        if (checkEngineInitialized()) {
            return nativeLeaveRoom(mNativeRtcEngine, leaveReason, roomID);
        }
        return -100000;
    }

    @Override
    public void dealLeaveRoom(boolean isMainChannel, long roomID) {
        if (isMainChannel) {
            LavaAudioDeviceManager audioDeviceManager = mAudioDeviceManager;
            if (audioDeviceManager != null) {
                audioDeviceManager.stop();
            }
        }
        // The native final-leave step runs only with a live handle, but the audio manager stop
        // above happens regardless.
        if (checkEngineInitialized()) {
            nativeFinallyLeaveRoom(mNativeRtcEngine, isMainChannel, roomID);
        }
    }

    @Override
    public int reconnect(long roomID) {
        Trace.i(TAG, "reconnect roomID: " + roomID);
        if (checkEngineInitialized()) {
            return nativeReconnect(mNativeRtcEngine, roomID);
        }
        return -100000;
    }

    @Override
    public void netTypeChanged(boolean isNetAvailable) {
        Trace.i(TAG, "netTypeChanged , isNetAvailable : " + isNetAvailable);
        if (checkEngineInitialized()) {
            nativeNetTypeChange(mNativeRtcEngine, isNetAvailable);
        }
    }

    @Override
    public int switchChannel(long cid, String channelName, String sessionId, boolean needReconnect, long srcRoomID) {
        Trace.i(TAG, "switchChannel cid: " + cid + " channelName: " + channelName + " sessionId: " + sessionId
                + " needReconnect: " + needReconnect + " srcRoomID: " + srcRoomID);
        if (checkEngineInitialized()) {
            return nativeSwitchRoom(mNativeRtcEngine, cid, channelName, sessionId, needReconnect, srcRoomID);
        }
        return -100000;
    }

    @Override
    public int switchChannelWithParam(long cid, String channelName, String sessionId, boolean needReconnect, long srcRoomID,
                                      String permissionKey, String params) {
        Trace.i(TAG, "switchChannel cid: " + cid + " channelName: " + channelName + " sessionId: " + sessionId
                + " needReconnect: " + needReconnect + " srcRoomID: " + srcRoomID);
        if (checkEngineInitialized()) {
            return nativeSwitchRoomWithParam(mNativeRtcEngine, cid, channelName, sessionId, needReconnect, srcRoomID, permissionKey, params);
        }
        return -100000;
    }

    @Override
    public int setRecordParam(RTCRecordParam rtcRecordParam, long uid) {
        Trace.i(TAG, "setRecordParam: " + rtcRecordParam + " roomId: " + uid);

        if (checkEngineInitialized()) {
            return nativeSetRecordParam(mNativeRtcEngine, rtcRecordParam, uid);
        }
        return -100000;
    }

    @Override
    public int updateAudioApiEngineConfig(RTCAudioSDKAPIEngineConfig config) {
        // A non-zero Bluetooth profile without SCO connect permission is forced to 0 in the
        // caller's own config object, and this happens before the engine check.
        if (config.getBluetoothProfile() != 0
                && !SystemPermissionUtils.checkBluetoothScoConnectPermission(LavaGlobalRef.applicationContext)) {
            config.setBluetoothProfile(0);
            Trace.e(TAG, "checkBluetoothScoConnectPermission false so force use a2dp");
        }
        if (checkEngineInitialized()) {
            return nativeUpdateAudioApiEngineConfig(mNativeRtcEngine, config);
        }
        return -100000;
    }

    @Override
    public int updateAudioProfile(RTCAudioProfileParam param, String extraParams) {
        Trace.i(TAG, "updateAudioProfile : " + param);
        // The global audio scenario is updated even when the engine handle is 0. The WebRtc
        // defaults and the native profile change only with a live handle.
        LavaGlobalRef.audioScenario = param.getAudioScenario();
        if (checkEngineInitialized()) {
            updateWebRtcAudioManager(param.getAudioSamplerate(), param.isAudioUseStereoSender(),
                    param.isAudioUseStereoReceiver());
            return nativeUpdateAudioProfile(mNativeRtcEngine, param, extraParams);
        }
        return -100000;
    }

    /**
     * Returns a long: native's result with a live handle, -100000 otherwise.
     */
    @Override
    public long createChannel(RTCChannelConfig config, long channelID, ILavaRTCStatsObserver iStatsObserver, ILavaRTCStatsReportCallback rtcStatsReportCallback) {
        Trace.i(TAG, "createChannel roomID: " + channelID + " channelConfig: " + config + "statsObserver: " + iStatsObserver + " reportCallback: " + rtcStatsReportCallback);
        if (checkEngineInitialized()) {
            return nativeCreateChannel(mNativeRtcEngine, config, channelID, iStatsObserver, rtcStatsReportCallback);
        }
        return -100000;
    }

    @Override
    public int destroyChannel(long channelID) {
        Trace.i(TAG, "destroyChannel roomID: " + channelID);
        if (checkEngineInitialized()) {
            return nativeDestroyChannel(mNativeRtcEngine, channelID);
        }
        return -100000;
    }

    /**
     * Forwards without checking the engine handle.
     */
    @Override
    public int clearStats(long roomID) {
        Trace.i(TAG, "clearStats roomID: " + roomID);
        return nativeClearStats(mNativeRtcEngine, roomID);
    }

    /**
     * Uses the stats-cache handle, not the engine handle. It returns null when that handle is 0.
     */
    @Override
    public RTCEventData popEventData() {
        if (!checkStatsCacheInitialized()) {
            return null;
        }
        return nativePopEventData(mNativeStateCache);
    }

    /**
     * Does nothing when the stats-cache handle is 0. The native boolean result is discarded.
     */
    @Override
    public void saveEventData(String data, long timeInterval) {
        if (checkStatsCacheInitialized()) {
            nativeSaveEventData(mNativeStateCache, data, timeInterval);
        }
    }

    @Override
    public int startMediaRelay(ArrayList<RTCMediaRelayParam> mediaRelayParams, long roomID) {
        Trace.i(TAG, "startMediaRelay roomID: " + roomID);
        if (checkEngineInitialized()) {
            return nativeStartMediaRelay(mNativeRtcEngine, mediaRelayParams, roomID);
        }
        return -100000;
    }

    @Override
    public int updateMediaRelay(ArrayList<RTCMediaRelayParam> mediaRelayParams, long roomID) {
        Trace.i(TAG, "updateMediaRelay roomID: " + roomID);
        if (checkEngineInitialized()) {
            return nativeUpdateMediaRelay(mNativeRtcEngine, mediaRelayParams, roomID);
        }
        return -100000;
    }

    @Override
    public int stopMediaRelay(long roomID) {
        Trace.i(TAG, "stopMediaRelay roomID: " + roomID);
        if (checkEngineInitialized()) {
            return nativeStopMediaRelay(mNativeRtcEngine, roomID);
        }
        return -100000;
    }

    @Override
    public int restartChannelMediaRelay(long roomID) {
        Trace.i(TAG, "restartChannelMediaRelay roomID: " + roomID);
        if (checkEngineInitialized()) {
            return nativeRestartChannelMediaRelay(mNativeRtcEngine, roomID);
        }
        return -100000;
    }

    @Override
    public int startScreenCast(RTCVideoEncoderConfigure videoEncodeProfile, Intent screenCaptureIntent, MediaProjection.Callback mediaProjectionCallback, long roomId) {
        // Crop mode 0 is forced for screen sharing, and this runs before the engine check.
        setResByProfileAndCropMode(videoEncodeProfile, false);
        this.mediaProjectionResultIntent = screenCaptureIntent;
        if (mediaProjectionIntentCallback == null) {
            mediaProjectionIntentCallback = new MediaProjectionIntentCallback(mediaProjectionResultIntent);
        } else {
            mediaProjectionIntentCallback.reset(mediaProjectionResultIntent);
        }

        // Unlike startLoopBackAudio, this path installs no MediaProjection.Callback on the
        // loopback. The callback is passed to native instead.
        WebRtcAudioLoopBack.setIntentCallback(mediaProjectionIntentCallback);
        ScreenCapturerAndroid.setIntentCallback(mediaProjectionIntentCallback);

        Trace.i(TAG, "startScreenCast configure: " + videoEncodeProfile + " Intent: " + screenCaptureIntent + " callback: " + mediaProjectionCallback + " roomID: " + roomId);

        if (checkEngineInitialized()) {
            // The same "screen-share-default" proxy that setScreenCastRender targets.
            ProxyVideoRender render = getProxyRender(LOCAL_USER_ID, "screen-share-default", LOCAL_ROOM_ID);
            return nativeStartScreenCast(mNativeRtcEngine, render, videoEncodeProfile, screenCaptureIntent, mediaProjectionCallback, roomId);
        }
        return -100000;
    }

    @Override
    public int stopScreenCast(long roomId) {
        Trace.i(TAG, "stopScreenCast roomID: " + roomId);
        int ret = -100000;
        if (checkEngineInitialized()) {
            ret = nativeStopScreenCast(mNativeRtcEngine, roomId);
            // Clears the screen-share proxy's target but keeps the proxy for the next start.
            clearProxyRender(LOCAL_USER_ID, "screen-share-default", LOCAL_ROOM_ID, false);
        }
        return ret;
    }

    /**
     * JNI entry points. The instance methods take the engine handle from nativeCreate as their
     * first argument. The stats-cache methods take the handle from nativeCreateStatsCache instead.
     */
    // The native engine library can't be had: each native method below is a plain stand-in that
    // succeeds; joining and leaving a room answer through the sink as the engine does.
    private int nativeAddAudioMixTask(long mNativeRtcEngine, long taskId) {
        return 0;
    }

    private int nativeAddBeautyTemplate(long mNativeRtcEngine, String path) {
        return 0;
    }

    private int nativeAddExtraTemplate(long mNativeRtcEngine, int type, String path) {
        return 0;
    }

    private int nativeAddNTPOffsetFactor(long mNativeRtcEngine, long offset, long rtt) {
        return 0;
    }

    private int nativeAdjustChannelPlaybackSignalVolume(long mNativeRtcEngine, int volume, long uid) {
        return 0;
    }

    private int nativeAdjustUserPlaybackSignalVolume(long mNativeRtcEngine, long userId, int volume, long uid) {
        return 0;
    }

    private int nativeChangeUserRole(long mNativeRtcEngine, int role, long uid, boolean keepRecord) {
        return 0;
    }

    private int nativeClearStats(long mNativeRtcEngine, long uid) {
        return 0;
    }

    private int nativeConvertCompatParam(long mNativeRtcEngine, RTCCompatParam params, String liveId, boolean isOld) {
        return 0;
    }

    /**
     * Returns 1, a non-zero handle, so initialize reports success and every later
     * checkEngineInitialized passes until dispose.
     */
    private long nativeCreate(Context appContext, RTCEngineConfig config, ILavaRTCEngineSink mSink) {
        return 1;
    }

    private long nativeCreateAudioMixTask(long mNativeRtcEngine, int type, String path, boolean send, int sendVolume, boolean play,
                                                 int playVolume, long startTime, int sendType, long interval, boolean enablePush) {
        return 0;
    }

    private int nativeCreateChannel(long mNativeRtcEngine, RTCChannelConfig lavaRTCChannelConfig, long uid, ILavaRTCStatsObserver tStatsObserver, ILavaRTCStatsReportCallback reportCallback) {
        return 0;
    }

    /**
     * Returns 0, so the cache handle stays 0 after initialize and the stats-cache methods take
     * their empty paths.
     */
    private long nativeCreateStatsCache(String output, boolean save, int eventCacheSize, int logCacheSize) {
        return 0;
    }

    private int nativeDestroyBeauty(long mNativeRtcEngine) {
        return 0;
    }

    private int nativeDestroyChannel(long mNativeRtcEngine, long uid) {
        return 0;
    }

    public static void nativeDestroyHttpDns() {}

    /**
     * Called by dispose only with a non-zero handle that has already been cleared from the field.
     */
    private int nativeDispose(long mNativeRtcEngine) {
        return 0;
    }

    /**
     * Static and keyed by the cache handle, so it needs no engine instance.
     */
    public static int nativeDisposeStatsCache(long nativeLavaRtcStatsCache) {
        return 0;
    }

    private int nativeEnableAslStream(long mNativeRtcEngine, boolean enable, long uid) {
        return 0;
    }

    private int nativeEnableAudioVolumeIndication(long mNativeRtcEngine, boolean enable, int interval, boolean vad) {
        return 0;
    }

    private int nativeEnableBeauty(long mNativeRtcEngine, boolean enable) {
        return 0;
    }

    private int nativeEnableFaceEnhance(long mNativeRtcEngine, boolean enable) {
        return 0;
    }

    private int nativeEnableLoopback(long mNativeRtcEngine, boolean enable, VideoSink render) {
        return 0;
    }

    private int nativeEnablePreDecodeObserver(long mNativeRtcEngine, long uid, boolean enable) {
        return 0;
    }

    private int nativeEnablePublishAudio(long mNativeRtcEngine, long uid, boolean enable, int stream) {
        return 0;
    }

    private int nativeEnableSuperResolution(long mNativeRtcEngine, boolean enable) {
        return 0;
    }

    private int nativeEnableVideoEncoderQosObserver(long mNativeRtcEngine, long uid, boolean enable) {
        return 0;
    }

    private int nativeEnableVirtualBackground(long mNativeRtcEngine, boolean enable, RTCVirtualBackgroundSource backgroundSource) {
        return 0;
    }

    private int nativeFinallyLeaveRoom(long mNativeRtcEngine, boolean main, long uid) {
        return 0;
    }

    private long nativeGetAudioMixCurrentTimestamp(long mNativeRtcEngine, long taskId) {
        return 0;
    }

    private long nativeGetAudioMixDuration(long mNativeRtcEngine, long taskId) {
        return 0;
    }

    private int nativeGetAudioMixTaskPitch(long mNativeRtcEngine, long taskId) {
        return 0;
    }

    private int nativeGetAudioProcessingParam(long mNativeRtcEngine, RTCAudioProcessingParam params) {
        return 0;
    }

    private int nativeGetBeautyEffectValue(long mNativeRtcEngine, int type, Float outValue) {
        return 0;
    }

    /**
     * Returns null, which getCamera passes through to its caller.
     */
    private Object nativeGetCamera(long mNativeRtcEngine) {
        return null;
    }

    private int nativeGetCurrentAudioMaxBitrate(long mNativeRtcEngine, int mode, int samplerate, int channel) {
        return 0;
    }

    private int nativeGetLoopbackVolume(long mNativeRtcEngine, long taskId) {
        return 0;
    }

    private long nativeGetNTPOffset(long mNativeRtcEngine) {
        return 0;
    }

    private Long[] nativeGetNTPOffsetFactors(long mNativeRtcEngine) {
        return null;
    }

    public static String nativeGetRTCCompatDefaultConfigParams() {
        return "";
    }

    private Long[] nativeGetRttFactors(long mNativeRtcEngine) {
        return null;
    }

    public static String nativeGetSha1Digest(String input) {
        return "";
    }

    private int nativeGetTransportVolume(long mNativeRtcEngine, long taskId) {
        return 0;
    }

    public static void nativeHttp3Request(Http3Request request, byte[] body, int length) {}

    public static boolean nativeHttpDnsRequest(HttpDnsRequest request) {
        return false;
    }

    private int nativeInitBeauty(long mNativeRtcEngine, String params) {
        return 0;
    }

    public static boolean nativeInitHttpDns(HttpDnsConfig config) {
        return false;
    }

    public static boolean nativeIsIPV6(String address) {
        return false;
    }

    /**
     * Returns 0. isValidByEncodeConfig therefore reports 0, and setResByProfileAndCropMode keeps
     * the caller's width and height.
     */
    private int nativeIsValidByEncodeConfig(long mNativeRtcEngine, RTCVideoEncoderConfigure encodeConfig) {
        return 0;
    }

    private int nativeJoinRoom(long mNativeRtcEngine, RTCLoginParam loginParam) {
        // The sink is read once here. A dispose that clears mSink later does not stop the posted
        // callback.
        ILavaRTCEngineSink sink = mSink;
        if (sink != null) {
            // Posted to the main looper, so onJoinRoom arrives after joinRoom has returned 0. It
            // carries the login uid, role and channel ID, zero codes, an empty user list, an empty
            // string and two false flags.
            mainHandler.post(() -> sink.onJoinRoom(loginParam.uid, 0, 0, loginParam.role, 0, loginParam.channelId, new RTCUserInfo[0], "", false, false, null));
        }
        return 0;
    }

    private int nativeKeepPingAddress(long mNativeRtcEngine, long uid, ArrayList<RTCUrlParam> urlParams, long duration) {
        return 0;
    }

    private int nativeLeaveRoom(long mNativeRtcEngine, int reason, long uid) {
        ILavaRTCEngineSink sink = mSink;
        if (sink != null) {
            // Posts onLeaveRoom with code 0 and the room ID that leaveRoom passed in the uid slot.
            mainHandler.post(() -> sink.onLeaveRoom(0, uid));
        }
        return 0;
    }

    private int nativeMuteAudio(long mNativeRtcEngine, long uid, int muteType) {
        return 0;
    }

    private int nativeMuteRemoteAudio(long mNativeRtcEngine, long userId, long uid) {
        return 0;
    }

    private int nativeMuteRemoteVideo(long mNativeRtcEngine, long userId, String sourceId, long uid) {
        return 0;
    }

    private int nativeMuteVideo(long mNativeRtcEngine, long uid, int streamType) {
        return 0;
    }

    private void nativeNetTypeChange(long mNativeRtcEngine, boolean netAvailable) {}

    private int nativePauseAudioMix(long mNativeRtcEngine, long taskId) {
        return 0;
    }

    /**
     * Returns null, the same as popEventData gives for a zero cache handle.
     */
    public static RTCEventData nativePopEventData(long nativeStatsCache) {
        return null;
    }

    private int nativePullExternalAudioFrame(long mNativeRtcEngine, ByteBuffer data, int sampleRate, int channel, int sourceNumber) {
        return 0;
    }

    private int nativePushEncodedExternalAudioFrame(long mNativeRtcEngine, byte[] data, long timestamp, int encodeType, int sampleRate, int channel, int bytesPerSample, int encodeCodec, int encodeBitrate, int streamType, int sourceNumber) {
        return 0;
    }

    private int nativePushExternalAudioFrame(long mNativeRtcEngine, byte[] data, int sampleRate, int channel, int bytesPerSample, long timestamp, int sourceNumber) {
        return 0;
    }

    private int nativePushExternalAudioMixingFrame(long mNativeRtcEngine, long taskID, byte[] data, int sampleRate, int channel, int bytesPerSample) {
        return 0;
    }

    private int nativeReconnect(long mNativeRtcEngine, long uid) {
        return 0;
    }

    private int nativeRegisterPacketObserver(long mNativeRtcEngine, ILavaRTCPacketObserver packetObserver, long uid) {
        return 0;
    }

    private int nativeRemoveAudioMixTask(long mNativeRtcEngine, long taskId) {
        return 0;
    }

    private int nativeRemoveAudioMixTaskAll(long mNativeRtcEngine) {
        return 0;
    }

    private int nativeRemoveExtraTemplate(long mNativeRtcEngine, int type) {
        return 0;
    }

    private int nativeRequestBeautyAuthorization(long mNativeRtcEngine, String appKey, String accid, String token) {
        return 0;
    }

    private int nativeRestartChannelMediaRelay(long mNativeRtcEngine, long uid) {
        return 0;
    }

    private int nativeResumeAudioMix(long mNativeRtcEngine, long taskId) {
        return 0;
    }

    /**
     * Static despite taking the engine handle. It returns null, so setResumeMD5 yields null with
     * or without an engine.
     */
    public static byte[] nativeResumeMd5(long mNativeRtcEngine, byte[] hex, int type, boolean isAsyn) {
        return null;
    }

    /**
     * Returns false; saveEventData discards the result.
     */
    public static boolean nativeSaveEventData(long nativeStatsCache, String data, long timeInterval) {
        return false;
    }

    private int nativeSeekAudioMix(long mNativeRtcEngine, long taskId, long timestampMs) {
        return 0;
    }

    private int nativeSendSEIMsg(long mNativeRtcEngine, String msgStr, boolean syncFrameData, long uid) {
        return 0;
    }

    private int nativeSetASLModeOn(long mNativeRtcEngine, boolean mode, long uid) {
        return 0;
    }

    private int nativeSetAudioFrameObserver(long mNativeRtcEngine, ILavaRTCAudioFrameObserver lavaAudioFrameObserver) {
        return 0;
    }

    private int nativeSetAudioMixTaskPitch(long mNativeRtcEngine, long taskId, int pitch) {
        return 0;
    }

    private int nativeSetAudioOutputDevice(long mNativeRtcEngine, int outputDevice) {
        return 0;
    }

    private int nativeSetAudioProcessObserver(long mNativeRtcEngine, ILavaAudioProcessObserver lavaAudioProcessObserver) {
        return 0;
    }

    private int nativeSetAudioStreamType(long mNativeRtcEngine, int streamType) {
        return 0;
    }

    private int nativeSetAudioSubscribeOnlyBy(long mNativeRtcEngine, long uid, long[] uidList) {
        return 0;
    }

    private int nativeSetBeautyEffect(long mNativeRtcEngine, int type, float value) {
        return 0;
    }

    private int nativeSetChannelProfile(long mNativeRtcEngine, int channelProfile) {
        return 0;
    }

    private int nativeSetDispatchProbeObserver(long mNativeRtcEngine, ILavaRtcDispatchProbeObserver observer, String config) {
        return 0;
    }

    private int nativeSetEncrypt(long mNativeRtcEngine, boolean enable, long uid) {
        return 0;
    }

    private int nativeSetExternalAudioRender(long mNativeRtcEngine, boolean enable, int sampleRate, int channel) {
        return 0;
    }

    private int nativeSetExternalAudioSource(long mNativeRtcEngine, boolean enable, int sampleRate, int channel, int sourceNumber) {
        return 0;
    }

    private int nativeSetLiveStreamEnable(long mNativeRtcEngine, boolean enable, long uid) {
        return 0;
    }

    private int nativeSetLocalVideoWatermarkConfigs(long mNativeRtcEngine, int sourceType, RTCVideoWatermarkConfig config) {
        return 0;
    }

    private int nativeSetLocalVoiceChangerPreset(long mNativeRtcEngine, int voiceChanger) {
        return 0;
    }

    private int nativeSetLocalVoiceEqualizations(long mNativeRtcEngine, int[] equalization) {
        return 0;
    }

    private int nativeSetLocalVoicePitch(long mNativeRtcEngine, double pitch) {
        return 0;
    }

    private int nativeSetLocalVoiceReverb(long mNativeRtcEngine, float dryGain, float wetGain, float roomSize, float damping, float width, float delay) {
        return 0;
    }

    private int nativeSetLogStatsFrequency(long mNativeRtcEngine, int logStatsFrequencyInSecond, long uid) {
        return 0;
    }

    private int nativeSetLoopBackAudioStatus(long mNativeRtcEngine, boolean enable, long uid) {
        return 0;
    }

    private int nativeSetLoopbackVolume(long mNativeRtcEngine, long taskId, int volume) {
        return 0;
    }

    private int nativeSetMixedAudioFrameParameters(long mNativeRtcEngine, RTCAudioFrameRequestFormat format) {
        return 0;
    }

    private int nativeSetPlaybackAudioFrameParameters(long mNativeRtcEngine, RTCAudioFrameRequestFormat format) {
        return 0;
    }

    private int nativeSetPlayoutDeviceMute(long mNativeRtcEngine, boolean mute) {
        return 0;
    }

    private int nativeSetPlayoutSignalVolume(long mNativeRtcEngine, int volume) {
        return 0;
    }

    private int nativeSetPrivateParameter(long mNativeRtcEngine, String content, long uid) {
        return 0;
    }

    private int nativeSetQosCompatParam(long mNativeRtcEngine, RTCQosCompatParam qosCompatParam) {
        return 0;
    }

    private int nativeSetRecordDeviceMute(long mNativeRtcEngine, boolean mute) {
        return 0;
    }

    private int nativeSetRecordParam(long mNativeRtcEngine, RTCRecordParam rtcRecordParam, long uid) {
        return 0;
    }

    private int nativeSetRecordSignalVolume(long mNativeRtcEngine, int volume) {
        return 0;
    }

    private int nativeSetRecordingAudioFrameParameters(long mNativeRtcEngine, RTCAudioFrameRequestFormat format) {
        return 0;
    }

    private int nativeSetRemoteHighPriorityAudioStream(long mNativeRtcEngine, boolean enable, long userId, long uid) {
        return 0;
    }

    private int nativeSetRenderMirror(long mNativeRtcEngine, boolean mirror, long userId, String sourceId, long cid) {
        return 0;
    }

    private int nativeSetStatsInterval(long mNativeRtcEngine, int interval, long uid) {
        return 0;
    }

    private int nativeSetTransportVolume(long mNativeRtcEngine, long taskId, int volume) {
        return 0;
    }

    private int nativeSetVideoColorFormat(long mNativeRtcEngine, int format) {
        return 0;
    }

    private int nativeSetVideoCompatParam(long mNativeRtcEngine, RTCVideoCompatParam param) {
        return 0;
    }

    private int nativeSetVideoConfig(long mNativeRtcEngine, RTCVideoEncoderConfigure encodeConfig, long uid, int typeVideo) {
        return 0;
    }

    private int nativeSetVideoCorrectionConfig(long mNativeRtcEngine, RTCVideoCorrectionConfiguration conf) {
        return 0;
    }

    private int nativeSetVideoCropMode(long mNativeRtcEngine, int mode) {
        return 0;
    }

    private int nativeSetVideoDump(long mNativeRtcEngine, String filepath, int type, long maxFileSize, int yuv_interval) {
        return 0;
    }

    private int nativeSetVideoPubMode(long mNativeRtcEngine, int mode, long uid) {
        return 0;
    }

    private int nativeSetVoiceBeautifierPreset(long mNativeRtcEngine, int preset) {
        return 0;
    }

    private int nativeStartAudio(long mNativeRtcEngine, long uid, int stream, int action, boolean startUrbNotify) {
        return 0;
    }

    private int nativeStartAudioDump(long mNativeRtcEngine, String path, long maxFileSize, int type) {
        return 0;
    }

    private int nativeStartAudioRecording(long mNativeRtcEngine, String fileAbsPath, int sampleRate, int channels, int audioSource, int quality) {
        return 0;
    }

    private int nativeStartMediaRelay(long mNativeRtcEngine, ArrayList<RTCMediaRelayParam> mediaRelayParams, long uid) {
        return 0;
    }

    /**
     * Receives the local proxy from startPreview as its sink.
     */
    private int nativeStartPreview(long mNativeRtcEngine, VideoSink render, boolean isFrontCamera, int stream) {
        return 0;
    }

    private int nativeStartProbe(long mNativeRtcEngine, RTCLoginParam loginParam) {
        return 0;
    }

    private int nativeStartScreenCast(long mNativeRtcEngine, VideoSink render, RTCVideoEncoderConfigure encodeConfig, Intent screenCaptureIntent, MediaProjection.Callback mediaProjectionCallback, long uid) {
        return 0;
    }

    private int nativeStartVideo(long mNativeRtcEngine, VideoSink render, boolean isFrontCamera, long uid, boolean needRtx, int type, boolean useHardWare) {
        return 0;
    }

    private int nativeStopAudio(long mNativeRtcEngine, long uid, int stream, int action, boolean keep) {
        return 0;
    }

    private int nativeStopAudioDump(long mNativeRtcEngine) {
        return 0;
    }

    private int nativeStopAudioRecording(long mNativeRtcEngine) {
        return 0;
    }

    private int nativeStopMediaRelay(long mNativeRtcEngine, long uid) {
        return 0;
    }

    private int nativeStopPreview(long mNativeRtcEngine, int stream) {
        return 0;
    }

    private int nativeStopProbe(long mNativeRtcEngine, long requestId) {
        return 0;
    }

    private int nativeStopScreenCast(long mNativeRtcEngine, long uid) {
        return 0;
    }

    private int nativeStopVideo(long mNativeRtcEngine, long uid, int stream) {
        return 0;
    }

    private int nativeSubscribeAudio(long mNativeRtcEngine, long userId, long uid, int type) {
        return 0;
    }

    /**
     * Receives the remote proxy from subscribeVideo as its sink, along with the same user, source
     * and room keys.
     */
    private int nativeSubscribeVideo(long mNativeRtcEngine, VideoSink render, long userId, int videoProfile, String sourceId, long uid) {
        return 0;
    }

    private int nativeSwitchCamera(long mNativeRtcEngine, int type) {
        return 0;
    }

    private int nativeSwitchRoom(long mNativeRtcEngine, long cid, String channelName, String sessionId, boolean needReconnect, long uid) {
        return 0;
    }

    private int nativeSwitchRoomWithParam(long mNativeRtcEngine, long cid, String channelName, String sessionId, boolean needReconnect, long uid,
                                                 String permissionKey, String params) {
        return 0;
    }

    private int nativeUnMuteAudio(long mNativeRtcEngine, long uid, int muteType) {
        return 0;
    }

    private int nativeUnMuteRemoteAudio(long mNativeRtcEngine, long userId, long uid) {
        return 0;
    }

    private int nativeUnMuteRemoteVideo(long mNativeRtcEngine, long userId, String sourceId, long uid) {
        return 0;
    }

    private int nativeUnMuteVideo(long mNativeRtcEngine, long uid, int streamType) {
        return 0;
    }

    private int nativeUnsubscribeAudio(long mNativeRtcEngine, long userId, long uid, int type) {
        return 0;
    }

    private int nativeUnsubscribeVideo(long mNativeRtcEngine, long userId, String sourceId, long uid) {
        return 0;
    }

    private int nativeUpdateAslBlackLst(long mNativeRtcEngine, long cid, long uid, int type, boolean remove) {
        return 0;
    }

    private int nativeUpdateAudioApiEngineConfig(long mNativeRtcEngine, RTCAudioSDKAPIEngineConfig config) {
        return 0;
    }

    private int nativeUpdateAudioProfile(long mNativeRtcEngine, RTCAudioProfileParam param, String extraParams) {
        return 0;
    }

    private int nativeUpdateIceServerURLs(long mNativeRtcEngine, RTCIceServerParam relayServerParam, long uid) {
        return 0;
    }

    private int nativeUpdateMediaRelay(long mNativeRtcEngine, ArrayList<RTCMediaRelayParam> mediaRelayParams, long uid) {
        return 0;
    }

    private int nativeUpdateNeedAudioRecordFlag(long mNativeRtcEngine, boolean needAudioRecord) {
        return 0;
    }

    private int nativeUpdatePermissionKey(long mNativeRtcEngine, String key, long uid) {
        return 0;
    }

    private int nativeUpdateServerToken(long mNativeRtcEngine, String token, long uid) {
        return 0;
    }

    /**
     * Like most native entry points here, it returns 0 for any argument, so updateServerURL
     * reports success whenever the engine handle is set.
     */
    private int nativeUpdateServerURL(long mNativeRtcEngine, RTCServerParam serverParam, long uid) {
        return 0;
    }

    private int nativeUpdateSocksProxy(long mNativeRtcEngine, RTCSocksProxyOptions options, long uid) {
        return 0;
    }
}
