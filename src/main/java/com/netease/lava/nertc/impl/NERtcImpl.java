/*
 * Serves as the single process-wide implementation behind the public RTC API. It turns each call
 * into engine calls, main-channel calls or local state changes, and reports most of them as API
 * events through the plugin manager. init prepares logging, compat data and an engine config, then
 * initLava creates the engine, a main channel and a last-mile probe channel inside the channel
 * manager; it always runs on the main thread. release tears the same pieces down, also on the main
 * thread. Engine events come back through the sink methods, are routed to the channel with the
 * matching id, and user notifications are posted to a main-looper handler. Mixing, effect,
 * ear-return and external-mix tasks are tracked as records holding engine task ids.
 */
package com.netease.lava.nertc.impl;

import android.content.Context;
import android.opengl.EGLContext;
import android.os.Handler;
import android.telephony.PhoneStateListener;
import android.telephony.TelephonyManager;
import android.util.Log;
import android.util.LongSparseArray;
import android.opengl.EGL14;
import android.os.HandlerThread;
import android.os.Looper;
import android.os.Build;
import android.text.TextUtils;
import android.content.Intent;
import android.graphics.Rect;
import android.media.projection.MediaProjection;
import android.os.SystemClock;
import android.net.NetworkCapabilities;
import android.opengl.GLES20;

import com.netease.lava.api.ILavaRTCAudioDeviceObserver;
import com.netease.lava.api.ILavaRTCEngineSink;
import com.netease.lava.api.ILavaRtcDispatchProbeObserver;
import com.netease.lava.api.ILavaRtcEngine;
import com.netease.lava.api.IVideoCapturer;
import com.netease.lava.api.IVideoFrameFilter;
import com.netease.lava.api.IVideoRender;
import com.netease.lava.api.LavaYuvHelper;
import com.netease.lava.api.Trace;
import com.netease.lava.api.httpdns.HttpDnsConfig;
import com.netease.lava.api.model.RTCAudioFrameRequestFormat;
import com.netease.lava.api.model.RTCAudioProcessingParam;
import com.netease.lava.api.model.RTCAudioProfileParam;
import com.netease.lava.api.model.RTCAudioSDKAPIEngineConfig;
import com.netease.lava.api.model.RTCBeautyExtraTemplateType;
import com.netease.lava.api.model.RTCEngineConfig;
import com.netease.lava.api.model.RTCReportTimeInfo;
import com.netease.lava.api.model.RTCUrlParam;
import com.netease.lava.api.model.RTCUserInfo;
import com.netease.lava.api.model.RTCVideoCorrectionConfiguration;
import com.netease.lava.api.model.RtcDispatchProbeInfo;
import com.netease.lava.api.model.RtcPreDecodeFrameInfo;
import com.netease.lava.audio.AudioDeviceCompatibility;
import com.netease.lava.audio.AudioDeviceUtils;
import com.netease.lava.base.http.HttpStackResponse;
import com.netease.lava.base.thread.ThreadUtils;
import com.netease.lava.base.thread.TimerCancelableTask;
import com.netease.lava.base.util.BeautyFileUtil;
import com.netease.lava.base.util.Checker;
import com.netease.lava.base.util.CommonUtils;
import com.netease.lava.base.util.Compatibility;
import com.netease.lava.base.util.FileUtil;
import com.netease.lava.base.util.LooperUtils;
import com.netease.lava.base.util.NativeLibLoader;
import com.netease.lava.base.util.SharedPreferencesUtil;
import com.netease.lava.base.util.StringUtils;
import com.netease.lava.base.util.SystemPermissionUtils;
import com.netease.lava.impl.LavaRtcEngineImpl;
import com.netease.lava.nertc.base.device.DeviceUtils;
import com.netease.lava.nertc.base.device.GrowDeviceUtils;
import com.netease.lava.nertc.base.encrypt.MD5;
import com.netease.lava.nertc.compat.Compat;
import com.netease.lava.nertc.compat.CompatibleKey;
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
import com.netease.lava.nertc.interact.RtcNtpParser;
import com.netease.lava.nertc.interact.UploadFileRequest;
import com.netease.lava.nertc.interact.UploadType;
import com.netease.lava.nertc.interact.lbs.RtcLbsParser;
import com.netease.lava.nertc.plugin.PluginManager;
import com.netease.lava.nertc.reporter.api.ApiCounter;
import com.netease.lava.nertc.reporter.api.ApiEvent;
import com.netease.lava.nertc.reporter.api.ParametersApiTracker;
import com.netease.lava.nertc.reporter.device.AudioDeviceEvent;
import com.netease.lava.nertc.reporter.device.AudioErrorCodeEvent;
import com.netease.lava.nertc.reporter.device.DeviceStateEvent;
import com.netease.lava.nertc.reporter.device.DispatchProbeEvent;
import com.netease.lava.nertc.reporter.function.FunctionEvent;
import com.netease.lava.nertc.reporter.network.NetworkChangeEvent;
import com.netease.lava.nertc.reporter.stats.AppStatusChange;
import com.netease.lava.nertc.sdk.LastmileProbeConfig;
import com.netease.lava.nertc.sdk.LastmileProbeResult;
import com.netease.lava.nertc.sdk.NERtc;
import com.netease.lava.nertc.sdk.NERtcCallback;
import com.netease.lava.nertc.sdk.NERtcCallbackEx;
import com.netease.lava.nertc.sdk.NERtcEx;
import com.netease.lava.nertc.sdk.NERtcJoinChannelOptions;
import com.netease.lava.nertc.sdk.NERtcMediaRelayParam;
import com.netease.lava.nertc.sdk.NERtcOption;
import com.netease.lava.nertc.sdk.NERtcParameters;
import com.netease.lava.nertc.sdk.NERtcServerAddresses;
import com.netease.lava.nertc.sdk.NERtcVersion;
import com.netease.lava.nertc.sdk.NERtcVideoCorrectionConfiguration;
import com.netease.lava.nertc.sdk.audio.NERtcAudioEncodedFrame;
import com.netease.lava.nertc.sdk.audio.NERtcAudioExternalFrame;
import com.netease.lava.nertc.sdk.audio.NERtcAudioFrameObserver;
import com.netease.lava.nertc.sdk.audio.NERtcAudioFrameRequestFormat;
import com.netease.lava.nertc.sdk.audio.NERtcAudioProcessObserver;
import com.netease.lava.nertc.sdk.audio.NERtcAudioRecordingConfiguration;
import com.netease.lava.nertc.sdk.audio.NERtcAudioStreamType;
import com.netease.lava.nertc.sdk.audio.NERtcCreateAudioEffectOption;
import com.netease.lava.nertc.sdk.audio.NERtcCreateAudioMixingOption;
import com.netease.lava.nertc.sdk.audio.NERtcExternalAudioMixingOption;
import com.netease.lava.nertc.sdk.audio.NERtcReverbParam;
import com.netease.lava.nertc.sdk.channel.NERtcChannel;
import com.netease.lava.nertc.sdk.encryption.NERtcEncryptionConfig;
import com.netease.lava.nertc.sdk.live.AddLiveTaskCallback;
import com.netease.lava.nertc.sdk.live.DeleteLiveTaskCallback;
import com.netease.lava.nertc.sdk.live.NERtcLiveStreamTaskInfo;
import com.netease.lava.nertc.sdk.live.UpdateLiveTaskCallback;
import com.netease.lava.nertc.sdk.predecoder.NERtcPreDecodeObserver;
import com.netease.lava.nertc.sdk.stats.NERtcStatsObserver;
import com.netease.lava.nertc.sdk.video.NERtcBeautyEffectType;
import com.netease.lava.nertc.sdk.video.NERtcCameraCaptureConfig;
import com.netease.lava.nertc.sdk.video.NERtcRemoteVideoStreamType;
import com.netease.lava.nertc.sdk.video.NERtcScreenConfig;
import com.netease.lava.nertc.sdk.video.NERtcTakeSnapshotCallback;
import com.netease.lava.nertc.sdk.video.NERtcVideoCallback;
import com.netease.lava.nertc.sdk.video.NERtcVideoConfig;
import com.netease.lava.nertc.sdk.video.NERtcVideoEncodedFrame;
import com.netease.lava.nertc.sdk.video.NERtcVideoEncoderQosObserver;
import com.netease.lava.nertc.sdk.video.NERtcVideoFrame;
import com.netease.lava.nertc.sdk.video.NERtcVideoStreamType;
import com.netease.lava.nertc.sdk.video.NERtcVirtualBackgroundSource;
import com.netease.lava.nertc.sdk.watermark.NERtcCanvasWatermarkConfig;
import com.netease.lava.nertc.sdk.watermark.NERtcVideoWatermarkConfig;
import com.netease.lava.nertc.sdk.watermark.NERtcVideoWatermarkImageConfig;
import com.netease.lava.nertc.sdk.watermark.NERtcVideoWatermarkTextConfig;
import com.netease.lava.nertc.sdk.watermark.NERtcVideoWatermarkTimestampConfig;
import com.netease.lava.nertc.vendor.earback.VendorAudioKitFactory;
import com.netease.lava.video.NV21ToBitmap;
import com.netease.lava.video.VideoHwHelper;
import com.netease.lava.video.device.cameracapture.core.CameraVideoCapturer;
import com.netease.lava.video.wateramrk.RTCVideoWatermarkConfig;
import com.netease.lava.video.wateramrk.RTCVideoWatermarkImageConfig;
import com.netease.lava.video.wateramrk.RTCVideoWatermarkTextConfig;
import com.netease.lava.video.wateramrk.RTCVideoWatermarkTimestampConfig;
import com.netease.lava.webrtc.CompatVideoCodecInfo;
import com.netease.lava.webrtc.EglBase10;
import com.netease.lava.webrtc.EglBase14;
import com.netease.lava.webrtc.EglBase;
import com.netease.lava.webrtc.ForegroundMonitor;
import com.netease.lava.webrtc.HardwareVideoDecoderFactory;
import com.netease.lava.webrtc.HardwareVideoEncoderFactory;
import com.netease.lava.webrtc.NetworkMonitor;
import com.netease.lava.webrtc.NetworkMonitorAutoDetect;
import com.netease.lava.webrtc.RendererCommon;
import com.netease.lava.webrtc.TextureBufferImpl;
import com.netease.lava.webrtc.VideoFrame;
import com.netease.lava.webrtc.YuvConverter;
import com.netease.lava.webrtc.YuvHelper;
import com.netease.lava.webrtc.voiceengine.IHardwareEarback;
import com.netease.yunxin.report.sdk.event.AbsEvent;
import org.json.JSONObject;

import java.io.BufferedReader;
import java.io.BufferedWriter;
import java.io.File;
import java.io.FileReader;
import java.io.FileWriter;
import java.io.IOException;
import java.nio.ByteBuffer;
import java.util.Arrays;
import java.util.HashMap;
import java.util.List;
import java.util.Map;
import java.util.Set;
import java.util.Timer;
import java.util.UUID;

import unnamed.EglBaseFactory;
import unnamed.NetworkTypeName;
/**
 * Implements the public engine API together with the engine sink, the audio-device observer, the
 * network observer and the camera area callback. One instance therefore receives both app calls
 * and engine events, and it shares its fields between those two paths.
 */
public class NERtcImpl extends NERtcEx implements ILavaRTCEngineSink,
        ILavaRTCAudioDeviceObserver, NetworkMonitor.NetworkObserver,
        CameraVideoCapturer.AreaFocusCallback {

    /**
     * Log tag for Trace calls; some call sites pass the same text as a literal.
     */
    private static final String TAG = "NERtcImpl";

    /**
     * Name of the SDK log file; init builds the same name inside the resolved log directory before
     * calling createTrace.
     */
    private static final String LOG_NAME = "nertc_sdk.log";

    /**
     * Audio dump file name; both startAudioDump variants create it inside mDumpPath.
     */
    private static final String AUDIO_DUMP_NAME = "nertc_audio.dump";

    /**
     * Number of equalizer bands: voiceBandGains has this many entries, and
     * setLocalVoiceEqualization accepts band indexes 0 to 9.
     */
    private static final int VOICE_BAND_GAIN_COUNT = 10;

    /**
     * Request budget of the first NTP round; startUpdateNtp resets ntpUpdateCount to the same
     * value, 10.
     */
    private static final int kMaxNtpUpdateCount = 10;

    /**
     * Two seconds, the same pause the NTP task sleeps between requests within one round.
     */
    private static final int kNtpUpdateTimerDelay = 2 * 1000;

    /**
     * Two minutes, the same period startUpdateNtp passes to its Timer, so a new NTP run starts
     * every 120000 ms.
     */
    private static final int kNtpUpdateTimerPeriod = 2 * 60 * 1000;

    /**
     * Last main-stream external audio source setting the engine accepted. setExternalAudioSource
     * compares new requests with it to skip duplicates, and resetParam clears it.
     */
    private ExternalAudioSourceConfig externalAudioSourceConfig;

    /**
     * Same record for the sub stream; setExternalSubStreamAudioSource compares with it and
     * resetParam clears it.
     */
    private ExternalAudioSourceConfig externalSubAudioSourceConfig;

    /**
     * Starting value of audioMixSendVolume and audioMixPlayVolume; resetParam writes 100 back to
     * both.
     */
    private static final int AUDIO_MIX_DEFAULT_VOLUME = 100;

    /**
     * Two seconds, the same delay setBeautyEffect gives each BeautyEffectReportTask before it
     * decides whether to report.
     */
    private static final int BEAUTY_EFFECT_REPORT_INTERVAL = 2000;

    //SDK回调
    private NERtcCallback mCallback;

    /**
     * Options passed to init, or a default NERtcOption when none was given. init overwrites logDir
     * with the resolved absolute log directory, which uploads and getParameter read later.
     */
    private NERtcOption mOption;

    /**
     * Private server addresses taken from the options. When non-null, init turns HTTP DNS off,
     * uses the compat server for the compat load and ignores compat LBS data.
     */
    private NERtcServerAddresses mServerAddress;

    /**
     * Direct buffer handed to the video callback conversion. It is reallocated together with the
     * frame's data array when a larger frame arrives, and releaseInternal drops it.
     */
    private ByteBuffer mCallbackDirectBuffer;

    /**
     * Direct buffer reused by pushExternalVideoFrameInner to read texture frames as I420; it is
     * reallocated only when width*height*3/2 changes.
     */
    private ByteBuffer byteBuffer;

    /**
     * Engine handle. It is null before initLava and after releaseInternal, and nearly every method
     * checks it first and returns 30005 when it is null.
     */
    private ILavaRtcEngine mRtcEngine = null;

    /**
     * Raw parameters from the last setParameters call. setConfigEngineParameters and printParams
     * read it, and resetParam clears it, so parameters must be set again after release.
     */
    private RtcParameters mRtcParameters ;

    /**
     * The single audio mixing task, or null. startAudioMixing replaces it, stopAudioMixingInternal
     * clears it, and the task state callback restarts it for each loop.
     */
    private RtcAudioTask mAudioMixingTask;

    /**
     * Software ear-return task. It may exist while paused, with no engine task attached, until a
     * wired output appears.
     */
    private RtcAudioTask mAudioEarBackTask;

    /**
     * Hardware ear-return implementation, created by init only when the compat audio kit key is
     * on. When it reports support, the ear-return calls go to it instead of to a mixing task.
     */
    private IHardwareEarback mHardwareEarback;

    /**
     * Profile built by setAudioProfile. setupAudioProfileParam prefers it over the channel-profile
     * one unless it is marked default.
     */
    private RTCAudioProfileParam audioProfileParam;

    /**
     * Profile implied by setChannelProfile(1), or null for any other channel profile.
     */
    private RTCAudioProfileParam audioProfileParamForChannelProfile;

    /**
     * Resolved profile from setupAudioProfileParam; getAudioProfileParam computes it lazily when
     * it is null.
     */
    private RTCAudioProfileParam finalAudioProfileParam;

    //下面存储主通道的配置
    private int mUserSetCameraType = 1;

    //用户设置了ParameterMap中的Video硬编
    private boolean mHWEncode = false;

    // 是否启用H264硬件解码
    private boolean mHWDecode = false;

    /**
     * Encode mode from setParameters: 2 for hardware, 1 for software, 0 otherwise. setCompat skips
     * all hardware encoder setup when it is 1 and forces the hardware factory when it is 2.
     */
    private int mEncodeMode = 0;

    /**
     * Decode mode with the same values as mEncodeMode, read by the decoder half of setCompat.
     */
    private int mDecodeMode = 0;

    // VP8 模式，默认 1
    private int mVP8Mode = 1;

    // 是否启用H265
    private boolean mH265Enabled = false;

    /**
     * Passed to the engine config as the NEVC switch at init; key_nevc_switch in setParameters can
     * change it.
     */
    private boolean mNEVCEnabled = true;

    // rtc config param for interacting RtcEngine
    private final RtcConfigParam mConfigParam = new RtcConfigParam();

    // 是否启用加密
    private boolean mEncryptEnabled = false;

    /**
     * Log trace of the first channel that reported a join. uploadLogTraceInfoOnce uses its cid and
     * uid and then clears it.
     */
    private RtcLogTrace mRtcLogTrace = null;

    /**
     * Set by either startAudioDump variant so that uploads include the dump directory together
     * with the log.
     */
    private boolean mCalledAudioDump = false;

    /**
     * Last playout mute value the engine accepted; isPlayoutDeviceMute returns it without asking
     * the engine.
     */
    private boolean mPlayoutMute = false;

    /**
     * Last record mute value the engine accepted; isRecordDeviceMute returns it.
     */
    private boolean mRecordMute = false;

  /**
   * Sound-effect tasks keyed by the caller's effect id. Each record also holds the engine task id,
   * which engine callbacks use, so lookups by engine id scan the values.
   */
  private final LongSparseArray<RtcAudioTask> mAudioEffectTasks = new LongSparseArray<>();

    /**
     * 外部音频混音 任务列表
     */
    private final LongSparseArray<RtcAudioTask> mAudioMixingExTasks = new LongSparseArray<>();

    //网易采集的yuv，客户设置
    private int enableDumpCapturedYUV = 0;

    /**
     * Disk budget in MB for captured YUV dumps. It goes to the engine config at init and to
     * setVideoDump when a parameter changes later.
     */
    private int maxSpaceForDumpCapturedYUVMB = 1024;

    /**
     * Capture dump interval, set through key_captured_yuv_dump_interval and sent with the same two
     * calls.
     */
    private int dumpCapturedYUVInterval = 10;

    //网易推流的yuv，客户设置
    private int enableDumpEncodeYUV = 0;

    /**
     * Disk budget in MB for encoder-input YUV dumps, set through key_encode_yuv_dump_space.
     */
    private int maxSpaceForDumpEncodeYUVMB = 1024;

    /**
     * Encoder-input dump interval, set through key_encode_yuv_dump_interval.
     */
    private int dumpEncodeYUVInterval = 10;

    //网易推流的编码数据，客户设置
    private int enableDumpEncodedVideo = 0;

    /**
     * Disk budget in MB for encoded video dumps. This dump has no interval; setVideoDump is called
     * with 0 for it.
     */
    private int maxSpaceForDumpEncodedVideoMB = 512;

    //网易收流的解码数据，客户设置
    private int enableDumpDecodeVideo = 0;

    /**
     * Disk budget in MB for received video dumps taken before decoding; as with encoded video, no
     * interval is used.
     */
    private int maxSpaceForDumpDecodeVideoMB = 512;

    //网易解码的yuv，客户设置
    private int enableDumpDecodedYUV = 0;

    /**
     * Disk budget in MB for decoded YUV dumps, set through key_decoded_yuv_dump_space.
     */
    private int maxSpaceForDumpDecodedYUVMB = 1024;

    /**
     * Decoded YUV dump interval, set through key_decoded_yuv_dump_interval.
     */
    private int dumpDecodedYUVInterval = 10;

    //网易后处理的yuv，客户设置
    private int enableDumpPostProcessedYUV = 0;

    /**
     * Disk budget in MB for post-processed YUV dumps.
     */
    private int maxSpaceForDumpPostProcessedYUVMB = 1024;

    /**
     * Post-processed YUV dump interval, set through key_postprocessed_yuv_dump_interval.
     */
    private int dumpPostProcessedYUVInterval = 10;

    // last times loopback recording was started / stopped, used to reject too frequent calls
    private long mLoopbackGuardStart = 0;

    /**
     * Time of the last accepted loopback stop; another stop within 2000 ms of it is rejected.
     */
    private long mLoopbackGuardStop = 0;

    /**
     * Gains of the 10 equalizer bands. setLocalVoiceEqualization changes one entry and sends the
     * whole array, and resetLocalVoiceEffect replaces it with zeros.
     */
    private int[] voiceBandGains = new int[VOICE_BAND_GAIN_COUNT];

    // save main rtc channel
    private RtcChannelImpl mMainChannel;

    // operate rtc channel，storage all rtc channels
    private final RtcChannelManager mChannelManager = new RtcChannelManager();

    /**
     * Last call state seen by MyPhoneStateListener, used to tell a call that just ended from an
     * idle report with no call before it.
     */
    private int mPhoneState = TelephonyManager.CALL_STATE_IDLE;

    /**
     * Call-state listener, registered only when the read-phone-state permission is granted;
     * releaseInternal unregisters it.
     */
    private MyPhoneStateListener myPhoneStateListener;

    /**
     * Telephony service kept so the listener can be unregistered on release.
     */
    private TelephonyManager mTelephonyManager;

    /**
     * Ordinal of the last ConnectionType. The dispatch probe turns it into a network name, and the
     * connection-type callback passes it to the app.
     */
    private int netType;

    /**
     * Reporting plugin for the whole instance. Its name includes this object's toString, so names
     * differ per instance; init installs it and releaseInternal uninstalls it.
     */
    private final PluginManager mPluginManager = new PluginManager(true, "main" + this);

    /**
     * Counts calls to frequent getters such as zoom and mute queries, instead of reporting each
     * call as an event.
     */
    private final ApiCounter mApiCounter = new ApiCounter(mPluginManager);

    /**
     * Set from key_audiomix_enable_without_mic while idle. Without it, mixing and effects never
     * start or stop local audio on their own.
     */
    private boolean mEnableMixBeforeAudio = false;

    /**
     * Send volume of the last setAudioMixingSendVolume. startAudioMixing uses it when the option's
     * send volume is negative.
     */
    private int audioMixSendVolume = AUDIO_MIX_DEFAULT_VOLUME;

    /**
     * Playback volume of the last setAudioMixingPlaybackVolume, used the same way for a negative
     * playback volume.
     */
    private int audioMixPlayVolume = AUDIO_MIX_DEFAULT_VOLUME;

    /**
     * Latest NTP offset, read from the engine after each sample or set by initNtpTimeOffset. It is
     * volatile because the timer thread writes it and API threads read it.
     */
    private volatile long ntpTimeOffset ;

    /**
     * Offset factors read from the engine by getNtpTimeOffset, only for reporting.
     */
    private volatile Long[] ntpTimeOffsetFactors;

    /**
     * Offset returned by the previous getNtpTimeOffset. Starting at Long.MAX_VALUE makes the first
     * call report.
     */
    private volatile long lastNtpTimeOffset = Long.MAX_VALUE;

    /**
     * Requested stream-alignment state. setStreamAlignmentProperty only starts or stops the
     * updater when a call changes it.
     */
    private boolean enableNtpUpdater = false;

    /**
     * Timer running the NTP task; it is cancelled and replaced on each start.
     */
    private Timer updateNtpTimer;

    /**
     * NTP task currently scheduled; cancelling it makes its loop stop between requests.
     */
    private TimerCancelableTask updateNtpTimeTask;

    /**
     * Requests left in the current round: 10 at start, raised back to 5 after a low-RTT sample,
     * and 1 for every later timer run.
     */
    private int ntpUpdateCount = kMaxNtpUpdateCount;

    /**
     * Last audio device type reported by the engine, -1 before any report. isWiredHead treats 1
     * and 3 as head-worn outputs.
     */
    private int currentAudioDevice = -1;

    /**
     * Output route derived from the device and the A2DP state, -1 before any report. Only a change
     * triggers setAudioOutputDevice and device events.
     */
    private int rtcAudioOutputRoute = -1;

    /**
     * Last input device name reported, so reportAudioDeviceChange sends an event only when the
     * name changes.
     */
    private String reportAudioInputDevice = null;

    /**
     * Last output device name reported. setExternalAudioRender also uses it as the name to report
     * when the external render is turned off.
     */
    private String reportAudioOutputDevice = null;

    /**
     * Per-app-key dump directory from init, used for audio dumps, for their upload and for
     * getParameter.
     */
    private String mDumpPath;

    /**
     * Audio API switches (AEC, AGC, NS, external mix, AI NS, codec bitrate, Bluetooth profile)
     * built from parameters. They reach the engine at once only while in a channel, and setCompat
     * reads the AEC, AGC and NS switches.
     */
    private RTCAudioSDKAPIEngineConfig audioAPIEngineConfig =
            new RTCAudioSDKAPIEngineConfig();

    /**
     * Processing parameters last applied by applyAudioProcessingParam. null forces the next update
     * to apply every setting, which is why leaveChannel and resetParam clear it.
     */
    private RTCAudioProcessingParam mCompatAPMParams = null;

    /**
     * Wrapped audio frame observer, kept so that resetEngineConfig can attach it again after
     * clearEngineConfig detached it.
     */
    private NERtcLavaAudioAdapter.NERtcAudioFrameWrapper mAudioFrameObserver;

    /**
     * Wrapped audio process observer, kept for the same reattach.
     */
    private NERtcLavaAudioProcessAdapter.NERtcAudioProcessObserverWrapper mAudioProcessObserver;

//音频前处理参数
    private ChannelShareConfig channelShareConfig = new ChannelShareConfig();

    /**
     * Copied into the engine config at init from key_disable_video_decoder.
     */
    private boolean disableVideoDecoder = false;

    /**
     * EGL base made current on the external-video GL thread, used when frames arrive from a thread
     * without a looper.
     */
    private EglBase mExternalVideoEglBase;

    /**
     * Handler that TextureBufferImpl uses to convert external textures. It is created by the first
     * texture frame and released with the capturer.
     */
    private Handler mExternalVideoEglHandler;

    /**
     * Foreground monitor callback, which passes the monitor's flag to updateAppStatus.
     */
    private final ForegroundMonitor.Observer foregroundOb = (isForeground) -> updateAppStatus(isForeground);

    /**
     * Pending app state: -1 means none; 0 or 1 is stored while not connected and replayed after
     * the main channel joins.
     */
    private volatile int mIsForeground = -1;

    /**
     * One external capturer per stream type, indexed by ordinal (main 0, sub 1), guarded by
     * mExternalLock.
     */
    private IVideoCapturer[] mExternalCapturer = new IVideoCapturer[]{
            null,
            null
    };

    /**
     * Guards mExternalCapturer, the format flags and the frame buffers, so that creating or
     * releasing a capturer cannot run in the middle of a frame push.
     */
    private final Object mExternalLock = new Object();

    /**
     * Dispatch probe hooks given to the engine: results become report events, and common info is
     * built from global app data and the current network type.
     */
    private final ILavaRtcDispatchProbeObserver probeObserver = new ILavaRtcDispatchProbeObserver() {
        @Override
        public void DispatchProbeResultReport(String statistics) {
            // Each probe result becomes a dispatch probe event on this instance's plugin manager.
            DispatchProbeEvent event = new DispatchProbeEvent(statistics, NERtcImpl.this.mPluginManager);
            mPluginManager.reportEvent(event);
            // 上报完成后记录日志
            Trace.i("NERtcImpl", "DispatchProbeResultReport : " + statistics);
        }

        @Override
        public RtcDispatchProbeInfo getProbeCommonInfo() {
            // Built from the app key, the app name, the SDK version, a fixed platform string and
            // the name of the last network type.
            return new RtcDispatchProbeInfo(
                    GlobalRef.appKey,
                    CommonUtils.getAppName(GlobalRef.applicationContext),
                    GlobalRef.SDK_VERSION,
                    "AOS",
                    NetworkTypeName.getNetworkType(netType)
            );
        }
    };

    /**
     * Heap copy of the last converted texture frame, handed to the capturer as the frame's data.
     */
    private byte[] rawI420;

    /**
     * EGL base for the video callback thread, created lazily inside the filter and released by
     * releaseVideoFilterEgl on that thread.
     */
    private EglBase mVideoFilterEglBase;

    /**
     * Thread for the user video callback. The first filtered frame creates it, and
     * releaseVideoFilterEglHandler ends it.
     */
    private Handler mVideoFilterEglHandler;

    /**
     * Converter for external texture frames, created together with the handler and released on the
     * handler's thread.
     */
    private YuvConverter yuvConverter;

    /**
     * 输入 I420 数据
     */
    private byte[] mExternalI420Buffer;

    /**
     * Both arrays are indexed by NERtcVideoStreamType ordinal, main and sub. Volatile covers the
     * array reference, not its elements.
     */
    //如果是外部输入源，捕获本地视频时，不创建、不启用、不调用内部采集设备
    public volatile boolean[] mIsExternalVideoSource = {false, false};

    /**
     * Whether setFormat has been sent to each capturer. Creating or releasing a capturer clears
     * it, so the next frame sets the format again.
     */
    public boolean[] mIsExternalVideoSourceSetFormat = new boolean[]{ false,false };

    /**
     * Set by enableVideoCorrection; setVideoCorrectionConfig refuses with 30005 while it is false.
     */
    private boolean mEnableVideoCorrection = false;

    /**
     * Main-looper handler created in init. postOnUI drops work while it is null, and resetParam
     * removes pending work from it.
     */
    private Handler mUIHandler;

    /**
     * Compat switch: when true, the video callback ends its GL work with glFinish instead of
     * glFlush.
     */
    private boolean useGlFinish = false;

    /**
     * Accessed only while holding the map's own monitor, since it is used from several threads.
     */
    private volatile HashMap<NERtcBeautyEffectType, Float> mBeautyEffectValues = new HashMap<>();

    /**
     * Reports permissions that are not granted, after a successful join. Each one is logged, and
     * the event carries the list, or a fixed text when the list is empty.
     */
    private void checkPermissionInternal(Context context) {
        final List<String> permissionList = ILavaRtcEngine.checkPermission(context);
        final HashMap<String, Object> params = new HashMap<>();
        for (final String permission : permissionList) {
            Trace.e(TAG, "Permission miss : " + permission);
        }
        params.put("miss", permissionList.isEmpty()?"all permission is ok":permissionList);
        this.mPluginManager.reportApiEvent("checkPermission", 0, params);
    }

    /**
     * Removes every engine mix task in one call and forgets all local task records;
     * releaseInternal calls it before the channels are released.
     */
    private void clearAudioMixingTask() {
        if (mRtcEngine != null) {
            mRtcEngine.removeMixTaskAll();
        }
        mAudioEffectTasks.clear();
        mAudioMixingExTasks.clear();
        mAudioMixingTask = null;
        mAudioEarBackTask = null;
    }

    /**
     * Copies the video config field by field, so that setChannelScenarioType can change
     * degradation without changing the channel's stored config object.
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
     * Creates the engine mix task for a record and stores the new engine id in it; returns 0, or
     * the engine's negative id cast to int. progressInterval is clamped first: 0 becomes 1000, 50
     * becomes 100, 20000 becomes 10000, and 500 stays.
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
        // Volumes go from the 0-100 SDK scale to the engine scale, so 100 is sent as 255. The last
        // flag is true only for external mixing.
        long taskId = mRtcEngine.createAudioMixTask(task.type, task.path, task.sendEnabled,
                sdkVolumeToLavaVolume(task.sendVolume), task.playbackEnabled,
                sdkVolumeToLavaVolume(task.playbackVolume), task.currentTimestampMs,
                task.sendWitchAudioType, task.progressInterval, option);
        Trace.i(TAG, "createAudioMixingTask result : " + taskId);
        // A negative id is the failure code; the record keeps its previous taskId in that case.
        if (taskId < 0) {
            Trace.e(TAG, errorPrefix + taskId);
            return (int) taskId;
        }
        task.taskId = taskId;
        // Pitch is applied again on every creation, so a loop restart keeps the user's pitch.
        if (task.pitch != 0) {
            mRtcEngine.setAudioMixTaskPitch(taskId, task.pitch);
        }
        return 0;
    }

    /**
     * Adds or removes the software ear-return task when the output device changes. A paused task
     * has no engine task attached.
     */
    private void enableEarBackInternal(boolean enable) {
        if (mAudioEarBackTask == null || mRtcEngine == null) {
            return;
        }
        // Nothing to do when the task is already in the requested state, for example enable true
        // while the task is not paused.
        if (mAudioEarBackTask.paused == !enable) {
            return;
        }
        Trace.i(TAG, "enableEarBackInternal , enable : " + enable);
        if (enable) {
            // A new engine task is created each time, so the record's taskId changes on every
            // re-enable.
            if (createAudioMixingTask(mAudioEarBackTask, "enableEarBackInternal failed: ", false) != 0) {
                return;
            }
            mRtcEngine.addMixTask(mAudioEarBackTask.taskId);
        } else {
            mRtcEngine.removeMixTask(mAudioEarBackTask.taskId);
        }
        mAudioEarBackTask.paused = !enable;
    }

    /**
     * Resolves the log directory to an absolute path. It falls back to the per-app-key log
     * directory when the input is empty or cannot be resolved.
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

    /**
     * Uses the app's external files directory, which Android returns as null when shared storage
     * is unavailable, and otherwise the private app directory.
     */
    private String ensureStatsCacheDirectory() {
        File originalFile = GlobalRef.applicationContext.getExternalFilesDir("");
        if (originalFile == null) {
            originalFile = GlobalRef.applicationContext.getDir("", Context.MODE_PRIVATE);
        }
        return originalFile.getAbsolutePath();
    }

    /**
     * Same choice of directory as the stats cache, passed to the engine as the base for video
     * dumps.
     */
    private String ensureVideoDumpDirectory() {
        File originalFile = GlobalRef.applicationContext.getExternalFilesDir("");
        if (originalFile == null) {
            originalFile = GlobalRef.applicationContext.getDir("", Context.MODE_PRIVATE);
        }
        return originalFile.getAbsolutePath();
    }

    /**
     * Starts the Trace logger writing to fileName at the given level. A failed file creation is
     * logged with android.util.Log because Trace is not set up yet.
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
     * Engine id of the channel that owns audio stream index 0 (main) or 1 (sub), or 0 when no
     * channel owns it; callers treat values below 1 as absent.
     */
    private long getAudioChannelID(int index) {
        RtcChannelImpl audioChannel = mChannelManager.getAudioChannel(index);
        return audioChannel != null ? audioChannel.getChannelId() : 0;
    }

    /**
     * Returns the callback only when it implements the extended interface; most notifications are
     * skipped otherwise.
     */
    private NERtcCallbackEx getCallbackEx() {
        if (mCallback instanceof NERtcCallbackEx) {
            return (NERtcCallbackEx) mCallback;
        }
        return null;
    }

    /**
     * Wraps the app's shared EGL context in the matching EglBase type: an EGL14 context as
     * EglBase14, an EGL10 one as EglBase10, and anything else, null included, as null.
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

    /**
     * One NTP request; the timer task parses t1, t2 and t3 from its result.
     */
    private HttpStackResponse getNtpTimeInfo() {
        return new NtpRequest().doPost(10000);
    }

    /**
     * Maps a publish profile number to a default size and rate: 0 gives 160x120 at 15 fps, 1 gives
     * 320x240 at 15, 2 gives 640x480 at 30, 4 gives 1920x1080 at 30, and any other value, 3
     * included, gives 1280x720 at 30.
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
     * Creates the engine and the objects built on it. init always runs this on the main thread and
     * sets mCallback first, because the main channel is created with that callback.
     */
    private void initLava(Context context , RTCEngineConfig rtcEngineConfig){
        // The engine gets this object as its sink, so all engine events come back through the
        // on... methods below.
        mRtcEngine = ILavaRtcEngine.create(context, rtcEngineConfig, this);
        if (mRtcEngine != null) {
            mRtcEngine.setAudioDeviceObserver(this);
            mRtcEngine.setDispatchProbeHandler(probeObserver,Config.getProbeServer());
            mRtcEngine.setRecordDeviceMute(false);
            mRtcEngine.setPlayoutDeviceMute(false);
            // Sends engine.* and lava.* parameters set before init, without reporting them as an
            // API call.
            setConfigEngineParameters(false);
        }
        // The call-state listener is registered only when the read-phone-state permission is
        // granted.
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
        // The main channel starts with no name and uid 0; joinChannelInternal sets both through
        // init before each join.
        mChannelManager.setMainChannel(mMainChannel);

        //创建测速通道
        HashMap<String, String> extra = new HashMap<>();
        // The probe channel reports through its own plugin manager, tagged env ping and given a
        // random name, so probe events stay apart from the main ones.
        extra.put("env", "ping");
        PluginManager pluginManager =
                new PluginManager(false, "probe_channel_" + UUID.randomUUID(), extra);
        pluginManager.install(
                GlobalRef.applicationContext,
                GlobalRef.appKey,
                this.mOption.logDir,
                this.mOption.serverAddresses);

        // The probe channel gets no user callback; its results reach the app only through the
        // observer below.
        RtcChannelImpl probeChannel = mChannelManager.createChannel(
                mChannelManager, mConfigParam, mServerAddress,
                mRtcEngine, null, null, 0,
                pluginManager, mApiCounter);
        probeChannel.setLastmileProbeChannelObserver(
                new LastmileProbeStateObserver() {
                    @Override
                    public void onLastmileProbeResultSuccess(LastmileProbeResult result) {
                        Trace.i(TAG, "onLastmileProbeResultSuccess, result: " + result);
                        // Results reach the app only when its callback is the extended type.
                        NERtcCallbackEx cb = NERtcImpl.this.getCallbackEx();
                        if (cb != null) {
                            cb.onLastmileProbeResult(result);
                        }
                    }

                    @Override
                    public void onLastmileProbeComplete() {
                        // Completion and failure produce no app callback; only results and quality
                        // are forwarded.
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

        // Stores the camera type (compat value, else the user setting) for the login report.
        mMainChannel.setLoginReportInfo(getCameraType());
        mMainChannel.setMainChannelObserver(new MainChannelObserver() {
            @Override
            public void clearEngineConfig() {
                // Runs on the main thread. It detaches the frame and process observers without
                // forgetting them, so resetEngineConfig can attach them again, resets voice
                // effects and leaves all sub channels.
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
                // Attaches the observers kept in mObserver fields again, on the main thread.
                postOnUI(() -> {
                    try {
                        Trace.i(TAG, "resetEngineConfig");
                        if (mRtcEngine == null) {
                            return;
                        }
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

        // Network changes then arrive through onConnectionTypeChanged and
        // onNetworkCapabilitiesChanged. A failure to start monitoring is reported as an error
        // event, but initLava still completes.
        NetworkMonitor.getInstance().addObserver(this);
        try {
            NetworkMonitor.getInstance().startMonitoring(context);
        } catch (Exception e) {
            Trace.w(TAG, "initLava exception:" + Log.getStackTraceString(e));
            FunctionEvent.commit(FunctionEvent.FUNCTION_ON_ERROR, true,
                    "init network monitor crash  : " + Log.getStackTraceString(e),mPluginManager);
        }
    }

    /**
     * True only while the main channel is in a channel and the engine exists; parameter changes
     * use it to decide whether to push the audio API config at once.
     */
    private boolean isInChannel() {
        if (mainChannelIsNull("inChannel")) {
            return false;
        }
        return mMainChannel.isInChannel() && mRtcEngine != null;
    }

    /**
     * Names the main channel, then joins; the permission check runs only when the join returns 0.
     */
    private int joinChannelInternal(String token, String channelName, long userId,
                                    NERtcJoinChannelOptions options) {
        if (mainChannelIsNull("joinChannel")) {
            return 30005;
        }
        //初始化频道信息
        mMainChannel.init(channelName, userId);

        int result = mMainChannel.joinChannel(token, options);
        if (result == 0) {
            checkPermissionInternal(GlobalRef.applicationContext);
        }
        return result;
    }

    /**
     * Stores the callback and runs initLava, the same two steps init performs on the main thread.
     */
    private void _lambda$init$0(NERtcCallback rtcCallback,
                                Context context,
                                RTCEngineConfig rtcEngineConfig) {
        this.mCallback = rtcCallback;
        initLava(context,rtcEngineConfig);
    }

    /**
     * Receives the monitor's flag, named isBackground here. It reports at once only while the main
     * channel's connection state is 3 or 4; otherwise it stores 0 for true and 1 for false, and
     * onJoinRoom turns that back into the same flag with mIsForeground == 0.
     */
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
            mIsForeground = isBackground ? 0 : 1;
        }
    }

    /**
     * Sends device state changes to the extended callback, except while a last-mile probe is
     * running.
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
     * Handles the end or failure of an engine mix task on the main thread. The engine id is
     * matched first against the mixing task, then against the effects; other ids, such as external
     * mixes, are only logged.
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

                task = null;
            }
        }

        if (task == null) {
            Trace.e(TAG, "onAudioMixTaskStateChanged not found taskId: " + taskID + " error: " + errorCode);
            return;
        }

        // Each restart plays from the beginning.
        task.currentTimestampMs = 0L;

        NERtcCallbackEx callback = getCallbackEx();
        boolean shouldNotifyEnd = false;

        if (errorCode == 0) {
            // loopCount counts down per finished play: with 2, the first end leaves 1 and
            // restarts, and the second leaves 0 and ends. Looped tasks restart every time.
            if (--task.loopCount > 0 || task.looped) {
                if (mRtcEngine != null) {
                    // restart the task for the next loop
                    mRtcEngine.removeMixTask(task.taskId);

                    // The file descriptor path is rebuilt from originPath for each new engine
                    // task.
                    String path = FileUtil.getContentFileFDForNative(GlobalRef.applicationContext, task.originPath);
                    task.path = path;

                    // Creates a new engine task, so task.taskId changes and later callbacks carry
                    // the new id.
                    createAudioMixingTask(task, "onAudioMixTaskStateChanged createAudioMixingTask : " , false);
                    mRtcEngine.addMixTask(task.taskId);

                    // Applies the mute state again on both audio channels after the new task
                    // starts sending.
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
                // The last loop ended: local audio started only for mixing is stopped, then the
                // app is notified.
                stopAudioForMixerInternal();
                shouldNotifyEnd = callback != null;
            }
        } else {
            Trace.e(TAG, "onAudioMixTaskStateChanged taskId: " + taskID + " error: " + errorCode);
            // A failed task is reported as ended without stopping mixer audio.
            shouldNotifyEnd = callback != null;
        }

        // Mixing ends through onAudioMixingStateChanged with the code, and effects through
        // onAudioEffectFinished with the caller's effect id. The record itself is not removed
        // here.
        if (shouldNotifyEnd) {
            if (isAudioMixing) {
                // ended
                callback.onAudioMixingStateChanged(errorCode);
            } else { // ended
                callback.onAudioEffectFinished(task.externalId);
            }
        }
    }

    /**
     * Applies device processing parameters on the main thread, calling the engine only for
     * Bluetooth profile and audio mode values that changed since the last applied set. The first
     * set, or the first after leaveChannel, applies both.
     */
    private void applyAudioProcessingParam(RTCAudioProcessingParam param) {
        if (mRtcEngine == null) {
            return;
        }

        Trace.i(TAG, "onAudioProcessingParamUpdate : use HFP : " + (param.getBluetoothProfileResult() != 0));
        if (mCompatAPMParams == null || mCompatAPMParams.getBluetoothProfileResult() != param.getBluetoothProfileResult()) {
            mRtcEngine.setAudioBlueToothSCO(param.getBluetoothProfileResult() != 0);
        }

        if (mCompatAPMParams == null || param.getAudioMode() != mCompatAPMParams.getAudioMode()) {
            mRtcEngine.setAudioMode(param.getAudioMode());
        }

        // The compat module always receives the current source, stream type and mode.
        AudioDeviceCompatibility.updateCompat(
                param.getAudioSource(),
                param.getAudioStreamType(),
                param.getAudioMode());

        mCompatAPMParams = param;
    }

    /**
     * Passes a recording result to the extended callback when one is set.
     */
    private void notifyAudioRecording(int code, String filePath) {
        NERtcCallbackEx callback = getCallbackEx();
        if (callback == null) {
            return;
        }

        callback.onAudioRecording(code, filePath);
    }

    /**
     * Passes an error code to the extended callback when one is set.
     */
    private void notifyError(int error) {
        NERtcCallbackEx callback = getCallbackEx();
        if (callback != null) {
            callback.onError(error);
        }
    }

    /**
     * Index 0 maps to the main stream type, and any other index to the sub stream type.
     */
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
     * Routes a progress timestamp by engine task id: the mixing task first, otherwise the first
     * effect with that id. External mixes get no progress callback.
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
     * Sends camera state changes to the extended callback, except while a last-mile probe is
     * running.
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
     * Runs on the external-video GL thread. It creates an EGL base sharing the caller's context
     * with a dummy pbuffer and makes it current, so texture conversion on that thread can read the
     * caller's textures.
     */
    private void initExternalVideoEgl(EGLContext shared) {
        if (mExternalVideoEglBase == null) {
            mExternalVideoEglBase = EglBaseFactory.create(new EglBase14.Context(shared), EglBase.CONFIG_PIXEL_BUFFER);

            mExternalVideoEglBase.createDummyPbufferSurface();
            mExternalVideoEglBase.makeCurrent();
        }
    }

    /**
     * Runs on the GL thread as its last task: releases the converter and EGL there, then quits the
     * looper safely.
     */
    private void releaseExternalVideoEgl() {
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

    /**
     * Runs on the video callback thread: releases its EGL base, then quits that looper safely.
     */
    private void releaseVideoFilterEgl() {
        if (mVideoFilterEglBase != null) {
            mVideoFilterEglBase.release();
            mVideoFilterEglBase = null;
        }

        LooperUtils.quitSafely(mVideoFilterEglHandler);

        Trace.i(TAG, "release video filter egl" + "   egl handler end");
    }

    /**
     * Runs 2000 ms after a call ends; state is the call state before the return to idle. It
     * applies speaker routing again, restarts local audio after an answered call (OFFHOOK) and
     * reconnects Bluetooth when the device is 3.
     */
    private void handlePhoneStateChange(int state) {
        if (mRtcEngine == null || mMainChannel.isIdle()) {
            Trace.w(TAG, "PhoneState Listener , status warring");
            return;
        }

        // Turning the speaker off and on again makes the route apply anew, unless a device 1 or 3
        // output is active.
        if (GlobalRef.isSpeakerphoneOn && !isWiredHead()) {
            Trace.i(TAG, "PhoneState Listener , reset setSpeakerphone On ");
            mRtcEngine.setSpeakerphoneOn(false);
            mRtcEngine.setSpeakerphoneOn(true);
        }

        RtcChannelImpl channel = mChannelManager.getAudioChannel(0);
        // After an answered call, local audio that the channel still marks as started is restarted
        // with its publish state, and its mute state is applied again.
        if (channel != null
                && channel.isAudioStarted(0)
                && state == TelephonyManager.CALL_STATE_OFFHOOK) {
            Trace.i(TAG, "PhoneState Listener , call off, start audioDevice");
            channel.startLocalAudioInternal(0
                    , channel.isAudioPublished(0)
                    , "PhoneState#CALL_STATE_OFFHOOK");
            channel.tryMuteAudioInternal(0);
        }

        if (currentAudioDevice == 3) {
            Trace.i(TAG, "PhoneState Listener , call off, try restart bluetooth");
            mRtcEngine.reconnectBlueTooth();
        }
    }

    /**
     * Logs and returns true when there is no main channel, which is the case before init and after
     * release.
     */
    private boolean mainChannelIsNull(String func) {
        boolean isNull = (mMainChannel == null);
        if (isNull) {
            Trace.e(TAG, func + ", main channel is null");
        }

        return isNull;
    }

    /**
     * Converts the public watermark config to the engine type, filling only the part that matches
     * watermarkType. null or invalid input gives null.
     */
    private RTCVideoWatermarkConfig makeRTCVideoWatermarkConfig(NERtcVideoWatermarkConfig config) {
        if (config != null && config.isValid()) {
            RTCVideoWatermarkConfig videoWatermarkConfig = new RTCVideoWatermarkConfig();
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

    /**
     * For errors from engine callbacks, the report uses code, or error when code is 0. The error
     * itself is always posted to the app on the main thread.
     */
    private void onError(final int error, boolean isFromCallback, int code) {
        if (isFromCallback) {
            int reportCode = code == 0 ? error : code;
            FunctionEvent.commit(FunctionEvent.FUNCTION_ON_ERROR,
                    true, String.valueOf(reportCode), mPluginManager);
        }

        postOnUI(() -> notifyError(error));
    }

    /**
     * Runs r at once, ignoring the delay, when already on the room thread; otherwise it posts r
     * with the delay on the misc thread.
     */
    private void postOnMiscThreadDelay(final Runnable r, long delayMillis) {
        if (SharedThread.getRoom().getHandler().getLooper().getThread() == Thread.currentThread()) {
            r.run();
        } else {
            SharedThread.getMisc().getHandler().postDelayed(r, delayMillis);
        }
    }

    /**
     * Posts to the main looper. Before init the work is dropped.
     */
    private void postOnUI(final Runnable r) {
        if (mUIHandler != null) {
            mUIHandler.post(r);
        }
    }

    /**
     * Logs the SDK version, build details and engine revision at the start of the log file.
     */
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

    /**
     * Logs each stored parameter key, upper-cased, with its value.
     */
    private void printParams() {
        if (mRtcParameters != null) {
            Set<String> keys = mRtcParameters.keys();
            if (keys.isEmpty()) {
                return;
            }

            for (String key : keys) {
                Trace.i(TAG, "set parameter: [" + key.toUpperCase() + ", " + mRtcParameters.getObject(key) + "]");
            }
        }
    }

    /**
     * Pushes an encoded external audio frame for stream index 0 or 1. The channel that owns that
     * audio must have started it and not muted it, and engine results go through
     * engineCodeToRtcCode.
     */
    private int pushExternalAudioEncodedFrameInternal(NERtcAudioEncodedFrame frame, int streamIndex) {
        RtcChannelImpl channel = mChannelManager.getAudioChannel(streamIndex);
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

    /**
     * Pushes raw external audio for stream index 0 or 1 under the same started and unmuted
     * preconditions; a null frame also gives 30005.
     */
    private int pushExternalAudioFrameInternal(NERtcAudioExternalFrame frame, int streamIndex) {
        RtcChannelImpl channel = mChannelManager.getAudioChannel(streamIndex);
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

    /**
     * Hands an encoded frame to the external capturer under mExternalLock. -5 and -3 are
     * engine-style codes that engineCodeToRtcCode turns into 30005 and 30003.
     */
    private int pushExternalVideoEncodedFrameInternal(NERtcVideoStreamType type, NERtcVideoEncodedFrame frame) {
        int ret;
        synchronized (mExternalLock) {
            RtcChannelImpl channel = mChannelManager.getVideoChannel(type);
            if (mRtcEngine == null
                    || mExternalCapturer[type.ordinal()] == null
                    || channel == null
                    || channel.mUserSelf.isVideoPreview
                    || channel.isReJoining()) {
                // Rejected without an engine, a capturer or a channel, during preview, and during
                // a rejoin.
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

    /**
     * Converts an external raw frame to I420 and passes it to the capturer for the stream, all
     * under mExternalLock so that release cannot run in the middle. Returns true only when putData
     * returns 0.
     */
    private boolean pushExternalVideoFrameInner(NERtcVideoStreamType trackId, NERtcVideoFrame externalVideoFrame) {
        synchronized (mExternalLock) {
            RtcChannelImpl videoChannel = mChannelManager.getVideoChannel(trackId);
            if (mRtcEngine == null
                    || mExternalCapturer[trackId.ordinal()] == null
                    || externalVideoFrame == null
                    || videoChannel == null
                    || !mIsExternalVideoSource[trackId.ordinal()]
                    || videoChannel.isReJoining()) {
                return false;
            }
            // The first frame after a capturer is created sets its format: the stream's configured
            // size (the profile default for a side that is not positive) and frame rate (30 when
            // not positive), or the frame's own size at 30 fps when the stream has no video
            // config.
            if (!mIsExternalVideoSourceSetFormat[trackId.ordinal()]) {
                RtcUserInfo.VideoInfo videoInfo = videoChannel.getCurrentVideoInfo(trackId);
                if (videoInfo.videoConfig == null) {
                    mExternalCapturer[trackId.ordinal()].setFormat(externalVideoFrame.width, externalVideoFrame.height, 30);
                } else {
                    RtcVideoFrame videoFrame = getVideoFrameByProfile(videoInfo.pubProfile);
                    int width = videoInfo.videoConfig.width;
                    if (width <= 0) {
                        width = videoFrame.width;
                    }
                    int height = videoInfo.videoConfig.height;
                    if (height <= 0) {
                        height = videoFrame.height;
                    }
                    int frameRate = 30;
                    if (videoInfo.videoConfig.frameRate.getValue() > 0) {
                        frameRate = videoInfo.videoConfig.frameRate.getValue();
                    }
                    mExternalCapturer[trackId.ordinal()].setFormat(width, height, frameRate);
                }
                mIsExternalVideoSourceSetFormat[trackId.ordinal()] = true;
                // External frames are shown without mirroring.
                if (videoInfo.videoRender != null) {
                    videoInfo.videoRender.setMirror(false);
                }
            }
            switch (externalVideoFrame.format) {
                case TEXTURE_OES:
                case TEXTURE_RGB:
                    // Conversion needs a handler. A thread with no looper gets a dedicated GL
                    // thread that shares the caller's current EGL context; a looper thread
                    // converts on its own looper.
                    if (mExternalVideoEglHandler == null) {
                        if (Looper.myLooper() == null) {
                            HandlerThread glThread = new HandlerThread("NERtc_External_V_GLThread");
                            glThread.start();
                            mExternalVideoEglHandler = new Handler(glThread.getLooper());
                            yuvConverter = new YuvConverter();
                            final EGLContext curEglContext = EGL14.eglGetCurrentContext();
                            // Blocks until the EGL context exists on the new thread.
                            ThreadUtils.runOnThreadBlocking(mExternalVideoEglHandler, () -> {
                                initExternalVideoEgl(curEglContext);
                            });
                        } else {
                            mExternalVideoEglHandler = new Handler();
                            yuvConverter = new YuvConverter();
                        }
                    }
                    VideoFrame.TextureBuffer.Type type = VideoFrame.TextureBuffer.Type.OES;
                    if (externalVideoFrame.format == NERtcVideoFrame.Format.TEXTURE_RGB) {
                        type = VideoFrame.TextureBuffer.Type.RGB;
                    }
                    android.graphics.Matrix converted = RendererCommon.convertMatrixToAndroidGraphicsMatrix(externalVideoFrame.transformMatrix);
                    VideoFrame.Buffer buffer = new TextureBufferImpl(externalVideoFrame.width, externalVideoFrame.height,
                            type, externalVideoFrame.textureId, converted, mExternalVideoEglHandler, yuvConverter, null);
                    VideoFrame.I420Buffer i420Buffer = buffer.toI420();
                    // I420 needs width*height*3/2 bytes, for example 1382400 for 1280x720; both
                    // buffers are reallocated only when that size changes.
                    if (byteBuffer == null || byteBuffer.limit() != (buffer.getWidth() * buffer.getHeight() * 3 / 2)) {
                        byteBuffer = ByteBuffer.allocateDirect(buffer.getWidth() * buffer.getHeight() * 3 / 2);
                        rawI420 = new byte[byteBuffer.capacity()];
                    }
                    byteBuffer.position(0);
                    YuvHelper.I420Copy(i420Buffer.getDataY(), i420Buffer.getStrideY(),
                            i420Buffer.getDataU(), i420Buffer.getStrideU(),
                            i420Buffer.getDataV(), i420Buffer.getStrideV(), byteBuffer,
                            externalVideoFrame.width, externalVideoFrame.height);
                    byteBuffer.position(0);
                    byteBuffer.get(rawI420);
                    // The frame's data field is replaced with the shared array, so after the call
                    // the caller's frame object points at it.
                    externalVideoFrame.data = rawI420;
                    i420Buffer.release();
                    buffer.release();
                    break;
                case NV21:
                case RGBA:
                    // NV21 and RGBA frames are converted natively into the reused I420 array,
                    // using the format's ordinal.
                    if (mExternalI420Buffer == null
                            || mExternalI420Buffer.length != externalVideoFrame.width * externalVideoFrame.height * 3 / 2) {
                        mExternalI420Buffer = new byte[externalVideoFrame.width * externalVideoFrame.height * 3 / 2];
                    }
                    LavaYuvHelper.nativeToI420(externalVideoFrame.data, externalVideoFrame.format.ordinal(), externalVideoFrame.width, externalVideoFrame.height, mExternalI420Buffer);
                    externalVideoFrame.data = mExternalI420Buffer;
                    break;
            }
            return mExternalCapturer[trackId.ordinal()].putData(externalVideoFrame.data, externalVideoFrame.width, externalVideoFrame.height,
                    externalVideoFrame.rotation) == 0;

        }
    }

    /**
     * Posts the EGL release to the handler's own thread, then forgets the handler, so the next
     * texture frame creates a new one.
     */
    private void releaseExternalVideoEglHandler() {
        if (mExternalVideoEglHandler == null) {
            return;
        }
        Trace.i("NERtcImpl", "release external video egl handler start");
        mExternalVideoEglHandler.post(() -> releaseExternalVideoEgl());
        mExternalVideoEglHandler = null;
    }

    /**
     * Main-thread teardown. Without an engine, only the observers and the phone listener are
     * removed. Otherwise the main channel is dropped first, logs are uploaded, monitors stopped,
     * mix tasks cleared, channels and engine released, GL threads ended and all parameters reset
     * before the trace is closed.
     */
    private void releaseInternal() {
        if (mRtcEngine == null) {
            Trace.e("NERtcImpl", "releaseInternal but engine is null");
            NetworkMonitor.getInstance().removeObserver(this);
            ForegroundMonitor.getInstance().removeObserver(foregroundOb);
            if (mTelephonyManager != null && myPhoneStateListener != null) {
                mTelephonyManager.listen(myPhoneStateListener, PhoneStateListener.LISTEN_NONE);
                mTelephonyManager = null;
                myPhoneStateListener = null;
            }
            return;
        }
        // Clearing the field first makes later public calls see no main channel.
        mMainChannel = null;
        uploadLogTraceInfoOnce();
        NetworkMonitor.getInstance().removeObserver(this);
        try {
            NetworkMonitor.getInstance().stopMonitoring();
        } catch (Exception e) {
            Trace.w("NERtcImpl", "releaseInternal exception:" + Log.getStackTraceString(e));
        }

        ForegroundMonitor.getInstance().removeObserver(foregroundOb);
        ForegroundMonitor.getInstance().stopMonitor();
        mIsForeground = -1;

        clearAudioMixingTask();
        mChannelManager.release();
        // Pending room-thread work is dropped before the engine is disposed.
        Handler handler = SharedThread.getRoom().getHandler();
        if (handler != null) {
            handler.removeCallbacksAndMessages(null);
        }
        if (mRtcEngine != null) {
            Compat.unInit();
            mRtcEngine.setRecordDeviceMute(false);
            mRtcEngine.setPlayoutDeviceMute(false);
            mRtcEngine.setVideoFrameFilter(null);
            mRtcEngine.setDispatchProbeHandler(null, Config.getProbeServer());
            mRtcEngine.dispose();
            mRtcEngine = null;
        }
        // GL threads are asked to release after the engine is disposed; each release runs on its
        // own thread.
        releaseExternalVideoEglHandler();
        releaseVideoFilterEglHandler();
        mCallbackDirectBuffer = null;

        resetParam();
        SharedThread.disposeAll();

        mPluginManager.unInstall();

        if (mTelephonyManager != null && myPhoneStateListener != null) {
            mTelephonyManager.listen(myPhoneStateListener, PhoneStateListener.LISTEN_NONE);
            mTelephonyManager = null;
            myPhoneStateListener = null;
        }

        // Native HTTP DNS is destroyed only if this run of init enabled it.
        if (GlobalRef.isHttpDns) {
            LavaRtcEngineImpl.nativeDestroyHttpDns();
        }

        Trace.i("NERtcImpl", "release finish");
        // The trace is closed last, so every step above is logged.
        disposeTrace();
    }

    private void releaseVideoFilterEglHandler() {
        if (mVideoFilterEglHandler == null) {
            return;
        }
        Trace.i("NERtcImpl", "release video filter egl handler start");
        mVideoFilterEglHandler.post(() -> releaseVideoFilterEgl());
        mVideoFilterEglHandler = null;
    }

    /**
     * Removes the engine task of an effect but keeps the record; callers remove the record when
     * this returns 0.
     */
    private int removeEffectMixTask(int effectId) {
        if (mRtcEngine == null) {
            Trace.e("NERtcImpl", "removeEffectMixTask failed sdk uninitialized !");
            return 30005;
        }
        RtcAudioTask task = mAudioEffectTasks.get(effectId);
        if (task == null) {
            Trace.e("NERtcImpl", "removeEffectMixTask failed, effectId does not exist");
            return 30003;
        }
        mRtcEngine.removeMixTask(task.taskId);
        return 0;
    }

    /**
     * Removes the engine task of an external mix but keeps the record; stopExternalAudioMixing
     * removes it on 0.
     */
    private int removeExAudioMixingTask(int mixingId) {
        if (mRtcEngine == null) {
            Trace.e("NERtcImpl", "removeExAudioMixingTask failed, sdk uninitialized !");
            return 30005;
        }
        RtcAudioTask task = mAudioMixingExTasks.get(mixingId);
        if(task == null){
            Trace.e("NERtcImpl", "removeExAudioMixingTask failed, mixId not exits.");
            return 30003; // 传入的 id 不存在
        }
        mRtcEngine.removeMixTask(task.taskId);
        return 0;
    }

    /**
     * While a foreground service runs, state 2 is reported instead of the flag.
     */
    private void reportAppStatusEvent(boolean isForeground) {
        if (DeviceUtils.foregroundServiceState()) {
            mPluginManager.reportEvent(new AppStatusChange(2));
            Trace.i("NERtcImpl", "App go to the background, but the foreground service is turned on.");
        } else {
            mPluginManager.reportEvent(new AppStatusChange(isForeground));
            Trace.i("NERtcImpl", "onForegroundChanged: " + isForeground);
        }
    }

    /**
     * Maps an engine device type to input and output names: 3 is Bluetooth (A2DP output, or HFP
     * output with HFP input when available), 1 is headphones with a headset mic when available, 2
     * is the receiver and 0 the speaker. Events go out only for names that differ from the last
     * ones sent.
     */
    private void reportAudioDeviceChange(int deviceType, boolean isAvailable) {
        String input = null;
        String output = null;
        if (deviceType == 3) {
            boolean isA2DP = mRtcEngine != null && mRtcEngine.isBlueToothInA2DP();
            input = "BuiltInMic";
            output = "BluetoothHFP";
            if (isA2DP) {
                output = "BluetoothA2DP";
            } else if (isAvailable) {
                input = "BluetoothHFP";
            }
        } else if (deviceType == 1) {
            input =
                    isAvailable
                            ? "HeadsetMic"
                            : "BuiltInMic";
            output = "Headphones";
        } else if (deviceType == 2) {
            input = "BuiltInMic";
            output = "BuiltInReceiver";
        } else if (deviceType == 0) {
            input = "BuiltInMic";
            output = "BuiltInSpeaker";
        }

        if (input != null && !input.equals(reportAudioInputDevice)) {
            reportAudioInputDevice = input;
            mPluginManager.reportEvent(new AudioDeviceEvent(0, "InputDeviceChange", input));
        }

        if (output != null && !output.equals(reportAudioOutputDevice)) {
            reportAudioOutputDevice = output;
            mPluginManager.reportEvent(new AudioDeviceEvent(1, "OutputDeviceChange", output));
        }
    }

    /**
     * Sets every local voice effect back to neutral: presets 0, pitch 1.0, default reverb values
     * and zero equalizer gains.
     */
    private void resetLocalVoiceEffect() {
        if (mRtcEngine == null) {
            return;
        }
        mRtcEngine.setAudioEffectPreset(0);
        mRtcEngine.setVoiceBeautifierPreset(0);
        mRtcEngine.setLocalVoicePitch(1.0D); //无效果
        mRtcEngine.setLocalVoiceReverbParam(0.0f, 1.0f, 1.0f, 0.1f, 0.1f, 0.0f);
        voiceBandGains = new int[10];
        mRtcEngine.setLocalVoiceEqualizations(voiceBandGains);
    }

    /**
     * Restores all per-session fields to their starting values; releaseInternal calls it so that a
     * later init starts clean.
     */
    private void resetParam() {
        mConfigParam.revert();
        channelShareConfig.reset();
        mIsExternalVideoSource[NERtcVideoStreamType.kNERtcVideoStreamTypeMain.ordinal()] = false;
        mIsExternalVideoSource[NERtcVideoStreamType.kNERtcVideoStreamTypeSub.ordinal()] = false;
        mCallback = null;
        mRtcParameters = null;

        if (mUIHandler != null) {
            mUIHandler.removeCallbacksAndMessages(null);
        }

        mPlayoutMute = false;
        mRecordMute = false;

        GlobalRef.isSpeakerphoneOn = true;

        mServerAddress = null;
        mEnableMixBeforeAudio = false;
        externalAudioSourceConfig = null;
        externalSubAudioSourceConfig = null;
        audioMixSendVolume = 100;
        audioMixPlayVolume = 100;
        ntpTimeOffset = 0;
        lastNtpTimeOffset = Long.MAX_VALUE;
        ntpTimeOffsetFactors = null;
        // The NTP timer is stopped before its flag is cleared.
        stopUpdateNtp();
        enableNtpUpdater = false;
        currentAudioDevice = -1;
        rtcAudioOutputRoute = -1;
        reportAudioInputDevice = null;
        reportAudioOutputDevice = null;
        audioAPIEngineConfig = new RTCAudioSDKAPIEngineConfig();
        mCompatAPMParams = null;
        audioProfileParam = null;
        audioProfileParamForChannelProfile = null;
        finalAudioProfileParam = null;
        disableVideoDecoder = false;
    }

    /**
     * Validates scenario 0-3 and profile 0-6, returns 0 for an unchanged pair and otherwise builds
     * a new profile parameter. Inside a channel it also needs compat JSON for the scenario and
     * pushes the resolved profile to the engine; it returns 30001 when that JSON cannot be built.
     */
    private int setAudioProfileInner(int profile, int scenario) {
        if (scenario > 3 || scenario < 0) {
            Trace.w("NERtcImpl", "setAudioProfile scenario invalid: " + scenario);
            return 30003;
        }
        if (profile > 6 || profile < 0) {
            Trace.w("NERtcImpl", "setAudioProfile profile invalid: " + profile);
            return 30003;
        }
        if (profile == channelShareConfig.audioProfile && scenario == channelShareConfig.audioScenario) {
            Trace.w("NERtcImpl", "setAudioProfile no change , profile: " + profile + " scenario: " + scenario);
            return 0;
        }
        Trace.i("NERtcImpl", "setAudioProfile  , profile: " + profile + " scenario: " + scenario);

        JSONObject audioConfigJson = null;
        if (mMainChannel != null && mMainChannel.isInChannel()) {
            String tmp = Compat.getScenarioAudioConfig(scenario);
            try {
                if (StringUtils.isNotEmpty(tmp)) {
                    JSONObject user = new JSONObject(tmp);
                    audioConfigJson = new JSONObject();
                    audioConfigJson.put("audio.profile", user);
                } else {
                    Trace.w("NERtcImpl", "setAudioProfile , but audio config load error");
                }
            } catch (Exception e) {
                Trace.e("NERtcImpl", "setAudioProfile,  exception: " + Log.getStackTraceString(e));
            }
            if (audioConfigJson == null) {
                return 30001;
            }
        }
        channelShareConfig.audioScenario = scenario;
        channelShareConfig.audioProfile = profile;
        audioProfileParam = new RTCAudioProfileParam();
        // Only the (0, 0) pair is marked default, which lets a live channel profile override it in
        // setupAudioProfileParam.
        boolean defaultMode = (scenario == 0 && profile == 0);
        audioProfileParam.setDefault(defaultMode);
        // Scenario 2 uses the base ADM config, and scenarios 2 and 3 use encode mode 1.
        audioProfileParam.setBaseADMConfig(scenario == 2);
        if (scenario == 2 || scenario == 3) {
            audioProfileParam.setAudioEncodeMode(1);
        } else {
            audioProfileParam.setAudioEncodeMode(0);
        }
        // Default profile resolves to a concrete one depending on the scenario
        if (profile == 0) {
            // For example, (0, 2) resolves to profile 5 and (0, 1) to profile 1.
            if (scenario == 2) {
                profile = 5;
            } else {
                profile = 1;
            }
        }
        audioProfileParam.setAudioProfile(profile);
        audioProfileParam.setAudioScenario(scenario);
        // Recomputing the final profile also reloads compat for the scenario.
        setupAudioProfileParam();

        RTCAudioProfileParam profileParam = getAudioProfileParam();
        if (audioConfigJson != null && mRtcEngine != null) {
            mRtcEngine.updateAudioProfile(profileParam, audioConfigJson.toString());
        }
        return 0;
    }

 // 是否使用 GLFinish

    private int setChannelProfileInner(int channelProfile) {
        // Profile 1 installs a profile 5, scenario 2 audio parameter with base ADM config and
        // encode mode 1; any other profile removes it. A change made while not idle is stored
        // anyway and used in the resolved profile.
        Trace.i("NERtcImpl", "setChannelProfile: " + channelProfile);
        if (channelShareConfig.channelProfile == channelProfile) {
            Trace.w("NERtcImpl", "setChannelProfile same");
            return 0;
        }
        if (channelProfile == 1) {
            // 用户选择了直播模式，默认选择高音质音乐场景
            audioProfileParamForChannelProfile = new RTCAudioProfileParam();
            audioProfileParamForChannelProfile.setBaseADMConfig(true);
            audioProfileParamForChannelProfile.setAudioEncodeMode(1);
            audioProfileParamForChannelProfile.setAudioProfile(5);
            audioProfileParamForChannelProfile.setAudioScenario(2);

            Trace.w("NERtcImpl", "setChannelProfile to live mode so change default audio profile to high quality music");
        } else {
            // 普通模式，音频配置复原
            audioProfileParamForChannelProfile = null;
        }
        channelShareConfig.channelProfile = channelProfile;
        if (mMainChannel != null && !mMainChannel.isIdle()) {
            Trace.w("NERtcImpl", "setChannelProfile but status is not support ,so just cache , status: " + mMainChannel.isJoined());
        }

        setupAudioProfileParam();
        return 0;
    }

    /**
     * Only allowed with an engine and a main channel that is not in a channel. Type 1 disables
     * dual stream, sets channel profile 1 and audio profile (1, 1), and switches degradation to
     * balanced on a copy of the main video config; other types return 0 and change nothing.
     */
    private int setChannelScenarioType(int type) {
        Trace.i("NERtcImpl", "Set channelscenario type : " + type);
        if (mRtcEngine == null || mainChannelIsNull("setChannelScenarioType") || isInChannel()) {
            return 30005;
        }

        if (type == 1) {
            enableDualStreamMode(false);
            setChannelProfile(1);
            setAudioProfile(1, 1);
            NERtcVideoConfig videoConfig = mMainChannel.getCurrentVideoInfo(NERtcVideoStreamType.kNERtcVideoStreamTypeMain).videoConfig;
            if (videoConfig != null &&  videoConfig.degradationPrefer != NERtcVideoConfig.NERtcDegradationPreference.DEGRADATION_BALANCED) {
                NERtcVideoConfig copyConfig =  copyVideoConfig(videoConfig);
                copyConfig.degradationPrefer = NERtcVideoConfig.NERtcDegradationPreference.DEGRADATION_BALANCED;
                setLocalVideoConfig(copyConfig);
            }
            HashMap<String, Object> params = new HashMap<>();
            params.put("type", type);
            mPluginManager.reportApiEvent("setChannelScenarioType", 0, params);
        }
        return 0;
    }

    /**
     * Applies the device compatibility keys to the engine configuration.
     */
    private void setCompat(RTCEngineConfig config) {

        // Each key is applied only when it is present in the loaded compat data, so absent keys
        // keep the engine config defaults.
        if (Compat.contains(CompatibleKey.DEVICE_THREAD_ENABLE)) {
            config.setDeviceThreadEnable(
                    Compat.adaptBoolean(CompatibleKey.DEVICE_THREAD_ENABLE, false)
            );
        }

        // AEC, AGC and NS types become 0 when the matching API switch is off, whatever compat
        // says.
        if (Compat.contains(CompatibleKey.KEY_AUDIO_AEC_TYPE)) {
            config.setAudioAecType(
                    audioAPIEngineConfig.isEnableAEC() ? Compat.adaptInt(CompatibleKey.KEY_AUDIO_AEC_TYPE, 2) : 0
            );
        }
        if (Compat.contains(CompatibleKey.KEY_AUDIO_AGC_TYPE)) {
            config.setAudioAgcType(
                    audioAPIEngineConfig.isEnableAGC() ? Compat.adaptInt(CompatibleKey.KEY_AUDIO_AGC_TYPE, 1) : 0
            );
        }
        if (Compat.contains(CompatibleKey.KEY_AUDIO_NS_TYPE)) {
            config.setAudioNsType(
                    audioAPIEngineConfig.isEnableNS() ? Compat.adaptInt(CompatibleKey.KEY_AUDIO_NS_TYPE, 2) : 0
            );
        }
        if (Compat.contains(CompatibleKey.KEY_AUDIO_NS_LEVEL)) {
            config.setAudioNsLevel(
                    Compat.adaptInt(CompatibleKey.KEY_AUDIO_NS_LEVEL, 2)
            );
        }
        if (Compat.contains(CompatibleKey.KEY_AUDIO_IO_MODE)) {
            config.setAudioLayer(
                    Compat.adaptInt(CompatibleKey.KEY_AUDIO_IO_MODE, 2)
            );
        }
        if (Compat.contains(CompatibleKey.KEY_AUDIO_MODE)) {
            config.setAudioModeType(
                    Compat.adaptInt(CompatibleKey.KEY_AUDIO_MODE, -1)
            );
        }
        if (Compat.contains(CompatibleKey.KEY_AUDIO_RECORDER_SOURCE)) {
            config.setAudioSource(
                    Compat.adaptInt(CompatibleKey.KEY_AUDIO_RECORDER_SOURCE, -1)
            );
        }
        if (Compat.contains(CompatibleKey.KEY_AUDIO_PLAYOUT_STREAM_TYPE)) {
            config.setAudioStreamType(
                    Compat.adaptInt(CompatibleKey.KEY_AUDIO_PLAYOUT_STREAM_TYPE, -1)
            );
        }
        if (Compat.contains(CompatibleKey.KEY_AUDIO_PREPROCESS_GAIN)) {
            config.setPreProcessGainNear(
                    Compat.adaptFloat(CompatibleKey.KEY_AUDIO_PREPROCESS_GAIN, 1.0f)
            );
        }
        if (Compat.contains(CompatibleKey.KEY_AUDIO_NOISE_GATE_NEAR)) {
            config.setNoiseGateThresholdNear(
                    Compat.adaptInt(CompatibleKey.KEY_AUDIO_NOISE_GATE_NEAR, 0)
            );
        }
        if (Compat.contains(CompatibleKey.KEY_AUDIO_NOISE_GATE_FAR)) {
            config.setNoiseGateThresholdFar(
                    Compat.adaptInt(CompatibleKey.KEY_AUDIO_NOISE_GATE_FAR, 0)
            );
        }
        if (Compat.contains(CompatibleKey.KEY_AUDIO_NOISEIN_TYPE)) {
            config.setNoiseinType(
                    Compat.adaptInt(CompatibleKey.KEY_AUDIO_NOISEIN_TYPE, 1)
            );
        }
        if (Compat.contains(CompatibleKey.KEY_AUDIO_APM_SUBMODULES_ENABLE)) {
            config.setAudio3ASubmodules(
                    Compat.adaptInt(CompatibleKey.KEY_AUDIO_APM_SUBMODULES_ENABLE, 0) == 1
            );
        }
        if (Compat.contains(CompatibleKey.KEY_AUDIO_AEC_NLP_VALUE)) {
            config.setAudioApmAecNlpValue(
                    Compat.adaptFloat(CompatibleKey.KEY_AUDIO_AEC_NLP_VALUE, 0f)
            );
        }
        if (Compat.contains(CompatibleKey.KEY_AUDIO_FAR_FIXED_GAIN)) {
            config.setAudioFarFixedGain(
                    Compat.adaptFloat(CompatibleKey.KEY_AUDIO_FAR_FIXED_GAIN, 1.0f)
            );
        }
        if (Compat.contains(CompatibleKey.KEY_AUDIO_APM_SAGC_TYPE)) {
            config.setAudioApmSagcType(
                    Compat.adaptInt(CompatibleKey.KEY_AUDIO_APM_SAGC_TYPE, 1)
            );
        }
        if (Compat.contains(CompatibleKey.KEY_AUDIO_APM_CNG_LEVEL)) {
            config.setAudioApmCngLevel(
                    Compat.adaptInt(CompatibleKey.KEY_AUDIO_APM_CNG_LEVEL, 1)
            );
        }
        if (Compat.contains(CompatibleKey.KEY_VIDEO_CAMERA_FPS)) {
            config.setFpsPerRes(
                    Compat.adaptString(CompatibleKey.KEY_VIDEO_CAMERA_FPS, null)
            );
        }
        if (Compat.contains(CompatibleKey.KEY_VIDEO_ENABLE_FORMAT_CONVERT)) {
            config.setCaptureFormatConvert(
                    Compat.adaptBoolean(CompatibleKey.KEY_VIDEO_ENABLE_FORMAT_CONVERT, false)
            );
        }
        if (Compat.contains(CompatibleKey.KEY_VIDEO_BEAUTY_GLFINISH)) {
            // Kept on this object rather than in the config; the video callback reads it.
            useGlFinish = Compat.adaptBoolean(CompatibleKey.KEY_VIDEO_BEAUTY_GLFINISH, false);
            Trace.i("NERtcImpl", "setCompat,useGlFinish: " + useGlFinish);
        }

        // 1v1 mode needs both the user parameter and compat, which defaults to true.
        boolean enable1v1 = Compat.adaptBoolean(CompatibleKey.KEY_1V1_MODEL_ENABLE, true);
        Trace.i("NERtcImpl", "setCompat config enable 1v1 : " + enable1v1 + ", user setting : " + mConfigParam.isUserEnable1V1Mode);
        config.set1V1Mode(mConfigParam.isUserEnable1V1Mode && enable1v1);
        if (Compat.contains(CompatibleKey.KEY_EXT_MODULE_EID)) {
            boolean enableEid = Compat.adaptBoolean(CompatibleKey.KEY_EXT_MODULE_EID, false);
            Trace.i("NERtcImpl", "setCompat config isEidEnabled: " + enableEid);
            config.setEidEnabled(enableEid);
        }
        if (Compat.contains(CompatibleKey.KEY_VIDEO_FACE_BEAUTY_LOWLEVEL_DEVICE)) {
            config.setLowlevelDevice(
                    Compat.adaptBoolean(CompatibleKey.KEY_VIDEO_FACE_BEAUTY_LOWLEVEL_DEVICE,
                            false
                    ));
        }
        if (Compat.contains(CompatibleKey.KEY_VIDEO_PREPROCESS_TYPE)) {
            int videoPreProcessType = Compat.adaptInt(CompatibleKey.KEY_VIDEO_PREPROCESS_TYPE, 0);
            Trace.i("NERtcImpl", "setCompat config videoPreProcessType: " + videoPreProcessType);
            config.setVideoPreProcessType(videoPreProcessType);
        }
        if (Compat.contains(CompatibleKey.KEY_VIDEO_ENABLE_WATERMARK)) {
            int videoEnableWatermark = Compat.adaptInt(CompatibleKey.KEY_VIDEO_ENABLE_WATERMARK, 0);
            Trace.i("NERtcImpl", "setCompat config videoEnableWatermark: " + videoEnableWatermark);
            config.setVideoEnableWatermark(videoEnableWatermark);
        }
        if (Compat.contains(CompatibleKey.KEY_VIDEO_ENABLE_FACEBEAUTY)) {
            int videoEnableFaceBeauty = Compat.adaptInt(CompatibleKey.KEY_VIDEO_ENABLE_FACEBEAUTY, 0);
            Trace.i("NERtcImpl", "setCompat config videoEnableFaceBeauty: " + videoEnableFaceBeauty);
            config.setVideoEnableFaceBeauty(videoEnableFaceBeauty);
        } else {
            // Face beauty defaults to 1 when compat has no key for it.
            int videoEnableFaceBeauty = 1;
            Trace.i("NERtcImpl", "setCompat config videoEnableFaceBeauty: " + videoEnableFaceBeauty);
            config.setVideoEnableFaceBeauty(videoEnableFaceBeauty);
        }

        // hardware encoder setup
        if (mEncodeMode != 1) {
            // Software encode mode 1 skips the whole encoder block. H.265 hardware encoding is
            // considered only with key_h265_switch on and on API 24 (N) or later.
            if (mH265Enabled && Compat.contains(CompatibleKey.KEY_VIDEO_H265_ENCODE_TYPE)) {
                int videoH265EncodeType = Compat.adaptInt(CompatibleKey.KEY_VIDEO_H265_ENCODE_TYPE,
                        0
                );
                if (Build.VERSION.SDK_INT >= Build.VERSION_CODES.N) {
                    Trace.i("NERtcImpl", "setCompatConfig H265 Encode Type: " + videoH265EncodeType);
                    config.setCompatConfigForVideoH265HWEncode(
                            videoH265EncodeType == 1
                    );
                }
            }
            // The H.264 compat value applies only when the device has an H.264 hardware encoder
            // and the SoC check passes for the chosen 1v1 mode.
            if (Compat.contains(CompatibleKey.KEY_VIDEO_ENCODE_TYPE)) {
                int videoEncodeType = Compat.adaptInt(CompatibleKey.KEY_VIDEO_ENCODE_TYPE,
                        0
                );
                // only applied when an H264 hardware encoder exists and the SoC is supported
                if (VideoHwHelper.hasH264HwEncoder() && VideoHwHelper.isSocSupportedCompat(config.get1V1Mode(), true)) {
                    Trace.i("NERtcImpl", "setCompatConfig H264 Encode Type: " + videoEncodeType);
                    config.setCompatConfigForVideoH264HWEncode(videoEncodeType == 1);
                }
            }

            // A hardware factory is built when compat enabled H.264 or H.265 hardware encoding or
            // mode 2 forces it. Each optional codec setting present in compat is copied into both
            // the config and the codec info.
            if (config.isCompatConfigForVideoH264HWEncode() || config.isCompatConfigForVideoH265HWEncode() || mEncodeMode == 2) {
                CompatVideoCodecInfo videoCodecInfo = new CompatVideoCodecInfo();
                if (Compat.contains(CompatibleKey.KEY_VIDEO_HW_ENCODER_NAME)) {
                    config.setHwEncoderName(Compat.adaptString(CompatibleKey.KEY_VIDEO_HW_ENCODER_NAME, null));
                    videoCodecInfo.setCodecName(config.getHwEncoderName());
                }
                if (Compat.contains(CompatibleKey.KEY_VIDEO_HW_ENCODER_SURFACE_COLOR_FORMAT)) {
                    config.setHwSurfaceEnColorFormat(Compat.adaptInt(CompatibleKey.KEY_VIDEO_HW_ENCODER_SURFACE_COLOR_FORMAT, -1));
                    videoCodecInfo.setEnSurfaceColorFormat(config.getHwSurfaceEnColorFormat());
                }
                if (Compat.contains(CompatibleKey.KEY_VIDEO_HW_ENCODER_YUV_COLOR_FORMAT)) {
                    config.setHwYuvEnColorFormat(Compat.adaptInt(CompatibleKey.KEY_VIDEO_HW_ENCODER_YUV_COLOR_FORMAT, -1));
                    videoCodecInfo.setEnYUVColorFormat(config.getHwYuvEnColorFormat());
                }
                if (Compat.contains(CompatibleKey.KEY_VIDEO_HW_ENCODER_KEYFRAME_INTERVAL_SEC)) {
                    config.setHwKeyFrameIntervalSec(Compat.adaptInt(CompatibleKey.KEY_VIDEO_HW_ENCODER_KEYFRAME_INTERVAL_SEC, -1));
                    videoCodecInfo.setKeyFrameIntervalSec(config.getHwKeyFrameIntervalSec());
                }
                if (Compat.contains(CompatibleKey.KEY_VIDEO_HW_ENCODER_INIT_DROPFRAME_COUNT)) {
                    config.setInitHwEncoderDropFrame(Compat.adaptInt(CompatibleKey.KEY_VIDEO_HW_ENCODER_INIT_DROPFRAME_COUNT, -1));
                }
                if (Compat.contains(CompatibleKey.KEY_VIDEO_HW_ENCODER_FORCE_KEYFRAME_INTERVAL_MS)) {
                    config.setHwForceKeyFrameIntervalMs(Compat.adaptInt(CompatibleKey.KEY_VIDEO_HW_ENCODER_FORCE_KEYFRAME_INTERVAL_MS, -1));
                    videoCodecInfo.setForceKeyFrameIntervalMs(config.getHwForceKeyFrameIntervalMs());
                }
                if (Compat.contains(CompatibleKey.KEY_VIDEO_HW_ENCODER_BITRATE_ADJUST_SECOND)) {
                    config.setBrAdjustSecond(Compat.adaptInt(CompatibleKey.KEY_VIDEO_HW_ENCODER_BITRATE_ADJUST_SECOND, -1));
                    videoCodecInfo.setBrAdjustSecond(config.getBrAdjustSecond());
                }
                if (Compat.contains(CompatibleKey.KEY_VIDEO_HW_ENCODER_BR_ADJUSTER)) {
                    config.setHwEncoderBrAdjuster(Compat.adaptInt(CompatibleKey.KEY_VIDEO_HW_ENCODER_BR_ADJUSTER, -1));
                    videoCodecInfo.setEnBrAdjuster(config.getHwEncoderBrAdjuster());
                }
                // The factory shares the app's EGL context from the options, if one was given.
                config.setEncoderFactory(new HardwareVideoEncoderFactory(getEglBaseContext(mOption.eglContext), videoCodecInfo));
                mHWEncode = true;
                Trace.i("NERtcImpl", "Created HW video EncoderFactory");
            }
        }
        // hardware decoder setup
        if (mDecodeMode != 1) {
            // The decoder block mirrors the encoder one: mode 1 skips it, and H.265 needs the
            // switch and API 24.
            if (mH265Enabled && Compat.contains(CompatibleKey.KEY_VIDEO_H265_DECODE_TYPE)) {
                int videoH265DecodeType = Compat.adaptInt(CompatibleKey.KEY_VIDEO_H265_DECODE_TYPE, 0);
                if (Build.VERSION.SDK_INT >= Build.VERSION_CODES.N) {
                    Trace.i("NERtcImpl", "setCompatConfig H265 Decode Type: " + videoH265DecodeType);
                    config.setCompatConfigForVideoH265HWDecode(videoH265DecodeType == 1);
                }
            }
            if (Compat.contains(CompatibleKey.KEY_VIDEO_DECODE_TYPE)) {
                int videoDecodeType = Compat.adaptInt(CompatibleKey.KEY_VIDEO_DECODE_TYPE, 0);
                // only applied when an H264 hardware decoder exists and the SoC is supported
                if (VideoHwHelper.hasH264HwDecoder() && VideoHwHelper.isSocSupportedCompat(config.get1V1Mode(), false)) {
                    Trace.i("NERtcImpl", "setCompatConfig H264 Decode Type: " + videoDecodeType);
                    config.setCompatConfigForVideoH264HWDecode(videoDecodeType == 1);
                }
            }
            // The hardware decoder factory is built when compat enabled H.264 or H.265 decoding or
            // mode 2 forces it.
            if (config.isCompatConfigForVideoH264HWDecode() || config.isCompatConfigForVideoH265HWDecode() || mDecodeMode == 2) {
                CompatVideoCodecInfo videoCodecInfo = new CompatVideoCodecInfo();
                if (Compat.contains(CompatibleKey.KEY_VIDEO_HW_DECODER_NAME)) {
                    config.setHwDecoderName(Compat.adaptString(CompatibleKey.KEY_VIDEO_HW_DECODER_NAME, null));
                    videoCodecInfo.setCodecName(config.getHwDecoderName());
                }
                if (Compat.contains(CompatibleKey.KEY_VIDEO_HW_DECODER_COLOR_FORMAT)) {
                    config.setHwDeColorForamt(Compat.adaptInt(CompatibleKey.KEY_VIDEO_HW_DECODER_COLOR_FORMAT, -1));
                    videoCodecInfo.setDecoderColorFormat(config.getHwDeColorFormat());
                }
                if (Compat.contains(CompatibleKey.KEY_VIDEO_HW_DECODER_INIT_DROPFRAME_COUNT)) {
                    config.setInitHwDecoderDropFrame(Compat.adaptInt(CompatibleKey.KEY_VIDEO_HW_DECODER_INIT_DROPFRAME_COUNT, -1));
                    videoCodecInfo.setInitDropFrameCount(config.getInitHwDecoderDropFrame());
                }
                if (Compat.contains(CompatibleKey.KEY_VIDEO_HW_DECODER_TEXTURE_DELAY_TIME)) {
                    config.setHwDecodeTextureDelayTime(Compat.adaptInt(CompatibleKey.KEY_VIDEO_HW_DECODER_TEXTURE_DELAY_TIME, 0));
                    videoCodecInfo.setTextureDelayTimeMs(config.getHwDecodeTextureDelayTime());
                }
                if (Compat.contains(CompatibleKey.KEY_HW_DECODER_TEXTURE)) {
                    boolean isTexture = Compat.adaptBoolean(CompatibleKey.KEY_HW_DECODER_TEXTURE, false);
                    config.setHwDecoderUseTexture(isTexture);
                }
                // A shared EGL context is passed only when the decoder outputs textures.
                config.setDecoderFactory(new HardwareVideoDecoderFactory(config.isHwDecoderUseTexture() ? getEglBaseContext(mOption.eglContext) : null, videoCodecInfo));
                mHWDecode = true;
                Trace.i("NERtcImpl", "Created HW video DecoderFactory");
            }
        }
        if (Compat.contains(CompatibleKey.KEY_VIDEO_CAMERA_TYPE)) {
            config.setCameraType(Compat.adaptInt(CompatibleKey.KEY_VIDEO_CAMERA_TYPE, 1));
        }
        if (Compat.contains(CompatibleKey.KEY_VIDEO_CAMERA_HIGH_QUALITY)) {
            config.setCameraHighQuality(Compat.adaptBoolean(CompatibleKey.KEY_VIDEO_CAMERA_HIGH_QUALITY, false));
        }
        // Applied unconditionally: the audio manager start delay defaults to 0 and the Bluetooth
        // SCO timeout to 12000 ms.
        config.setAudioManagerStartDelay(Compat.adaptInt(CompatibleKey.KEY_START_AUDIO_MANAGER_DELAY, 0));
        config.setBluetoothTimeoutMs(Compat.adaptInt(CompatibleKey.KEY_BLUETOOTH_SCO_TIMEOUT, 12000));
    }


    /**
     * Splits stored parameters into two JSON sets. engine.* and lava.* keys go to both, and sdk.*
     * keys other than the three getChannelInfo keys only to the reported set. The engine set is
     * sent with the current channel id; the reported set is reported only when isApi is true.
     */
    private void setConfigEngineParameters(boolean isApi) {
        if (mRtcParameters == null)
            return;

        Set<String> keys = mRtcParameters.keys();
        if (keys.isEmpty()) {
            return;
        }
        JSONObject privateParameter = new JSONObject();
        JSONObject enginePrivateParameter = new JSONObject();
        for (String key : keys) {
            try {
                if (key.startsWith("engine.") || key.startsWith("lava.")) {
                    privateParameter.put(key, mRtcParameters.getObject(key));
                    enginePrivateParameter.put(key, mRtcParameters.getObject(key));
                } else if (key.startsWith("sdk.")) {
                    if (!key.equals("sdk.getChannelInfo.response")
                            && !key.equals("sdk.getChannelInfo.custom.data")
                            && !key.equals("sdk.disable.getChannelInfo")) {
                        privateParameter.put(key,mRtcParameters.getObject(key));
                    } else {
                        continue;
                    }

                    // A few sdk.* keys also update local state. Duck and levelqualizer are sent to
                    // the engine with sdk replaced by engine, for example sdk.audio.duck.enable
                    // becomes engine.audio.duck.enable.
                    if (key.equals("sdk.audio.codec.bitrate")) {
                        audioAPIEngineConfig.setAudioCodecBitrate(mRtcParameters.getInteger(key));
                        if (isInChannel()) {
                            mRtcEngine.updateAudioApiEngineConfig(audioAPIEngineConfig);
                        }
                    } else if ("sdk.audience.keep.audio.recording".equals(key)) {
                        channelShareConfig.audienceKeepRecording = mRtcParameters.getBoolean("sdk.audience.keep.audio.recording");
                    } else if ("sdk.audio.duck.enable".equals(key)) {
                        mConfigParam.audioMixingDuck = mRtcParameters.getBoolean("sdk.audio.duck.enable");
                        enginePrivateParameter.put(key.replace("sdk", "engine"), mConfigParam.audioMixingDuck);
                    } else if ("sdk.audio.levelqualizer.enable".equals(key)) {
                        mConfigParam.audioMixingQualizer = mRtcParameters.getBoolean("sdk.audio.levelqualizer.enable");
                        enginePrivateParameter.put(key.replace("sdk", "engine"), mConfigParam.audioMixingQualizer);
                    }
                }
            } catch (Exception e) {

            }
        }
        // The report key carries a trailing space while the event name does not.
        if (privateParameter.length() > 0 && isApi) {
            mPluginManager.reportApiEvent("setPrivateParameter ", new ApiEvent("setPrivateParameter",
                    0, privateParameter));
        }

        if (enginePrivateParameter.length() > 0 && mRtcEngine != null) {
            mRtcEngine.setPrivateParameter(enginePrivateParameter.toString(), GlobalRef.channelId);
        }
    }

    /**
     * Creates or releases the external capturer for a stream type. Enabling fails with 30004 while
     * that stream's channel has video or preview running.
     */
    private int setExternalVideoSourceInner(NERtcVideoStreamType type, boolean enable) {
        int ret = 0;
        RtcChannelImpl externalUsedChannel = mChannelManager.getVideoChannel(type);
        if (mRtcEngine == null) {
            ret = 30005;
            Trace.e("NERtcImpl", "setExternalVideoSource failed sdk uninitialized !");
        } else if (enable && externalUsedChannel != null &&
                (externalUsedChannel.getCurrentVideoInfo(type).isVideoStarted || externalUsedChannel.isPreviewStart(type))) {
            ret = 30004;
            Trace.i("NERtcImpl", "setExternalVideoSource enable failed, because " + externalUsedChannel.getChannelName() + " has enabled video or preivew");
        } else {
            synchronized (mExternalLock) {
                if (enable) {
                    createExternalCapturer(type);
                } else {
                    releaseExternalCapturer(type);
                }
                mIsExternalVideoSource[type.ordinal()] = enable;
            }
        }
        return ret;
    }

    /**
     * Chooses the effective audio profile and fills its sample-rate and stereo settings. With
     * neither profile set it uses profile 1, scenario 1; a user profile that is absent or marked
     * default gives way to the channel-profile one.
     */
    private void setupAudioProfileParam() {
        RTCAudioProfileParam audioProfileInner = audioProfileParam;
        RTCAudioProfileParam audioProfileParamChannel = audioProfileParamForChannelProfile;
        if (audioProfileInner == null && audioProfileParamChannel == null) {
            audioProfileInner = new RTCAudioProfileParam();
            audioProfileInner.setBaseADMConfig(false);
            audioProfileInner.setAudioEncodeMode(0);
            audioProfileInner.setAudioProfile(1);
            audioProfileInner.setAudioScenario(1);
            Trace.w("NERtcImpl", "use default audioProfile");
        } else if (audioProfileInner == null || audioProfileInner.isDefault() && audioProfileParamChannel != null) {
            audioProfileInner = audioProfileParamChannel;
        }
        // sample rate and stereo settings follow the audio profile
        switch (audioProfileInner.getAudioProfile()) {
            // Profiles 1 and 2 use sample-rate setting 1, 3 and 5 use 2, and 4 and 6 use 2 with
            // stereo send and receive; other values leave these settings alone.
            case 1:
            case 2:
                audioProfileInner.setAudioSamplerate(1);
                break;
            case 3:
            case 5:
                audioProfileInner.setAudioSamplerate(2);
                break;
            case 4:
            case 6:
                audioProfileInner.setAudioSamplerate(2);
                audioProfileInner.setAudioUseStereoSender(true);
                audioProfileInner.setAudioUseStereoReceiver(true);
                break;
        }
        //compatible parameters
        Compat.load(false, audioProfileInner.getAudioScenario(), channelShareConfig.isLiveMode);
        // Compat data is reloaded for the chosen scenario and live mode before the result is
        // stored.
        finalAudioProfileParam = audioProfileInner;
    }

    /**
     * Picks the channel id a mix task sends on: the audio channel of its stream, else its stored
     * id, else the global one. For main-stream sends allowed by mEnableMixBeforeAudio, it then
     * starts local audio so mixed sound is sent without a microphone.
     */
    private void startAudioForMixerInternal(RtcAudioTask task) {
        if (task == null || mRtcEngine == null)
            return;
        long cid = task.sendCid;
        long audioChannelID = getAudioChannelID(task.sendWitchAudioType);
        if (audioChannelID <= 0) {
            if (cid <= 0) {
                cid = GlobalRef.channelId;
            }
        } else {
            cid = audioChannelID;
        }
        task.sendCid = cid;
        if (task.sendEnabled && task.sendWitchAudioType == 0) {
            if (!mEnableMixBeforeAudio) {
                Trace.w("NERtcImpl", "startAudioForMixerInternal has no privilege");
                return;
            }
            mRtcEngine.startAudio(cid, 0, 8, mMainChannel.isAudioPublished(0));
        }
    }

    /**
     * Starts NTP sampling on a new Timer: right away, a round of up to 10 requests 2000 ms apart,
     * then one request every two minutes. Each valid sample goes to the engine, which returns the
     * combined offset.
     */
    private void startUpdateNtp() {
        TimerCancelableTask ntpUpdateTask = new TimerCancelableTask("UpdateNtp") {
            @Override
            public void action() {
                while (ntpUpdateCount > 0 && !isCanceled()) {
                    HttpStackResponse response = getNtpTimeInfo();
                    RtcNtpParser ntpParser = new RtcNtpParser();
                    --ntpUpdateCount;
                    if (response == null) {
                        Trace.e("NERtcImpl", "getNtp request error response is null ");
                        continue;
                    }
                    if (response.code != 200) {
                        Trace.e("NERtcImpl", "getNtp request error http failed -> " + response);
                        continue;
                    }
                    ntpParser.parse(response.result);
                    // Samples with a t1, t2 or t3 that is not positive are skipped but still use
                    // up a request.
                    if (!(ntpParser.t1 <= 0 || ntpParser.t2 <= 0 || ntpParser.t3 <= 0)) {
                        long t0 = System.currentTimeMillis();
                        long t1 = ntpParser.t1;
                        long t2 = ntpParser.t2;
                        long t3 = ntpParser.t3;
                        // Example: t1 = 1000, t2 = 1500, t3 = 1510 and t0 = 1100 give rtt = 100 -
                        // 10 = 90 and offset = 1100 - (1510 + 45) = -455.
                        long rtt = (t0 - t1) - (t3 - t2);
                        long offset = t0 - ( t3 + rtt/2 );
                        if (mRtcEngine != null) {
                            int ntpCode = mRtcEngine.addNTPOffsetFactor(rtt, offset);
                            if (ntpCode != 0) {
                                Trace.w("NERtcImpl", "startUpdateNtp, addNTPOffsetFactor failed: " + ntpCode);
                            }
                            ntpTimeOffset = mRtcEngine.getNTPOffset();
                            Long[] rttArray = mRtcEngine.getRttFactors();
                            if (rttArray != null && rttArray.length >= 5) {
                                // An rtt below the last stored RTT factor, once at least five
                                // exist, keeps at least five more requests in the round.
                                if (rtt < rttArray[rttArray.length - 1]) {
                                    if (ntpUpdateCount < 5) ntpUpdateCount = 5;
                                }
                            }
                        }
                    } else {
                        continue;
                    }
                    // A cancel between requests ends the run without the pause.
                    if (isCanceled()) {
                        Trace.w("NERtcImpl", "startUpdateNtp task canceled when loop, task id: " + this.getTaskId());
                        return;
                    }
                    // pause before the next request
                    try {
                        Thread.sleep(2000);
                    } catch (InterruptedException e) {
                        e.printStackTrace();
                    }
                }
                if (isCanceled()) {
                    Trace.w("NERtcImpl", "startUpdateNtp task canceled, task id: " + this.getTaskId());
                    return;
                }
                // After the first round, each timer run makes a single request.
                ntpUpdateCount = 1;
                Trace.i("NERtcImpl", "startUpdateNtp after update ntp, new offset: " + ntpTimeOffset + ", task id: " + this.getTaskId() + " , canceled: " + isCanceled());
            }
        };

        // Any previous timer and task are cancelled, so only one updater runs.
        if (null != updateNtpTimer) {
            updateNtpTimer.cancel();
        }
        if (null != updateNtpTimeTask) {
            updateNtpTimeTask.cancel();
        }
        ntpUpdateCount = 10;
        updateNtpTimer = new Timer();
        updateNtpTimer.schedule(ntpUpdateTask, 0, 2 * 60 * 1000);
        updateNtpTimeTask = ntpUpdateTask;
    }

    /**
     * Stops local audio that was started for mixing, but only when mix-before-audio is allowed and
     * no main-stream send task (the mixing task or an effect) still has loops left.
     */
    private void stopAudioForMixerInternal() {
        if (!mEnableMixBeforeAudio) {
            Trace.i("NERtcImpl", "stop audio for mixer internal has no privilege");
            return;
        }
        RtcAudioTask audioTask = mAudioMixingTask;
        LongSparseArray<RtcAudioTask> effectTasks = mAudioEffectTasks;
        boolean shouldStopAudio = true;

        if (audioTask != null && audioTask.sendWitchAudioType == 0) {
            if (audioTask.sendEnabled && (audioTask.loopCount > 0 || audioTask.looped)) {
                shouldStopAudio = false;
            }
        }

        if (effectTasks.size() > 0) {
            for (int i = 0; i < effectTasks.size(); i++) {
                RtcAudioTask task = effectTasks.valueAt(i);
                if (task == null)
                    continue;
                if (task.sendWitchAudioType != 0)
                    continue;

                if (task.sendEnabled && (task.loopCount > 0 || task.looped)) {
                    shouldStopAudio = false;
                    break;
                }
            }
        }
        if (!shouldStopAudio || mRtcEngine == null)
            return;
        long cid = getAudioChannelID(0);
        if (cid <= 0) {
            cid = GlobalRef.channelId;
        }
        // Stops on the main audio channel's id, or the global id when no channel owns audio;
        // audienceKeepRecording is passed through.
        mRtcEngine.stopAudio(cid, 0, 8, channelShareConfig.audienceKeepRecording);
    }

    /**
     * Cancels the timer and task and clears the flag; does nothing when no timer runs.
     */
    private void stopUpdateNtp() {
        if (null == updateNtpTimer) {
            return;
        }
        updateNtpTimer.cancel();
        updateNtpTimer = null;

        if (null != updateNtpTimeTask) {
            updateNtpTimeTask.cancel();
            updateNtpTimeTask = null;
        }
        enableNtpUpdater = false;
    }

    /**
     * Called when the local role changes to 0 for channel cid. If mix-before-audio is on and that
     * channel's audio is not started, the first eligible main-stream send task starts local audio
     * for mixing.
     */
    private void trySendAudioMixTask(long cid) {
        if (!mEnableMixBeforeAudio)
            return;

        if (mRtcEngine == null)
            return;

        RtcChannelImpl mainAudio = mChannelManager.getAudioChannel(0);
        if (mainAudio != null && mainAudio.getChannelId() != cid)
            return;

        if (mainAudio != null && mainAudio.isAudioStarted(0))
            return;

        // Effects and the mixing task are merged by engine task id, so each id is visited once.
        LongSparseArray<RtcAudioTask> sendTasks = new LongSparseArray<>();

        for (int i = 0, size = mAudioEffectTasks.size(); i < size; i++) {
            RtcAudioTask task = mAudioEffectTasks.valueAt(i);
            sendTasks.put(task.taskId, task);
        }

        if (mAudioMixingTask != null) {
            sendTasks.put(mAudioMixingTask.taskId, mAudioMixingTask);
        }

        for (int i = 0, size = sendTasks.size(); i < size; i++) {
            RtcAudioTask task = sendTasks.valueAt(i);
            if (!task.sendEnabled)
                continue;
            if (task.sendWitchAudioType != 0)
                continue;
            if (!(task.looped || task.loopCount > 0))
                continue;
            if (mainAudio == null && task.sendCid == cid) {
                Trace.i("NERtcImpl", "try send audio mix task , but no audio channel , cid: " + cid + " , tid: " + task.taskId);
                startAudioForMixerInternal(task);
                break;
            } else if (mainAudio != null && mainAudio.getChannelId() == cid) {
                Trace.i("NERtcImpl", "try send audio mix task , cid: " + cid + " , tid: " + task.taskId);
                task.sendCid = mainAudio.getChannelId();
                startAudioForMixerInternal(task);
                break;
            } else {
                continue;
            }
        }
    }

    /**
     * Overwrites the version file with the given text; write errors are only printed.
     */
    private void updateAssetsVersion(File assetsVersionFile, String assetsVersion){
        if(assetsVersionFile == null || TextUtils.isEmpty(assetsVersion)){
            Trace.w("NERtcImpl", "assetsVersionFile or assetsVersion is null");
            return;
        }
        try {
            try (BufferedWriter writer = new BufferedWriter(new FileWriter(assetsVersionFile))) {
                writer.write(assetsVersion);
            }
        } catch (IOException e) {
            e.printStackTrace();
        }
    }

    /**
     * Adds a beauty filter from the template.json inside path; an empty path returns 30003.
     */
    @Override
    public int addBeautyFilter(String path) {
        Trace.i("NERtcImpl", "addBeautyFilter path: " + path);
        int ret = 0;
        if (mRtcEngine == null) {
            ret = 30005;
            Trace.e("NERtcImpl", "addBeautyFilter failed sdk uninitialized !");
        } else if (TextUtils.isEmpty(path)) {
            ret = 30003;
            Trace.e("NERtcImpl", "addBeautyFilter failed path is invalid");
        } else {
            String filterPath = path + File.separator + "template.json";
            ret = mRtcEngine.addExtraTemplate(RTCBeautyExtraTemplateType.kRTCBeautyExtraTemplateTypeFilter.getValue(), filterPath);
        }

        HashMap<String, Object> params = new HashMap<>();
        params.put("path", path);
        mPluginManager.reportApiEvent("addBeautyFilter", ret, params);
        return ret;
    }

    /**
     * Adds a makeup template from the template.json inside path, with the same checks as the
     * filter.
     */
    @Override
    public int addBeautyMakeup(String path) {
        Trace.i("NERtcImpl", "addBeautyMakeup path: " + path);
        int ret = 0;
        if (mRtcEngine == null) {
            ret = 30005;
            Trace.e("NERtcImpl", "addBeautyMakeup failed sdk uninitialized !");
        } else if (TextUtils.isEmpty(path)) {
            ret = 30003;
            Trace.e("NERtcImpl", "addBeautyMakeup path is invalid");
        } else {
            String makeupPath = path + File.separator + "template.json";
            ret = mRtcEngine.addExtraTemplate(RTCBeautyExtraTemplateType.kRTCBeautyExtraTemplateTypeMakeup.getValue(), makeupPath);
        }

        HashMap<String, Object> params = new HashMap<>();
        params.put("path", path);
        mPluginManager.reportApiEvent("addBeautyMakeup", ret, params);
        return ret;
    }

    /**
     * Adds a sticker template from the template.json inside path, with the same checks.
     */
    @Override
    public int addBeautySticker(String path) {
        Trace.i("NERtcImpl", "addBeautySticker path: " + path);
        int ret = 0;
        if (mRtcEngine == null) {
            ret = 30005;
            Trace.e("NERtcImpl", "addBeautySticker failed sdk uninitialized !");
        } else if (TextUtils.isEmpty(path)) {
            ret = 30003;
            Trace.e("NERtcImpl", "addBeautySticker faile, path is invalid");
        } else {
            String stickerPath = path + File.separator + "template.json";
            ret = mRtcEngine.addExtraTemplate(RTCBeautyExtraTemplateType.kRTCBeautyExtraTemplateTypeSticker.getValue(), stickerPath);
        }

        HashMap<String, Object> params = new HashMap<>();
        params.put("path", path);
        mPluginManager.reportApiEvent("addBeautySticker", ret, params);
        return ret;
    }

    /**
     * Live stream tasks belong to the main channel.
     */
    @Override
    public int addLiveStreamTask(NERtcLiveStreamTaskInfo taskInfo, AddLiveTaskCallback callback) {
        if (mainChannelIsNull("")) {
            Trace.e("NERtcImpl", "addLiveStreamTask SDK is uninitialized! ");
            return 30005;
        }
        return mMainChannel.addLiveStreamTask(taskInfo, callback);
    }

    @Override
    public int adjustChannelPlaybackSignalVolume(int volume) {
        if (mainChannelIsNull("adjustChannelPlaybackSignalVolume")) {
            return 30005;
        }
        return mMainChannel.adjustChannelPlaybackSignalVolume(volume);
    }

    /**
     * Loopback volume is kept by the main channel.
     */
    @Override
    public int adjustLoopBackRecordingSignalVolume(int volume) {
        if (mainChannelIsNull("adjustLoopBackAudioVolume")) {
            return 30005;
        }
        return mMainChannel.adjustLoopBackRecordingSignalVolume(volume);
    }

    /**
     * The engine result is mapped by engineCodeToRtcCode, so a negative engine code -n becomes
     * 30000 + n.
     */
    @Override
    public int adjustPlaybackSignalVolume(int volume) {
        Trace.i("NERtcImpl", "adjustPlaybackSignalVolume: " + volume);
        int ret = 0;
        if (mRtcEngine == null) {
            ret = 30005;
            Trace.e("NERtcImpl", "adjustPlaybackSignalVolume failed sdk uninitialized !");
        } else {
            ret = engineCodeToRtcCode(mRtcEngine.setPlayoutSignalVolume(volume));
        }
        HashMap<String, Object> params = new HashMap<>();
        params.put("volume", volume);
        mPluginManager.reportApiEvent("adjustPlaybackSignalVolume", ret, params);
        return ret;
    }

    @Override
    public int adjustRecordingSignalVolume(int volume) {
        Trace.i("NERtcImpl", "adjustRecordingSignalVolume: " + volume);
        int ret = 0;
        if (mRtcEngine == null) {
            ret = 30005;
            Trace.e("NERtcImpl", "adjustRecordingSignalVolume failed sdk uninitialized !");
        } else {
            ret = engineCodeToRtcCode(mRtcEngine.setRecordSignalVolume(volume));
        }
        HashMap<String, Object> params = new HashMap<>();
        params.put("volume", volume);
        mPluginManager.reportApiEvent("adjustRecordingSignalVolume", ret, params);
        return ret;
    }

    /**
     * Per-user volume goes through the main channel.
     */
    @Override
    public int adjustUserPlaybackSignalVolume(long uid, int volume) {
        if (mainChannelIsNull("adjustUserPlaybackSignalVolume")) {
            return 30005;
        }
        return mMainChannel.adjustUserPlaybackSignalVolume(uid, volume);
    }


    /**
     * create a rtc channel object
     *
     * @param channelName channel name
     * @return rtc channel object
     */
    @Override
    public NERtcChannel createChannel(String channelName) {
        Trace.i("NERtcImpl", "createRtcChannel: " + channelName);
        // Each extra channel gets its own plugin manager named after the channel, its own API
        // counter and the local uid. Returns null without a main channel or when the name is
        // already taken.
        if (mainChannelIsNull("createChannel")) {
            return null;
        }
        if (mChannelManager.isChannelCreated(channelName)) {
            Trace.e("NERtcImpl", "createChannel : " + channelName + " has created!");
            return null;
        }
        PluginManager pluginManager = new PluginManager(false, channelName);
        pluginManager.install(GlobalRef.applicationContext, GlobalRef.appKey, mOption.logDir, mOption.serverAddresses);
        ApiCounter apiCounter = new ApiCounter(pluginManager);
        return mChannelManager.createChannel(mChannelManager, mConfigParam, mServerAddress, mRtcEngine,
                null, channelName, GlobalRef.localUid, pluginManager, apiCounter);
    }

    /**
     * Creates the engine capturer for the stream type (engine index 0 for main, 1 for sub) only
     * once, turns off mirroring on the channel's current render and marks the format as not yet
     * set.
     */
    public void createExternalCapturer(final NERtcVideoStreamType streamType) {
        synchronized (mExternalLock) {
            if (mExternalCapturer[streamType.ordinal()] == null) {
                Trace.i("NERtcImpl", "createExternalVideoCapturer");

                mExternalCapturer[streamType.ordinal()] = mRtcEngine.createExternalVideoCapturer(streamType == NERtcVideoStreamType.kNERtcVideoStreamTypeMain ? 0 : 1);
                RtcChannelImpl rtcChannel = mChannelManager.getVideoChannel(streamType);
                if (rtcChannel != null) {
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

    /**
     * Same as the three-argument form with voice activity detection off.
     */
    @Override
    public int enableAudioVolumeIndication(boolean enable, int interval) {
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
        mPluginManager.reportApiEvent("enableBeauty", ret, map);

        return ret;
    }

    /**
     * The flag is kept in the shared config even when there is no main channel.
     */
    @Override
    public int enableDualStreamMode(boolean enable) {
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
                    // Enabling again while a task exists changes nothing, not even the volume.
                    if (mAudioEarBackTask == null) {
                        RtcAudioTask task = new RtcAudioTask();
                        task.type = 2;
                        task.playbackVolume = playbackVolume;


                        //增加耳机判断逻辑，只有插入耳机的时候才添加耳返任务，否则任务后台等待
                        task.paused = true;
                        // Without a wired output the task stays paused with no engine task;
                        // onAudioDeviceChanged attaches it later through enableEarBackInternal.
                        if (isWiredHead()) {
                            task.paused = false;
                            ret = createAudioMixingTask(task, "enableEarback failed: ", false);
                            if (ret == 0) {
                                ret = mRtcEngine.addMixTask(task.taskId);
                            }
                        }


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

        // The hardware path returns earlier and is not reported.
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
        // Starts at 30003, so every invalid-argument branch below returns it.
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
            // Built-in SM4 ECB: turns off any custom packet observer on the main channel, stores
            // the MD5 of the key and the mode in the shared config, and updates every channel.
            if (config.mode == NERtcEncryptionConfig.EncryptionMode.GMCryptoSM4ECB) {
                if (enable && mMainChannel != null)
                    mMainChannel.registerPacketObserver(false, config.observer);
                mConfigParam.enableCrypto = enable;
                mConfigParam.cryptoType = config.mode.ordinal();
                mConfigParam.cryptoKey = MD5.md5(config.key);
                map.put("mode", config.mode.ordinal());
                mChannelManager.updateConfigParam(mConfigParam);
            } else if (config.mode == NERtcEncryptionConfig.EncryptionMode.EncryptionModeCustom) {
                if (mainChannelIsNull("enableEncryption")) {
                    Trace.w("NERtcImpl", "enableCustomEncryption error ,observer: " + config.observer);
                    ret = 30005;
                    mPluginManager.reportApiEvent("enableEncryption", ret, map);
                    return ret;
                }

                // Custom mode turns built-in crypto off in the config before registering the
                // observer.
                if (enable) {
                    mConfigParam.enableCrypto = false;
                    mChannelManager.updateConfigParam(mConfigParam);
                }

                mMainChannel.registerPacketObserver(enable, config.observer);
                map.put("mode", config.mode.ordinal());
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

    /**
     * Starts and stops are limited separately: a call within 2000 ms of the last accepted one of
     * the same kind returns 30003 and leaves the timer unchanged.
     */
    @Override
    public int enableLoopbackRecording(boolean enable, Intent mediaProjectionIntent, MediaProjection.Callback mediaProjectionCallback) {
        if (mainChannelIsNull("enableLoopbackRecording")) {
            return 30005;
        }
        Trace.i("NERtcImpl", "enableLoopbackRecording enable: " + enable + " intent: " + mediaProjectionIntent + " callback: " + mediaProjectionCallback);
        if (enable) {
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

        return mMainChannel.enableLoopbackRecording(false, null, null);
    }

    /**
     * Media publishing is switched on the main channel.
     */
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
        // The flag is stored in the shared config and pushed to all channels even without an
        // engine, in which case 0 is returned.
        int ret = 0;
        Trace.i("NERtcImpl", "enableSuperResolution , enable: " + enable);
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
        // Only stores the flag; setVideoCorrectionConfig checks it later.
        Trace.i("NERtcImpl", "enableVideoCorrection " + enable);
        int ret = 0;

        if (null == mRtcEngine) {
            Trace.e("NERtcImpl", "enableVideoCorrection failed sdk uninitialized !");
            ret = 30005;
        } else {
            mEnableVideoCorrection = enable;
        }

        HashMap<String, Object> map = new HashMap<>();
        map.put("enable", enable);
        mPluginManager.reportApiEvent("enableVideoCorrection", ret, map);

        return ret;
    }

    /**
     * Virtual background is handled by the main channel; the engine reports the outcome through
     * onVirtualBackgroundSourceEnabled.
     */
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
        // Camera callback for the exposure area, forwarded to the extended callback on the calling
        // thread.
        Trace.i("NERtcImpl", "onCameraExposureChanged area: " + area);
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
        // Position and the getters below return 30005 when no mixing task is running.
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
        // Pitch as the engine reports it for the current mixing task.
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
        // Engine volume is converted back to 0-100: 255 gives 100 and 127 gives 49.
        int code = 0;
        Trace.i("NERtcImpl", "getAudioMixingPlaybackVolume");
        if (mAudioMixingTask != null && mRtcEngine != null) {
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
        // Send volume, converted back to the 0-100 scale.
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
        // Playing means loops remain: loopCount above 0, or an endless task.
        if (mAudioMixingTask == null) {
            return false;
        } else {
            return mAudioMixingTask.loopCount > 0 || mAudioMixingTask.looped;
        }
    }

    /**
     * Computes the final profile on first use.
     */
    public RTCAudioProfileParam getAudioProfileParam() {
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
        // Counted rather than reported; 0 when the engine or camera is absent or the camera
        // throws.
        mApiCounter.addCount(ApiCounter.INDEX_getCameraCurrentZoom);
        int value = 0;
        if (mRtcEngine != null) {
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
        // Same counting and fallback to 0 as the current zoom.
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
        // Asks the channel that owns the camera, falling back to the main channel.
        if (mainChannelIsNull("getCurrentCamera")) {
            return 30005;
        }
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
        // Effect getters look up the record by effect id and query the engine by its task id.
        if (mRtcEngine == null) {
            Trace.e("NERtcImpl", "getEffectCurrentPosition failed sdk uninitialized !");
            return 30005;
        }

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
        // An unknown effect id gives 30005 here.
        Trace.i("NERtcImpl", "getEffectPitch: " + effectId);
        if (mRtcEngine == null) {
            Trace.e("NERtcImpl", "getEffectPitch failed sdk uninitialized !");
            return 30005;
        }

        RtcAudioTask task = mAudioEffectTasks.get(effectId);
        if (task == null) {
            Trace.e("NERtcImpl", "getEffectPitch failed, effectId does not exist");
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
        // Converted from the engine scale, so 255 gives 100.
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
        int code = lavaVolumeToSdkVolume(mRtcEngine.getMixPlayVolume(task.taskId));
        return code;
    }

    /**
     * Send volume of one effect, converted back to 0-100.
     */
    @Override
    public int getEffectSendVolume(int effectId) {
        Trace.i("NERtcImpl", "getEffectSendVolume: " + effectId);

        if (mRtcEngine == null) {
            Trace.e("NERtcImpl", "getEffectSendVolume failed sdk uninitialized !");
            return 30005;
        }

        RtcAudioTask audioTask = mAudioEffectTasks.get(effectId);
        if (audioTask == null) {
            Trace.e("NERtcImpl", "getEffectSendVolume failed, effectId does not exist");
            return 30003;
        }

        return lavaVolumeToSdkVolume(mRtcEngine.getMixSendVolume(audioTask.taskId));
    }

    /**
     * External mix getters look up by mix id and return 30003 for an unknown id.
     */
    @Override
    public int getExternalAudioMixingPlaybackVolume(int mixId) {
        Trace.i("NERtcImpl", "getExternalAudioMixingPlaybackVolume mixId : " + mixId);
        if (mRtcEngine == null) {
            Trace.w("NERtcImpl", "getExternalAudioMixingPlaybackVolume failed, engine is null.");
            return 30005;
        }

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

        RtcAudioTask audioTask = mAudioMixingExTasks.get(mixId);
        if (audioTask == null) {
            Trace.w("NERtcImpl", "getExternalAudioMixingSendVolume failed, mixId is not exist.");
            return 30003;
        }
        return lavaVolumeToSdkVolume(mRtcEngine.getMixSendVolume(audioTask.taskId));
    }

    /**
     * Refreshes the factors from the engine and reports offset, factors and RTT factors as comma
     * lists, but only when the offset changed since the previous call. It returns the cached
     * offset, which keeps its last value when the engine is gone.
     */
    @Override
    public long getNtpTimeOffset() {
        if (mRtcEngine != null) {
            ntpTimeOffsetFactors = mRtcEngine.getNTPOffsetFactors();
            boolean needTrack = lastNtpTimeOffset != ntpTimeOffset;
            if (needTrack) {
                HashMap<String, Object> paramMap = new HashMap<>();
                String ntpTimeOffsetList = "";
                String divide = "";
                if (ntpTimeOffsetFactors != null) {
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
            mPluginManager.reportApiEvent("getNtpTimeOffset", 30005);
        }
        return ntpTimeOffset;
    }

    /**
     * Supports three keys: the getChannelInfo request data, the log path and the audio dump path;
     * any other key returns null with a warning.
     */
    @Override
    public String getParameter(String key, String info) {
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

    /**
     * Synchronous setup; it throws when context, callback or app key is absent. It must finish
     * before other calls, since most of them check for the engine or main channel it creates.
     */
    @Override
    public void init(final Context context, final String appKey,
                     NERtcCallback cb, final NERtcOption option) throws Exception {
        final long initStartElapsedTime = SystemClock.elapsedRealtime();

        try {
            Checker.checkArgument(context != null, "context is null");
            Checker.checkArgument(cb != null, "callback is null");
            Checker.checkArgument(!TextUtils.isEmpty(appKey), "appkey is null");
        } catch (Exception exception) {
            Log.e("NERtcImpl", "create NERtc exception -> " + exception);
            throw new Exception(exception.getMessage());
        }


        final Context applicationContext = context.getApplicationContext();
        // The global app context and key are set before anything that reads them, such as the
        // directories and compat.
        GlobalRef.init(applicationContext, appKey);

        mOption = option;
        if (mOption == null) {
            mOption = new NERtcOption();
        }
        // Any area code other than 0 switches the config to overseas servers.
        Config.enableOverSea(mOption.areaCodeType != 0);

        mServerAddress = mOption.serverAddresses;

        mDumpPath = ensureDumpDirectory(appKey);
        mOption.logDir = ensureLogDirectory(mOption.logDir, appKey);
        int logLevel = mOption.logLevel;

        String logPath = new File(mOption.logDir, "nertc_sdk.log").getAbsolutePath();
        // The trace is created before the first log line, so the version and parameter prints go
        // to the file.
        createTrace(logPath, logLevel);

        printNERTCInfo();
        printParams();

        // 初始化 httpdns
        boolean usePrivateServer = mServerAddress != null;
        // 获取httpdns开关配置
        GlobalRef.isHttpDns = SharedPreferencesUtil.getInstance()
                .getBoolean(GlobalRef.applicationContext,
                        "http_dns_is_enable", false);
        // HTTP DNS follows the flag saved by an earlier init; the compat value read below is saved
        // for the next one. Private servers always turn it off.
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

        // LBS address for compat: the private server's compat address when one is given, otherwise
        // the default server.
        String lbs = mServerAddress == null ? Config.getLBSServer() :
                mServerAddress.compatServer != null ? mServerAddress.compatServer : Config.getLBSServer();


        final long loadStartElapsedTime = SystemClock.elapsedRealtime();
        // Compat is reset and loaded for scenario 0; its load time is reported with the init
        // event.
        Compat.unInit();
        Compat.init(GlobalRef.applicationContext, lbs, usePrivateServer, mPluginManager);
        Compat.load(false, 0, channelShareConfig.isLiveMode);
        final long loadEndElapsedTime = SystemClock.elapsedRealtime();
        final long loadConsumeElapsedTime = loadEndElapsedTime - loadStartElapsedTime;

        // 解析 compat 配置的 lbs 数据
        String rawLbsData = Compat.adaptString(CompatibleKey.KEY_LBS_CHANNEL_INFO, null);
        // LBS channel info from compat is used only with public servers.
        if (!TextUtils.isEmpty(rawLbsData) && !usePrivateServer) {
            GlobalRef.lbsConfig = RtcLbsParser.parse(rawLbsData);
        }
        // http dns 开关 compat 配置
        boolean tempHttpDns = Compat.adaptBoolean(CompatibleKey.KEY_HTTP_DNS_MODE_ENABLE, false);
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
        // Audio layer 2 and AEC type 2 are defaults that setCompat may override.
        rtcEngineConfig.setAudioLayer(2);
        rtcEngineConfig.setAudioAecType(2);
        rtcEngineConfig.setCameraType(getCameraType());

        // Codec flags come from parameters set before init; setCompat runs later and can build
        // hardware factories.
        rtcEngineConfig.setVideoHwEncode(mHWEncode);
        rtcEngineConfig.setVideoHwDecode(mHWDecode);
        rtcEngineConfig.setH265Enabled(mH265Enabled);
        rtcEngineConfig.setNEVCEnabled(mNEVCEnabled);
        rtcEngineConfig.setVP8Mode(mVP8Mode);
        rtcEngineConfig.setEglSharedContext(getEglBaseContext(mOption.eglContext));
        // Encoder preset and profile from compat apply only when parameters did not request
        // hardware encoding.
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

        // The engine must not create its own trace, since init already did.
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
        // Grow device setup follows the EID switch that setCompat may have set.
        GrowDeviceUtils.getInstance().init(applicationContext);


        // install plugin manager
        mPluginManager.install(applicationContext, appKey, mOption.logDir, mOption.serverAddresses);
        // The monitor is started with the misc thread's handler and then observed.
        ForegroundMonitor.getInstance().startMonitor(SharedThread.getMisc().getHandler());
        ForegroundMonitor.getInstance().addObserver(foregroundOb);

        // The engine is created on the main thread; from another thread init blocks until that
        // finishes.
        if (isMainThread()) {
            this.mCallback = cb;
            initLava(applicationContext, rtcEngineConfig);
        } else {
            ThreadUtils.runOnUiThreadBlocking(() -> {
                NERtcImpl.this.mCallback = cb;
                initLava(applicationContext, rtcEngineConfig);
            });
        }

        // Hardware ear return is created only when the compat audio kit key is on.
        boolean enableAudioKit = Compat.adaptBoolean(CompatibleKey.KEY_AUDIO_KIT_ENABLE, false);
        if (enableAudioKit) {
            mHardwareEarback = VendorAudioKitFactory.createHardwareEarbackInstance(context);
        }

        final long initEndElapsedTime = SystemClock.elapsedRealtime();
        final long initConsumeElapsedTime = initEndElapsedTime - initStartElapsedTime;
        mCallback = cb;
        // 初始化 SDK 事件上报(logLevel、eid、操作耗时)
        HashMap<String, Object> paramMap = new HashMap<>();
        paramMap.put("logLevel", logLevel);
        paramMap.put("eid", GrowDeviceUtils.getInstance().getToken());
        paramMap.put("compatElapsedTime", loadConsumeElapsedTime);
        paramMap.put("elapsedTime", initConsumeElapsedTime);
        mPluginManager.reportApiEvent("init", 0, paramMap);

        // join api info from Preferences
        String joinApiInfo = SharedPreferencesUtil.getInstance().getString(
                GlobalRef.applicationContext, "joinApi", "");
        // Events saved earlier under joinApi and loginEvent are sent now and their keys cleared,
        // so each is sent once.
        if (!TextUtils.isEmpty(joinApiInfo)) {
            mPluginManager.transportEventData(joinApiInfo);
        }
        SharedPreferencesUtil.getInstance().clearValue(
                GlobalRef.applicationContext, "joinApi");

        // 登录上报信息
        joinApiInfo = SharedPreferencesUtil.getInstance().getString(
                GlobalRef.applicationContext, "loginEvent", "");
        if (!TextUtils.isEmpty(joinApiInfo)) {
            mPluginManager.transportEventData(joinApiInfo);
        }
        SharedPreferencesUtil.getInstance().clearValue(
                GlobalRef.applicationContext, "loginEvent");
        Trace.i("NERtcImpl", "init end , audiokit : " + enableAudioKit + " , init event: " + paramMap);
    }

    /**
     * Accepts an offset only while none is set, that is while the offset is 0.
     */
    public void initNtpTimeOffset(long ntpTimeOffset) {
        if (this.ntpTimeOffset != 0) {
            return;
        }
        this.ntpTimeOffset = ntpTimeOffset;
    }

    /**
     * Each capability query is counted and logged, and gives false when there is no engine or
     * camera or the camera throws.
     */
    @Override
    public boolean isCameraExposurePositionSupported() {
        mApiCounter.addCount(ApiCounter.INDEX_isCameraExposurePositionSupported);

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

    /**
     * Focus support, with the same counting and false fallback.
     */
    @Override
    public boolean isCameraFocusSupported() {
        mApiCounter.addCount(ApiCounter.INDEX_isCameraFocusSupported);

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

    /**
     * Torch support, with the same counting and false fallback.
     */
    @Override
    public boolean isCameraTorchSupported() {
        mApiCounter.addCount(ApiCounter.INDEX_isCameraTorchSupported);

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

    /**
     * Zoom support, with the same counting and false fallback.
     */
    @Override
    public boolean isCameraZoomSupported() {
        mApiCounter.addCount(ApiCounter.INDEX_isCameraZoomSupported);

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

    /**
     * True only while the probe channel exists and reports a test in progress; device
     * notifications are suppressed while it is true.
     */
    public boolean isLastmileProbeTesting() {
        final RtcChannelImpl lastmileProbeChannel = mChannelManager.getLastmileProbeChannel();
        return lastmileProbeChannel != null && lastmileProbeChannel.isLastmileProbeTesting();
    }

    @Override
    public boolean isPlayoutDeviceMute() {
        mApiCounter.addCount(ApiCounter.INDEX_isPlayoutDeviceMute);
        return mPlayoutMute;
    }

    @Override
    public boolean isRecordDeviceMute() {
        mApiCounter.addCount(ApiCounter.INDEX_isRecordDeviceMute);
        return mRecordMute;
    }

    @Override
    public int joinChannel(String token, String channelName, long optionalUid) {
        return joinChannelInternal(token, channelName, optionalUid, null);
    }

    /**
     * Uploads logs first, then clears device reporting and processing state, so the next join
     * reports fresh device names and applies all processing parameters again.
     */
    @Override
    public int leaveChannel() {
        if (mainChannelIsNull("leaveChannel")) {
            return 30005;
        }
        // 在离开主频道之前上报日志
        uploadLogTraceInfoOnce();

        reportAudioInputDevice = null;
        reportAudioOutputDevice = null;
        mCompatAPMParams = null;
        currentAudioDevice = -1;
        rtcAudioOutputRoute = -1;

        channelShareConfig.audienceKeepRecording = false;

        return mMainChannel.leaveChannel();
    }

    @Override
    public int muteLocalAudioStream(boolean mute) {
        if (mainChannelIsNull("muteLocalAudioStream")) {
            return 30005;
        }
        return mMainChannel.muteLocalAudioStream(mute);
    }

    @Override
    public int muteLocalSubStreamAudio(boolean mute) {
        if (mainChannelIsNull("muteLocalSubStreamAudio")) {
            return 30005;
        }
        return mMainChannel.muteLocalSubStreamAudio(mute);
    }

    /**
     * Video mute goes to the channel that owns main video, else to the main channel.
     */
    @Override
    public int muteLocalVideoStream(boolean mute) {
        if (mainChannelIsNull("muteLocalVideoStream")) {
            return 30005;
        }

        final RtcChannelImpl videoChannel = mChannelManager.getVideoChannel(NERtcVideoStreamType.kNERtcVideoStreamTypeMain);

        if (videoChannel != null) {
            return videoChannel.muteLocalVideoStream(mute);
        } else {
            return mMainChannel.muteLocalVideoStream(mute);
        }
    }

    /**
     * Engine callbacks from here on are routed by channel id to the matching channel; unknown ids
     * are only logged.
     */
    @Override
    public void onASLFallback(long cid, int type) {
        final RtcChannelImpl channel = mChannelManager.getChannelByCid(cid);
        if (channel != null) {
            channel.onASLFallback(cid, type);
        } else {
            Trace.w("NERtcImpl", "onASLFallback cid : " + cid + " , code:" + type);
        }
    }

    @Override
    public void onAbilityNotMatchNotify(int type, String tip, long cid) {
        Trace.w("NERtcImpl", "onAbilityNotMatchNotify code: " + type + " msg: " + tip);

        final RtcChannelImpl channel = mChannelManager.getChannelByCid(cid);
        if (channel != null) {
            channel.onAbilityNotMatchNotify(type, tip, cid);
        }
    }

    @Override
    public void onAsyncCallFinish(int cmdID, int result, long uInfo, Object platformData, long channelId) {
        final RtcChannelImpl channel = mChannelManager.getChannelByCid(channelId);
        if (channel != null) {
            channel.onAsyncCallFinish(cmdID, result, uInfo, platformData, channelId);
        }
    }

    /**
     * 音频设备变化回调
     *
     * @param currentAudioDevice 当前播放设备方式
     * @param externalMic        是检查到否有麦克风变化
     */
    @Override
    public void onAudioDeviceChanged(int currentAudioDevice, Set<Integer> availableAudioDevices, boolean externalMic) {
        // Tracks two changes. The output route (from the device and A2DP state) drives engine
        // routing and device events, and the raw device drives ear return and the app callback.
        final boolean outputDeviceChanged = this.currentAudioDevice != currentAudioDevice;
        this.currentAudioDevice = currentAudioDevice;

        final boolean blueToothInA2DP = mRtcEngine != null ? mRtcEngine.isBlueToothInA2DP() : false;
        final int earphoneType = AudioDeviceUtils.convertAudioOutputRoute(currentAudioDevice, blueToothInA2DP);

        final boolean earphoneTypeChanged = rtcAudioOutputRoute != earphoneType;
        rtcAudioOutputRoute = earphoneType;

        Trace.i("NERtcImpl", "onAudioDeviceChanged, audio device：" + currentAudioDevice + " , output route: "
                + earphoneType + " , external mic : " + externalMic);

        if (earphoneTypeChanged) {
            if (mRtcEngine != null) {
                mRtcEngine.setAudioOutputDevice(earphoneType);
            }
            reportAudioDeviceChange(currentAudioDevice, externalMic);
        }

        if (outputDeviceChanged) {
            // Ear return attaches for devices 1 and 3 and detaches otherwise.
            final boolean headMounted = isWiredHead();
            enableEarBackInternal(headMounted);

            final NERtcCallbackEx callback = getCallbackEx();
            if (isLastmileProbeTesting() || callback == null) {
                Trace.w("NERtcImpl", "ignore onAudioDeviceChanged when last-mile probe testing , callbackEx: " + callback);
                return;
            }

            callback.onAudioDeviceChanged(currentAudioDevice);
        }
    }

    @Override
    public void onAudioDeviceErr(String deviceID, int deviceType, int deviceErrType, int errCode, String deviceDesc) {
        Trace.e("NERtcImpl", "onAudioDeviceErr  deviceType: " + deviceType + " deviceErrType: " + deviceErrType + " hwCode: " + errCode + " deviceState: " + deviceDesc);
        mPluginManager.reportEvent(new AudioErrorCodeEvent(errCode, deviceDesc));
        onError(errCode, false, 0);
    }

    @Override
    public void onAudioDeviceStateChange(String deviceID, int deviceType, int deviceErrType) {

        // Device types 1 and 2 are renamed for the log as record and playout.
        if (deviceType == 1) {
            deviceID = "audio_record";
        } else if (deviceType == 2) {
            deviceID = "audio_playout";
        }
        final int deviceState = deviceErrType;
        Trace.i("NERtcImpl", "onAudioDeviceStateChange deviceID: " + deviceID + " deviceType: " + deviceType + " deviceState: " + deviceState);
        postOnUI(() -> notifyAudioDeviceStateChange(deviceType, deviceState));
    }

    @Override
    public void onAudioMixTaskStateChanged(long taskID, int code) {
        Trace.i("NERtcImpl", "onAudioMixTaskStateChanged taskId: " + taskID + " reason: " + code);
        postOnUI(() -> notifyAudioMixTaskStateChanged(taskID, code));
    }

    /**
     * Logs when the system switched to a mode other than the compat mode, and reports error 41030
     * only while in a channel.
     */
    @Override
    public void onAudioModeChange(int mode) {
        final int currentMode = AudioDeviceCompatibility.getAudioMode();
        if (mode == currentMode) {
            return;
        }
        final String errMsg = "current mode : " + mode + ", config mode :" + currentMode
                + ", stream type : " + AudioDeviceCompatibility.getStreamType()
                + ", audio source :" + AudioDeviceCompatibility.getAudioSource();

        Trace.e("NERtcImpl", "onAudioModeChange:  " + errMsg);

        if (mMainChannel != null && mMainChannel.isInChannel()) {
            mPluginManager.reportEvent(new AudioErrorCodeEvent(41030, errMsg));
        }
    }

    /**
     * Reports the beauty authorization stats; null stats are reported as an empty list with 30003.
     */
    @Override
    public void onAuthBeautyStats(Integer[] stats) {
        Trace.i("NERtcImpl", "onAuthBeautyStats");
        int ret = 0;
        if (stats == null) {
            stats = new Integer[0];
            Trace.e("NERtcImpl", "onAuthBeautyStats failed, stats is null");
            ret = 30003;

        }
        HashMap<String, Object> params = new HashMap<>();
        params.put("params", Arrays.toString(stats));
        mPluginManager.reportApiEvent("getBeautyAuth", ret, params);
    }

    @Override
    public void onBitrateUpdated(int videoBitrate, int audioBitrate, long rtcBitrate, boolean sending, long channelId) {
        final RtcChannelImpl channel = mChannelManager.getChannelByCid(channelId);
        if (channel != null) {
            channel.onBitrateUpdated(videoBitrate, audioBitrate, rtcBitrate, sending, channelId);
        } else {
            Trace.w("NERtcImpl", "onBitrateUpdated , but channel not found , cid: " + channelId);
        }
    }

    @Override
    public void onChangeMediaRight(long roomID, boolean audioBanned, boolean videoBanned) {
        Trace.i("NERtcImpl", String.format("onChangeMediaRight: roomID %d, isAudioBanded %b, isVideoBanned %b", roomID, audioBanned, videoBanned));

        final RtcChannelImpl channel = mChannelManager.getChannelByCid(roomID);
        if (channel != null) {
            channel.onChangeMediaRight(roomID, audioBanned, videoBanned);
        }
    }

    @Override
    public void onConnectUpdate(int status, long channelId) {
        final RtcChannelImpl channel = mChannelManager.getChannelByCid(channelId);
        if (channel != null) {
            channel.onConnectUpdate(status, channelId);
        } else {
            Trace.i("NERtcImpl", "onConnectUpdate: " + status + " cid: " + channelId);
        }
    }

    @Override
    public void onConnectionTypeChanged(NetworkMonitorAutoDetect.ConnectionType connectionType) {
        netType = connectionType.ordinal();
        Trace.i("NERtcImpl", "onConnectionTypeChanged connectionType: " + netType + "  " + NetworkTypeName.getName(netType));

        for (RtcChannelImpl channel : mChannelManager.getAllChannel()) {
            channel.onConnectionTypeChanged(connectionType);
        }

        if (null != mRtcEngine) {
            mRtcEngine.netTypeChanged(connectionType != NetworkMonitorAutoDetect.ConnectionType.CONNECTION_NONE);
        }

        NetworkChangeEvent.commit(connectionType, mPluginManager);

        final NERtcCallbackEx callback = getCallbackEx();
        if (callback != null) {
            callback.onConnectionTypeChanged(netType);
        }
    }

    @Override
    public void onDisconnect(int reason, long channelId) {
        final RtcChannelImpl channel = mChannelManager.getChannelByCid(channelId);
        if (channel != null) {
            channel.onDisconnect(reason, channelId);
        } else {
            Trace.w("NERtcImpl", "onDisconnect reason: " + reason + " cid: " + channelId);
        }
    }

    @Override
    public void onFirstAudioDataReceived(long userId, long channelId, long ts) {
        final RtcChannelImpl channel = mChannelManager.getChannelByCid(channelId);
        if (channel != null) {
            channel.onFirstAudioDataReceived(userId, channelId, ts);
        } else {
            Trace.w("NERtcImpl", "onFirstAudioDataReceived userID: " + userId + " cid: " + channelId + ", ts : " + ts);
        }
    }

    @Override
    public void onFirstAudioDataSent(long ts, long channelId, int audioType, String deviceName) {
        final RtcChannelImpl channel = mChannelManager.getChannelByCid(channelId);
        if (channel != null) {
            channel.onFirstAudioDataSent(ts, channelId, audioType, deviceName);
        } else {
            Trace.w("NERtcImpl", "onFirstAudioDataSent timeMs: " + ts + " cid: " + channelId + " , sourceId : " + deviceName);
        }
    }

    @Override
    public void onFirstAudioFrameDecoded(long userId, long uid, long ts, long channelId) {
        final RtcChannelImpl channel = mChannelManager.getChannelByCid(channelId);
        if (channel != null) {
            channel.onFirstAudioFrameDecoded(userId, uid, ts, channelId);
        } else {
            Trace.w("NERtcImpl", "onFirstAudioFrameDecoded userID: " + userId + " timeMs: " + uid + " , elapsedTime: " + ts + " cid: " + channelId);
        }
    }

    @Override
    public void onFirstVideoCompleteFrameReceived(long userId, String videoProfile, long width, long height, long channelId) {
        final RtcChannelImpl channel = mChannelManager.getChannelByCid(channelId);
        if (channel != null) {
            channel.onFirstVideoCompleteFrameReceived(userId, videoProfile, width, height, channelId);
        } else {
            Trace.w("NERtcImpl", "onFirstVideoCompleteFrameReceived userID: " + userId + " sourceID: " + videoProfile + " cid: " + channelId);
        }
    }

    @Override
    public void onFirstVideoDataReceived(long userId, String videoProfile, long ts, long channelId) {
        final RtcChannelImpl channel = mChannelManager.getChannelByCid(channelId);
        if (channel != null) {
            channel.onFirstVideoDataReceived(userId, videoProfile, ts, channelId);
        } else {
            Trace.w("NERtcImpl", "onFirstVideoDataReceived userID: " + userId + ", sourceID : " + videoProfile + " cid: " + channelId);
        }
    }

    @Override
    public void onFirstVideoDataSent(long ts, String videoProfile, long channelId) {
        final RtcChannelImpl channel = mChannelManager.getChannelByCid(channelId);
        if (channel != null) {
            channel.onFirstVideoDataSent(ts, videoProfile, channelId);
        } else {
            Trace.w("NERtcImpl", "onFirstVideoDataSent timeMs: " + ts + " , sourceId : " + videoProfile + " cid: " + channelId);
        }
    }

    @Override
    public void onFirstVideoFrameDecoded(long userID, String videoProfile, long ts, int width, int height, long elapsedTime, long channelId) {
        final RtcChannelImpl channel = mChannelManager.getChannelByCid(channelId);
        if (channel != null) {
            channel.onFirstVideoFrameDecoded(userID, videoProfile, ts, width, height, elapsedTime, channelId);
        } else {
            Trace.w("NERtcImpl", "onFirstVideoFrameDecoded userID: " + userID + " sourceID: " + videoProfile + " width: " + width + " height: " + height + " timeMs: " + ts + " elapsedTime: " + elapsedTime + " cid: " + channelId);
        }
    }

    @Override
    public void onFirstVideoFrameToRender(long userId, String videoSourceId, boolean renderRemote, long uid, long ts, long elapsedTime, long rotation, long channelId) {
        final RtcChannelImpl channel = mChannelManager.getChannelByCid(channelId);
        if (channel != null) {
            channel.onFirstVideoFrameToRender(userId, videoSourceId, renderRemote, uid, ts, elapsedTime, rotation, channelId);
        } else {
            Trace.w("NERtcImpl", "onFirstVideoFrameToRender userID: " + userId + " sourceID: " + videoSourceId + " timeMs: " + ts + " elapsedTime: " + elapsedTime + " cid: " + channelId);
        }
    }

    @Override
    public void onICEMessage(long userId, String supportIce, int usingIce, long channelId) {
        final RtcChannelImpl channel = mChannelManager.getChannelByCid(channelId);
        if (channel != null) {
            channel.onICEMessage(userId, supportIce, usingIce, channelId);
        } else {
            Trace.i("NERtcImpl", "onICEMessage userID: " + userId + " iceMessage: " + supportIce + " errCode: " + usingIce + " cid: " + channelId);
        }
    }

    /**
     * The first channel to report a join provides the log trace for later uploads. A successful
     * main-channel join replays an app state stored by updateAppStatus.
     */
    @Override
    public void onJoinRoom(long uid, int resultCode, int subCode, int role, long rtt, long channelId,
                           RTCUserInfo[] userList, String errorMsg, boolean audioBanned, boolean videoBanned, RTCReportTimeInfo timeInfo) {
        final int code = engineCodeToRtcCode(resultCode);

        RtcChannelImpl channel = mChannelManager.getChannelByCid(channelId);

        if (channel != null) {
            if (mRtcLogTrace == null) {
                mRtcLogTrace = channel.getRtcLogTrace();
            }

            channel.onJoinRoom(uid, resultCode, subCode, role, rtt, channelId, userList,
                    errorMsg, audioBanned, videoBanned, timeInfo);

            if (mMainChannel == channel && mIsForeground != -1 && resultCode == 0) {
                reportAppStatusEvent(mIsForeground == 0);
            }
        } else {
            Trace.w("NERtcImpl", "onJoinRoom uid: " + uid + " , cid: " + channelId + " , result: " + code + " ,subCode: " + subCode
                    + " , role : " + role + " , rtt : " + rtt + " , errorMsg : " + errorMsg
                    + ", isAudioBanned: " + audioBanned + ", isVideoBannded: " + videoBanned);
        }
    }

    /**
     * Probe quality goes to the probe channel, not the channel id in the event.
     */
    @Override
    public void onLastmileProbeQuality(int quality, long ts) {
        final RtcChannelImpl channel = mChannelManager.getLastmileProbeChannel();
        if (channel != null) {
            channel.onLastmileProbeQuality(quality, ts);
        } else {
            Trace.w("NERtcImpl", "onLastmileProbeQuality: statusType " + quality + ", roomID :" + ts);
        }
    }

    /**
     * Bandwidths are multiplied by 1000 before the probe channel gets them; for example 800
     * becomes 800000.
     */
    @Override
    public void onLastmileProbeTestResult(int averageRtt, int resultState, boolean upAvailable, int upJitter, int upLossRate,
                                          int upBandWidth, int upRtt, boolean downAvailable, int downJitter, int downLossRate,
                                          int downBandWidth, int downRtt, long roomID) {
        final RtcChannelImpl channel = mChannelManager.getLastmileProbeChannel();
        if (channel != null) {
            channel.onLastmileProbeTestResult(averageRtt, resultState, upAvailable, upJitter, upLossRate, upBandWidth * 1000, upRtt,
                    downAvailable, downJitter, downLossRate, downBandWidth * 1000, downRtt, roomID);
        } else {
            Trace.w("NERtcImpl", "onLastmileProbeTestResult: averageRtt: " + averageRtt + ", resultState :" + resultState
                    + " isUpAvailable: " + upAvailable + " upJitter: " + upJitter + " upLossRate: " + upLossRate
                    + " upBandWidth: " + upBandWidth + " upRtt: " + upRtt + " isDownAvailable: " + downAvailable + " downJitter: "
                    + downJitter + " downLossRate: " + downLossRate + " downBandWidth: " + downBandWidth
                    + " downRtt: " + downRtt + " roomID: " + roomID);
        }
    }

    @Override
    public void onLeaveRoom(int code, long channelId) {
        final RtcChannelImpl channel = mChannelManager.getChannelByCid(channelId);
        if (channel != null) {
            channel.onLeaveRoom(code, channelId);
        } else {
            Trace.i("NERtcImpl", "onLeaveRoom: " + code + " cid: " + channelId);
        }
    }

    @Override
    public void onLiveStreamState(String pushURL, String imageURL, int eventCode, long channelId) {
        final RtcChannelImpl channel = mChannelManager.getChannelByCid(channelId);
        if (channel != null) {
            channel.onLiveStreamState(pushURL, imageURL, eventCode, channelId);
        } else {
            Trace.w("NERtcImpl", "onLiveStreamState taskId: " + pushURL + " liveState: " + eventCode + " cid: " + channelId);
        }
    }

    @Override
    public void onLocalPublishFallbackToAudioOnly(boolean isFallback, int streamType, long channelId) {
        final RtcChannelImpl channel = mChannelManager.getChannelByCid(channelId);
        if (channel != null) {
            channel.onLocalPublishFallbackToAudioOnly(isFallback, streamType, channelId);
        } else {
            Trace.w("NERtcImpl", "onLocalPublishFallbackToAudioOnly: fallback " + isFallback + ", type :" + streamType + " cid: " + channelId);
        }
    }

    /**
     * Watermark state is passed to the app on the main thread.
     */
    @Override
    public void onLocalVideoWatermarkState(int videoStreamType, int status) {
        Trace.i("NERtcImpl", "onLocalVideoWatermarkState:  ,type:" + videoStreamType + " , state: " + status);
        postOnUI(() -> notifyLocalVideoWatermarkState(videoStreamType, status));
    }

    @Override
    public void onMediaConnectionStatusUpdate(int mediaType, long elapsed, int connectDownCount, long channelId) {
        final RtcChannelImpl channel = mChannelManager.getChannelByCid(channelId);
        if (channel != null) {
            channel.onMediaConnectionStatusUpdate(mediaType, elapsed, connectDownCount, channelId);
        } else {
            Trace.w("NERtcImpl", "onMediaConnectionStatusUpdate , status : " + mediaType + " , uid : " + elapsed + " , type : " + connectDownCount + " cid: " + channelId);
        }
    }

    @Override
    public void onMediaPublishError(int audioError, int videoError, long channelId) {
        final RtcChannelImpl channel = mChannelManager.getChannelByCid(channelId);
        if (channel != null) {
            channel.onMediaPublishError(audioError, videoError, channelId);
        } else {
            Trace.w("NERtcImpl", "onMediaPublishError , but channel not found , cid: " + channelId);
        }
    }

    /**
     * Pauses each effect through pauseEffect and returns the first non-zero code, while still
     * trying the rest.
     */
    @Override
    public int pauseAllEffects() {
        Trace.i("NERtcImpl", "pauseAllEffects");
        int apiCode = 0;
        final int size = mAudioEffectTasks.size();
        for (int i = 0; i < size; i++) {
            RtcAudioTask task = mAudioEffectTasks.valueAt(i);
            int code = pauseEffect(task.externalId);
            if (code != 0 && apiCode == 0) {
                apiCode = code;
            }
        }
        mPluginManager.reportApiEvent("pauseAllEffects", apiCode);
        return apiCode;
    }

    /**
     * paused changes only when the engine accepts the pause.
     */
    @Override
    public int pauseAudioMixing() {
        Trace.i("NERtcImpl", "pauseAudioMixing");
        int apiCode;
        if (mRtcEngine == null || mAudioMixingTask == null) {
            Trace.e("NERtcImpl", "pauseAudioMixing failed AudioMixing not started");
            apiCode = 30005;
        } else {
            apiCode = mRtcEngine.pauseMixTask(mAudioMixingTask.taskId);
            if (apiCode == 0) {
                mAudioMixingTask.paused = true;
            }
        }
        mPluginManager.reportApiEvent("pauseAudioMixing", apiCode, null);
        return apiCode;
    }

    /**
     * Pauses one effect by its id and records paused only on success.
     */
    @Override
    public int pauseEffect(int effectId) {
        Trace.i("NERtcImpl", "pauseEffect: " + effectId);
        int apiCode;
        if (mRtcEngine == null) {
            Trace.e("NERtcImpl", "pauseEffect failed sdk uninitialized !");
            apiCode = 30005;
        } else {
            RtcAudioTask task = mAudioEffectTasks.get(effectId);
            if (task == null) {
                Trace.e("NERtcImpl", "pauseEffect failed, effectId does not exist");
                apiCode = 30003;
            } else {
                apiCode = mRtcEngine.pauseMixTask(task.taskId);
                if (apiCode == 0) {
                    task.paused = true;
                }
            }
        }

        HashMap<String, Object> jsonObject = new HashMap<>();
        jsonObject.put("id", effectId);
        mPluginManager.reportApiEvent("pauseEffect", apiCode, jsonObject);
        return apiCode;
    }

    /**
     * An unknown id creates and starts a new effect task; a known id restarts the existing one
     * from position 0 with its first loop count.
     */
    @Override
    public int playEffect(int effectId, NERtcCreateAudioEffectOption option) {
        Trace.i("NERtcImpl", "playEffect: " + effectId + " option: " + option);
        int apiCode;
        if (mRtcEngine == null) {
            Trace.e("NERtcImpl", "playEffect failed sdk uninitialized !");
            apiCode = 30005;
        } else {
            RtcAudioTask task = mAudioEffectTasks.get(effectId);
            if (task == null) {
                task = new RtcAudioTask();
                task.type = 0;
                task.originPath = option.path;
                task.path = FileUtil.getContentFileFDForNative(GlobalRef.applicationContext, option.path);
                task.loopCount = task.settingLoopCount = option.loopCount;
                // A loop count of 0 or less plays until stopped.
                task.looped = option.loopCount <= 0;
                task.playbackEnabled = option.playbackEnabled;
                task.playbackVolume = option.playbackVolume;
                task.sendEnabled = option.sendEnabled;
                task.sendVolume = option.sendVolume;
                task.currentTimestampMs = option.startTimestamp;
                task.sendWitchAudioType = option.sendWithAudioType.ordinal();
                task.progressInterval = option.progressInterval;
                apiCode = createAudioMixingTask(task, "playEffect failed: ", false);
                if (apiCode == 0) {
                    task.externalId = effectId;
                    mRtcEngine.addMixTask(task.taskId);
                    startAudioForMixerInternal(task);
                    Trace.i("NERtcImpl", "playEffect " + effectId + " success");
                    mAudioEffectTasks.put(effectId, task);
                }
            } else {
                task.loopCount = task.settingLoopCount;
                mRtcEngine.seekMixTask(task.taskId, 0L);
                apiCode = mRtcEngine.resumeMixTask(task.taskId);
            }
        }
        HashMap<String, Object> jsonObject = new HashMap<>();
        jsonObject.put("id", effectId);
        jsonObject.put("loopCount", option.loopCount);
        jsonObject.put("playbackEnabled", option.playbackEnabled);
        jsonObject.put("playbackVolume", option.playbackVolume);
        jsonObject.put("sendEnabled", option.sendEnabled);
        jsonObject.put("sendVolume", option.sendVolume);
        jsonObject.put("startTime", option.startTimestamp);
        jsonObject.put("sendType", option.sendWithAudioType.ordinal());
        jsonObject.put("path", option.path);
        jsonObject.put("progressInterval", option.progressInterval);
        mPluginManager.reportApiEvent("playEffect", apiCode, jsonObject);
        return apiCode;
    }

    /**
     * Runs on the video callback thread when it exists; the runnable is dropped otherwise.
     */
    @Override
    public void postOnGLThread(Runnable runnable) {
        Handler handler = mVideoFilterEglHandler;
        if (handler != null) {
            handler.post(runnable);
        }
    }

    /**
     * Needs a direct buffer of at least length bytes and a main channel in a valid state.
     */
    @Override
    public int pullExternalAudioFrame(ByteBuffer buffer, int length) {
        int apiCode;
        if (mainChannelIsNull("pullExternalAudioFrame")) {
            apiCode = 30005;
        } else {
            mApiCounter.addCount(ApiCounter.INDEX_pullExternalAudioFrame);
            if (buffer == null || buffer.capacity() < length) {
                Trace.e("NERtcImpl", "pullExternalAudioFrame ILLEGAL_ARGUMENT buffer: " + (buffer == null ? "null" : buffer.capacity()) + " len: " + length);
                apiCode = 30003;
            } else if (!buffer.isDirect()) {
                Trace.e("NERtcImpl", "pullExternalAudioFrame ILLEGAL_ARGUMENT buffer must directBuffer !");
                apiCode = 30003;
            } else if (!mMainChannel.isValidStatus()) {
                Trace.e("NERtcImpl", "pullExternalAudioFrame ERR_INVALID_OPERATION");
                apiCode = 30005;
            } else {
                apiCode = engineCodeToRtcCode(mRtcEngine.pullExternalAudioFrame(buffer, length));
            }
        }
        return apiCode;
    }

    /**
     * Pushes raw audio into an external mix by mix id; only successful pushes are counted.
     */
    @Override
    public int pushExternalAudioMixingFrame(int id, NERtcAudioExternalFrame frame) {
        int apiCode = 0;
        if (mRtcEngine == null || frame == null) {
            apiCode = 30005;
        } else {
            RtcAudioTask task = mAudioMixingExTasks.get(id);
            if (task == null) {
                apiCode = 30003;
            } else {
                int code = mRtcEngine.pushExternalAudioMixingFrame(task.taskId, frame.audioData, frame.samplesPerChannel,
                        frame.sampleRate, frame.numberOfChannels);
                if (code == 0) {
                    mApiCounter.addCount(ApiCounter.INDEX_pushExternalAudioMixingFrame);
                }
                return engineCodeToRtcCode(code);
            }
        }
        return apiCode;
    }

    @Override
    public void onMediaRelayPubSucc(long channelId, long ts, String isp, int provider, long cid) {
        RtcChannelImpl channel = mChannelManager.getChannelByCid(cid);
        if (channel != null) {
            channel.onMediaRelayPubSucc(channelId, ts, isp, provider, cid);
        } else {
            Trace.w("NERtcImpl", "onMediaRelayPubSucc uid: " + channelId +
                " roomID: " + ts + " roomName: " + isp + " type: " + provider);
        }
    }

    @Override
    public void onMediaRelayStart(long channelId, long ts, String isp, int provider, String desc, long cid) {
        RtcChannelImpl channel = mChannelManager.getChannelByCid(cid);
        if (channel != null) {
            channel.onMediaRelayStart(channelId, ts, isp, provider, desc, cid);
        } else {
            Trace.w("NERtcImpl", "onMediaRelayStart uid: " + channelId +
                " roomID: " + ts + " roomName: " + isp + " code: " + provider + " msg: " + desc);
        }
    }

    @Override
    public void onMediaRelayStop(long channelId, long ts, String isp, int provider, String desc, long cid) {
        RtcChannelImpl channel = mChannelManager.getChannelByCid(cid);
        if (channel != null) {
            channel.onMediaRelayStop(channelId, ts, isp, provider, desc, cid);
        } else {
            Trace.w("NERtcImpl", "onMediaRelayStop uid: " + channelId +
                " roomID: " + ts + " roomName: " + isp + " code: " + provider + " msg: " + desc);
        }
    }

    @Override
    public void onMediaSubscribeError(int type, int reason, long cid) {
        RtcChannelImpl channel = mChannelManager.getChannelByCid(cid);
        if (channel != null) {
            channel.onMediaSubscribeError(type, reason, cid);
        } else {
            Trace.w("NERtcImpl", "onMediaPublishError , but channel not found , cid: " + cid);
        }
    }

    /**
     * Needs API 21; signal strength is read only on API 29 or later and stays Integer.MIN_VALUE
     * below that.
     */
    @Override
    public void onNetworkCapabilitiesChanged(NetworkCapabilities networkCapabilities) {
        if (!Compatibility.runningOnLollipopOrHigher()) {
            return;
        }
        int downlink = networkCapabilities.getLinkDownstreamBandwidthKbps();
        int uplink = networkCapabilities.getLinkUpstreamBandwidthKbps();
        int signalStrength = Integer.MIN_VALUE;
        if (Compatibility.runningOnQOrHigher()) {
            signalStrength = networkCapabilities.getSignalStrength();
        }
        for (RtcChannelImpl channel : mChannelManager.getAllChannel()) {
            if (channel != null) {
                channel.onNetworkCapabilitiesChanged(signalStrength, downlink, uplink);
            }
        }
    }

    @Override
    public void onPermissionKeyWillExpire(long channelId) {
        RtcChannelImpl channel = mChannelManager.getChannelByCid(channelId);
        if (channel != null) {
            channel.onPermissionKeyWillExpire(channelId);
        } else {
            Trace.w("NERtcImpl", "onPermissionKeyWillExpire , but channel not found , cid: " + channelId);
        }
    }

    @Override
    public void onPingResult(long amount, RTCUrlParam[] server, RTCUrlParam[] backup, long cid) {
        RtcChannelImpl channel = mChannelManager.getChannelByCid(cid);
        if (channel != null) {
            channel.onPingResult(amount, server, backup, cid);
        }
    }

    @Override
    public void onPreDecodeFrame(RtcPreDecodeFrameInfo frameInfo, long cid) {
        RtcChannelImpl channel = mChannelManager.getChannelByCid(cid);
        if (channel != null) {
            channel.onPreDecodeFrame(frameInfo, cid);
        } else {
            Trace.w("NERtcImpl", "onPreDecodeFrame , but channel not found , cid: " + cid);
        }
    }

    @Override
    public void onRecvSEIMsg(long userID, String streamID, long cid) {
        RtcChannelImpl channel = mChannelManager.getChannelByCid(cid);
        if (channel != null) {
            channel.onRecvSEIMsg(userID, streamID, cid);
        }
    }

    @Override
    public void onRedirectNotify(long cid) {
        RtcChannelImpl channel = mChannelManager.getChannelByCid(cid);
        if (channel != null) {
            channel.onRedirectNotify(cid);
        } else {
            Trace.i("NERtcImpl", "onRedirectNotify roomID: " + cid);
        }
    }

    @Override
    public void onRemoteSubscribeFallbackToAudioOnly(long uid, boolean fallback, int type, long cid) {
        RtcChannelImpl channel = mChannelManager.getChannelByCid(cid);
        if (channel != null) {
            channel.onRemoteSubscribeFallbackToAudioOnly(uid, fallback, type, cid);
        } else {
            Trace.w("NERtcImpl", "onRemoteSubscribeFallbackToAudioOnly: fallback " + fallback + ", type :" + type);
        }
    }

    @Override
    public void onRequestSendKeyFrame(boolean admin, long cid) {
        RtcChannelImpl channel = mChannelManager.getChannelByCid(cid);
        if (channel != null) {
            channel.onRequestSendKeyFrame(admin, cid);
        } else {
            Trace.w("NERtcImpl", "onRequestSendKeyFrame , but channel not found , cid: " + cid);
        }
    }

    @Override
    public void onSignalRestart(long cid) {
        RtcChannelImpl channel = mChannelManager.getChannelByCid(cid);
        if (channel != null) {
            channel.onSignalRestart(cid);
        } else {
            Trace.w("NERtcImpl", "onSignalRestart cid: " + cid);
        }
    }

    @Override
    public void onSyncFinished(int state, long cid) {
        RtcChannelImpl channel = mChannelManager.getChannelByCid(cid);
        if (channel != null) {
            channel.onSyncFinished(state, cid);
        } else {
            Trace.w("NERtcImpl", "onSyncFinished type: " + state + " cid: " + cid);
        }
    }

    /**
     * Routed by the last argument, which the log prints as the channel id.
     */
    @Override
    public void onUpdatePermissionKey(String cid, int ts, int bfd, long cid2) {
        RtcChannelImpl channel = mChannelManager.getChannelByCid(cid2);
        if (channel != null) {
            channel.onUpdatePermissionKey(cid, ts, bfd, cid2);
        } else {
            Trace.w("NERtcImpl", "onUpdatePermissionKey , but channel not found , cid: " + cid2);
        }
    }

    @Override
    public void onUserAudioMute(long uid, long channelId, int ts) {
        RtcChannelImpl channel = mChannelManager.getChannelByCid(channelId);
        if (channel != null) {
            channel.onUserAudioMute(uid, channelId, ts);
        } else {
            Trace.w("NERtcImpl", "onUserAudioMute: " + uid + " cid: " + channelId + " type: " + ts);
        }
    }

    @Override
    public void onUserAudioStart(long uid, boolean impl, long cid, int ts) {
        RtcChannelImpl channel = mChannelManager.getChannelByCid(cid);
        if (channel != null) {
            channel.onUserAudioStart(uid, impl, cid, ts);
        } else {
            Trace.w("NERtcImpl", "onUserAudioStart: " + uid + " , asl : " + impl + " type: " + ts + " cid: " + cid);
        }
    }

    @Override
    public void onUserAudioStop(long uid, long cid, int impl) {
        RtcChannelImpl channel = mChannelManager.getChannelByCid(cid);
        if (channel != null) {
            channel.onUserAudioStop(uid, cid, impl);
        } else {
            Trace.w("NERtcImpl", "onUserAudioStop: " + uid + " cid: " + cid + " type: " + impl);
        }
    }

    @Override
    public void onUserAudioUnMute(long uid, long cid, int impl) {
        RtcChannelImpl channel = mChannelManager.getChannelByCid(cid);
        if (channel != null) {
            channel.onUserAudioUnMute(uid, cid, impl);
        } else {
            Trace.w("NERtcImpl", "onUserAudioUnMute: " + uid + " type: " + impl + " cid: " + cid);
        }
    }

    /**
     * Routed by the third argument, which the log prints as the channel id.
     */
    @Override
    public void onUserJoin(long amount, String server, long backup, String cid) {
        RtcChannelImpl channel = mChannelManager.getChannelByCid(backup);
        if (channel != null) {
            channel.onUserJoin(amount, server, backup, cid);
        } else {
            Trace.w("NERtcImpl", "onUserJoin userID: " + amount + " cid: " + backup);
        }
    }

    /**
     * Routed by the pos argument, which the log prints as the channel id.
     */
    @Override
    public void onUserLeave(long codec, int width, long pos, String ret) {
        RtcChannelImpl channel = mChannelManager.getChannelByCid(pos);
        if (channel != null) {
            channel.onUserLeave(codec, width, pos, ret);
        } else {
            Trace.w("NERtcImpl", "onUserLeave userID: " + codec + " reason: " + width + " cid: " + pos);
        }
    }

    /**
     * Routes by the second argument and also posts handleUserRoleChanged with the same two values,
     * which starts mixing audio for role 0.
     */
    @Override
    public void onUserRoleChanged(int channelId, long ts) {
        RtcChannelImpl channel = mChannelManager.getChannelByCid(ts);
        if (channel != null) {
            channel.onUserRoleChanged(channelId, ts);
        } else {
            Trace.w("NERtcImpl", "onUserRoleChanged , role : " + channelId + " cid: " + ts);
        }

        postOnUI(() -> handleUserRoleChanged(channelId, ts));
    }

    @Override
    public void onUserVideoMute(long uid, String reason, long cid) {
        RtcChannelImpl channel = mChannelManager.getChannelByCid(cid);
        if (channel != null) {
            channel.onUserVideoMute(uid, reason, cid);
        } else {
            Trace.w("NERtcImpl", "onUserVideoMute: " + uid + " sourceId: " + reason + " cid: " + cid);
        }
    }

    /**
     * Routed by the last argument, which the log prints as the channel id.
     */
    @Override
    public void onUserVideoProfileUpdate(long uid, String reason, int cid, long width) {
        RtcChannelImpl channel = mChannelManager.getChannelByCid(width);
        if (channel != null) {
            channel.onUserVideoProfileUpdate(uid, reason, cid, width);
        } else {
            Trace.w("NERtcImpl", "onUserVideoProfileUpdate userID: " + uid + " sourceID: " + reason + " maxProfile: " + cid +
                " cid: " + width);
        }
    }

    @Override
    public void onUserVideoStart(long uid, String reason, int cid, long width) {
        RtcChannelImpl channel = mChannelManager.getChannelByCid(width);
        if (channel != null) {
            channel.onUserVideoStart(uid, reason, cid, width);
        } else {
            Trace.w("NERtcImpl", "onUserVideoStart userID: " + uid + " maxProfile: " + cid + " sourceID: " + reason +
                " cid: " + width);
        }
    }

    @Override
    public void onUserVideoStop(long uid, String reason, long cid) {
        RtcChannelImpl channel = mChannelManager.getChannelByCid(cid);
        if (channel != null) {
            channel.onUserVideoStop(uid, reason, cid);
        } else {
            Trace.w("NERtcImpl", "onUserVideoStop userID: " + uid + " sourceId: " + reason + " cid: " + cid);
        }
    }

    @Override
    public void onUserVideoUnMute(long uid, String reason, long cid) {
        RtcChannelImpl channel = mChannelManager.getChannelByCid(cid);
        if (channel != null) {
            channel.onUserVideoUnMute(uid, reason, cid);
        } else {
            Trace.w("NERtcImpl", "onUserVideoUnMute: " + uid + " sourceId: " + reason + " cid: " + cid);
        }
    }

    @Override
    public void onVideoCodecSelected(int codec, boolean width, long cid) {
        RtcChannelImpl channel = mChannelManager.getChannelByCid(cid);
        if (channel != null) {
            channel.onVideoCodecSelected(codec, width, cid);
        } else {
            Trace.w("NERtcImpl", "onVideoCodecSelected , but channel not found , cid: " + cid);
        }
    }

    /**
     * States 1 and 2 only notify. State 6 reports a reopen event and stops there. Any other state
     * reports a device event and an error of 50300 plus the state, reported with code plus ret:
     * state 3 with ret 7 gives error 50303 and reported code 50310.
     */
    @Override
    public void onVideoDeviceStageChange(String codec, int width, int pos, int ret) {
        Trace.i("NERtcImpl", "onVideoDeviceStageChange deviceID: " + codec + " deviceType: " + width + " deviceState: " + pos +
            "deviceErrortype: " + ret);

        if (pos == 2 || pos == 1) {
            //do nothing continue capture sacc open or  open start
        } else if (pos == 6) {
            FunctionEvent.commit(FunctionEvent.FUNCTION_VIDEO, FunctionEvent.FUNCTION_VALUE_REOPEN,
                "retry num : " + ret, mPluginManager);
            //重试中，不需要回调
            return;
        } else {
            DeviceStateEvent.commit(codec, pos, false, mPluginManager);
            Trace.e("NERtcImpl", "onVideoDeviceStageChange error: " + pos + "error details:" + ret);
            int code = 50300 + pos;
            onError(code , true , code + ret);
        }

        postOnUI(() -> notifyVideoDeviceStageChange(pos));
    }

    /**
     * Passed to the main channel, which started the virtual background.
     */
    @Override
    public void onVirtualBackgroundSourceEnabled(boolean enabled, int reason) {
        if (mainChannelIsNull("onVirtualBackgroundSourceEnabled")) {
            return;
        }
        mMainChannel.onVirtualBackgroundSourceEnabled(enabled, reason);
    }

    @Override
    public boolean pushExternalVideoFrame(NERtcVideoFrame frame) {
        return pushExternalVideoFrameInner(NERtcVideoStreamType.kNERtcVideoStreamTypeMain, frame);
    }

    /**
     * 销毁引擎。<br>
     * 释放外部采集器后，在主线程中执行内部释放；非主线程调用时阻塞等待主线程执行完成。
     */
    @Override
    public void release() {
        Trace.i("NERtcImpl", "release start");
        mAudioFrameObserver = null;
        mAudioProcessObserver = null;

        // Capturers are released before releaseInternal disposes the engine, since releasing them
        // calls into the engine.
        releaseExternalCapturer(NERtcVideoStreamType.kNERtcVideoStreamTypeMain);
        releaseExternalCapturer(NERtcVideoStreamType.kNERtcVideoStreamTypeSub);
        NV21ToBitmap.getInstance().release();
        if (isMainThread()) {
            releaseInternal();
        } else {
            ThreadUtils.runOnUiThreadBlocking(() -> releaseInternal());
        }
    }

    /**
     * Destroys the engine capturer, clears the format and buffer state, ends the external GL
     * thread and restores the channel's local mirror; does nothing when no capturer exists.
     */
    public void releaseExternalCapturer(NERtcVideoStreamType type) {
        synchronized (mExternalLock) {
            if (mExternalCapturer[type.ordinal()] != null) {
                mExternalCapturer[type.ordinal()] = null;
                Trace.i("NERtcImpl", "destroyExternalVideoCapturer");
                mRtcEngine.destroyExternalVideoCapturer(type == NERtcVideoStreamType.kNERtcVideoStreamTypeMain ? 0 : 1);
                mIsExternalVideoSourceSetFormat[type.ordinal()] = false;
                mExternalI420Buffer = null;
                releaseExternalVideoEglHandler();
                RtcChannelImpl channel = mChannelManager.getVideoChannel(type);
                if (channel != null) {
                    channel.revertLocalVideoMirror(type);
                }
            }
        }
    }

    /**
     * 移除美颜滤镜效果
     */
    @Override
    public void removeBeautyFilter() {
        Trace.i("NERtcImpl", "removeBeautyFilter");
        int ret = 0;
        if (mRtcEngine == null) {
            Trace.e("NERtcImpl", "removeBeautyFilter failed sdk uninitialized !");
            ret = 30005;
        } else {
            ret = mRtcEngine.removeExtraTemplate(RTCBeautyExtraTemplateType.kRTCBeautyExtraTemplateTypeFilter.getValue());
        }
        mPluginManager.reportApiEvent("removeBeautyFilter", ret);
    }

    /**
     * 移除美妆效果
     */
    @Override
    public void removeBeautyMakeup() {
        Trace.i("NERtcImpl", "removeBeautyMakeup");
        int ret = 0;
        if (mRtcEngine == null) {
            Trace.e("NERtcImpl", "removeBeautyMakeup failed sdk uninitialized !");
            ret = 30005;
        } else {
            ret = mRtcEngine.removeExtraTemplate(RTCBeautyExtraTemplateType.kRTCBeautyExtraTemplateTypeMakeup.getValue());
        }
        mPluginManager.reportApiEvent("removeBeautyMakeup", ret);
    }

    /**
     * 移除贴纸效果
     */
    @Override
    public void removeBeautySticker() {
        Trace.i("NERtcImpl", "removeBeautySticker");
        int ret = 0;
        if (mRtcEngine == null) {
            Trace.e("NERtcImpl", "removeBeautySticker failed sdk uninitialized !");
            ret = 30005;
        } else {
            ret = mRtcEngine.removeExtraTemplate(RTCBeautyExtraTemplateType.kRTCBeautyExtraTemplateTypeSticker.getValue());
        }
        mPluginManager.reportApiEvent("removeBeautySticker", ret);
    }

    /**
     * 删除转推流任务
     */
    @Override
    public int removeLiveStreamTask(String taskId, DeleteLiveTaskCallback callback) {
        if (mainChannelIsNull("removeLiveStreamTask")) {
            return 30005;
        }
        return mMainChannel.removeLiveStreamTask(taskId, callback);
    }

    /**
     * 上报自定义事件
     *
     * @param eventName 事件名
     * @param label 事件标签
     * @param map 事件内容
     * @return 错误码
     */
    @Override
    public int reportCustomEvent(String eventName, String label, HashMap<String, Object> map) {
        if (mainChannelIsNull("reportCustomEvent")) {
            return 30005;
        }
        return mMainChannel.reportCustomEvent(eventName, label, map);
    }

    /**
     * 恢复播放所有音效，返回第一个失败的错误码
     */
    @Override
    public int resumeAllEffects() {
        // Resumes each effect and returns the first non-zero code, while still trying the rest.
        Trace.i("NERtcImpl", "resumeAllEffects");
        int size = mAudioEffectTasks.size();
        int ret = 0;
        int resumeRet = 0;
        for (int i = 0; i < size; i++) {
            RtcAudioTask task = mAudioEffectTasks.valueAt(i);
            int id = task.externalId;
            resumeRet = resumeEffect(id);
            if (resumeRet != 0 && ret == 0) {
                ret = resumeRet;
            }
        }
        mPluginManager.reportApiEvent("resumeAllEffects", ret);
        return ret;
    }

    /**
     * 恢复播放伴音
     *
     * @return int - 0: 方法调用成功； 其他错误码，失败；
     */
    @Override
    public int resumeAudioMixing() {
        // paused is cleared only when the engine accepts the resume.
        Trace.i("NERtcImpl", "resumeAudioMixing");
        int ret = 0;


        if (mRtcEngine == null || mAudioMixingTask == null) {
            Trace.e("NERtcImpl", "resumeAudioMixing failed AudioMixing not started");
            ret = 30005;
        } else {
            ret = mRtcEngine.resumeMixTask(mAudioMixingTask.taskId);
            if (ret == 0) {
                mAudioMixingTask.paused = false;
            }
        }
        mPluginManager.reportApiEvent("resumeAudioMixing", ret, null);
        return ret;
    }

    /**
     * 恢复播放指定音效
     *
     * @param effectId 音效 Id
     * @return int - 0: 方法调用成功；其他错误码，失败；
     */
    @Override
    public int resumeEffect(int effectId) {
        // Resumes one effect by id and clears paused only on success.
        Trace.i("NERtcImpl", "resumeEffect: " + effectId);
        int ret = 0;
        if (mRtcEngine == null) {
            Trace.e("NERtcImpl", "resumeEffect failed sdk uninitialized !");
            ret = 30005;
        } else {
            RtcAudioTask audioTask = mAudioEffectTasks.get(effectId);
            if (audioTask == null) {
                Trace.e("NERtcImpl", "resumeEffect failed, effectId does not exist");
                ret = 30003;
            } else {
                ret = mRtcEngine.resumeMixTask(audioTask.taskId);
                if (ret == 0) {
                    audioTask.paused = false;
                }
            }
        }
        HashMap<String, Object> map = new HashMap<>();
        map.put("id", effectId);
        mPluginManager.reportApiEvent("resumeEffect", ret, map);
        return ret;
    }

    /**
     * 在主流或者辅流中发送SEI信息。
     *
     * @param seiMsg 待发送的SEI信息
     * @param streamType 视频流类型
     * @return int 0: 方法调用成功；其他错误码：方法调用失败
     */
    @Override
    public int sendSEIMsg(String seiMsg, NERtcVideoStreamType streamType) {
        if (mainChannelIsNull("sendSEIMsg#NERtcVideoStreamType")) {
            return 30005;
        }
        return mMainChannel.sendSEIMsg(seiMsg, streamType);
    }

    /**
     * 设置音效预设
     *
     * @param preset 音效预设类别
     * @return int 0 调用成功，其它错误码表示失败
     */
    @Override
    public int setAudioEffectPreset(int preset) {
        // Preset results are mapped by engineCodeToRtcCode.
        Trace.i("NERtcImpl", "setAudioEffectPreset:" + preset);
        int ret = 0;
        if (mRtcEngine != null) {
            ret = engineCodeToRtcCode(mRtcEngine.setAudioEffectPreset(preset));
        } else {
            ret = 30005;
        }

        HashMap<String, Object> map = new HashMap<>();
        map.put("preset", preset);
        mPluginManager.reportApiEvent("setAudioEffectPreset", ret, map);
        return ret;
    }

    /**
     * 设置音频焦点模式
     *
     * @param audioFocusMode 音频焦点模式
     * @return int 0 调用成功，其它错误码表示失败
     */
    @Override
    public int setAudioFocusMode(int audioFocusMode) {
        Trace.i("NERtcImpl", "setAudioFocusMode: " + audioFocusMode);
        if (mRtcEngine == null) {
            return 30005;
        }
        return engineCodeToRtcCode(mRtcEngine.setAudioFocusMode(audioFocusMode));
    }

    /**
     * 设置音频数据回调观察者，传 null 取消
     *
     * @param observer 回调接口:{@link NERtcAudioFrameObserver}。
     * @return int 0 调用成功，其它错误码表示失败
     */
    @Override
    public int setAudioFrameObserver(NERtcAudioFrameObserver observer) {
        // The wrapper is kept so that resetEngineConfig can attach it again after a channel clears
        // it.
        Trace.i("NERtcImpl", "setAudioFrameObserver: " + observer);
        int ret = 0;
        if (mRtcEngine != null) {
            if (observer != null) {
                mAudioFrameObserver = NERtcLavaAudioAdapter.wrapObserver(observer);
                ret = mRtcEngine.setAudioFrameFilter(mAudioFrameObserver);
            } else {
                mAudioFrameObserver = null;
                ret = mRtcEngine.setAudioFrameFilter(null);
            }
            ret = engineCodeToRtcCode(ret);

        } else {
            Trace.e("NERtcImpl", "setAudioFrameObserver failed sdk uninitialized");
            ret = 30005;
        }
        HashMap<String, Object> map = new HashMap<>();
        map.put("observer", hashCodeStr(observer));
        mPluginManager.reportApiEvent("setAudioFrameObserver", ret, map);
        return ret;
    }

    /**
     * 调节伴音的音调。
     *
     * @param pitch 音调，范围 [-12 ~ 12]
     * @return int 0 调用成功，其它错误码表示失败
     */
    @Override
    public int setAudioMixingPitch(int pitch) {
        // Pitch is limited to -12..12. The value is kept in the task, so loop restarts apply it
        // again.
        Trace.i("NERtcImpl", "setAudioMixingPitch: " + pitch);

        if (mRtcEngine == null || mAudioMixingTask == null) {
            Trace.e("NERtcImpl", "setAudioMixingPitch failed AudioMixing not started");
            return 30005;
        }

        if (pitch < -12 || pitch > 12) {
            return 30003;
        }

        mRtcEngine.setAudioMixTaskPitch(mAudioMixingTask.taskId, pitch);
        mAudioMixingTask.pitch = pitch;

        return 0;
    }

    /**
     * 调节伴音的本地播放音量
     *
     * @param playbackVolume 本地播放音量
     * @return int 0 调用成功，其它错误码表示失败
     */
    @Override
    public int setAudioMixingPlaybackVolume(int playbackVolume) {
        // The value also becomes the default for the next startAudioMixing with a negative
        // playback volume.
        Trace.i("NERtcImpl", "setAudioMixingPlaybackVolume: " + playbackVolume);
        if (mRtcEngine == null || mAudioMixingTask == null) {
            Trace.e("NERtcImpl", "setAudioMixingPlaybackVolume failed AudioMixing not started");
            return 30005;
        }
        int ret = 0;
        ret =
                engineCodeToRtcCode(mRtcEngine.setMixPlayVolume(mAudioMixingTask.taskId, sdkVolumeToLavaVolume(playbackVolume)));
        mAudioMixingTask.playbackVolume = playbackVolume;
        audioMixPlayVolume = playbackVolume;

        HashMap<String, Object> map = new HashMap<>();
        map.put("volume", playbackVolume);
        mPluginManager.reportApiEvent("setAudioMixingPlaybackVolume", ret, map);
        return ret;
    }

    /**
     * 设置伴音文件的播放位置
     *
     * @param milliSecond 播放位置
     * @return int 0 调用成功，其它错误码表示失败
     */
    @Override
    public int setAudioMixingPosition(long milliSecond) {
        // Seeks the mixing task; the engine result is not returned.
        Trace.i("NERtcImpl", "setAudioMixingPosition: " + milliSecond);
        if (mAudioMixingTask == null || mRtcEngine == null) {
            Trace.e("NERtcImpl", "setAudioMixingPosition failed AudioMixing not started");
            return 30005;
        }

        mRtcEngine.seekMixTask(mAudioMixingTask.taskId, milliSecond);
        return 0;
    }

    /**
     * 调节伴音的发送音量
     *
     * @param recordingVolume 发送音量
     * @return int 0 调用成功，其它错误码表示失败
     */
    @Override
    public int setAudioMixingSendVolume(int recordingVolume) {
        // The value also becomes the default for the next startAudioMixing with a negative send
        // volume.
        Trace.i("NERtcImpl", "setAudioMixingSendVolume: " + recordingVolume);
        if (mRtcEngine == null || mAudioMixingTask == null) {
            Trace.e("NERtcImpl", "setAudioMixingSendVolume failed AudioMixing not started");
            return 30005;
        }
        int ret = 0;
        ret = engineCodeToRtcCode(mRtcEngine.setMixSendVolume(mAudioMixingTask.taskId,
                sdkVolumeToLavaVolume(recordingVolume)));
        mAudioMixingTask.sendVolume = recordingVolume;
        audioMixSendVolume = recordingVolume;

        HashMap<String, Object> map = new HashMap<>();
        map.put("volume", recordingVolume);
        mPluginManager.reportApiEvent("setAudioMixingSendVolume", ret, map);
        return ret;
    }

    /**
     * 设置音频处理观察者，传 null 取消
     *
     * @param observer 回调接口:{@link NERtcAudioProcessObserver}。
     * @return int 0 调用成功，其它错误码表示失败
     */
    @Override
    public int setAudioProcessObserver(NERtcAudioProcessObserver observer) {
        // The wrapper is kept for resetEngineConfig, like the frame observer.
        Trace.i("NERtcImpl", "setAudioProcessObserver: " + observer);
        int ret = 0;
        if (mRtcEngine != null) {
            if (observer != null) {
                mAudioProcessObserver = NERtcLavaAudioProcessAdapter.wrapAudioProcessObserver(observer);
                ret = mRtcEngine.setAudioProcessObserver(mAudioProcessObserver);
            } else {
                mAudioProcessObserver = null;
                ret = mRtcEngine.setAudioProcessObserver(null);
            }
            ret = engineCodeToRtcCode(ret);
        } else {
            Trace.e("NERtcImpl", "setAudioProcessObserver failed sdk uninitialized");
            ret = 30005;
        }
        return ret;
    }

    /**
     * 设置音频属性
     *
     * @param profile  音质模式
     * @param scenario 场景模式
     * @return int 0 调用成功，其它错误码表示失败
     */
    @Override
    public int setAudioProfile(int profile, int scenario) {
        // Validation and engine update happen in setAudioProfileInner; this adds the report.
        int ret = setAudioProfileInner(profile, scenario);
        HashMap<String, Object> map = new HashMap<>();
        map.put("profile", profile);
        map.put("scenario", scenario);
        mPluginManager.reportApiEvent("setAudioProfile", ret, map);
        return ret;
    }

    /**
     * 设置只订阅指定uid的音频流
     *
     * @param uids 用户 uid 列表
     * @return 错误码
     */
    @Override
    public int setAudioSubscribeOnlyBy(long[] uids) {
        if (mainChannelIsNull("setAudioSubscribeOnlyBy")) {
            return 30005;
        }
        return mMainChannel.setAudioSubscribeOnlyBy(uids);
    }

    /**
     * 设置美颜效果
     */
    @Override
    public int setBeautyEffect(NERtcBeautyEffectType beautyType, float strength) {
        // Stores the latest strength per type and schedules a report two seconds later, sent only
        // if no newer value arrived: 0.3 then 0.5 within two seconds reports only 0.5. A null type
        // is recorded as the unknown type.
        Trace.i("NERtcImpl", "setBeautyEffect: " + beautyType + " effect level: " + strength);
        int ret = 0;
        if (mRtcEngine == null) {
            Trace.e("NERtcImpl", "setBeautyEffect failed sdk uninitialized!");
            ret = 30005;
        } else if (beautyType == null) {
            Trace.e("NERtcImpl", "setBeautyEffect failed beautyType is null!");
            ret = 30003;
            beautyType = NERtcBeautyEffectType.kNERtcBeautyUnknownType;
        } else {
            ret = engineCodeToRtcCode(mRtcEngine.setBeautyEffect(beautyType.getValue(), strength));
        }

        synchronized (mBeautyEffectValues) {
            mBeautyEffectValues.put(beautyType, strength);
        }
        // 延迟2秒上报，期间若值再次被修改则丢弃中间值，只上报最后一个值
        postOnMiscThreadDelay(new BeautyEffectReportTask(beautyType, strength, ret), 2000L);
        return ret;
    }

    /**
     * 设置美颜滤镜的强度
     *
     * @param level 滤镜强度等级
     * @return 0 调用成功， 其它错误码表示失败
     */
    @Override
    public int setBeautyFilterLevel(float level) {
        Trace.i("NERtcImpl", "setBeautyFilterLevel: " + level);
        int ret = 0;
        if (mRtcEngine == null) {
            Trace.e("NERtcImpl", "setBeautyFilterStrength failed sdk uninitialized !");
            ret = 30005;
        } else {
            // Filter strength goes through the beauty effect call with type -1.
            ret = mRtcEngine.setBeautyEffect(-1, level);
        }
        return ret;
    }

    /**
     * 设置摄像头采集配置
     * @param config 采集配置
     * @return 0 调用成功， 其它错误码表示失败
     */
    @Override
    public int setCameraCaptureConfig(NERtcCameraCaptureConfig config) {
        if (mainChannelIsNull("setCameraCaptureConfig")) {
            return 30005;
        }
        return mMainChannel.setCameraCaptureConfig(config);
    }

    /**
     * 设置相机曝光位置
     * @param px 曝光点的横坐标
     * @param py 曝光点的纵坐标
     */
    @Override
    public int setCameraExposurePosition(float px, float py) {
        // Routed to the channel that owns the camera, else the main channel; this object receives
        // the exposure area callback.
        if (mainChannelIsNull("setCameraExposurePosition")) {
            return 30005;
        }
        RtcChannelImpl videoChannel = mChannelManager.getCameraChannel();
        if (videoChannel != null) {
            return videoChannel.setCameraExposurePosition(px, py, this);
        } else {
            return mMainChannel.setCameraExposurePosition(px, py, this);
        }
    }

    /**
     * 设置摄像头对焦位置
     * @param px 对焦点的横坐标
     * @param py 对焦点的纵坐标
     */
    @Override
    public int setCameraFocusPosition(float px, float py) {
        // Routed like the exposure position; this object receives the focus area callback.
        if (mainChannelIsNull("setCameraExposurePosition")) {
            return 30005;
        }
        RtcChannelImpl videoChannel = mChannelManager.getCameraChannel();
        if (videoChannel != null) {
            return videoChannel.setCameraFocusPosition(px, py, this);
        } else {
            return mMainChannel.setCameraFocusPosition(px, py, this);
        }
    }

    /**
     * 开启手电筒
     *
     * @param torchOn 是否开启，true 开启，false 关闭
     * @return 0 方法调用成功，其它方法调用失败
     */
    @Override
    public int setCameraTorchOn(boolean torchOn) {
        if (mainChannelIsNull("setCameraTorchOn")) {
            return 30005;
        }
        RtcChannelImpl videoChannel = mChannelManager.getCameraChannel();
        if (videoChannel != null) {
            return videoChannel.setCameraTorchOn(torchOn);
        } else {
            return mMainChannel.setCameraTorchOn(torchOn);
        }
    }

    /**
     * 设置相机缩放因子
     * @param cameraZoom 缩放因子
     */
    @Override
    public void setCameraZoomFactor(int cameraZoom) {
        if (mainChannelIsNull("setCameraZoomFactor")) {
            return;
        }
        RtcChannelImpl videoChannel = mChannelManager.getCameraChannel();
        if (videoChannel != null) {
            videoChannel.setCameraZoomFactor(cameraZoom);
        } else {
            mMainChannel.setCameraZoomFactor(cameraZoom);
        }
    }

    /**
     * 设置频道模式
     *
     * @param profile 频道模式
     * @return int 0 调用成功，其它错误码表示失败
     */
    @Override
    public int setChannelProfile(int profile) {
        // Validation and profile update happen in setChannelProfileInner; this adds the report.
        int ret = setChannelProfileInner(profile);
        HashMap<String, Object> map = new HashMap<>();
        map.put("channelProfile", profile);
        mPluginManager.reportApiEvent("setChannelProfile", ret, map);
        return ret;
    }

    /**
     * 设置用户角色
     *
     * @param role 角色值
     * @return int 0: 方法调用成功； 其他错误码，失败
     */
    @Override
    public int setClientRole(int role) {
        if (mainChannelIsNull("setClientRole")) {
            return 30005;
        }
        return mMainChannel.setClientRole(role);
    }

    /**
     * 云代理设置
     */
    @Override
    public int setCloudProxy(int proxyType) {
        // Stored in the shared config and pushed to every channel; always returns 0.
        Trace.i("NERtcImpl", "setCloudProxy , proxyType: " + proxyType);
        mConfigParam.proxyType = proxyType;
        mChannelManager.updateConfigParam(mConfigParam);
        HashMap<String, Object> map = new HashMap<>();
        map.put("proxyType", proxyType);
        mPluginManager.reportApiEvent("setCloudProxy",
                0, map);
        return 0;
    }

    /**
     * Delayed report of one setBeautyEffect call; the event and its local time are captured when
     * the call is made.
     */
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

            // Reports only when the stored value still equals this task's value within 0.000001,
            // then stores Float.MAX_VALUE so another pending task with the same value does not
            // report it again.
            synchronized (mBeautyEffectValues) {
                final float oldValue = mBeautyEffectValues.get(type);
                if (Math.abs(value - oldValue) < 0.000001f) {
                    // value unchanged since this task was created
                    mBeautyEffectValues.put(type, Float.MAX_VALUE);
                    mPluginManager.reportEvent(event);
                }
            }
        }
    }

  private final static String KEY_EFFECT_ID = "effectId";

  private final static String KEY_VOLUME = "volume";

  private final static String KEY_MIX_ID = "mixId";

  /**
   * Goes to hardware ear return when it is supported, else to the software task's engine playback
   * volume; returns 30005 when neither exists.
   */
  @Override
  public int setEarbackVolume(int volume) {
    Trace.i(TAG, "setEarbackVolume: " + volume);
    if (mHardwareEarback != null && mHardwareEarback.isEarBackSupported()) {
      mHardwareEarback.setEarBackVolume(volume);
      return 0;
    } else {
      if (mAudioEarBackTask != null && mRtcEngine != null) {
        mRtcEngine.setMixPlayVolume(mAudioEarBackTask.taskId, sdkVolumeToLavaVolume(volume));
        return 0;
      }
    }
    Trace.e(TAG, "setEarbackVolume failed AudioMixing not started");
    return 30005;
  }

  /**
   * Pitch must be in -12..12, and it is kept on the effect for restarts.
   */
  @Override
  public int setEffectPitch(int effectId, int pitch) {
    Trace.i(TAG, "setEffectPitch: " + effectId + " pitch: " + pitch);
    if (mRtcEngine == null) {
      Trace.e(TAG, "setEffectPitch failed sdk uninitialized !");
      return 30005;
    }
    RtcAudioTask task = mAudioEffectTasks.get(effectId);
    if (task == null) {
      Trace.e(TAG, "setEffectPitch failed, effectId does not exist");
      return 30005;
    }

    if (pitch < -12 || pitch > 12) {
      return 30003;
    }
    mRtcEngine.setAudioMixTaskPitch(task.taskId, pitch);
    task.pitch = pitch;
    return 0;
  }

  /**
   * The record's volume is updated whatever the engine returned.
   */
  @Override
  public int setEffectPlaybackVolume(int effectId, int volume) {
    Trace.i(TAG, "setEffectPlaybackVolume: " + effectId + " volume: " + volume);
    if (mRtcEngine == null) {
      Trace.e(TAG, "setEffectPlaybackVolume failed sdk uninitialized !");
      return 30005;
    }
    RtcAudioTask task = mAudioEffectTasks.get(effectId);
    if (task == null) {
      Trace.e(TAG, "setEffectPlaybackVolume failed, effectId does not exist");
      return 30003;
    }

    int lavaRet = mRtcEngine.setMixPlayVolume(task.taskId, sdkVolumeToLavaVolume(volume));
    int volumeRet = engineCodeToRtcCode(lavaRet);
    task.playbackVolume = volume;

    HashMap<String, Object> feedBackMap = new HashMap<>();
    feedBackMap.put(KEY_EFFECT_ID, effectId);
    feedBackMap.put(KEY_VOLUME, volume);
    mPluginManager.reportApiEvent("setEffectPlaybackVolume", volumeRet, feedBackMap);
    return volumeRet;
  }

  /**
   * Seeks one effect and returns the engine result unchanged.
   */
  @Override
  public int setEffectPosition(int effectId, long pos) {
    if (mRtcEngine == null) {
      Trace.e(TAG, "setEffectPosition failed sdk uninitialized !");
      return 30005;
    }
    RtcAudioTask task = mAudioEffectTasks.get(effectId);
    if (task == null) {
      Trace.e(TAG, "setEffectPosition failed, effectId does not exist");
      return 30003;
    }
    return mRtcEngine.seekMixTask(task.taskId, pos);
  }

  @Override
  public int setEffectSendVolume(int effectId, int volume) {
    Trace.i(TAG, "setEffectSendVolume: " + effectId + " volume: " + volume);
    if (mRtcEngine == null) {
      Trace.e(TAG, "setEffectSendVolume failed sdk uninitialized !");
      return 30005;
    }

    RtcAudioTask task = mAudioEffectTasks.get(effectId);
    if (task == null) {
      Trace.e(TAG, "setEffectSendVolume failed, effectId does not exist");
      return 30003;
    }
    int lavaRet = mRtcEngine.setMixSendVolume(task.taskId, sdkVolumeToLavaVolume(volume));
    int volumeRet = engineCodeToRtcCode(lavaRet);
    task.sendVolume = volume;

    HashMap<String, Object> feedBackMap = new HashMap<>();
    feedBackMap.put(KEY_EFFECT_ID, effectId);
    feedBackMap.put(KEY_VOLUME, volume);
    mPluginManager.reportApiEvent("setEffectSendVolume", volumeRet, feedBackMap);
    return volumeRet;
  }

  /**
   * Sets an external mix's local playback volume, converting to the engine scale.
   */
  @Override
  public int setExternalAudioMixingPlaybackVolume(int mixId, int volume) {
    Trace.i(TAG, "setExternalAudioMixingPlaybackVolume mixId : " + mixId + ", volume : " + volume);
    int ret;
    if (mRtcEngine == null) {
      ret = 30005;
      Trace.w(TAG, "setExternalAudioMixingPlaybackVolume failed, engine is null.");
    } else if (mAudioMixingExTasks.get(mixId) == null) {
      ret = 30003;
      Trace.w(TAG, "setExternalAudioMixingPlaybackVolume failed, mixId is not exist.");
    } else {
      RtcAudioTask task = mAudioMixingExTasks.get(mixId);
      int lavaRet = mRtcEngine.setMixPlayVolume(task.taskId, sdkVolumeToLavaVolume(volume));
      task.playbackVolume = volume;
      ret = engineCodeToRtcCode(lavaRet);
    }
    HashMap<String, Object> feedBackMap = new HashMap<>();
    feedBackMap.put(KEY_MIX_ID, mixId);
    feedBackMap.put(KEY_VOLUME, volume);
    mPluginManager.reportApiEvent("setExternalAudioMixingPlaybackVolume", ret, feedBackMap);
    return ret;
  }

  /**
   * Sets an external mix's send volume, converting to the engine scale.
   */
  @Override
  public int setExternalAudioMixingSendVolume(int mixId, int volume) {
    Trace.i(TAG, "setExternalAudioMixingSendVolume mixId : " + mixId + ", volume : " + volume);
    int ret;
    if (mRtcEngine == null) {
      ret = 30005;
      Trace.w(TAG, "setExternalAudioMixingSendVolume failed, engine is null.");
    } else if (mAudioMixingExTasks.get(mixId) == null) {
      ret = 30003;
      Trace.w(TAG, "setExternalAudioMixingSendVolume failed, mixId is not exist.");
    } else {
      RtcAudioTask task = mAudioMixingExTasks.get(mixId);
      int lavaRet = mRtcEngine.setMixSendVolume(task.taskId, sdkVolumeToLavaVolume(volume));
      task.sendVolume = volume;
      ret = engineCodeToRtcCode(lavaRet);
    }
    HashMap<String, Object> feedBackMap = new HashMap<>();
    feedBackMap.put(KEY_MIX_ID, mixId);
    feedBackMap.put(KEY_VOLUME, volume);
    mPluginManager.reportApiEvent("setExternalAudioMixingSendVolume", ret, feedBackMap);
    return ret;
  }

  /**
   * Needs a sample rate of at least 16000 and 1 to 4 channels. On success, an output device event
   * names the external render, or the last reported output when it is turned off.
   */
  @Override
  public int setExternalAudioRender(boolean enable, int sampleRate, int channels) {
    Trace.i(TAG, "setExternalAudioRender enable: " + enable + " sampleRate:" + sampleRate + " channels:" + channels);
    boolean isParameterInvalid = sampleRate < 16000 || channels < 1 || channels > 4;
    int lavaRet = 30005;
    if (mRtcEngine != null && !mainChannelIsNull("setExternalAudioRender")) {
      if (!mMainChannel.isValidStatus()) {
        if (isParameterInvalid) {
          lavaRet = 30003;
        } else {
          lavaRet = mRtcEngine.setExternalAudioRender(enable, sampleRate, channels);
        }
      }
    }
    if (lavaRet == 0) {
      mPluginManager.reportEvent(new AudioDeviceEvent(1, "OutputDeviceChange",
          enable ? "NERtcExternalAudioRender" : reportAudioOutputDevice));
    }

    int errorCode = engineCodeToRtcCode(lavaRet);

    HashMap<String, Object> feedBackMap = new HashMap<>();
    feedBackMap.put("enable", enable);
    feedBackMap.put("channels", channels);
    feedBackMap.put("sampleRate", sampleRate);
    mPluginManager.reportApiEvent("setExternalAudioRender", errorCode, feedBackMap);

    return errorCode;
  }

  /**
   * Changing the main external source while local audio runs in a joined channel stops capture,
   * changes the source and starts capture again with the same publish state.
   */
  @Override
  public int setExternalAudioSource(boolean enable, int sampleRate, int channels) {
    Trace.i(TAG, "setExternalAudioSource enable: " + enable + " sampleRate:" + sampleRate + " channel:" + channels);
    ExternalAudioSourceConfig newConfig = new ExternalAudioSourceConfig(enable, sampleRate, channels);
    int errorcode;
    boolean restart = false;
    if (mRtcEngine == null) {
      Trace.w(TAG, "setExternalAudioSource  status error,SDK is uninitialized!");
      errorcode = 30005;
    } else if (newConfig.equals(externalAudioSourceConfig)) {
      Trace.w(TAG, "setExternalAudioSource  same config , enable: "
          + enable + " sampleRate:" + sampleRate + " channel:" + channels);
      errorcode = 0;
    } else {
      RtcChannelImpl audioChannel = mChannelManager.getAudioChannel(0);
      // Local audio capture has to be restarted for the new source to take effect
      restart = (audioChannel != null && audioChannel.isAudioStarted(0) && audioChannel.isJoined());
      if (restart) {
        audioChannel.stopLocalAudioInternal(0, "setExternalAudioSource", false);
      }
      int ret = mRtcEngine.setExternalAudioSource(enable, sampleRate, channels, 0);
      if (restart) {
        audioChannel.startLocalAudioInternal(0, audioChannel.isAudioPublished(0), "setExternalAudioSource");
      }
      errorcode = engineCodeToRtcCode(ret);
      if (errorcode == 0) {
        externalAudioSourceConfig = newConfig;
        mPluginManager.reportEvent(new AudioDeviceEvent(0, "InputDeviceChange",
            enable ? "NERtcExternalAudioSource" : reportAudioInputDevice));
      }
    }
    HashMap<String, Object> feedBackMap = new HashMap<>();
    feedBackMap.put("enable", enable);
    feedBackMap.put("channels", channels);
    feedBackMap.put("sampleRate", sampleRate);
    feedBackMap.put("restart", restart);
    mPluginManager.reportApiEvent("setExternalAudioSource", errorcode, feedBackMap);
    return errorcode;
  }

  /**
   * Same duplicate check as the main source, but the sub stream is never restarted.
   */
  @Override
  public int setExternalSubStreamAudioSource(boolean enable, int sampleRate, int channels) {
    Trace.i(TAG, "setExternalSubStreamAudioSource enable: " + enable + " sampleRate:" + sampleRate + " channel:" + channels);
    ExternalAudioSourceConfig newConfig = new ExternalAudioSourceConfig(enable, sampleRate, channels);
    int errorcode;
    if (mRtcEngine == null) {
      Trace.w(TAG, "setExternalSubStreamAudioSource  status error");
      errorcode = 30005;
    } else if (newConfig.equals(externalSubAudioSourceConfig)) {
      Trace.w(TAG, "setExternalSubStreamAudioSource \uff0calready set , enabled: " + enable);
      errorcode = 0;
    } else {
      int ret = mRtcEngine.setExternalAudioSource(enable, sampleRate, channels, 1);
      errorcode = engineCodeToRtcCode(ret);
      if (errorcode == 0) {
        externalSubAudioSourceConfig = newConfig;
      }
    }


    HashMap<String, Object> feedBackMap = new HashMap<>();
    feedBackMap.put("enable", enable);
    feedBackMap.put("channels", channels);
    feedBackMap.put("sampleRate", sampleRate);
    mPluginManager.reportApiEvent("setExternalSubStreamAudioSource", errorcode, feedBackMap);
    return errorcode;
  }

  /**
   * Main-stream shortcut for setExternalVideoSourceInner.
   */
  @Override
  public int setExternalVideoSource(boolean enable) {
    Trace.i(TAG, "setExternalVideoSource: " + enable);
    int ret = setExternalVideoSourceInner(NERtcVideoStreamType.kNERtcVideoStreamTypeMain, enable);
    HashMap<String, Object> feedBackMap = new HashMap<>();
    feedBackMap.put("enable", enable);
    mPluginManager.reportApiEvent("setExternalVideoSource", ret, feedBackMap);
    return ret;
  }

  @Override
  public int setLocalCanvasWatermarkConfigs(NERtcVideoStreamType streamType, NERtcCanvasWatermarkConfig watermarkConfig) {
    if (!mainChannelIsNull("setLocalCanvasWatermarkConfigs")) {
      return mMainChannel.setLocalCanvasWatermarkConfigs(streamType, watermarkConfig);
    }
    return 30005;
  }

  @Override
  public int setLocalMediaPriority(int priority, boolean preemptive) {
    if (!mainChannelIsNull("setLocalMediaPriority")) {
      return mMainChannel.setLocalMediaPriority(priority, preemptive);
    }
    return 30005;
  }

  @Override
  public int setLocalPublishFallbackOption(int option) {
    if (!mainChannelIsNull("setLocalPublishFallbackOption")) {
      return mMainChannel.setLocalPublishFallbackOption(option);
    }
    return 30005;
  }

  @Override
  public int setLocalVideoConfig(NERtcVideoConfig config) {
    if (!mainChannelIsNull("setLocalVideoConfig")) {
      return mMainChannel.setLocalVideoConfig(config);
    }
    return 30005;
  }

  /**
   * A null config is allowed and passed as null; a non-null invalid config returns 30003.
   */
  @Override
  public int setLocalVideoWatermarkConfigs(NERtcVideoStreamType streamType, NERtcVideoWatermarkConfig config) {
    Trace.i(TAG, "setLocalVideoWatermarkConfigs , config: " + config);
    int ret;
    if (mRtcEngine == null) {
      ret = 30005;
    } else if (streamType == null || (config != null && !config.isValid())) {
      ret = 30003;
    } else {
      ret = engineCodeToRtcCode(
          mRtcEngine.setLocalVideoWatermarkConfigs(streamType.ordinal(), makeRTCVideoWatermarkConfig(config)));
    }

    HashMap<String, Object> map = new HashMap<>();
    map.put("stream_type", streamType != null ? streamType.ordinal() : -1);
    map.put("config", config != null ? config.toJson() : "null");
    mPluginManager.reportApiEvent("setLocalVideoWatermarkConfigs", ret, map);

    return ret;
  }

  /**
   * bandFrequency is an index 0-9 into the gains array; for example (3, 6) sets the fourth band to
   * 6 and sends all 10 gains.
   */
  @Override
  public int setLocalVoiceEqualization(int bandFrequency, int bandGain) {
    Trace.i(TAG, "setLocalVoiceEqualization: frequency : " + bandFrequency + ", gain:" + bandGain);

    int ret;
    if (mRtcEngine != null) {
      if (bandFrequency < 0 || bandFrequency >= 10) {
        ret = 30003;
      } else {
        this.voiceBandGains[bandFrequency] = bandGain;
        int lavaRet = mRtcEngine.setLocalVoiceEqualizations(this.voiceBandGains);
        ret = engineCodeToRtcCode(lavaRet);
      }
    } else {
      ret = 30005;
    }

    HashMap<String, Object> feedBackMap = new HashMap<>();
    feedBackMap.put("frequency", bandFrequency);
    feedBackMap.put("gain", bandGain);
    mPluginManager.reportApiEvent("setLocalVoiceEqualization", ret, feedBackMap);
    return ret;
  }

  @Override
  public int setLocalVoicePitch(double pitch) {
    Trace.i(TAG, "setLocalVoicePitch:" + pitch);
    int ret;
    if (mRtcEngine != null) {
      ret = mRtcEngine.setLocalVoicePitch(pitch);
    } else {
      ret = 30005;
    }

    HashMap<String, Object> feedBackMap = new HashMap<>();
    feedBackMap.put("pitch", pitch);
    mPluginManager.reportApiEvent("setLocalVoicePitch", ret, feedBackMap);
    return ret;
  }

  /**
   * Wet, dry, damping and pre-delay must be in 0-1, room size in 0.1-2 and decay time in 0.1-20.
   * Range checks run before the engine check, so invalid values give 30003 even without an engine.
   */
  @Override
  public int setLocalVoiceReverbParam(NERtcReverbParam reverbParam) {
    Trace.i(TAG, "setLocalVoiceReverbParam: wetg : " + reverbParam.wetGain + ", dryg:" + reverbParam.dryGain
        + ", damp:" + reverbParam.damping + ",roomsize:" + reverbParam.roomSize + ",decaytime:" + reverbParam.decayTime + ", predelay:" + reverbParam.preDelay);
    int ret;
    if (reverbParam.wetGain < 0 || reverbParam.wetGain > 1) {
      ret = 30003;
    } else if (reverbParam.dryGain < 0 || reverbParam.dryGain > 1) {
      ret = 30003;
    } else if (reverbParam.damping < 0 || reverbParam.damping > 1) {
      ret = 30003;
    } else if (reverbParam.roomSize < 0.1 || reverbParam.roomSize > 2) {
      ret = 30003;
    } else if (reverbParam.decayTime < 0.1 || reverbParam.decayTime > 20) {
      ret = 30003;
    } else if (reverbParam.preDelay < 0 || reverbParam.preDelay > 1) {
      ret = 30003;
    } else if (mRtcEngine != null) {
      ret =
          mRtcEngine.setLocalVoiceReverbParam(reverbParam.wetGain,
              reverbParam.dryGain, reverbParam.damping,
              reverbParam.roomSize, reverbParam.decayTime,
              reverbParam.preDelay);
    } else {
      ret = 30005;
    }

    HashMap<String, Object> feedBackMap = new HashMap<>();
    feedBackMap.put("wetg", reverbParam.wetGain);
    feedBackMap.put("dryg", reverbParam.dryGain);
    feedBackMap.put("damp", reverbParam.damping);
    feedBackMap.put("roomsize", reverbParam.roomSize);
    feedBackMap.put("decaytime", reverbParam.decayTime);
    feedBackMap.put("predelay", reverbParam.preDelay);
    mPluginManager.reportApiEvent("setLocalVoiceReverbParam", ret, feedBackMap);
    return ret;
  }

  /**
   * A null format sends a reset request instead of a format.
   */
  @Override
  public int setMixedAudioFrameParameters(NERtcAudioFrameRequestFormat param) {
    Trace.i(TAG, "setMixedAudioFrameParameters: " + param);
    int ret;
    if (mRtcEngine == null) {
      Trace.e(TAG, "setPlaybackAudioFrameParameters failed sdk uninitialized");
      ret = 30005;
    } else {
      if (param == null) {
        // A null format resets the frame parameters
        RTCAudioFrameRequestFormat resetParam = new RTCAudioFrameRequestFormat();
        resetParam.setReset(true);
        ret = engineCodeToRtcCode(mRtcEngine.setMixedAudioFrameParameters(resetParam));
      } else {
        ret = engineCodeToRtcCode(mRtcEngine.setMixedAudioFrameParameters(NERtcLavaAudioAdapter.wrapReqFormat(param)));
      }
    }
    HashMap<String, Object> feedBackMap = null;
    if (param != null) {
      feedBackMap = new HashMap<>();
      feedBackMap.put("channels", param.getChannels());
      feedBackMap.put("sampleRate", param.getSampleRate());
      feedBackMap.put("mode", param.getOpMode());
    }
    mPluginManager.reportApiEvent("setMixedAudioFrameParameters", ret, feedBackMap);
    return ret;
  }

    /**
     * 设置事件监听回调
     *
     * @param callback 回调接口
     */
    @Override
    public int setNERtcCallback(NERtcCallback callback) {
        int ret = 0;
        if (mainChannelIsNull("setNERtcCallback")) {
            Trace.w("NERtcImpl", "setNERtcCallback error ,callback: " + callback);
            ret = 30005;
        } else {
            NERtcCallback effectiveCallback = callback;
            // A null callback is replaced by an empty implementation, so the main channel always
            // receives a non-null one.
            if (effectiveCallback == null) {
                effectiveCallback = new EmptyNERtcCallbackEx();
            }
            this.mCallback = effectiveCallback;
            mMainChannel.setMainChannelNERtcCallback(mCallback);
        }
        HashMap<String, Object> params = new HashMap<>();
        params.put("callback", hashCodeStr(callback));
        mPluginManager.reportApiEvent("setNERtcCallback", ret, params);
        return ret;
    }

    /**
     * set RTC options by key
     *
     * @param parameters NERtcParameters
     */
    @Override
    public void setParameters(NERtcParameters parameters) throws IllegalArgumentException {
        // Replaces the stored parameters and copies recognized keys into this object, the shared
        // config and the engine where possible, then updates every channel's config and forwards
        // engine parameters. Codec mode, H.265, NEVC, VP8 and encryption keys are read only by
        // init, so they take effect only when set before it.
        if (parameters != null) {
            mRtcParameters = parameters.getRawParameters();
            if (mRtcParameters.keys().isEmpty()) {
                return;
            }
            ParametersApiTracker.trackParameters(parameters, mPluginManager);
            if (mRtcParameters.containsKey("key_auto_subscribe_audio")) {
                mConfigParam.isAutoSubscribeAudio = parameters.getBoolean(NERtcParameters.KEY_AUTO_SUBSCRIBE_AUDIO);
            }
            if (mRtcParameters.containsKey("key_auto_subscribe_video")) {
                mConfigParam.mAutoSubscribeVideo = parameters.getBoolean(NERtcParameters.KEY_AUTO_SUBSCRIBE_VIDEO);
            }
            if (mRtcParameters.containsKey("key_video_local_preview_mirror")) {
                mConfigParam.isLocalFrontPreviewMirror = parameters.getBoolean(NERtcParameters.KEY_VIDEO_LOCAL_PREVIEW_MIRROR);
            }
            if (mRtcParameters.containsKey("key_server_record_audio")) {
                mConfigParam.isServerRecordAudio = parameters.getBoolean(NERtcParameters.KEY_SERVER_RECORD_AUDIO);
            }
            if (mRtcParameters.containsKey("key_server_record_video")) {
                mConfigParam.isServerRecordVideo = parameters.getBoolean(NERtcParameters.KEY_SERVER_RECORD_VIDEO);
            }
            if (mRtcParameters.containsKey("key_server_record_speaker")) {
                mConfigParam.isServerRecordSpeaker = parameters.getBoolean(NERtcParameters.KEY_SERVER_RECORD_SPEAKER);
            }
            if (mRtcParameters.containsKey("key_server_record_mode")) {
                mConfigParam.serverRecordMode = parameters.getInteger(NERtcParameters.KEY_SERVER_RECORD_MODE);
            }
            if (mRtcParameters.containsKey("key_video_encode_mode")) {
                // hardware sets mode 2, software mode 1 and anything else mode 0; every value
                // except software turns mHWEncode on.
                String mediaCodecMode = parameters.getString(NERtcParameters.KEY_VIDEO_ENCODE_MODE);
                if ("media_codec_hardware".equals(mediaCodecMode)) {
                    mEncodeMode = 2;
                    mHWEncode = true;
                } else if ("media_codec_software".equals(mediaCodecMode)) {
                    mEncodeMode = 1;
                } else {
                    mEncodeMode = 0;
                    mHWEncode = true;
                }
            }
            if (mRtcParameters.containsKey("key_video_camera_type")) {
                mUserSetCameraType = parameters.getInteger(NERtcParameters.KEY_VIDEO_CAMERA_TYPE);
            }
            if (mRtcParameters.containsKey("key_video_decode_mode")) {
                String mediaCodecMode = parameters.getString(NERtcParameters.KEY_VIDEO_DECODE_MODE);
                if ("media_codec_hardware".equals(mediaCodecMode)) {
                    mDecodeMode = 2;
                    mHWDecode = true;
                } else if ("media_codec_software".equals(mediaCodecMode)) {
                    mDecodeMode = 1;
                } else {
                    mDecodeMode = 0;
                    mHWDecode = true;
                }
            }
            if(mRtcParameters.containsKey("key_h265_switch")) {
                mH265Enabled = mRtcParameters.getBoolean("key_h265_switch");
            }
            if(mRtcParameters.containsKey("key_nevc_switch")) {
                mNEVCEnabled = mRtcParameters.getBoolean("key_nevc_switch");
            }
            if (mRtcParameters.containsKey("key_vp8_mode")) {
                mVP8Mode = mRtcParameters.getInteger("key_vp8_mode");
            }
            if (mRtcParameters.containsKey("key_publish_self_stream")) { //直播模式下，是否发布本地流
                channelShareConfig.isLiveMode = parameters.getBoolean(NERtcParameters.KEY_PUBLISH_SELF_STREAM);
            }
            if (mRtcParameters.containsKey("key_video_send_mode")) { //配置视频发送策略
                mConfigParam.videoPubMode = parameters.getInteger(NERtcParameters.KEY_VIDEO_SEND_MODE);
            }
            if(mRtcParameters.containsKey("key_data_encrypt_mode")) { //是否开启加密模式
                mEncryptEnabled = mRtcParameters.getBoolean("key_data_encrypt_mode");
            }
            if(mRtcParameters.containsKey("key_enable_dev_server")) { // 是否开启使用测试环境地址
                boolean devEnv = mRtcParameters.getBoolean("key_enable_dev_server");
                Config.enableDevEnv(devEnv);
                Trace.i("NERtcImpl", "setParameters enableDevEnv: " + devEnv);
            }

            if(mRtcParameters.containsKey("key_enable_face_enhance")) {
                if (mRtcEngine != null) {
                    mRtcEngine.enableFaceEnhance(mRtcParameters.getBoolean("key_enable_face_enhance"));
                }
            }
            if (mRtcParameters.containsKey("key_audio_bluetooth_sco")) {
                int profile = mRtcParameters.getBoolean("key_audio_bluetooth_sco") ? 1 : 0;
                audioAPIEngineConfig.setBluetoothProfile(profile);
                if (mRtcEngine != null) {
                    mRtcEngine.setAudioBlueToothSCO(profile != 0);
                }
            }
            if (mRtcParameters.containsKey("key_media_server_uri")) {
                String sdkServerUrl = mRtcParameters.getString("key_media_server_uri");
                mConfigParam.forceMediaServer = sdkServerUrl;
            }
            if (mRtcParameters.containsKey("key_quic_server_uri")) {
                String quicServerUrl = mRtcParameters.getString("key_quic_server_uri");
                mConfigParam.forceQuicServer = quicServerUrl;
            }
            // Each dump group takes its space and interval keys if present and keeps earlier
            // values otherwise. The level comes from the enable key or the previous level, and it
            // is sent to a running engine.
            if(mRtcParameters.containsKey("key_captured_yuv_dump_enable")
                    || mRtcParameters.containsKey("key_captured_yuv_dump_space")
                    || mRtcParameters.containsKey("key_captured_yuv_dump_interval")) {
                if(mRtcParameters.containsKey("key_captured_yuv_dump_space"))
                    maxSpaceForDumpCapturedYUVMB = mRtcParameters.getInteger("key_captured_yuv_dump_space");
                if(mRtcParameters.containsKey("key_captured_yuv_dump_interval"))
                    dumpCapturedYUVInterval = mRtcParameters.getInteger("key_captured_yuv_dump_interval");
                final int level = mRtcParameters.containsKey("key_captured_yuv_dump_enable") ?
                        mRtcParameters.getInteger("key_captured_yuv_dump_enable") :
                        enableDumpCapturedYUV;
                if(mRtcEngine != null)
                    mRtcEngine.setVideoDump("Captured", level, maxSpaceForDumpCapturedYUVMB, dumpCapturedYUVInterval);
                enableDumpCapturedYUV = level;
            }
            if(mRtcParameters.containsKey("key_encode_yuv_dump_enable")
                    || mRtcParameters.containsKey("key_encode_yuv_dump_space")
                    || mRtcParameters.containsKey("key_encode_yuv_dump_interval")) {
                if(mRtcParameters.containsKey("key_encode_yuv_dump_space"))
                    maxSpaceForDumpEncodeYUVMB = mRtcParameters.getInteger("key_encode_yuv_dump_space");
                if(mRtcParameters.containsKey("key_encode_yuv_dump_interval"))
                    dumpEncodeYUVInterval = mRtcParameters.getInteger("key_encode_yuv_dump_interval");
                final int level = mRtcParameters.containsKey("key_encode_yuv_dump_enable") ?
                        mRtcParameters.getInteger("key_encode_yuv_dump_enable") :
                        enableDumpEncodeYUV;
                if(mRtcEngine != null)
                    mRtcEngine.setVideoDump("Encode", level, maxSpaceForDumpEncodeYUVMB, dumpEncodeYUVInterval);
                enableDumpEncodeYUV = level;
            }
            if(mRtcParameters.containsKey("key_encoded_video_dump_enable")
                    || mRtcParameters.containsKey("key_encoded_video_dump_space")) {
                if(mRtcParameters.containsKey("key_encoded_video_dump_space"))
                    maxSpaceForDumpEncodedVideoMB = mRtcParameters.getInteger("key_encoded_video_dump_space");
                final int level = mRtcParameters.containsKey("key_encoded_video_dump_enable") ?
                        mRtcParameters.getInteger("key_encoded_video_dump_enable") :
                        enableDumpEncodedVideo;
                if(mRtcEngine != null)
                    mRtcEngine.setVideoDump("Encoded", level, maxSpaceForDumpEncodedVideoMB, 0);
                enableDumpEncodedVideo = level;
            }
            if(mRtcParameters.containsKey("key_decode_video_dump_enable")
                    || mRtcParameters.containsKey("key_decode_video_dump_space")) {
                if(mRtcParameters.containsKey("key_decode_video_dump_space"))
                    maxSpaceForDumpDecodeVideoMB = mRtcParameters.getInteger("key_decode_video_dump_space");
                final int level = mRtcParameters.containsKey("key_decode_video_dump_enable") ?
                        mRtcParameters.getInteger("key_decode_video_dump_enable") :
                        enableDumpDecodeVideo;
                if(mRtcEngine != null)
                    mRtcEngine.setVideoDump("Decode", level, maxSpaceForDumpDecodeVideoMB, 0);
                enableDumpDecodeVideo = level;
            }
            if(mRtcParameters.containsKey("key_decoded_yuv_dump_enable")
                    || mRtcParameters.containsKey("key_decoded_yuv_dump_space")
                    || mRtcParameters.containsKey("key_decoded_yuv_dump_interval")) {
                if(mRtcParameters.containsKey("key_decoded_yuv_dump_space"))
                    maxSpaceForDumpDecodedYUVMB = mRtcParameters.getInteger("key_decoded_yuv_dump_space");
                if(mRtcParameters.containsKey("key_decoded_yuv_dump_interval"))
                    dumpDecodedYUVInterval = mRtcParameters.getInteger("key_decoded_yuv_dump_interval");
                final int level = mRtcParameters.containsKey("key_decoded_yuv_dump_enable") ?
                        mRtcParameters.getInteger("key_decoded_yuv_dump_enable") :
                        enableDumpDecodedYUV;
                if(mRtcEngine != null)
                    mRtcEngine.setVideoDump("Decoded", level, maxSpaceForDumpDecodedYUVMB, dumpDecodedYUVInterval);
                enableDumpDecodedYUV = level;
            }
            if(mRtcParameters.containsKey("key_postprocessed_yuv_dump_enable")
                    || mRtcParameters.containsKey("key_postprocessed_yuv_dump_space")
                    || mRtcParameters.containsKey("key_postprocessed_yuv_dump_interval")) {
                if(mRtcParameters.containsKey("key_postprocessed_yuv_dump_space"))
                    maxSpaceForDumpPostProcessedYUVMB = mRtcParameters.getInteger("key_postprocessed_yuv_dump_space");
                if(mRtcParameters.containsKey("key_postprocessed_yuv_dump_interval"))
                    dumpPostProcessedYUVInterval = mRtcParameters.getInteger("key_postprocessed_yuv_dump_interval");
                final int level = mRtcParameters.containsKey("key_postprocessed_yuv_dump_enable") ?
                        mRtcParameters.getInteger("key_postprocessed_yuv_dump_enable") :
                        enableDumpPostProcessedYUV;
                if(mRtcEngine != null)
                    mRtcEngine.setVideoDump("PostProcessed", level, maxSpaceForDumpPostProcessedYUVMB, dumpPostProcessedYUVInterval);
                enableDumpPostProcessedYUV = level;
            }
            if (mRtcParameters.containsKey("key_dispatcher_forwarded_ip")) {
                mConfigParam.forwardIP = mRtcParameters.getString("key_dispatcher_forwarded_ip");
                Trace.i("NERtcImpl", "forward ip : " + mConfigParam.forwardIP);
            }
            // Accepted only while there is no main channel or it is idle.
            if (mRtcParameters.containsKey("key_audiomix_enable_without_mic")) {
                if (mMainChannel == null || mMainChannel.isIdle()) {
                    mEnableMixBeforeAudio = mRtcParameters.getBoolean("key_audiomix_enable_without_mic");
                } else {
                    Trace.w("NERtcImpl", "audio mix enable without mic , but status is error");
                }
            }
            // Audio switches update the API config and reach the engine at once only while in a
            // channel.
            if(mRtcParameters.containsKey("key_audio_aec_enable")) {
                audioAPIEngineConfig.setEnableAEC(mRtcParameters.getBoolean("key_audio_aec_enable"));
                if(isInChannel()) {
                    mRtcEngine.updateAudioApiEngineConfig(audioAPIEngineConfig);
                }
            }
            if(mRtcParameters.containsKey("key_audio_agc_enable")) {
                audioAPIEngineConfig.setEnableAGC(mRtcParameters.getBoolean("key_audio_agc_enable"));
                if(isInChannel()) {
                    mRtcEngine.updateAudioApiEngineConfig(audioAPIEngineConfig);
                }
            }
            if(mRtcParameters.containsKey("key_audio_ns_enable")) {
                audioAPIEngineConfig.setEnableNS(mRtcParameters.getBoolean("key_audio_ns_enable"));
                if(isInChannel()) {
                    mRtcEngine.updateAudioApiEngineConfig(audioAPIEngineConfig);
                }
            }
            if(mRtcParameters.containsKey("key_audio_external_audio_mix")) {
                audioAPIEngineConfig.setAudioMix(mRtcParameters.getBoolean("key_audio_external_audio_mix"));
                if(isInChannel()) {
                    mRtcEngine.updateAudioApiEngineConfig(audioAPIEngineConfig);
                }
            }
            if (mRtcParameters.containsKey("key_audio_ai_ns_enable")) {
                audioAPIEngineConfig.setAiNSEnable(mRtcParameters.getBoolean("key_audio_ai_ns_enable"));
                if(isInChannel()) {
                    mRtcEngine.updateAudioApiEngineConfig(audioAPIEngineConfig);
                }
            }
            if(mRtcParameters.containsKey("key_enable_negative_uid")) {
                GlobalRef.enableNegativeUid = parameters.getBoolean(NERtcParameters.KEY_ENABLE_NEGATIVE_UID);
            }
            if(mRtcParameters.containsKey("key_enable_1v1_mode")) {
                mConfigParam.isUserEnable1V1Mode = mRtcParameters.getBoolean("key_enable_1v1_mode");
            }
            if (mRtcParameters.containsKey("key_custom_extra_info")) {
                mConfigParam.userCustomExtraInfo = mRtcParameters.getString("key_custom_extra_info");
            }
            if (mRtcParameters.containsKey("key_enable_report_volume_when_mute")) {
                mConfigParam.reportVolumeWhenMute = mRtcParameters.getBoolean("key_enable_report_volume_when_mute");
            }
            if(mRtcParameters.containsKey("key_disable_video_decoder")) {
                disableVideoDecoder = parameters.getBoolean(NERtcParameters.KEY_DISABLE_VIDEO_DECODER);
            }

            if(mRtcParameters.containsKey("sdk.disable.getChannelInfo")) {
                mConfigParam.disableGetChannelInfo = mRtcParameters.getBoolean("sdk.disable.getChannelInfo");
            }
            if (mRtcParameters.containsKey("sdk.getChannelInfo.custom.data")) {
                mConfigParam.getChannelInfoCustomData = mRtcParameters.getString("sdk.getChannelInfo.custom.data");
            }
            if (mRtcParameters.containsKey("sdk.getChannelInfo.response")) {
                mConfigParam.getChannelInfoResponse = mRtcParameters.getString("sdk.getChannelInfo.response");
            }
            if (mRtcParameters.containsKey("sdk.business.scenario.type")) {
                mConfigParam.sdkBusinessScenario = mRtcParameters.getInteger("sdk.business.scenario.type");
            }
            // Setting the scenario type also applies it through setChannelScenarioType, which
            // needs an engine and must not be in a channel.
            if (mRtcParameters.containsKey("sdk.new.channel.scenario.type")) {
                mConfigParam.channelScenarioType = mRtcParameters.getInteger("sdk.new.channel.scenario.type");
                setChannelScenarioType(mConfigParam.channelScenarioType);
            }
            // 此时配置已经可用，设置到每个channelConfig中
            mChannelManager.updateConfigParam(mConfigParam);
            // Engine-prefixed parameters are forwarded and the set is reported as an API call.
            setConfigEngineParameters(true);
        }
    }

    @Override
    public int setPlaybackAudioFrameParameters(NERtcAudioFrameRequestFormat parameters) {
        Trace.i("NERtcImpl", "setPlaybackAudioFrameParameters: " + parameters);
        int code;
        if (mRtcEngine == null) {
            code = 30005;
            Trace.e("NERtcImpl", "setPlaybackAudioFrameParameters failed sdk uninitialized");
        } else {
            // A null format resets the playback frame parameters.
            if (parameters == null) {
                RTCAudioFrameRequestFormat rtcAudioFrameRequestFormat = new RTCAudioFrameRequestFormat();
                rtcAudioFrameRequestFormat.setReset(true);
                code = mRtcEngine.setPlaybackAudioFrameParameters(rtcAudioFrameRequestFormat);
            } else {
                code = mRtcEngine.setPlaybackAudioFrameParameters(NERtcLavaAudioAdapter.wrapReqFormat(parameters));
            }
            code = engineCodeToRtcCode(code);
        }


        HashMap<String, Object> params = null;
        if (parameters != null) {
            params = new HashMap<>();
            params.put("channels", parameters.getChannels());
            params.put("sampleRate", parameters.getSampleRate());
        }
        mPluginManager.reportApiEvent("setPlaybackAudioFrameParameters", code, params);
        return code;
    }

    /**
     * The cached flag changes only when the engine accepts the mute.
     */
    @Override
    public int setPlayoutDeviceMute(boolean mute) {
        Trace.i("NERtcImpl", "setPlayoutDeviceMute: " + mute);
        int code;
        if (mRtcEngine != null) {
            int setPlayoutDeviceMute = mRtcEngine.setPlayoutDeviceMute(mute);
            if (setPlayoutDeviceMute == 0) {
                mPlayoutMute = mute;
            }
            code = engineCodeToRtcCode(setPlayoutDeviceMute);
        } else {
            code = 30005;
        }

        HashMap<String, Object> hashMap = new HashMap<>();
        hashMap.put("enable", mute);
        mPluginManager.reportApiEvent("setPlayoutDeviceMute", code, hashMap);
        return code;
    }

    @Override
    public int setPreDecodeObserver(NERtcPreDecodeObserver observer) {
        if (mainChannelIsNull("setPreDecodeObserver")) {
            return 30005;
        }
        return mMainChannel.setPreDecodeObserver(observer);
    }

    /**
     * The cached flag changes only when the engine accepts the mute.
     */
    @Override
    public int setRecordDeviceMute(boolean mute) {
        Trace.i("NERtcImpl", "setRecordDeviceMute: " + mute);
        int code;
        if (mRtcEngine != null) {
            int setRecordDeviceMute = mRtcEngine.setRecordDeviceMute(mute);
            if (setRecordDeviceMute == 0) {
                mRecordMute = mute;
            }
            code = engineCodeToRtcCode(setRecordDeviceMute);
        } else {
            code = 30005;
        }
        HashMap<String, Object> hashMap = new HashMap<>();
        hashMap.put("enable", mute);
        mPluginManager.reportApiEvent("setRecordDeviceMute", code, hashMap);
        return code;
    }

    @Override
    public int setRecordingAudioFrameParameters(NERtcAudioFrameRequestFormat parameters) {
        Trace.i("NERtcImpl", "setRecordingAudioFrameParameters: " + parameters);
        int code;
        if (mRtcEngine == null) {
            code = 30005;
            Trace.e("NERtcImpl", "setRecordingAudioFrameParameters failed sdk uninitialized");
        } else {
            // A null format resets the recording frame parameters.
            if (parameters == null) {
                RTCAudioFrameRequestFormat rtcAudioFrameRequestFormat = new RTCAudioFrameRequestFormat();
                rtcAudioFrameRequestFormat.setReset(true);
                code = mRtcEngine.setRecordingAudioFrameParameters(rtcAudioFrameRequestFormat);
            } else {
                code = mRtcEngine.setRecordingAudioFrameParameters(NERtcLavaAudioAdapter.wrapReqFormat(parameters));
            }
            code = engineCodeToRtcCode(code);
        }

        HashMap<String, Object> params = null;
        if (parameters != null) {
            params = new HashMap<>();
            params.put("channels", parameters.getChannels());
            params.put("sampleRate", parameters.getSampleRate());
        }
        mPluginManager.reportApiEvent("setRecordingAudioFrameParameters", code, params);
        return code;
    }

    @Override
    public int setRemoteCanvasWatermarkConfigs(long userId, NERtcVideoStreamType type, NERtcCanvasWatermarkConfig config) {
        if (mainChannelIsNull("setRemoteCanvasWatermarkConfigs")) {
            return 30005;
        }
        return mMainChannel.setRemoteCanvasWatermarkConfigs(userId, type, config);
    }

    @Override
    public int setRemoteHighPriorityAudioStream(boolean enable, long cid) {
        if (mainChannelIsNull("setRemoteHighPriorityAudioStream")) {
            return 30005;
        }
        return mMainChannel.setRemoteHighPriorityAudioStream(enable, cid);
    }

    @Override
    public int setRemoteSubscribeFallbackOption(int option) {
        if (mainChannelIsNull("setRemoteSubscribeFallbackOption")) {
            return 30005;
        }
        return mMainChannel.setRemoteSubscribeFallbackOption(option);
    }

    /**
     * The global speaker flag is updated before the engine call, and phone handling reads it
     * later.
     */
    @Override
    public int setSpeakerphoneOn(boolean enable) {
        Trace.i("NERtcImpl", "setSpeakerphoneOn: " + enable);
        int code;
        if (mRtcEngine != null) {
            GlobalRef.isSpeakerphoneOn = enable;
            code = engineCodeToRtcCode(mRtcEngine.setSpeakerphoneOn(enable));
        } else {
            code = 30005;
        }
        HashMap<String, Object> hashMap = new HashMap<>();
        hashMap.put("enable", enable);
        mPluginManager.reportApiEvent("setSpeakerphoneOn", code, hashMap);
        return code;
    }

    @Override
    public void setStatsObserver(NERtcStatsObserver observer) {
        Trace.i("NERtcImpl", "setStatsObserver: " + observer);
        if (mMainChannel != null) {
            mMainChannel.setStatsObserver(observer);
        }
    }

    /**
     * Starts or stops the NTP updater only when the requested value differs from the stored one.
     */
    @Override
    public void setStreamAlignmentProperty(boolean enable) {
        Trace.i("NERtcImpl", "setStreamAlignmentProperty " + enable);
        int code = 0;
        if (mRtcEngine == null) {
            code = 30005;
            Trace.e("NERtcImpl", "setStreamAlignmentProperty sdk uninitialized");
        } else if (enable == enableNtpUpdater) {
            Trace.w("NERtcImpl", "setStreamAlignmentProperty enable status not change");
        } else {
            if (enable) {
                startUpdateNtp();
            } else {
                stopUpdateNtp();
            }
        }
        enableNtpUpdater = enable;
        HashMap<String, Object> hashMap = new HashMap<>();
        hashMap.put("enable", enable);
        mPluginManager.reportApiEvent("setStreamAlignmentProperty", code, hashMap);
    }

    /**
     * A null callback removes the engine filter and ends the callback thread. Otherwise each frame
     * is converted for the user and handed to the callback on a dedicated GL thread while the
     * engine's thread waits; the result replaces the frame, or the frame is dropped (null) when
     * the callback returns false.
     */
    @Override
    public void setVideoCallback(final NERtcVideoCallback callback, final boolean isTexture) {
        Trace.i("NERtcImpl", "setVideoCallback: " + callback);
        int code;
        if (mRtcEngine != null) {
            if (callback == null) {
                mRtcEngine.setVideoFrameFilter(null);
                releaseVideoFilterEglHandler();
                code = 0;
            } else {
                mRtcEngine.setVideoFrameFilter(new IVideoFrameFilter() {
                    private NERtcVideoFrame rtcVideoFrame = null;
                    VideoFrame filterdFrame = null;

                    @Override
                    public VideoFrame onVideoFrameFilter(VideoFrame frame) {
                        if (mVideoFilterEglHandler == null) {
                            HandlerThread thread = new HandlerThread("NERtc_Video_Filter_Thread");
                            thread.start();
                            mVideoFilterEglHandler = new Handler(thread.getLooper());
                        }
                        if (rtcVideoFrame == null) {
                            rtcVideoFrame = new NERtcVideoFrame();
                        }
                        rtcVideoFrame.width = frame.getBuffer().getWidth();
                        rtcVideoFrame.height = frame.getBuffer().getHeight();
                        rtcVideoFrame.rotation = frame.getRotation();
                        rtcVideoFrame.timeStamp = frame.getTimestampNs();

                        // Buffers grow to width*height*3/2, for example 460800 bytes for 640x480;
                        // smaller frames reuse larger buffers.
                        int dataSize = rtcVideoFrame.width * rtcVideoFrame.height * 3 / 2;
                        if (rtcVideoFrame.data == null || rtcVideoFrame.data.length < dataSize) {
                            rtcVideoFrame.data = new byte[dataSize];
                            mCallbackDirectBuffer = ByteBuffer.allocateDirect(rtcVideoFrame.data.length);
                        }
                        rtcVideoFrame = VideoFrameUtils.getNeRTCVideoFrame(frame, isTexture, rtcVideoFrame, mCallbackDirectBuffer);

                        if (rtcVideoFrame == null) {
                            return null;
                        } else {
                            // 在独立的 GL 线程上同步回调给用户，并等待处理结果
                            ThreadUtils.runOnThreadBlocking(mVideoFilterEglHandler, () -> {
                                // The EGL base shares the engine's context, so textures in frames
                                // can be used on this thread.
                                if (mVideoFilterEglBase == null) {
                                    mVideoFilterEglBase = EglBaseFactory.create(mRtcEngine.getEglSharedContext(), EglBase.CONFIG_PIXEL_BUFFER);
                                    mVideoFilterEglBase.createDummyPbufferSurface();
                                    mVideoFilterEglBase.makeCurrent();
                                }
                                boolean ret = callback.onVideoCallback(rtcVideoFrame);
                                if (ret) {
                                    // Finishing or flushing makes the GL work from the callback
                                    // complete or submitted before the engine uses the frame.
                                    if (useGlFinish) {
                                        GLES20.glFinish();
                                    } else {
                                        GLES20.glFlush();
                                    }
                                    filterdFrame = VideoFrameUtils.getWebRtcVideoFrame(rtcVideoFrame, frame);
                                } else {
                                    filterdFrame = null;
                                }
                            });
                            return filterdFrame;
                        }
                    }
                });
                code = 0;
            }
        } else {
            code = 30005;
        }
        HashMap<String, Object> hashMap = new HashMap<>();
        hashMap.put("callback", hashCodeStr(callback));
        mPluginManager.reportApiEvent("setVideoCallback", code, hashMap);
    }

    /**
     * Requires an engine and enableVideoCorrection(true). A null config turns correction off;
     * otherwise all four corners need x and y within 0-1 and not NaN, and isVaild is true when any
     * of them fails.
     */
    @Override
    public int setVideoCorrectionConfig(NERtcVideoCorrectionConfiguration config) {
        Trace.i("NERtcImpl", "setVideoCorrectionConfig: " + config);
        int rc = 0;
        RTCVideoCorrectionConfiguration rtcVideoCorrectionConfiguration = new RTCVideoCorrectionConfiguration();
        if (mRtcEngine == null) {
            Trace.e("NERtcImpl", "setVideoCorrectionConfig failed sdk uninitialized !");
            rc = 30005;
        } else if (!mEnableVideoCorrection) {
            Trace.e("NERtcImpl", "setVideoCorrectionConfig failed sdk state error !");
            rc = 30005;
        } else {
            if (config == null) {
                Trace.e("NERtcImpl", "setVideoCorrectionConfig failed, config is null");
                rtcVideoCorrectionConfiguration.setAvailable(false);
                rc = mRtcEngine.setVideoCorrectionConfig(rtcVideoCorrectionConfiguration);
            } else {
                boolean isVaild = (config.topLeft.x < 0) || (config.topLeft.x > 1)
                        || Float.isNaN(config.topLeft.x)
                        || (config.topLeft.y < 0) || (config.topLeft.y > 1)
                        || Float.isNaN(config.topLeft.y)

                        || (config.topRight.x < 0) || (config.topRight.x > 1)
                        || Float.isNaN(config.topRight.x)
                        || (config.topRight.y < 0) || (config.topRight.y > 1)
                        || Float.isNaN(config.topRight.y)

                        || (config.bottomRight.x < 0) || (config.bottomRight.x > 1)
                        || Float.isNaN(config.bottomRight.x)
                        || (config.bottomRight.y < 0) || (config.bottomRight.y > 1)
                        || Float.isNaN(config.bottomRight.y)

                        || (config.bottomLeft.x < 0) || (config.bottomLeft.x > 1)
                        || Float.isNaN(config.bottomLeft.x)
                        || (config.bottomLeft.y < 0) || (config.bottomLeft.y > 1)
                        || Float.isNaN(config.bottomLeft.y)
                ;

                if (isVaild) {
                    Trace.e("NERtcImpl", "setVideoCorrectionConfig: invalid parameters");
                    rc = 30003;
                } else {
                    rtcVideoCorrectionConfiguration.setAvailable(mEnableVideoCorrection);
                    rtcVideoCorrectionConfiguration.setTopLeftX(config.topLeft.x);
                    rtcVideoCorrectionConfiguration.setTopLeftY(config.topLeft.y);
                    rtcVideoCorrectionConfiguration.setTopRightX(config.topRight.x);
                    rtcVideoCorrectionConfiguration.setTopRightY(config.topRight.y);
                    rtcVideoCorrectionConfiguration.setBottomRightX(config.bottomRight.x);
                    rtcVideoCorrectionConfiguration.setBottomRightY(config.bottomRight.y);
                    rtcVideoCorrectionConfiguration.setBottomLeftX(config.bottomLeft.x);
                    rtcVideoCorrectionConfiguration.setBottomLeftY(config.bottomLeft.y);
                    // Canvas sizes are truncated to int.
                    rtcVideoCorrectionConfiguration.setCanvasWidth((int) config.canvasWidth);
                    rtcVideoCorrectionConfiguration.setCanvasHeight((int) config.canvasHeight);
                    rtcVideoCorrectionConfiguration.setEnableMirror(config.enableMirror);

                    rc = mRtcEngine.setVideoCorrectionConfig(rtcVideoCorrectionConfiguration);
                }
            }
        }
        rc = engineCodeToRtcCode(rc);
        HashMap<String, Object> params = new HashMap<>();
        if (config != null) {
            params.put("config", config);
        } else {
            params.put("config", "{}");
        }
        mPluginManager.reportApiEvent("setVideoCorrectionConfig", rc, params);
        return rc;
    }

    @Override
    public int setVideoEncoderQosObserver(NERtcVideoEncoderQosObserver observer) {
        if (mainChannelIsNull("setPreDecodeObserver")) {
            return 30005;
        }
        return mMainChannel.setVideoEncoderQosObserver(observer);
    }

    @Override
    public int setVoiceBeautifierPreset(int preset) {
        Trace.i("NERtcImpl", "setVoiceBeautifierPreset:" + preset);
        int code;
        if (mRtcEngine != null) {
            int ret = mRtcEngine.setVoiceBeautifierPreset(preset);
            code = engineCodeToRtcCode(ret);
        } else {
            code = 30005;
        }

        HashMap<String, Object> hashMap = new HashMap<>();
        hashMap.put("preset", preset);
        mPluginManager.reportApiEvent("setVoiceBeautifierPreset", code, hashMap);
        return code;
    }

    @Override
    public int setupLocalSubStreamVideoCanvas(IVideoRender videoRender) {
        if (mainChannelIsNull("setupLocalSubStreamVideoCanvas")) {
            return 30005;
        }
        return mMainChannel.setupLocalSubStreamVideoCanvas(videoRender);
    }

    @Override
    public int setupLocalVideoCanvas(IVideoRender videoRender) {
        if (mainChannelIsNull("setupLocalVideoCanvas")) {
            return 30005;
        }
        return mMainChannel.setupLocalVideoCanvas(videoRender);
    }

    @Override
    public int setupRemoteSubStreamVideoCanvas(IVideoRender videoRender, long userID) {
        if (mainChannelIsNull("setupRemoteSubStreamVideoCanvas")) {
            return 30005;
        }
        return mMainChannel.setupRemoteSubStreamVideoCanvas(videoRender, userID);
    }

    @Override
    public int setupRemoteVideoCanvas(IVideoRender videoRender, long userID) {
        if (mainChannelIsNull("setupRemoteVideoCanvas")) {
            return 30005;
        }
        return mMainChannel.setupRemoteVideoCanvas(videoRender, userID);
    }

    /**
     * Dumps to the fixed file in mDumpPath with type 0, and marks the dump for upload even when
     * the call fails.
     */
    @Override
    public int startAudioDump() {
        Trace.i("NERtcImpl", "startAudioDump");
        int rc;
        if (mRtcEngine != null) {
            File file = new File(mDumpPath, "nertc_audio.dump");
            rc = engineCodeToRtcCode(mRtcEngine.startAudioDump(file.getAbsolutePath(), 0L, 0));
        } else {
            rc = 30005;
        }
        mCalledAudioDump = true;
        mPluginManager.reportApiEvent("startAudioDump", rc);
        return rc;
    }

    /**
     * Same as startAudioDump with a caller-chosen type.
     */
    @Override
    public int startAudioDumpWithType(int type) {
        Trace.i("NERtcImpl", "startAudioDumpWithType");
        int rc;
        if (mRtcEngine != null) {
            File file = new File(mDumpPath, "nertc_audio.dump");
            rc = engineCodeToRtcCode(mRtcEngine.startAudioDump(file.getAbsolutePath(), 0L, type));
        } else {
            rc = 30005;
        }
        mCalledAudioDump = true;
        mPluginManager.reportApiEvent("startAudioDumpWithType", rc);
        return rc;
    }

    /**
     * Any current mixing task is removed first, so a new call replaces the music. Negative option
     * volumes fall back to the last volumes set through the setters, 100 by default.
     */
    @Override
    public int startAudioMixing(NERtcCreateAudioMixingOption option) {
        Trace.i("NERtcImpl","startAudioMixing: " + option);
        if (mAudioMixingTask != null && mRtcEngine != null) {
            // 先Stop操作
            mRtcEngine.removeMixTask(mAudioMixingTask.taskId);
            mAudioMixingTask = null;
        }
        int ret = 30005;
        HashMap<String, Object> event = null;
        if (option != null && !TextUtils.isEmpty(option.path)) {
            if (mRtcEngine == null) {
                Trace.e("NERtcImpl","startAudioMixing failed sdk uninitialized !");
                ret = 30005;
            } else if (mAudioMixingTask != null) {
                Trace.e("NERtcImpl","startAudioMixing failed the previous audioMixing is not stopped yet");
                ret = 30005;
            } else {
                RtcAudioTask task = new RtcAudioTask();
                task.type = 0;
                task.originPath = option.path;
                task.path = FileUtil.getContentFileFDForNative(GlobalRef.applicationContext,task.originPath);

                task.settingLoopCount = option.loopCount;
                task.loopCount = option.loopCount;
                task.looped = option.loopCount <= 0;

                task.playbackEnabled = option.playbackEnabled;
                task.playbackVolume = option.playbackVolume < 0 ? audioMixPlayVolume : option.playbackVolume;
                task.sendEnabled = option.sendEnabled;
                task.sendVolume = option.sendVolume < 0 ? audioMixSendVolume : option.sendVolume;
                task.currentTimestampMs = option.startTimeStamp;
                task.sendWitchAudioType = option.sendWithAudioType.ordinal();
                // 上报当前音乐的播放进度
                task.progressInterval = option.progressInterval;
                ret = createAudioMixingTask(task, "startAudioMixing failed :", false);
                // Creation returns 0 or a negative code; the task is added only after 0.
                if (ret >= 0) {
                    ret = mRtcEngine.addMixTask(task.taskId);
                    if (ret == 0) {
                        mAudioMixingTask = task;
                        startAudioForMixerInternal(task);
                        Trace.i("NERtcImpl","startAudioMixing success");
                    } else {
                        Trace.i("NERtcImpl","startAudioMixing failed mRtcEngine.addMixTask return: " + ret);
                    }
                }
                event = new HashMap<>();
                event.put("loopCount", option.loopCount);
                event.put("playbackEnabled", option.playbackEnabled);
                event.put("playbackVolume", option.playbackVolume);
                event.put("sendEnabled", option.sendEnabled);
                event.put("sendVolume", option.sendVolume);
                event.put("sendType", option.sendWithAudioType.ordinal());
                event.put("startTime", option.startTimeStamp);
                event.put("path", option.path);
                event.put("progressInterval", option.progressInterval);
            }
        } else {
            Trace.e("NERtcImpl","startAudioMixing illegal argument !");
            ret = 30003;
        }
        mPluginManager.reportApiEvent("startAudioMixing", ret, event);
        return ret;
    }

    /**
     * APP  调用SDK 开始录制数据接口
     *
     * @param filePath   录制文件路径
     * @param recordType 录制类型
     * @param quality    录制质量
     */
    @Override
    public int startAudioRecording(String filePath,int recordType, int quality) {
        if (mainChannelIsNull("startAudioRecording")) {
            return 30005;
        }
        return mMainChannel.startAudioRecording(filePath, recordType, quality);
    }

    @Override
    public int startAudioRecordingWithConfig(NERtcAudioRecordingConfiguration configuration) {
        if (mainChannelIsNull("startAudioRecordingWithConfig")) {
            return 30005;
        }
        return mMainChannel.startAudioRecordingWithConifig(configuration);
    }

    /**
     * 启动美颜功能
     *
     * @return 错误码
     */
    @Override
    public int startBeauty() {
        // Copies beauty assets when the stored assets version differs from this build's
        // name.code_revision string and writes the new version. Then init, enable, template and
        // authorization run in order, stopping at the first non-zero result.
        Trace.i("NERtcImpl","startBeauty");
        String modelVersionString =
            NERtc.version().versionName + "." + NERtc.version().versionCode + "_" + NERtc.version().buildRevision;
        int ret;
        if (mRtcEngine == null) {
            Trace.e("NERtcImpl","startBeauty failed sdk uninitialized !");
            ret = 30005;
        } else {
            BeautyFileUtil.copyModelFiles(GlobalRef.applicationContext);
            String versionPath = BeautyFileUtil.getFilePath(GlobalRef.applicationContext, "assetsVersion");
            boolean shouldUpdate = true;
            File file = new File(versionPath);
            try {
                if (file.exists()) {
                    try (BufferedReader reader = new BufferedReader(new FileReader(file))) {
                        String versionString = reader.readLine();
                        if (versionString != null) {
                            versionString = versionString.trim();
                            shouldUpdate = !versionString.equalsIgnoreCase(modelVersionString);
                        }
                    }
                }
            } catch (IOException e) {
                Trace.w("NERtcImpl","startBeauty prepareBeauty " + e);
            }

            BeautyFileUtil.copyAllFiles(GlobalRef.applicationContext, "beauty", shouldUpdate);
            BeautyFileUtil.copyFileIfNeed(GlobalRef.applicationContext, "model.dat", shouldUpdate);
            if (shouldUpdate) {
                Trace.i("NERtcImpl","startBeauty update assets");
                // 从assets拷贝后更新版本号文件
                updateAssetsVersion(file, modelVersionString);
            }

            String modelPath = BeautyFileUtil.getFilePath(GlobalRef.applicationContext, "model.dat");

            ret = mRtcEngine.initBeauty(modelPath);
            if (ret != 0) {
                Trace.w("NERtcImpl","startBeauty initBeauty failed, return " + ret);
            } else {
                ret = mRtcEngine.enableBeauty(true);
                if (ret != 0) {
                    Trace.w("NERtcImpl","startBeauty enableBeauty failed, return " + ret);
                } else {
                    String rootPath = BeautyFileUtil.getFilePath(GlobalRef.applicationContext, "beauty/");
                    String jsonPath = rootPath + "template.json";
                    ret = mRtcEngine.addBeautyTemplate(jsonPath);
                    if (ret != 0) {
                        Trace.w("NERtcImpl","startBeauty addBeautyTemplate failed, return " + ret);
                    } else {
                        // Authorization uses the private config server when one is given, else the
                        // default.
                        String sdkServer = Config.getSDKConfigServer();
                        if (mServerAddress != null && !TextUtils.isEmpty(mServerAddress.sdkConfigServer)) {
                            sdkServer = mServerAddress.sdkConfigServer;
                        }
                        ret = mRtcEngine.requestBeautyAuthorization(GlobalRef.appKey, sdkServer, "Android");
                        if (ret != 0) {
                            Trace.w("NERtcImpl","startBeauty requestBeautyAuthorization failed, return " + ret);
                        }
                    }
                }
            }
        }
        mPluginManager.reportApiEvent("startBeauty", ret);
        return ret;
    }

    /**
     * 开始转发多个房间媒体流
     *
     * @param configuration 需要转发到的房间信息{@link NERtcMediaRelayParam.ChannelMediaRelayConfiguration}
     * @return 0: 方法调用成功 .ErrorCode
     */
    @Override
    public int startChannelMediaRelay(NERtcMediaRelayParam.ChannelMediaRelayConfiguration configuration) {
        if (mainChannelIsNull("startChannelMediaRelay")) {
            return 30005;
        }
        return mMainChannel.startChannelMediaRelay(configuration);
    }

    /**
     * 开始外部音频混音
     *
     * @param mixId
     * @param option
     */
    @Override
    public int startExternalAudioMixing(int mixId, NERtcExternalAudioMixingOption option) {

        // Creates an externally fed mix task under the caller's mixId; with audio ducking enabled
        // it is forced onto the sub stream. A mixId that already started leaves ret at 30005, and
        // a null option gives -400.
        Trace.i("NERtcImpl", "startExternalAudioMixing mixId : " + mixId);
        int ret = 30005;

        do{
            // 引擎未初始化 则 返回错误
            if(mRtcEngine == null){
                Trace.e("NERtcImpl","startExternalAudioMixing failed sdk uninitialized !");
                ret = 30005;
                break;
            }
            // 参数为空
            if(option == null){
                Trace.i("NERtcImpl","startExternalAudioMixing failed, option is null.");
                ret = -400;
                break;
            }
            // 已经存在
            if (mAudioMixingExTasks.get(mixId) != null) {
                Trace.w("NERtcImpl","mixId : " + mixId + "  start already !");
                break;
            }

            // 创建任务
            RtcAudioTask exAudioTask = new RtcAudioTask();
            exAudioTask.type = 0;
            exAudioTask.playbackEnabled = option.playbackEnabled;
            exAudioTask.playbackVolume = option.playbackVolume;
            exAudioTask.sendEnabled = option.sendEnabled;
            exAudioTask.sendVolume = option.sendVolume;
            exAudioTask.sendWitchAudioType =
             (mConfigParam.audioMixingDuck?NERtcAudioStreamType.kNERtcAudioStreamTypeSub:option.streamType).ordinal();
            if(mConfigParam.audioMixingDuck){
                Trace.w("NERtcImpl","Force go to the sub stream, Because the audio ducking is enabled.");
            }
            ret = createAudioMixingTask(exAudioTask, "startExternalAudioMixing failed: ", true);
            //正常添加任务
            if (ret == 0) {
                exAudioTask.externalId = mixId;
                mRtcEngine.addMixTask(exAudioTask.taskId);
                startAudioForMixerInternal(exAudioTask);
                Trace.i("NERtcImpl", "startExternalAudioMixing mixId : " + mixId + " success.");
                mAudioMixingExTasks.put((long) mixId, exAudioTask);
            }
        }while (false);

        HashMap<String, Object> event = new HashMap<>();
        event.put("mixId", mixId);

        if (option != null) {
            event.put("playbackEnabled", option.playbackEnabled);
            event.put("playbackVolume", option.playbackVolume);
            event.put("sendEnabled", option.sendEnabled);
            event.put("sendVolume", option.sendVolume);
            event.put("streamType", option.streamType.ordinal());
        }
        mPluginManager.reportApiEvent("startExternalAudioMixing", ret, event);

        return ret;
    }

    /**
     * 开始网络质量探测
     *
     * @param config 网络质量探测的相关配置 {@link LastmileProbeConfig}
     * @return  0: 方法调用成功
     *         错误码
     */
    @Override
    public int startLastmileProbeTest(LastmileProbeConfig config) {
        // Probes run on the separate probe channel created in initLava.
        if (mainChannelIsNull("startLastmileProbeTest")) {
            return 30005;
        }
        RtcChannelImpl channel = mChannelManager.getLastmileProbeChannel();
        if (channel == null) {
            Trace.e("NERtcImpl", "startLastmileProbeTest: sdk not init!");
            return 30005;
        }
        return channel.startLastmileProbeTest(config);
    }

    /**
     * 开启屏幕视频采集
     *
     * @param config      屏幕参数 参考 {@link NERtcScreenConfig}
     * @param mediaIntent 通过 {@link android.media.projection.MediaProjectionManager} 获取的 intent
     */
    @Override
    public int startScreenCapture(NERtcScreenConfig config, Intent mediaIntent, MediaProjection.Callback callback) {
        if (mainChannelIsNull("startScreenCapture")) {
            return 30005;
        }
        return mMainChannel.startScreenCapture(config, mediaIntent, callback);
    }

    /**
     * 视频预览
     */
    @Override
    public int startVideoPreview() {
        if (mainChannelIsNull("startVideoPreview")) {
            return 30005;
        }
        return mMainChannel.startVideoPreview();
    }

    /**
     * 停止全部音效混音
     */
    @Override
    public int stopAllEffects() {
        Trace.i("NERtcImpl","stopAllEffects");
        stopAllEffectsInternal();
        mPluginManager.reportApiEvent("stopAllEffects", 0);
        return 0;
    }

    /**
     * Removes every effect's engine task, clears the records and stops mixer audio if nothing else
     * needs it.
     */
    public void stopAllEffectsInternal() {
        Trace.i("NERtcImpl","stopAllEffectsInternal");
        if (mAudioEffectTasks.size() == 0) {
            return;
        }
        for (int i = 0, size = mAudioEffectTasks.size(); i < size; ++i) {
            RtcAudioTask task = mAudioEffectTasks.valueAt(i);
            removeEffectMixTask(task.externalId);
        }
        mAudioEffectTasks.clear();
        stopAudioForMixerInternal();
    }

    @Override
    public int stopAudioDump() {
        Trace.i("NERtcImpl","stopAudioDump");
        int ret = 30005;
        if (mRtcEngine != null) {
            ret = mRtcEngine.stopAudioDump();
            ret = engineCodeToRtcCode(ret);
        }
        mPluginManager.reportApiEvent("stopAudioDump", ret);
        return ret;
    }

    /**
     * Returns 30005 when no mixing task is running.
     */
    @Override
    public int stopAudioMixing() {
        Trace.i("NERtcImpl","stopAudioMixing");
        int ret = 30005;
        if (mAudioMixingTask == null || mRtcEngine == null) {
            Trace.i("NERtcImpl","stopAudioMixing failed AudioMixing not started");
        } else {
            stopAudioMixingInternal();
            ret = 0;
        }
        mPluginManager.reportApiEvent("stopAudioMixing", ret, null);
        return ret;
    }

    /**
     * Removes the engine task and the record, then stops mixer audio if no effect still needs it.
     */
    public void stopAudioMixingInternal() {
        Trace.i("NERtcImpl","stopAudioMixingInternal");
        if (mRtcEngine != null && mAudioMixingTask != null) {
            mRtcEngine.removeMixTask(mAudioMixingTask.taskId);
            mAudioMixingTask = null;
            stopAudioForMixerInternal();
        }
    }

    /**
     * 停止实时语音的录制
     */
    @Override
    public int stopAudioRecording() {
        if (mainChannelIsNull("stopAudioRecording")) {
            return 30005;
        }
        return mMainChannel.stopAudioRecording();
    }

    @Override
    public void stopBeauty() {
        Trace.i("NERtcImpl","stopBeauty");

        int ret = 30005;
        if (mRtcEngine == null) {
            Trace.e("NERtcImpl","stopBeauty failed sdk uninitialized !");
        } else {
            ret = mRtcEngine.stopBeauty();
        }
        mPluginManager.reportApiEvent("stopBeauty", ret);
    }

    /**
     * 停止媒体流转发
     *
     * @return 0:成功.错误码
     */
    @Override
    public int stopChannelMediaRelay() {
        if (mainChannelIsNull("stopChannelMediaRelay")) {
            return 30005;
        }
        return mMainChannel.stopChannelMediaRelay();
    }

    /**
     * 停止播放指定音效文件
     * @param effectId 指定音效文件的 ID
     */
    @Override
    public int stopEffect(int effectId) {
        // The record is removed and mixer audio checked only after the engine task was removed.
        Trace.i("NERtcImpl", "stopEffect: " + effectId);
        int ret = removeEffectMixTask(effectId);
        if (ret == 0) {
            mAudioEffectTasks.remove(effectId);
            stopAudioForMixerInternal();
        }
        HashMap<String, Object> event = new HashMap<>();
        event.put("id", effectId);
        mPluginManager.reportApiEvent("stopEffect", ret, event);
        return ret;
    }

    /**
     * 结束外部音频混音
     * @param mixId 外部混音逻辑Id
     */
    @Override
    public int stopExternalAudioMixing(int mixId) {
        // The record is removed and mixer audio checked only after the engine task was removed.
        Trace.i("NERtcImpl", "stopExternalAudioMixing: " + mixId);
        int ret = 30005;

        do {
            // 引擎未创建不执行
            if(mRtcEngine == null){
                Trace.e("NERtcImpl","stopExternalAudioMixing failed, sdk uninitialized !");
                ret = 30005;
                break;
            }
            // 结束任务
            ret  = removeExAudioMixingTask(mixId);

            // 移除列表中的任务
            if(ret == 0){
                mAudioMixingExTasks.remove(mixId);
                stopAudioForMixerInternal();
            }
        }while (false);

        HashMap<String, Object> event = new HashMap<>();
        event.put("mixId", mixId);
        mPluginManager.reportApiEvent("stopExternalAudioMixing", ret, event);

        return ret;
    }

    /**
     * 停止网络质量探测
     */
    @Override
    public int stopLastmileProbeTest() {
        if (mainChannelIsNull("stopLastmileProbeTest")) {
            Trace.e("NERtcImpl", "stopLastmileProbeTest: SDK is uninitialized! ");
            return 30005;
        }
        RtcChannelImpl channel = mChannelManager.getLastmileProbeChannel();
        if (channel == null) {
            Trace.e("NERtcImpl", "stopLastmileProbeTest: sdk not init!");
            return 30005;
        }
        return channel.stopLastmileProbeTest();
    }

    /**
     * 停止屏幕视频采集
     */
    @Override
    public void stopScreenCapture() {
        if (mainChannelIsNull("stopScreenCapture")) {
            return;
        }
        mMainChannel.stopScreenCapture();
    }

    /**
     * 停止预览
     */
    @Override
    public int stopVideoPreview() {
        if (mainChannelIsNull("stopVideoPreview")) {
            return 30005;
        }
        return mMainChannel.stopVideoPreview();
    }

    /**
     * 接收所有远端音频流
     *
     * @param subscribe true: 接收, false: 不接收
     */
    @Override
    public int subscribeAllRemoteAudioStreams(boolean subscribe) {
        if (mainChannelIsNull("subscribeAllRemoteAudioStreams")) {
            return 30005;
        }
        return mMainChannel.subscribeAllRemoteAudioStreams(subscribe);
    }

    /**
     * 设置是否接收指定音频流
     */
    @Override
    public int subscribeRemoteAudioStream(long userID, boolean subscribe) {
        if (mainChannelIsNull("subscribeRemoteAudioStream")) {
            return 30005;
        }
        return mMainChannel.subscribeRemoteAudioStream(userID, subscribe);
    }

    /**
     * 订阅当前频道内单个远端用户的辅流音频
     * @param userID
     * @param enable
     * @return 0: 操作成功
     * 30005: 引擎尚未初始化
     * 其他: 失败
     */
    @Override
    public int subscribeRemoteSubStreamAudio(long userID, boolean enable) {
        if (mainChannelIsNull("subscribeRemoteSubStreamAudio")) {
            return 30005;
        }
        return mMainChannel.subscribeRemoteSubStreamAudio(userID, enable);
    }

    /**
     * 订阅当前频道内单个远端用户的辅流视频，即接收或不接收该用户的辅流视频
     * @param userID
     * @param enable
     * @return 0: 操作成功
     * 30005: 引擎尚未初始化
     * 其他: 失败
     */
    @Override
    public int subscribeRemoteSubStreamVideo(long userID, boolean enable) {
        if (mainChannelIsNull("subscribeRemoteSubStreamVideo")) {
            return 30005;
        }
        return mMainChannel.subscribeRemoteSubStreamVideo(userID, enable);
    }

    @Override
    public int subscribeRemoteVideoStream(long uid, NERtcRemoteVideoStreamType type, boolean subscribe) {
        if (mainChannelIsNull("subscribeRemoteVideoStream")) {
            return 30005;
        }
        return mMainChannel.subscribeRemoteVideoStream(uid, type, subscribe);
    }

    /**
     * 切换前后摄像头
     */
    @Override
    public int switchCamera() {
        if (mainChannelIsNull("switchCamera")) {
            return 30005;
        }
        RtcChannelImpl channel = mChannelManager.getCameraChannel();
        if (channel != null) {
            return channel.switchCamera();
        }
        return mMainChannel.switchCamera();
    }

    /**
     * 设置使用前或者后置摄像头
     *
     * @param position 摄像头位置
     */
    @Override
    public int switchCameraWithPosition(int position) {
        if (mainChannelIsNull("switchCameraWithPosition")) {
            return 30005;
        }
        RtcChannelImpl channel = mChannelManager.getCameraChannel();
        if (channel != null) {
            return channel.switchCameraPosition(position);
        }
        return mMainChannel.switchCameraPosition(position);
    }

    @Override
    public int switchChannel(String token, String channelName) {
        if (mainChannelIsNull("switchChannel"))
            return 30005;
        return mMainChannel.switchChannel(token, channelName,null);
    }

    /**
     * 截取指定本地视频流的快照
     *
     * @param type 本地视频流类型 {@link NERtcVideoStreamType}
     * @param callback 截图结果回调 {@link NERtcTakeSnapshotCallback}
     */
    @Override
    public int takeLocalSnapshot(NERtcVideoStreamType type, NERtcTakeSnapshotCallback callback) {
        if (mainChannelIsNull("takeLocalSnapshot")) {
            return 30005;
        }
        return mMainChannel.takeLocalSnapshot(type, callback);
    }

    /**
     * 根据指定的远端用户并指定视频流类型截取快照
     *
     * @param userID 远端用户 ID
     * @param type 指定视频流类型 {@link NERtcVideoStreamType}
     * @param callback 截图结果回调 {@link NERtcTakeSnapshotCallback}
     */
    @Override
    public int takeRemoteSnapshot(long userID, NERtcVideoStreamType type, NERtcTakeSnapshotCallback callback) {
        if (mainChannelIsNull("takeRemoteSnapshot")) {
            return 30005;
        }
        return mMainChannel.takeRemoteSnapshot(userID, type, callback);
    }

    /**
     * 更新媒体流转发频道
     *
     * @param configuration 需要转发到的房间信息{@link NERtcMediaRelayParam.ChannelMediaRelayConfiguration}
     * @return 0:成功, .ErrorCode
     *
     */
    @Override
    public int updateChannelMediaRelay(NERtcMediaRelayParam.ChannelMediaRelayConfiguration configuration) {
        if (mainChannelIsNull("updateChannelMediaRelay")) {
            return 30005;
        }
        return mMainChannel.updateChannelMediaRelay(configuration);
    }

    /**
     * 更新直播推流任务配置
     * @param liveStreamTaskInfo
     * @return 0: 方法调用成功
     * .ErrorCode
     */
    @Override
    public int updateLiveStreamTask(NERtcLiveStreamTaskInfo liveStreamTaskInfo, UpdateLiveTaskCallback ccb) {
        if (mainChannelIsNull("updateLiveStreamTask")) {
            return 30005;
        }

        return mMainChannel.updateLiveStreamTask(liveStreamTaskInfo, ccb);
    }

    /**
     * 更新频道鉴权信息
     *
     * @param permissionKey
     * @return 0: 方法调用成功
     * .ErrorCode
     */
    @Override
    public int updatePermissionKey(String permissionKey) {
        if (mainChannelIsNull("updatePermissionKey")) {
            return 30005;
        }
        return mMainChannel.updatePermissionKey(permissionKey);
    }

    /**
     * Uploads the log directory, and the dump directory if a dump was started, under the cid and
     * uid of the stored log trace. Clearing both fields makes a second call upload nothing until
     * another join.
     */
    public void uploadLogTraceInfoOnce() {
        if (mRtcLogTrace != null) {
            UploadFileRequest.commit(
                    mOption.logDir,
                    UploadType.LOG,
                    mRtcLogTrace.getCid(),
                    mRtcLogTrace.getUid(),
                    this.mPluginManager
            );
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
        mRtcLogTrace = null;
        mCalledAudioDump = false;
    }

    /**
     * Uploads right away with the global channel id and uid, without clearing any state.
     */
    @Override
    public void uploadSdkInfo() {
        Trace.i("NERtcImpl", "uploadSdkInfo");

        if (this.mRtcEngine == null) {
            Trace.e("NERtcImpl", "uploadSdkInfo failed,  sdk uninitialized !");
            return;
        }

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
        // The native library is loaded once, when the singleton is first built.
        NativeLibLoader.loadLibrary("nertc_sdk");
        mChannelManager.setRtcImpl(this);
    }

    /**
     * Enabling needs an interval of at least 100 ms; disabling accepts any interval.
     */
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
     * Delayed main-thread post; dropped before init.
     */
    private void postOnUI(Runnable task, int delay) {
        if (this.mUIHandler != null) {
            this.mUIHandler.postDelayed(task, delay);
        }
    }

    @Override
    public int enableLocalVideo(NERtcVideoStreamType streamType, boolean enable) {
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
        RtcChannelImpl videoChannel = mChannelManager.getVideoChannel(streamType);
        if (videoChannel != null) {
            return videoChannel.muteLocalVideoStream(mute, streamType);
        }
        return mMainChannel.muteLocalVideoStream(mute, streamType);
    }

    /**
     * Same as the main-stream form, with the stream type in the report.
     */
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

    /**
     * With negative uids enabled, a value of 0 or below keeps only its low 32 bits as an unsigned
     * number: -1 becomes 4294967295, and 0 stays 0.
     */
    public static long checkUid(long uid) {
        if (uid <= 0 && GlobalRef.enableNegativeUid) {
            uid = uid & 0xffffffffL;
        }
        return uid;
    }

    private void disposeTrace() {
        Trace.ReturnTrace();
    }

    /**
     * Maps engine codes to SDK codes: 0 stays 0, any code below 30000 becomes 30000 plus its
     * absolute value (-5 gives 30005, 3 gives 30003), and 30000 or above passes unchanged.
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

    /**
     * The compat camera type wins over the user's parameter.
     */
    private int getCameraType() {
        return Compat.adaptInt(CompatibleKey.KEY_VIDEO_CAMERA_TYPE, mUserSetCameraType);
    }

    public static NERtcImpl getInstance() {
        return SingletonHolder.instance;
    }

    /**
     * Identifies an object in reports as its simple class name, ## and its hash code, or as null.
     */
    public static String hashCodeStr(Object obj) {
        if (obj == null) {
            return "null";
        }
        return obj.getClass().getSimpleName() + "##" + obj.hashCode();
    }

    private boolean isMainThread() {
        final Looper looper = Looper.getMainLooper();
        return Thread.currentThread() == looper.getThread();
    }

    /**
     * Devices 1 and 3 count as head-worn outputs for ear return and speaker handling.
     */
    private boolean isWiredHead() {
        return this.currentAudioDevice == 1 ||
                this.currentAudioDevice == 3;
    }

    /**
     * Role 0 triggers the mix-before-audio start for the given id.
     */
    private void handleUserRoleChanged(int userRole, long uid) {
        if (userRole == 0) {
            trySendAudioMixTask(uid);
        }
    }

    /**
     * Engine volume 0-255 to SDK 0-100 with integer division: 255 gives 100, 127 gives 49.
     */
    private int lavaVolumeToSdkVolume(int lavaVolume) {
        return (lavaVolume * 100 / 255);
    }

    /**
     * Delays the restore by 2000 ms after the call ends.
     */
    private void restorePhone(int currentPhoneState) {
        postOnUI(
                () -> handlePhoneStateChange(currentPhoneState),
                2000
        );
    }

    /**
     * SDK volume 0-100 to engine 0-255 with integer division: 100 gives 255, 50 gives 127.
     */
    private int sdkVolumeToLavaVolume(int sdkVolume) {
        return (sdkVolume * 255 / 100);
    }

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

    /**
     * Processing updates, recording results and timestamps come from engine threads and are
     * applied on the main thread.
     */
    @Override
    public void onAudioProcessingParamUpdate(RTCAudioProcessingParam params) {
        postOnUI(() -> applyAudioProcessingParam(params));
    }

    @Override
    public void onAudioRecording(int code, String filePath) {
        postOnUI(() -> notifyAudioRecording(code, filePath));
    }

    /**
     * The first value is matched against mix task ids by notifyTimestampUpdate.
     */
    @Override
    public void onTimestampUpdate(long networkTimeStamp, long diff) {
        postOnUI(() -> notifyTimestampUpdate(networkTimeStamp, diff));
    }

    /**
     * Reports the old volume as a percentage of the new one, for example 5 to 10 gives 50; a
     * negative old volume or a new volume of 0 or below is ignored.
     */
    @Override
    public void onVolumeChange(int oldVolume, int newVolume) {
        if (oldVolume < 0 || newVolume <= 0) {
            return;
        }
        mPluginManager.reportEvent(
                new AudioDeviceEvent(
                        5,
                        "SystemVolumeChange",
                        String.valueOf(oldVolume * 100 / newVolume)
                )
        );
    }

    /**
     * Stream index 0 is the main audio stream, 1 the sub stream.
     */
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

    /**
     * Stops local audio when a call goes off hook, and schedules a restore with the previous state
     * when the state returns to idle after a call.
     */
    class MyPhoneStateListener extends PhoneStateListener {
        @Override
        public void onCallStateChanged(int state, String phoneNumber) {
            super.onCallStateChanged(state, phoneNumber);

            switch (state) {
                case TelephonyManager.CALL_STATE_IDLE:
                    // 来电挂断&不接
                    if (mRtcEngine != null && mPhoneState != TelephonyManager.CALL_STATE_IDLE) {
                        Trace.i("NERtcImpl", "PhoneState Listener , call off, reset speakerphoneOn after 2000ms");
                        restorePhone(mPhoneState);
                    }
                    break;

                case TelephonyManager.CALL_STATE_OFFHOOK:

                    Trace.i("NERtcImpl", "PhoneState Listener , off hook : " + phoneNumber);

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

            // Recorded last so the idle branch sees the state before it.
            mPhoneState = state;
        }
    }

    /**
     * private static internal instance container
     */
    private static class SingletonHolder {
        /**
         * Lazy holder: the instance, and the native library load in its constructor, are created
         * on the first getInstance call.
         */
        static NERtcImpl instance = new NERtcImpl();
    }
}
