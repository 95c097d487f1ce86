package com.netease.lava.nertc.impl;

import android.content.Context;
import android.opengl.EGLContext;
import android.os.Handler;
import android.telephony.PhoneStateListener;
import android.telephony.TelephonyManager;
import android.util.Log;
import android.util.LongSparseArray;

import com.netease.lava.api.ILavaRTCAudioDeviceObserver;
import com.netease.lava.api.ILavaRTCEngineSink;
import com.netease.lava.api.ILavaRtcDispatchProbeObserver;
import com.netease.lava.api.ILavaRtcEngine;
import com.netease.lava.api.IVideoCapturer;
import com.netease.lava.api.Trace;
import com.netease.lava.api.model.RTCAudioProcessingParam;
import com.netease.lava.api.model.RTCAudioProfileParam;
import com.netease.lava.api.model.RTCAudioSDKAPIEngineConfig;
import com.netease.lava.api.model.RTCEngineConfig;
import com.netease.lava.base.http.HttpStackResponse;
import com.netease.lava.base.thread.TimerCancelableTask;
import com.netease.lava.base.util.FileUtil;
import com.netease.lava.base.util.StringUtils;
import com.netease.lava.base.util.SystemPermissionUtils;
import com.netease.lava.nertc.impl.audio.ExternalAudioSourceConfig;
import com.netease.lava.nertc.impl.audio.NERtcLavaAudioAdapter;
import com.netease.lava.nertc.impl.audio.NERtcLavaAudioProcessAdapter;
import com.netease.lava.nertc.impl.audio.RtcAudioTask;
import com.netease.lava.nertc.impl.channel.ChannelShareConfig;
import com.netease.lava.nertc.impl.channel.LastmileProbeStateObserver;
import com.netease.lava.nertc.impl.channel.MainChannelObserver;
import com.netease.lava.nertc.impl.channel.RtcChannelImpl;
import com.netease.lava.nertc.impl.channel.RtcChannelManager;
import com.netease.lava.nertc.impl.video.RtcVideoFrame;
import com.netease.lava.nertc.interact.NtpRequest;
import com.netease.lava.nertc.interact.RtcLogTrace;
import com.netease.lava.nertc.plugin.PluginManager;
import com.netease.lava.nertc.reporter.api.ApiCounter;
import com.netease.lava.nertc.reporter.function.FunctionEvent;
import com.netease.lava.nertc.sdk.LastmileProbeResult;
import com.netease.lava.nertc.sdk.NERtcCallback;
import com.netease.lava.nertc.sdk.NERtcCallbackEx;
import com.netease.lava.nertc.sdk.NERtcEx;
import com.netease.lava.nertc.sdk.NERtcJoinChannelOptions;
import com.netease.lava.nertc.sdk.NERtcOption;
import com.netease.lava.nertc.sdk.NERtcServerAddresses;
import com.netease.lava.nertc.sdk.video.NERtcBeautyEffectType;
import com.netease.lava.nertc.sdk.video.NERtcVideoConfig;
import com.netease.lava.video.device.cameracapture.core.CameraVideoCapturer;
import com.netease.lava.webrtc.EglBase;
import com.netease.lava.webrtc.EglBase10;
import com.netease.lava.webrtc.EglBase14;
import com.netease.lava.webrtc.ForegroundMonitor;
import com.netease.lava.webrtc.NetworkMonitor;
import com.netease.lava.webrtc.YuvConverter;
import com.netease.lava.webrtc.voiceengine.IHardwareEarback;
import java.io.File;
import java.nio.ByteBuffer;
import java.util.HashMap;
import java.util.List;
import java.util.Timer;
import java.util.UUID;

/**
 * Engine entry point that also receives engine, audio-device, network-change and camera area-focus
 * events. Holds the main-channel configuration and owns the channel manager that creates the main
 * and probe channels.
 */
public class NERtcImpl extends NERtcEx implements ILavaRTCEngineSink,
        ILavaRTCAudioDeviceObserver, NetworkMonitor.NetworkObserver,
        CameraVideoCapturer.AreaFocusCallback {
    private static final String TAG = "NERtcImpl";
    private static final String LOG_NAME = "nertc_sdk.log";
    private static final String AUDIO_DUMP_NAME = "nertc_audio.dump";
    private static final int VOICE_BAND_GAIN_COUNT = 10;
    private static final int kMaxNtpUpdateCount = 10;
    /**
     * The first NTP update runs 2000 ms after scheduling, then every 120000 ms.
     */
    private static final int kNtpUpdateTimerDelay = 2 * 1000;
    private static final int kNtpUpdateTimerPeriod = 2 * 60 * 1000;
    private ExternalAudioSourceConfig externalAudioSourceConfig;
    private ExternalAudioSourceConfig externalSubAudioSourceConfig;
    private static final int AUDIO_MIX_DEFAULT_VOLUME = 100;
    private static final int BEAUTY_EFFECT_REPORT_INTERVAL = 2000;
    private NERtcCallback mCallback;
    private NERtcOption mOption;
    private NERtcServerAddresses mServerAddress;

    private ByteBuffer mCallbackDirectBuffer;
    private ByteBuffer byteBuffer;

    private ILavaRtcEngine mRtcEngine = null;
    private RtcParameters mRtcParameters;
    private RtcAudioTask mAudioMixingTask;
    private RtcAudioTask mAudioEarBackTask;
    private IHardwareEarback mHardwareEarback;

    private RTCAudioProfileParam audioProfileParam;
    private RTCAudioProfileParam audioProfileParamForChannelProfile;
    private RTCAudioProfileParam finalAudioProfileParam;

    //下面存储主通道的配置
    private int mUserSetCameraType = 1;
    private boolean mHWEncode = false;
    private boolean mHWDecode = false;
    private int mEncodeMode = 0;
    private int mDecodeMode = 0;
    private int mVP8Mode = 1;
    private boolean mH265Enabled = false;   // video default H264
    private boolean mNEVCEnabled = true;
    private final RtcConfigParam mConfigParam = new RtcConfigParam();
    private boolean mEncryptEnabled = false;
    private RtcLogTrace mRtcLogTrace = null;
    private boolean mCalledAudioDump = false;
    private boolean mPlayoutMute = false;
    private boolean mRecordMute = false;

    private final LongSparseArray<RtcAudioTask> mAudioEffectTasks = new LongSparseArray<>();
    private final LongSparseArray<RtcAudioTask> mAudioMixingExTasks = new LongSparseArray<>();

    private int enableDumpCapturedYUV = 0;
    private int maxSpaceForDumpCapturedYUVMB = 1024;
    private int dumpCapturedYUVInterval = 10;
    private int enableDumpEncodeYUV = 0;
    private int maxSpaceForDumpEncodeYUVMB = 1024;
    private int dumpEncodeYUVInterval = 10;
    private int enableDumpEncodedVideo = 0;
    private int maxSpaceForDumpEncodedVideoMB = 512;
    private int enableDumpDecodeVideo = 0;
    private int maxSpaceForDumpDecodeVideoMB = 512;
    private int enableDumpDecodedYUV = 0;
    private int maxSpaceForDumpDecodedYUVMB = 1024;
    private int dumpDecodedYUVInterval = 10;
    private int enableDumpPostProcessedYUV = 0;
    private int maxSpaceForDumpPostProcessedYUVMB = 1024;
    private int dumpPostProcessedYUVInterval = 10;

    private long mLoopbackGuardStart = 0;
    private long mLoopbackGuardStop = 0;
    /**
     * One gain slot per voice band, 10 in total.
     */
    private int[] voiceBandGains = new int[VOICE_BAND_GAIN_COUNT];

    // 主通道
    private RtcChannelImpl mMainChannel;
    private final RtcChannelManager mChannelManager = new RtcChannelManager();

    private int mPhoneState;
    private MyPhoneStateListener myPhoneStateListener;
    private TelephonyManager mTelephonyManager;
    private int netType;

    private final PluginManager mPluginManager = new PluginManager(true, "main" + this);
    private final ApiCounter mApiCounter = new ApiCounter(mPluginManager);

    private boolean mEnableMixBeforeAudio = false;
    private int audioMixSendVolume = AUDIO_MIX_DEFAULT_VOLUME;
    private int audioMixPlayVolume = AUDIO_MIX_DEFAULT_VOLUME;
    private volatile long ntpTimeOffset;
    private volatile Long[] ntpTimeOffsetFactors;
    private volatile long lastNtpTimeOffset = Long.MAX_VALUE;
    private boolean enableNtpUpdater = false;
    private Timer updateNtpTimer;
    private TimerCancelableTask updateNtpTimeTask;
    /**
     * Starts at the maximum of 10 updates.
     */
    private int ntpUpdateCount = kMaxNtpUpdateCount;

    private int currentAudioDevice = -1;
    private int rtcAudioOutputRoute = -1;
    private String reportAudioInputDevice = null;
    private String reportAudioOutputDevice = null;
    private String mDumpPath;

    private RTCAudioSDKAPIEngineConfig audioAPIEngineConfig =
            new RTCAudioSDKAPIEngineConfig();
    private RTCAudioProcessingParam mCompatAPMParams = null;

    private NERtcLavaAudioAdapter.NERtcAudioFrameWrapper mAudioFrameObserver;
    private NERtcLavaAudioProcessAdapter.NERtcAudioProcessObserverWrapper mAudioProcessObserver;

    private ChannelShareConfig channelShareConfig = new ChannelShareConfig();

    private boolean disableVideoDecoder = false;
    private EglBase mExternalVideoEglBase;
    private Handler mExternalVideoEglHandler;
    private final ForegroundMonitor.Observer foregroundOb;
    private volatile int mIsForeground = -1;

    /**
     * Two slots, indexed 0 and 1. mIsExternalVideoSource and mIsExternalVideoSourceSetFormat use
     * the same two-entry layout.
     */
    private IVideoCapturer[] mExternalCapturer = {null, null};

    /* 视频数据回调相关变量 */
    private final Object mExternalLock = new Object();
    private final ILavaRtcDispatchProbeObserver probeObserver;
    private byte[] rawI420;
    private EglBase mVideoFilterEglBase;
    private Handler mVideoFilterEglHandler;
    private YuvConverter yuvConverter;
    private byte[] mExternalI420Buffer;
    public volatile boolean[] mIsExternalVideoSource = {false, false};
    public boolean[] mIsExternalVideoSourceSetFormat = {false, false};
    private boolean mEnableVideoCorrection = false;
    private Handler mUIHandler;

    private boolean useGlFinish = false;
    /**
     * Replaced as a whole map rather than locked, so readers see a complete reference.
     */
    private volatile HashMap<NERtcBeautyEffectType, Float> mBeautyEffectValues = new HashMap<>();

    private void checkPermissionInternal(Context context) {
        final List<String> permissionList = ILavaRtcEngine.checkPermission(context);
        final HashMap<String, Object> params = new HashMap<>();
        for (final String permission : permissionList) {
            Trace.e(TAG, "Permission miss : " + permission);
        }
        // "miss" holds a fixed text when nothing is missing, otherwise the list itself. This is
        // only reported; the join result is not changed.
        params.put("miss", permissionList.isEmpty()?"all permission is ok":permissionList);
        this.mPluginManager.reportApiEvent("checkPermission", 0, params);
    }

    /**
     * Local references are cleared even when the engine is null, so no stale task ids outlive the
     * engine.
     */
    private void clearAudioMixingTask() {
        if (mRtcEngine != null) {
            mRtcEngine.removeMixTaskAll();
        }
        mAudioEffectTasks.clear();
        mAudioMixingTask = null;
        mAudioEarBackTask = null;
    }

    /**
     * Only the listed fields are copied. Any other field of the copy keeps the NERtcVideoConfig
     * default.
     */
    private NERtcVideoConfig copyVideoConfig(NERtcVideoConfig config) {
        NERtcVideoConfig copy = new NERtcVideoConfig();
        copy.degradationPrefer = config.degradationPrefer;
        copy.width = config.width;
        copy.height = config.height;
        copy.videoCropMode = config.videoCropMode;
        copy.videoProfile = config.videoProfile;
        copy.frameRate = config.frameRate;
        copy.minFramerate = config.minFramerate;
        copy.bitrate = config.bitrate;
        copy.minBitrate = config.minBitrate;
        copy.mirrorMode = config.mirrorMode;
        copy.orientationMode = config.orientationMode;
        return copy;
    }

    /**
     * Clamps task.progressInterval in place before creating the task. For example, 0 becomes 1000,
     * 50 becomes 100, 20000 becomes 10000, and 500 is kept. Negative values fall into the
     * below-100 branch and become 100. Returns 0 on success, or the engine's negative result cast
     * to int.
     */
    private int createAudioMixingTask(RtcAudioTask task, String errorPrefix, boolean option) {
        // 进度回调间隔：0 取 1000ms，其余限制在 100~10000ms
        if (task.progressInterval == 0) {
            task.progressInterval = 1000;
        } else if (task.progressInterval < 100) {
            task.progressInterval = 100;
        } else if (task.progressInterval > 10000) {
            task.progressInterval = 10000;
        }
        long taskId = mRtcEngine.createAudioMixTask(task.type, task.path, task.sendEnabled,
                sdkVolumeToLavaVolume(task.sendVolume), task.playbackEnabled,
                sdkVolumeToLavaVolume(task.playbackVolume), task.currentTimestampMs,
                task.sendWitchAudioType, task.progressInterval, option);
        Trace.i(TAG, "createAudioMixingTask result : " + taskId);
        if (taskId < 0) {
            Trace.e(TAG, errorPrefix + taskId);
            return (int) taskId;
        }
        // The task id is stored only on success, so a failed call leaves any earlier taskId on the
        // task.
        task.taskId = taskId;
        // Pitch needs the new task id, so it can only be set after creation. A pitch of 0 is never
        // pushed to the engine.
        if (task.pitch != 0) {
            mRtcEngine.setAudioMixTaskPitch(taskId, task.pitch);
        }
        return 0;
    }

    /**
     * Does nothing without an ear-back task or an engine. Enabling creates a fresh engine task
     * each time and then adds it to the mix. Disabling only removes the current task id.
     */
    private void enableEarBackInternal(boolean enable) {
        if (mAudioEarBackTask == null || mRtcEngine == null) {
            return;
        }
        // paused already matches the requested state, so repeated calls with the same value are
        // no-ops.
        if (mAudioEarBackTask.paused == !enable) {
            return;
        }
        Trace.i(TAG, "enableEarBackInternal , enable : " + enable);
        if (enable) {
            if (createAudioMixingTask(mAudioEarBackTask, "enableEarBackInternal failed: ", false) != 0) {
                // paused is left unchanged on a creation failure, so a later enable call tries
                // again.
                return;
            }
            mRtcEngine.addMixTask(mAudioEarBackTask.taskId);
        } else {
            mRtcEngine.removeMixTask(mAudioEarBackTask.taskId);
        }
        mAudioEarBackTask.paused = !enable;
    }

    /**
     * Falls back to the per-app-key "log" directory when logDirectory is null or empty, or when
     * resolving its absolute path throws.
     */
    private String ensureLogDirectory(String logDirectory, String encryptKey) {
        String absoluteFile = null;
        if (StringUtils.isNotEmpty(logDirectory)) {
            try {
                File originalFile = new File(logDirectory);
                absoluteFile = originalFile.getAbsolutePath();
            } catch (Exception innerE) {
                absoluteFile = null;
            }
        }
        if (StringUtils.isEmpty(absoluteFile)) {
            absoluteFile = FileUtil.ensureDirectoryByAppKey("log", GlobalRef.applicationContext,
                    encryptKey, true);
        }
        return absoluteFile;
    }

    private String ensureStatsCacheDirectory() {
        // getExternalFilesDir returns null when shared storage is unavailable, so the app-private
        // directory is used instead.
        File originalFile = GlobalRef.applicationContext.getExternalFilesDir("");
        if (originalFile == null) {
            originalFile = GlobalRef.applicationContext.getDir("", Context.MODE_PRIVATE);
        }
        return originalFile.getAbsolutePath();
    }


    private String ensureVideoDumpDirectory() {
        File originalFile = GlobalRef.applicationContext.getExternalFilesDir("");
        if (originalFile == null) {
            originalFile = GlobalRef.applicationContext.getDir("", Context.MODE_PRIVATE);
        }
        return originalFile.getAbsolutePath();
    }

    /**
     * Trace is not set up yet, so a path-creation failure goes to android.util.Log. Tracing is
     * still started with that file name.
     */
    private void createTrace(String fileName, int logLevel) {
        if(!FileUtil.createFilePath(null, fileName)){
            Log.e(TAG, "Create log file failed ,  path is : " + fileName);
        }
        Trace.CreateTrace();
        Trace.setTraceFilter(Trace.LavaLevelToTraceLevel(logLevel));
        Trace.setTraceFile(fileName, false);
    }

    /**
     * Returns 0 when the manager has no audio channel at this index.
     */
    private long getAudioChannelID(int index) {
        RtcChannelImpl audioChannel = mChannelManager.getAudioChannel(index);
        return audioChannel != null ? audioChannel.getChannelId() : 0;
    }

    /**
     * Returns null unless the callback is a NERtcCallbackEx, so every extended callback must be
     * null-checked.
     */
    private NERtcCallbackEx getCallbackEx() {
        if (mCallback instanceof NERtcCallbackEx) {
            return (NERtcCallbackEx) mCallback;
        }
        return null;
    }

    /**
     * Accepts an EGL14 or an EGL10 context object. Any other type, including null, gives null.
     */
    private EglBase.Context getEglBaseContext(Object eglContext) {
        if (eglContext instanceof EGLContext) {
            return new EglBase14.Context((EGLContext) eglContext);
        }
        if (eglContext instanceof javax.microedition.khronos.egl.EGLContext) {
            return new EglBase10.Context((javax.microedition.khronos.egl.EGLContext) eglContext);
        }
        return null;
    }

    private HttpStackResponse getNtpTimeInfo() {
        return new NtpRequest().doPost(10000);
    }

    /**
     * Profile 0 is 160x120 at 15 fps, 1 is 320x240 at 15, 2 is 640x480 at 30, and 4 is 1920x1080
     * at 30. Every other value, including 3 and negatives, gives 1280x720 at 30.
     */
    private RtcVideoFrame getVideoFrameByProfile(int profile) {
        RtcVideoFrame frame = new RtcVideoFrame();
        switch (profile) {
            case 0:
                frame.width = 160;
                frame.height = 120;
                frame.fps = 15;
                break;
            case 1:
                frame.width = 320;
                frame.height = 240;
                frame.fps = 15;
                break;
            case 2:
                frame.width = 640;
                frame.height = 480;
                frame.fps = 30;
                break;
            case 4:
                frame.width = 1920;
                frame.height = 1080;
                frame.fps = 30;
                break;
            default:
                frame.width = 1280;
                frame.height = 720;
                frame.fps = 30;
                break;
        }
        return frame;
    }

    /**
     * mRtcEngine may be null after create. The main and probe channels are still created and
     * receive that null engine. Only the engine-specific setup inside the null check is skipped.
     */
    private void initLava(Context context , RTCEngineConfig rtcEngineConfig){
        mRtcEngine = ILavaRtcEngine.create(context, rtcEngineConfig, this);
        if (mRtcEngine != null) {
            mRtcEngine.setAudioDeviceObserver(this);
            mRtcEngine.setDispatchProbeHandler(probeObserver,Config.getProbeServer());
            mRtcEngine.setRecordDeviceMute(false);
            mRtcEngine.setPlayoutDeviceMute(false);
            setConfigEngineParameters(false);
        }
        // The call-state listener is only registered with the READ_PHONE_STATE check. Without it,
        // mTelephonyManager and myPhoneStateListener stay null.
        if (SystemPermissionUtils.checkReadPhoneState(context)) {
            mTelephonyManager = (TelephonyManager) context.getSystemService(Context.TELEPHONY_SERVICE);
            myPhoneStateListener = new MyPhoneStateListener();
            mTelephonyManager.listen(myPhoneStateListener, PhoneStateListener.LISTEN_CALL_STATE);
        }
        //创建主通道
        mMainChannel = mChannelManager.createChannel(
                mChannelManager, mConfigParam, mServerAddress,
                mRtcEngine, mCallback, null, 0,
                mPluginManager, mApiCounter);
        mChannelManager.setMainChannel(mMainChannel);

        //创建测速通道
        HashMap<String, Object> extra = new HashMap<>();
        extra.put("env", "ping");
        // The probe channel gets its own reporting plugin, tagged with env=ping. A random UUID
        // keeps its name distinct across inits.
        PluginManager pluginManager =
                new PluginManager(false, "probe_channel_" + UUID.randomUUID(), extra);
        pluginManager.install(
                GlobalRef.applicationContext,
                GlobalRef.appKey,
                this.mOption.logDir,
                this.mOption.serverAddresses);

        // The probe channel is created with a null callback. The application only hears probe
        // results through the observer below, which forwards them to NERtcCallbackEx.
        RtcChannelImpl probeChannel = mChannelManager.createChannel(
                mChannelManager, mConfigParam, mServerAddress,
                mRtcEngine, null, null, 0,
                pluginManager, mApiCounter);
        probeChannel.setLastmileProbeChannelObserver(
                new LastmileProbeStateObserver() {
                    @Override
                    public void onLastmileProbeResultSuccess(LastmileProbeResult result) {
                        Trace.i(TAG, "onLastmileProbeResultSuccess, result: " + result);
                        // Plain NERtcCallback users get only the trace line, because getCallbackEx
                        // returns null for them.
                        NERtcCallbackEx cb = NERtcImpl.this.getCallbackEx();
                        if (cb != null) {
                            cb.onLastmileProbeResult(result);
                        }
                    }

                    @Override
                    public void onLastmileProbeComplete() {
                        return;
                    }

                    @Override
                    public void onLastmileProbeFailed() {
                        return;
                    }

                    @Override
                    public void onLastmileQualitySuccess(int quality) {
                        Trace.i(TAG, "onLastmileQualitySuccess, quality: " + quality);
                        NERtcCallbackEx cb = NERtcImpl.this.getCallbackEx();
                        if (cb != null) {
                            cb.onLastmileQuality(quality);
                        }
                    }
                }
        );
        mChannelManager.setLastmileProbeChannel(probeChannel);

        mMainChannel.setLoginReportInfo(getCameraType());
        mMainChannel.setMainChannelObserver(new MainChannelObserver() {
            @Override
            public void clearEngineConfig() {
                // Runs later on the UI handler. mRtcEngine is re-checked inside the task, and
                // exceptions are caught, because the engine may be released before the task runs.
                postOnUI(() -> {
                    try {
                        Trace.i(TAG, "clearEngineConfig");
                        if (mRtcEngine == null) {
                            return;
                        }
                        resetLocalVoiceEffect();
                        mRtcEngine.setAudioFrameFilter(null);
                        mRtcEngine.setAudioProcessObserver(null);
                        mChannelManager.leaveAllSubChannel(mMainChannel);
                    } catch (Exception e) {
                        Trace.w(TAG, "clearEngineConfig mRtcEngine is released , e: " + Log.getStackTraceString(e));
                    }
                });
            }

            @Override
            public void resetEngineConfig() {
                postOnUI(() -> {
                    try {
                        Trace.i(TAG, "resetEngineConfig");
                        if (mRtcEngine == null) {
                            return;
                        }
                        // Reinstalls only the observers the application had set, undoing the nulls
                        // applied in clearEngineConfig.
                        if (mAudioFrameObserver != null) {
                            mRtcEngine.setAudioFrameFilter(mAudioFrameObserver);
                        }
                        if (mAudioProcessObserver != null) {
                            mRtcEngine.setAudioProcessObserver(mAudioProcessObserver);
                        }
                    } catch (Exception e) {
                        Trace.w(TAG, "resetEngineConfig mRtcEngine is released ,  e: " + Log.getStackTraceString(e));
                    }
                });
            }
        });

        NetworkMonitor.getInstance().addObserver(this);
        // A network monitor start failure is reported but does not abort init. The observer stays
        // added either way.
        try {
            NetworkMonitor.getInstance().startMonitoring(context);
        } catch (Exception e) {
            Trace.w(TAG, "initLava exception:" + Log.getStackTraceString(e));
            FunctionEvent.commit(FunctionEvent.FUNCTION_ON_ERROR, true,
                    "init network monitor crash  : " + Log.getStackTraceString(e),mPluginManager);
        }
    }

    /**
     * Requires both a joined main channel and a live engine.
     */
    private boolean isInChannel() {
        if (mainChannelIsNull("inChannel")) {
            return false;
        }
        return mMainChannel.isInChannel() && mRtcEngine != null;
    }

    private int joinChannelInternal(String token, String channelName, long userId,
                                    NERtcJoinChannelOptions options) {
        if (mainChannelIsNull("joinChannel")) {
            // Returned when the main channel was never created.
            return 30005;
        }
        //初始化频道信息
        mMainChannel.init(channelName, userId);

        int result = mMainChannel.joinChannel(token, options);
        // The permission report is sent only after a successful join.
        if (result == 0) {
            checkPermissionInternal(GlobalRef.applicationContext);
        }
        return result;
    }

    private void _lambda$init$0(NERtcCallback rtcCallback,
                                Context context,
                                RTCEngineConfig rtcEngineConfig) {
        // Must precede initLava, which hands mCallback to the main channel at creation.
        this.mCallback = rtcCallback;
        initLava(context,rtcEngineConfig);
    }

}
