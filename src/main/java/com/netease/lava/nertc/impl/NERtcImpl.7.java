package com.netease.lava.nertc.impl;

import android.content.Context;
import android.os.Build;
import android.os.Handler;
import android.os.Looper;
import android.os.SystemClock;
import android.text.TextUtils;
import android.util.Log;
import android.util.LongSparseArray;

import com.netease.lava.api.ILavaRTCAudioDeviceObserver;
import com.netease.lava.api.ILavaRTCEngineSink;
import com.netease.lava.api.ILavaRtcEngine;
import com.netease.lava.api.Trace;
import com.netease.lava.api.httpdns.HttpDnsConfig;
import com.netease.lava.api.model.RTCEngineConfig;
import com.netease.lava.base.thread.ThreadUtils;
import com.netease.lava.base.util.Checker;
import com.netease.lava.base.util.SharedPreferencesUtil;
import com.netease.lava.impl.LavaRtcEngineImpl;
import com.netease.lava.nertc.base.device.GrowDeviceUtils;
import com.netease.lava.nertc.compat.Compat;
import com.netease.lava.nertc.compat.CompatibleKey;
import com.netease.lava.nertc.impl.audio.RtcAudioTask;
import com.netease.lava.nertc.impl.channel.ChannelShareConfig;
import com.netease.lava.nertc.impl.channel.RtcChannelImpl;
import com.netease.lava.nertc.interact.lbs.RtcLbsParser;
import com.netease.lava.nertc.plugin.PluginManager;
import com.netease.lava.nertc.reporter.api.ApiCounter;
import com.netease.lava.nertc.sdk.NERtcCallback;
import com.netease.lava.nertc.sdk.NERtcEx;
import com.netease.lava.nertc.sdk.NERtcOption;
import com.netease.lava.nertc.sdk.NERtcServerAddresses;
import com.netease.lava.nertc.vendor.earback.VendorAudioKitFactory;
import com.netease.lava.video.device.cameracapture.core.CameraVideoCapturer;
import com.netease.lava.webrtc.ForegroundMonitor;
import com.netease.lava.webrtc.NetworkMonitor;
import com.netease.lava.webrtc.voiceengine.IHardwareEarback;
import java.io.File;
import java.util.HashMap;
import java.util.Map;

/**
 * This is the main SDK entry. It owns the engine, the main channel and the audio task tables, and
 * it receives engine, audio-device, network and camera-focus events.
 */
public class NERtcImpl extends NERtcEx implements ILavaRTCEngineSink,
        ILavaRTCAudioDeviceObserver, NetworkMonitor.NetworkObserver, CameraVideoCapturer.AreaFocusCallback {

    private NERtcCallback mCallback;
    private Handler mUIHandler;
    private ILavaRtcEngine mRtcEngine;
    private RtcChannelImpl mMainChannel;
    private NERtcOption mOption;
    private String mDumpPath;
    private NERtcServerAddresses mServerAddress;
    // 是否启用H264硬件编码
    private boolean mHWEncode = false;
    // 是否启用H264硬件解码
    private boolean mHWDecode = false;
    // VP8 模式，默认 1
    private int mVP8Mode = 1;
    // 是否启用H265
    private boolean mH265Enabled = false;
    // 是否启用NEVC
    private boolean mNEVCEnabled = true;
    // 是否启用加密
    private boolean mEncryptEnabled = false;
    /**
     * These tables are keyed by the SDK-side effect or mix id. Each RtcAudioTask holds the
     * engine's taskId, which is what engine calls use.
     */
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

    /**
     * The name includes this instance's toString, so each instance gets a distinct plugin manager
     * name.
     */
    private final PluginManager mPluginManager = new PluginManager(true, "main" + this);
    private final ApiCounter mApiCounter = new ApiCounter(mPluginManager);
    private volatile long ntpTimeOffset;
    private volatile Long[] ntpTimeOffsetFactors;
    /**
     * This starts at Long.MAX_VALUE, so the first getNtpTimeOffset call with an engine reports an
     * event even when the offset is still 0.
     */
    private volatile long lastNtpTimeOffset = Long.MAX_VALUE;

    private IHardwareEarback mHardwareEarback;

    private ChannelShareConfig channelShareConfig = new ChannelShareConfig();

    private boolean disableVideoDecoder = false;

    private final ForegroundMonitor.Observer foregroundOb;

    @Override
    public int getEffectSendVolume(int effectId) {
        Trace.i("NERtcImpl", "getEffectSendVolume: " + effectId);

        // Error codes share the int return with volumes: 30005 means no engine, and 30003 means an
        // unknown id.
        if (mRtcEngine == null) {
            Trace.e("NERtcImpl", "getEffectSendVolume failed sdk uninitialized !");
            return 30005;
        }

        // The int id is widened to the long key, so it must match the id used when the task was
        // stored.
        RtcAudioTask audioTask = mAudioEffectTasks.get(effectId);
        if (audioTask == null) {
            Trace.e("NERtcImpl", "getEffectSendVolume failed, effectId does not exist");
            return 30003;
        }

        return lavaVolumeToSdkVolume(mRtcEngine.getMixSendVolume(audioTask.taskId));
    }

    @Override
    public int getExternalAudioMixingPlaybackVolume(int mixId) {
        Trace.i("NERtcImpl", "getExternalAudioMixingPlaybackVolume mixId : " + mixId);
        if (mRtcEngine == null) {
            Trace.w("NERtcImpl", "getExternalAudioMixingPlaybackVolume failed, engine is null.");
            return 30005;
        }

        // An unknown mixId returns 30003 rather than a volume.
        RtcAudioTask audioTask = mAudioMixingExTasks.get(mixId);
        if (audioTask == null) {
            Trace.w("NERtcImpl", "getExternalAudioMixingPlaybackVolume failed, mixId is not exist.");
            return 30003;
        }
        return lavaVolumeToSdkVolume(mRtcEngine.getMixPlayVolume(audioTask.taskId));
    }

    @Override
    public int getExternalAudioMixingSendVolume(int mixId) {
        Trace.i("NERtcImpl", "getExternalAudioMixingSendVolume mixId : " + mixId);
        if (mRtcEngine == null) {
            Trace.w("NERtcImpl", "getExternalAudioMixingSendVolume failed, engine is null.");
            return 30005;
        }

        // This uses the same lookup as the playback getter, but reads the send volume.
        RtcAudioTask audioTask = mAudioMixingExTasks.get(mixId);
        if (audioTask == null) {
            Trace.w("NERtcImpl", "getExternalAudioMixingSendVolume failed, mixId is not exist.");
            return 30003;
        }
        return lavaVolumeToSdkVolume(mRtcEngine.getMixSendVolume(audioTask.taskId));
    }

    @Override
    public long getNtpTimeOffset() {
        if (mRtcEngine != null) {
            ntpTimeOffsetFactors = mRtcEngine.getNTPOffsetFactors();
            // An event is reported only when the offset differs from the value seen on the
            // previous call, so repeated reads of the same offset report once. The factors are
            // refreshed on every call either way.
            boolean needTrack = lastNtpTimeOffset != ntpTimeOffset;
            if (needTrack) {
                Map<String, Object> paramMap = new HashMap<>();
                String ntpTimeOffsetList = "";
                String divide = "";
                if (ntpTimeOffsetFactors != null) {
                    // This joins the values with commas: {12, -3, 40} gives "12,-3,40". A null
                    // array gives "".
                    for (long item : ntpTimeOffsetFactors) {
                        ntpTimeOffsetList += divide;
                        ntpTimeOffsetList += item;
                        divide = ",";
                    }
                }

                Long[] rttFactors = mRtcEngine.getRttFactors();
                String rtt = "";
                divide = "";
                if (rttFactors != null) {
                    for (long item : rttFactors) {
                        rtt += divide;
                        rtt += item;
                        divide = ",";
                    }
                }

                paramMap.put("ntpTimeOffsetList", ntpTimeOffsetList);
                paramMap.put("ntpTimeOffset", ntpTimeOffset);
                paramMap.put("rtt", rtt);
                mPluginManager.reportApiEvent("getNtpTimeOffset",
                        0, paramMap);
            }
            lastNtpTimeOffset = ntpTimeOffset;
        } else {
            // Without an engine, this reports error 30005 and returns the stored offset unchanged,
            // which is 0 if it was never initialised. lastNtpTimeOffset is not updated here.
            mPluginManager.reportApiEvent("getNtpTimeOffset", 30005);
        }
        return ntpTimeOffset;
    }

    @Override
    public String getParameter(String key, String info) {
        // This returns null before init, for an empty key, for an unknown key, and for the log
        // path when no option is set.
        if (mMainChannel == null) {
            Trace.w("NERtcImpl", "getParameter invalid state, SDK not init!");
            return null;
        }

        if (TextUtils.isEmpty(key)) {
            Trace.w("NERtcImpl", "getParameter invalid parameterKey: " + key);
            return null;
        }

        String value = null;
        if ("sdk.getChannelInfo.request".equals(key)) {
            value = mMainChannel.getChannelInfoRequestInfoForCallKit();
        } else if ("sdk.get.log.path".equals(key) && mOption != null) {
            value = mOption.logDir;
        } else if ("sdk.get.audio.dump.path".equals(key)) {
            value = mDumpPath;
        }
        if (value == null) {
            Trace.w("NERtcImpl", "getParameter but get null , key : " + key + " , info: " + info);
        }
        return value;
    }


    @Override
    public void init(final Context context, final String appKey,
                     NERtcCallback cb, final NERtcOption option) throws Exception {
        final long initStartElapsedTime = SystemClock.elapsedRealtime();

        // Callers see a plain Exception that carries only the message. The option may be null and
        // is replaced by defaults below.
        try {
            Checker.checkArgument(context != null, "context is null");
            Checker.checkArgument(cb != null, "callback is null");
            Checker.checkArgument(!TextUtils.isEmpty(appKey), "appkey is null");
        } catch (Exception exception) {
            Log.e("NERtcImpl", "create NERtc exception -> " + exception);
            throw new Exception(exception.getMessage());
        }


        final Context applicationContext = context.getApplicationContext();
        GlobalRef.init(applicationContext, appKey);

        mOption = option;
        if (mOption == null) {
            mOption = new NERtcOption();
        }
        Config.enableOverSea(mOption.areaCodeType != 0);

        mServerAddress = mOption.serverAddresses;

        mDumpPath = ensureDumpDirectory(appKey);
        // This writes the resolved directory back into the caller's NERtcOption, since mOption is
        // the same object when one was passed. getParameter("sdk.get.log.path") returns this
        // value.
        mOption.logDir = ensureLogDirectory(mOption.logDir, appKey);
        int logLevel = mOption.logLevel;

        String logPath = new File(mOption.logDir, "nertc_sdk.log").getAbsolutePath();
        createTrace(logPath, logLevel);

        printNERTCInfo();
        printParams();

        // 初始化 httpdns
        boolean usePrivateServer = mServerAddress != null;
        // 获取httpdns开关配置
        GlobalRef.isHttpDns = SharedPreferencesUtil.getInstance()
                .getBoolean(GlobalRef.applicationContext,
                        "http_dns_is_enable", false);
        // A private server always turns HTTP DNS off, whatever the saved flag says.
        if (usePrivateServer) {
            // 使用私有化服务器不开启httpdns
            GlobalRef.isHttpDns = false;
        }

        if (GlobalRef.isHttpDns) {
            HttpDnsConfig httpDnsConfig = new HttpDnsConfig();
            httpDnsConfig.httpDnsAppkey = appKey;
            httpDnsConfig.httpDnsClientType = 2;
            httpDnsConfig.httpDnsEnable = true;
            httpDnsConfig.httpDnsDataPath = ensureHttpDnsDirectory(appKey);
            httpDnsConfig.isDevEnv = Config.isDevEnv();
            LavaRtcEngineImpl.nativeInitHttpDns(httpDnsConfig);
        }

        // The default LBS server is used unless private addresses carry a non-null compatServer.
        String lbs = mServerAddress == null ? Config.getLBSServer() :
                mServerAddress.compatServer != null ? mServerAddress.compatServer : Config.getLBSServer();


        final long loadStartElapsedTime = SystemClock.elapsedRealtime();
        // Compat is reset and reloaded on every init. Only these three steps are timed and
        // reported as compatElapsedTime.
        Compat.unInit();
        Compat.init(GlobalRef.applicationContext, lbs, usePrivateServer, mPluginManager);
        Compat.load(false, 0, channelShareConfig.isLiveMode);
        final long loadEndElapsedTime = SystemClock.elapsedRealtime();
        final long loadConsumeElapsedTime = loadEndElapsedTime - loadStartElapsedTime;

        // 解析 compat 配置的 lbs 数据
        String rawLbsData = Compat.adaptString(CompatibleKey.KEY_LBS_CHANNEL_INFO, null);
        // LBS data from Compat is ignored with a private server. In that case, and when the data
        // is empty, GlobalRef.lbsConfig is left as it was.
        if (!TextUtils.isEmpty(rawLbsData) && !usePrivateServer) {
            GlobalRef.lbsConfig = RtcLbsParser.parse(rawLbsData);
        }
        // http dns 开关 compat 配置
        boolean tempHttpDns = Compat.adaptBoolean(CompatibleKey.KEY_HTTP_DNS_MODE_ENABLE, false);
        // The HTTP DNS and zero-RTT flags are saved for the next init. The HTTP DNS value here
        // does not change GlobalRef.isHttpDns for the current run.
        SharedPreferencesUtil.getInstance().saveBoolean(GlobalRef.applicationContext,
                "http_dns_is_enable", tempHttpDns);
        // http0-RTT compat 配置
        boolean tempZeroRtt = Compat.adaptBoolean(
                CompatibleKey.KEY_HTTP_ZERO_RTT_ENABLE, true);
        SharedPreferencesUtil.getInstance().saveBoolean(GlobalRef.applicationContext,
                "http3_zero_rtt_enable", tempZeroRtt);
        Trace.i("NERtcImpl", "Compat config initHttpDns: " + tempHttpDns + " , rtt0 : " + tempZeroRtt + " , lbs info : " + rawLbsData);
        // zero rtt compat 配置
        Trace.i("NERtcImpl", "Compat config enable zero rtt: " + (Compat.adaptBoolean(CompatibleKey.KEY_HTTP_ZERO_RTT_ENABLE, true) ? 1 : 0));

        mUIHandler = new Handler(Looper.getMainLooper());

        mCallback = cb;

        RTCEngineConfig rtcEngineConfig = new RTCEngineConfig();
        rtcEngineConfig.setEnableHttpDns(GlobalRef.isHttpDns);
        rtcEngineConfig.setDeviceModel(Build.MODEL);
        rtcEngineConfig.setLogLevel(logLevel);
        rtcEngineConfig.setLogPath(logPath);
        rtcEngineConfig.setBaseVideoDataDumpDirectory(ensureVideoDumpDirectory());
        rtcEngineConfig.setAudioLayer(2);
        rtcEngineConfig.setAudioAecType(2);
        rtcEngineConfig.setCameraType(getCameraType());

        rtcEngineConfig.setVideoHwEncode(mHWEncode);
        rtcEngineConfig.setVideoHwDecode(mHWDecode);
        rtcEngineConfig.setH265Enabled(mH265Enabled);
        rtcEngineConfig.setNEVCEnabled(mNEVCEnabled);
        rtcEngineConfig.setVP8Mode(mVP8Mode);
        rtcEngineConfig.setEglSharedContext(getEglBaseContext(mOption.eglContext));
        // The preset and profile from Compat apply only to software encoding and only when their
        // keys exist. Otherwise the engine keeps its own defaults.
        if (!mHWEncode) {
            if (Compat.contains(CompatibleKey.KEY_VIDEO_ENCODE_PRESET)) {
                rtcEngineConfig.setVideoEncoderPreset(
                        Compat.adaptString(CompatibleKey.KEY_VIDEO_ENCODE_PRESET, "quality1"));
            }
            if (Compat.contains(CompatibleKey.KEY_VIDEO_ENCODE_PROFILE)) {
                rtcEngineConfig.setVideoEncoderProfile(
                        Compat.adaptString(CompatibleKey.KEY_VIDEO_ENCODE_PROFILE, "baseline"));
            }
        }
        rtcEngineConfig.setEncryptEnabled(mEncryptEnabled);
        rtcEngineConfig.setEnableH264HighProfile(false);

        // The trace was already created above with the same log path and level, so the engine is
        // told not to create its own.
        rtcEngineConfig.needCreateTrace = false;

        rtcEngineConfig.setInitHwEncoderDropFrame(2);
        rtcEngineConfig.setInitHwDecoderDropFrame(0);

        /* VIDEO DUMP */
        rtcEngineConfig.setDumpCapturedYUVEnabled(enableDumpCapturedYUV);
        rtcEngineConfig.setMaxSpaceForDumpCapturedYUVMB(maxSpaceForDumpCapturedYUVMB);
        rtcEngineConfig.setDumpCapturedYUVInterval(dumpCapturedYUVInterval);

        rtcEngineConfig.setDumpEncodeYUVEnabled(enableDumpEncodeYUV);
        rtcEngineConfig.setMaxSpaceForDumpEncodeYUVMB(maxSpaceForDumpEncodeYUVMB);
        rtcEngineConfig.setDumpEncodeYUVInterval(dumpEncodeYUVInterval);

        rtcEngineConfig.setDumpEncodedVideoEnabled(enableDumpEncodedVideo);
        rtcEngineConfig.setMaxSpaceForDumpEncodedVideoMB(maxSpaceForDumpEncodedVideoMB);


        rtcEngineConfig.setDumpDecodeVideoEnabled(enableDumpDecodeVideo);
        rtcEngineConfig.setMaxSpaceForDumpDecodeVideoMB(maxSpaceForDumpDecodeVideoMB);
        rtcEngineConfig.setDumpDecodedYUVEnabled(enableDumpDecodedYUV);
        rtcEngineConfig.setMaxSpaceForDumpDecodedYUVMB(maxSpaceForDumpDecodedYUVMB);
        rtcEngineConfig.setDumpDecodedYUVInterval(dumpDecodedYUVInterval);

        rtcEngineConfig.setDumpPostProcessedYUVEnabled(enableDumpPostProcessedYUV);
        rtcEngineConfig.setMaxSpaceForDumpPostProcessedYUVMB(maxSpaceForDumpPostProcessedYUVMB);
        rtcEngineConfig.setDumpPostProcessedYUVInterval(dumpPostProcessedYUVInterval);

        rtcEngineConfig.setDisableVideoDecoder(disableVideoDecoder);

        // 设置数据统计缓存目录
        rtcEngineConfig.setStatsCachePath(ensureStatsCacheDirectory());

        // try to merge params from compat
        setCompat(rtcEngineConfig);

        // try to setup GrowDevice
        GrowDeviceUtils.getInstance().enableGrowDevice(rtcEngineConfig.isEidEnabled());
        GrowDeviceUtils.getInstance().init(applicationContext);


        // install plugin manager
        mPluginManager.install(applicationContext, appKey, mOption.logDir, mOption.serverAddresses);
        ForegroundMonitor.getInstance().startMonitor(SharedThread.getMisc().getHandler());
        ForegroundMonitor.getInstance().addObserver(foregroundOb);

        // initLava always runs on the main thread. From any other thread, the call blocks until
        // initLava returns, so everything after this point sees the created engine. The callback
        // is assigned before initLava on both paths.
        if (isMainThread()) {
            this.mCallback = cb;
            initLava(applicationContext, rtcEngineConfig);
        } else {
            ThreadUtils.runOnUiThreadBlocking(() -> {
                NERtcImpl.this.mCallback = cb;
                initLava(applicationContext, rtcEngineConfig);
            });
        }

        // The hardware earback is created only when the Compat key is on. Otherwise
        // mHardwareEarback is left as it was.
        boolean enableAudioKit = Compat.adaptBoolean(CompatibleKey.KEY_AUDIO_KIT_ENABLE, false);
        if (enableAudioKit) {
            mHardwareEarback = VendorAudioKitFactory.createHardwareEarbackInstance(context);
        }

        // The elapsed time covers the whole of init from its first line, including the Compat load
        // and engine creation. It is measured on the monotonic clock, so wall-clock changes do not
        // affect it. For example, a start of 1000 and an end of 1850 give 850 ms.
        final long initEndElapsedTime = SystemClock.elapsedRealtime();
        final long initConsumeElapsedTime = initEndElapsedTime - initStartElapsedTime;
        mCallback = cb;
        // 初始化 SDK 事件上报(logLevel、eid、操作耗时)
        Map<String, Object> paramMap = new HashMap<>();
        paramMap.put("logLevel", logLevel);
        paramMap.put("eid", GrowDeviceUtils.getInstance().getToken());
        paramMap.put("compatElapsedTime", loadConsumeElapsedTime);
        paramMap.put("elapsedTime", initConsumeElapsedTime);
        mPluginManager.reportApiEvent("init", 0, paramMap);

        // join api info from Preferences
        String joinApiInfo = SharedPreferencesUtil.getInstance().getString(
                GlobalRef.applicationContext, "joinApi", "");
        // Stored event data is forwarded at most once: the key is cleared whether or not it held
        // anything.
        if (!TextUtils.isEmpty(joinApiInfo)) {
            mPluginManager.transportEventData(joinApiInfo);
        }
        SharedPreferencesUtil.getInstance().clearValue(
                GlobalRef.applicationContext, "joinApi");

        // 登录上报信息
        joinApiInfo = SharedPreferencesUtil.getInstance().getString(
                GlobalRef.applicationContext, "loginEvent", "");
        // The same once-only rule applies to the stored login event.
        if (!TextUtils.isEmpty(joinApiInfo)) {
            mPluginManager.transportEventData(joinApiInfo);
        }
        SharedPreferencesUtil.getInstance().clearValue(
                GlobalRef.applicationContext, "loginEvent");
        Trace.i("NERtcImpl", "init end , audiokit : " + enableAudioKit + " , init event: " + paramMap);
    }

    public void initNtpTimeOffset(long ntpTimeOffset) {
        // Only the first non-zero offset is kept, and later calls are ignored. Passing 0 leaves
        // the field at 0, so a later call can still set it. For example, 5 then 9 keeps 5, and 0
        // then 7 keeps 7.
        if (this.ntpTimeOffset != 0) {
            return;
        }
        this.ntpTimeOffset = ntpTimeOffset;
    }

    @Override
    public boolean isCameraExposurePositionSupported() {
        // The call is counted before any check, so failed calls are counted too.
        mApiCounter.addCount(ApiCounter.INDEX_isCameraExposurePositionSupported);

        // false covers three cases: no engine, no camera, or a query that throws. Callers cannot
        // tell an unsupported feature from a camera that is not started.
        if (mRtcEngine != null) {
            try {
                if (mRtcEngine.getCamera() != null) {
                    boolean support = mRtcEngine.getCamera().isCameraExposurePositionSupported();
                    Trace.i("NERtcImpl", "isCameraExposurePositionSupported: " + support);
                    return support;
                }
            } catch (Exception exception) {
                Trace.w("NERtcImpl", "call isCameraExposurePositionSupported failed: " + exception.getMessage());
            }
        }
        Trace.w("NERtcImpl", "call isCameraExposurePositionSupported failed,camera not started ");
        return false;
    }

    @Override
    public boolean isCameraFocusSupported() {
        mApiCounter.addCount(ApiCounter.INDEX_isCameraFocusSupported);

        // This follows the same rules as the exposure query: false also means no engine or camera.
        if (mRtcEngine != null) {
            try {
                if (mRtcEngine.getCamera() != null) {
                    boolean support = mRtcEngine.getCamera().isCameraFocusSupported();
                    Trace.i("NERtcImpl", "isCameraFocusSupported: " + support);
                    return support;
                }
            } catch (Exception exception) {
                Trace.w("NERtcImpl", "call isCameraFocusSupported failed: " + exception.getMessage());
            }
        }
        Trace.w("NERtcImpl", "call isCameraFocusSupported failed,camera not started ");
        return false;
    }

    @Override
    public boolean isCameraTorchSupported() {
        mApiCounter.addCount(ApiCounter.INDEX_isCameraTorchSupported);

        // This follows the same rules as the exposure query: false also means no engine or camera.
        if (mRtcEngine != null) {
            try {
                if (mRtcEngine.getCamera() != null) {
                    boolean support = mRtcEngine.getCamera().isCameraTorchSupported();
                    Trace.i("NERtcImpl", "isCameraTorchSupported: " + support);
                    return support;
                }
            } catch (Exception exception) {
                Trace.w("NERtcImpl", "call isCameraTorchSupported failed: " + exception.getMessage());
            }
        }
        Trace.w("NERtcImpl", "call isCameraTorchSupported failed,camera not started ");
        return false;
    }

    @Override
    public boolean isCameraZoomSupported() {
        mApiCounter.addCount(ApiCounter.INDEX_isCameraZoomSupported);

        // This follows the same rules as the exposure query: false also means no engine or camera.
        if (mRtcEngine != null) {
            try {
                if (mRtcEngine.getCamera() != null) {
                    boolean support = mRtcEngine.getCamera().isCameraZoomSupported();
                    Trace.i("NERtcImpl", "isCameraZoomSupported: " + support);
                    return support;
                }
            } catch (Exception exception) {
                Trace.w("NERtcImpl", "call isCameraZoomSupported failed: " + exception.getMessage());
            }
        }
        Trace.w("NERtcImpl", "call isCameraZoomSupported failed,camera not started ");
        return false;
    }

}
