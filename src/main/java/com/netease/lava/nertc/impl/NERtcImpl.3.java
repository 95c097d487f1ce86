package com.netease.lava.nertc.impl;
import android.opengl.EGL14;
import android.opengl.EGLContext;
import android.os.Handler;
import android.os.HandlerThread;
import android.os.Looper;
import android.telephony.PhoneStateListener;
import android.telephony.TelephonyManager;
import android.util.Log;
import android.util.LongSparseArray;

import com.netease.lava.api.ILavaRTCAudioDeviceObserver;
import com.netease.lava.api.ILavaRTCEngineSink;
import com.netease.lava.api.ILavaRtcEngine;
import com.netease.lava.api.IVideoCapturer;
import com.netease.lava.api.LavaYuvHelper;
import com.netease.lava.api.Trace;
import com.netease.lava.api.model.RTCAudioProcessingParam;
import com.netease.lava.api.model.RTCAudioProfileParam;
import com.netease.lava.api.model.RTCAudioSDKAPIEngineConfig;
import com.netease.lava.base.thread.ThreadUtils;
import com.netease.lava.base.util.StringUtils;
import com.netease.lava.impl.LavaRtcEngineImpl;
import com.netease.lava.nertc.base.device.DeviceUtils;
import com.netease.lava.nertc.compat.Compat;
import com.netease.lava.nertc.impl.audio.ExternalAudioSourceConfig;
import com.netease.lava.nertc.impl.audio.RtcAudioTask;
import com.netease.lava.nertc.impl.channel.ChannelShareConfig;
import com.netease.lava.nertc.impl.channel.RtcChannelImpl;
import com.netease.lava.nertc.impl.channel.RtcChannelManager;
import com.netease.lava.nertc.impl.video.RtcVideoFrame;
import com.netease.lava.nertc.plugin.PluginManager;
import com.netease.lava.nertc.reporter.device.AudioDeviceEvent;
import com.netease.lava.nertc.reporter.stats.AppStatusChange;
import com.netease.lava.nertc.sdk.NERtcCallback;
import com.netease.lava.nertc.sdk.NERtcEx;
import com.netease.lava.nertc.sdk.NERtcServerAddresses;
import com.netease.lava.nertc.sdk.video.NERtcVideoFrame;
import com.netease.lava.nertc.sdk.video.NERtcVideoStreamType;
import com.netease.lava.video.device.cameracapture.core.CameraVideoCapturer;
import com.netease.lava.webrtc.ForegroundMonitor;
import com.netease.lava.webrtc.NetworkMonitor;
import com.netease.lava.webrtc.RendererCommon;
import com.netease.lava.webrtc.TextureBufferImpl;
import com.netease.lava.webrtc.VideoFrame;
import com.netease.lava.webrtc.YuvConverter;
import com.netease.lava.webrtc.YuvHelper;
import java.nio.ByteBuffer;

import org.json.JSONObject;

public class NERtcImpl extends NERtcEx implements ILavaRTCEngineSink, ILavaRTCAudioDeviceObserver, NetworkMonitor.NetworkObserver, CameraVideoCapturer.AreaFocusCallback {

    //SDK回调
    private NERtcCallback mCallback;

    private RTCAudioProfileParam audioProfileParam;
    private RTCAudioProfileParam audioProfileParamForChannelProfile;
    private RTCAudioProfileParam finalAudioProfileParam;

    private boolean mPlayoutMute = false;

    private final LongSparseArray<RtcAudioTask> mAudioEffectTasks = new LongSparseArray<>();
    private final LongSparseArray<RtcAudioTask> mAudioMixingExTasks = new LongSparseArray<>();
    private int[] voiceBandGains = new int[10];

    private ExternalAudioSourceConfig externalAudioSourceConfig;
    private ExternalAudioSourceConfig externalSubAudioSourceConfig;
    private ByteBuffer mCallbackDirectBuffer;
    private byte[] mExternalI420Buffer;
    private Handler mExternalVideoEglHandler;
    private RtcChannelImpl mMainChannel;
    private ILavaRtcEngine mRtcEngine;
    private RtcParameters mRtcParameters;
    private Handler mVideoFilterEglHandler;
    private volatile long ntpTimeOffset;
    private volatile Long[] ntpTimeOffsetFactors;
    private YuvConverter yuvConverter;
    private final Object mExternalLock = new Object();
    /**
     * Both arrays are indexed by NERtcVideoStreamType ordinal, main and sub. Volatile covers the
     * array reference, not its elements.
     */
    public volatile boolean[] mIsExternalVideoSource = {false, false};
    public boolean[] mIsExternalVideoSourceSetFormat = {false, false};
    private IVideoCapturer[] mExternalCapturer = {null, null};
    private final RtcConfigParam mConfigParam = new RtcConfigParam();
    private boolean mRecordMute = false;
    private final RtcChannelManager mChannelManager = new RtcChannelManager();
    private boolean mEnableMixBeforeAudio = false;
    private int audioMixSendVolume = 100;
    private int audioMixPlayVolume = 100;
    private volatile long lastNtpTimeOffset = Long.MAX_VALUE;
    private boolean enableNtpUpdater = false;
    private int currentAudioDevice = -1;
    private int rtcAudioOutputRoute = -1;
    private String reportAudioInputDevice = null;
    private String reportAudioOutputDevice = null;
    private RTCAudioSDKAPIEngineConfig audioAPIEngineConfig = new RTCAudioSDKAPIEngineConfig();
    private RTCAudioProcessingParam mCompatAPMParams = null;
    private ChannelShareConfig channelShareConfig = new ChannelShareConfig();
    private boolean disableVideoDecoder = false;
    /**
     * -1 means the foreground state is not yet known.
     */
    private volatile int mIsForeground = -1;
    private final ForegroundMonitor.Observer foregroundOb;

    /**
     * The plugin manager's name is "main" followed by this object's toString().
     */
    private final PluginManager mPluginManager = new PluginManager(true, "main" + this);

    /**
     * Runs entirely under mExternalLock. Returns false without touching the frame when the engine,
     * capturer, frame or channel is missing, the track is not marked external, or the channel is
     * rejoining. Otherwise returns true only if putData returns 0.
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
            // Capture format is set once per track, on the first accepted frame. Later size
            // changes in frames do not reset it.
            if (!mIsExternalVideoSourceSetFormat[trackId.ordinal()]) {
                RtcUserInfo.VideoInfo videoInfo = videoChannel.getCurrentVideoInfo(trackId);
                if (videoInfo.videoConfig == null) {
                    // With no video config, the first frame's own size is used at 30 fps.
                    mExternalCapturer[trackId.ordinal()].setFormat(externalVideoFrame.width, externalVideoFrame.height, 30);
                } else {
                    RtcVideoFrame videoFrame = getVideoFrameByProfile(videoInfo.pubProfile);
                    int width = videoInfo.videoConfig.width;
                    // A non-positive configured size falls back to the publish profile's size. A
                    // non-positive frame rate stays at 30.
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
                // Local preview of an external source is never mirrored.
                if (videoInfo.videoRender != null) {
                    videoInfo.videoRender.setMirror(false);
                }
            }
            switch (externalVideoFrame.format) {
                case TEXTURE_OES:
                case TEXTURE_RGB:
                    if (mExternalVideoEglHandler == null) {
                        // Handler() needs a Looper on the calling thread, so a thread without one
                        // gets its own GL HandlerThread. A thread that has one runs texture
                        // conversion on itself.
                        if (Looper.myLooper() == null) {
                            HandlerThread glThread = new HandlerThread("NERtc_External_V_GLThread");
                            glThread.start();
                            mExternalVideoEglHandler = new Handler(glThread.getLooper());
                            yuvConverter = new YuvConverter();
                            // eglGetCurrentContext is per thread, so the caller's context is read
                            // here and handed to the new GL thread. The blocking run makes that
                            // setup finish before the first TextureBufferImpl uses the handler.
                            final EGLContext curEglContext = EGL14.eglGetCurrentContext();
                            ThreadUtils.runOnThreadBlocking(mExternalVideoEglHandler, () -> {
                                _lambda$pushExternalVideoFrameInner$5(curEglContext);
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
                    // I420 needs width*height*3/2 bytes, e.g. 640x480 gives 460800. Both buffers
                    // are reallocated only when that size changes, and rawI420 always matches
                    // byteBuffer's capacity.
                    if (byteBuffer == null || byteBuffer.limit() != (buffer.getWidth() * buffer.getHeight() * 3 / 2)) {
                        byteBuffer = ByteBuffer.allocateDirect(buffer.getWidth() * buffer.getHeight() * 3 / 2);
                        rawI420 = new byte[byteBuffer.capacity()];
                    }
                    // Position is rewound before the copy writes and again before the bytes are
                    // read out. Otherwise get() would start at the end and underflow.
                    byteBuffer.position(0);
                    YuvHelper.I420Copy(i420Buffer.getDataY(), i420Buffer.getStrideY(),
                            i420Buffer.getDataU(), i420Buffer.getStrideU(),
                            i420Buffer.getDataV(), i420Buffer.getStrideV(), byteBuffer,
                            externalVideoFrame.width, externalVideoFrame.height);
                    byteBuffer.position(0);
                    byteBuffer.get(rawI420);
                    // The caller's frame now points at rawI420, which the next texture frame
                    // reuses and overwrites. That reuse is only ordered because the whole method
                    // holds mExternalLock.
                    externalVideoFrame.data = rawI420;
                    // Both buffers are released once the pixels are copied into rawI420.
                    i420Buffer.release();
                    buffer.release();
                    break;
                case NV21:
                case RGBA:
                    if (mExternalI420Buffer == null
                            || mExternalI420Buffer.length != externalVideoFrame.width * externalVideoFrame.height * 3 / 2) {
                        mExternalI420Buffer = new byte[externalVideoFrame.width * externalVideoFrame.height * 3 / 2];
                    }
                    // The format goes to native code as its enum ordinal, so reordering
                    // NERtcVideoFrame.Format changes what the converter receives. Frames of any
                    // other format reach putData with their data untouched.
                    LavaYuvHelper.nativeToI420(externalVideoFrame.data, externalVideoFrame.format.ordinal(), externalVideoFrame.width, externalVideoFrame.height, mExternalI420Buffer);
                    externalVideoFrame.data = mExternalI420Buffer;
                    break;
            }
            return mExternalCapturer[trackId.ordinal()].putData(externalVideoFrame.data, externalVideoFrame.width, externalVideoFrame.height,
                    externalVideoFrame.rotation) == 0;

        }
    }

    private NERtcServerAddresses mServerAddress;

    private ByteBuffer byteBuffer;
    private byte[] rawI420;

    private void releaseExternalVideoEglHandler() {
        if (mExternalVideoEglHandler == null) {
            return;
        }
        Trace.i("NERtcImpl", "release external video egl handler start");
        // Release runs later on the handler's thread. Nulling the field now means the next texture
        // frame builds a fresh handler and converter.
        mExternalVideoEglHandler.post(() -> _lambda$releaseExternalVideoEglHandler$3());
        mExternalVideoEglHandler = null;
    }

    /**
     * Channels and mix tasks are torn down before the engine is disposed. The engine's mute flags
     * are reset to false and the video filter detached before dispose. Trace is disposed last, so
     * every earlier step can still log.
     */
    private void releaseInternal() {
        if (mRtcEngine == null) {
            Trace.e("NERtcImpl", "releaseInternal but engine is null");
            return;
        }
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
        // -1 restores the field's initial value, so no foreground state is treated as known after
        // release.
        mIsForeground = -1;

        clearAudioMixingTask();
        mChannelManager.release();
        Handler handler = SharedThread.getRoom().getHandler();
        if (handler != null) {
            handler.removeCallbacks(null);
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
        releaseExternalVideoEglHandler();
        releaseVideoFilterEglHandler();
        mCallbackDirectBuffer = null;

        resetParam();
        SharedThread.disposeAll();

        mPluginManager.unInstall();

        // LISTEN_NONE unregisters the listener before both references are dropped.
        if (mTelephonyManager != null && myPhoneStateListener != null) {
            mTelephonyManager.listen(myPhoneStateListener, PhoneStateListener.LISTEN_NONE);
            mTelephonyManager = null;
            myPhoneStateListener = null;
        }

        if (GlobalRef.isHttpDns) {
            LavaRtcEngineImpl.nativeDestroyHttpDns();
        }

        Trace.i("NERtcImpl", "release finish");
        disposeTrace();
    }

    private void releaseVideoFilterEglHandler() {
        if (mVideoFilterEglHandler == null) {
            return;
        }
        Trace.i("NERtcImpl", "release video filter egl handler start");
        mVideoFilterEglHandler.post(() -> _lambda$releaseVideoFilterEglHandler$4());
        mVideoFilterEglHandler = null;
    }

    private MyPhoneStateListener myPhoneStateListener;

    private TelephonyManager mTelephonyManager;
    private Handler mUIHandler;

    private int removeEffectMixTask(int effectId) {
        if (mRtcEngine == null) {
            Trace.e("NERtcImpl", "removeEffectMixTask failed sdk uninitialized !");
            return 30005;
        }
        // The int id is widened to the long key. Returns 30005 without an engine, 30003 for an
        // unknown id, else 0.
        RtcAudioTask task = mAudioEffectTasks.get(effectId);
        if (task == null) {
            Trace.e("NERtcImpl", "removeEffectMixTask failed, effectId does not exist");
            return 30003;
        }
        mRtcEngine.removeMixTask(task.taskId);
        return 0;
    }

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

    private void reportAppStatusEvent(boolean isForeground) {
        // While a foreground service runs, status 2 is reported whatever isForeground is.
        if (DeviceUtils.foregroundServiceState()) {
            mPluginManager.reportEvent(new AppStatusChange(2));
            Trace.i("NERtcImpl", "App go to the background, but the foreground service is turned on.");
        } else {
            mPluginManager.reportEvent(new AppStatusChange(isForeground));
            Trace.i("NERtcImpl", "onForegroundChanged: " + isForeground);
        }
    }

    /**
     * Device types: 3 Bluetooth, 1 headset, 2 receiver, 0 speaker. Any other type reports nothing.
     */
    private void reportAudioDeviceChange(int deviceType, boolean isAvailable) {
        String input = null;
        String output = null;
        if (deviceType == 3) {
            boolean isA2DP = mRtcEngine != null && mRtcEngine.isBlueToothInA2DP();
            input = "BuiltInMic";
            output = "BluetoothHFP";
            // In A2DP the mic stays built in. Under HFP the Bluetooth mic is used only when it is
            // available.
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

        // Events fire only when the name differs from the last one reported. resetParam clears
        // both, so the first report after a reset always fires.
        if (input != null && !input.equals(reportAudioInputDevice)) {
            reportAudioInputDevice = input;
            mPluginManager.reportEvent(new AudioDeviceEvent(0, "InputDeviceChange", input));
        }

        if (output != null && !output.equals(reportAudioOutputDevice)) {
            reportAudioOutputDevice = output;
            mPluginManager.reportEvent(new AudioDeviceEvent(1, "OutputDeviceChange", output));
        }
    }

    private void resetLocalVoiceEffect() {
        if (mRtcEngine == null) {
            return;
        }
        mRtcEngine.setAudioEffectPreset(0);
        mRtcEngine.setVoiceBeautifierPreset(0);
        mRtcEngine.setLocalVoicePitch(1.0D); //无效果
        mRtcEngine.setLocalVoiceReverbParam(0.0f, 1.0f, 1.0f, 0.1f, 0.1f, 0.0f);
        // All ten equalizer bands are set back to zero gain.
        voiceBandGains = new int[10];
        mRtcEngine.setLocalVoiceEqualizations(voiceBandGains);
    }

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

        // Speakerphone defaults to on after a reset.
        GlobalRef.isSpeakerphoneOn = true;

        mServerAddress = null;
        mEnableMixBeforeAudio = false;
        externalAudioSourceConfig = null;
        externalSubAudioSourceConfig = null;
        audioMixSendVolume = 100;
        audioMixPlayVolume = 100;
        ntpTimeOffset = 0;
        // Long.MAX_VALUE matches the field's initial value.
        lastNtpTimeOffset = Long.MAX_VALUE;
        ntpTimeOffsetFactors = null;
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
     * Scenario must be 0..3 and profile 0..6, else 30003. An unchanged pair returns 0 with no
     * engine call. The stored pair is the caller's input, before profile 0 is resolved.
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
        channelShareConfig.audioScenario = scenario;
        channelShareConfig.audioProfile = profile;

        JSONObject audioConfigJson = null;
        // The scenario JSON is built only while in the main channel. A load failure there returns
        // 30001.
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
        audioProfileParam = new RTCAudioProfileParam();
        // Default mode applies only when both scenario and profile are 0.
        boolean defaultMode = (scenario == 0 && profile == 0);
        audioProfileParam.setDefault(defaultMode);
        audioProfileParam.setBaseADMConfig(scenario == 2);
        // Scenarios 2 and 3 use encode mode 1, the others mode 0.
        if (scenario == 2 || scenario == 3) {
            audioProfileParam.setAudioEncodeMode(1);
        } else {
            audioProfileParam.setAudioEncodeMode(0);
        }
        // Default profile resolves to a concrete one depending on the scenario
        if (profile == 0) {
            // Profile 0 becomes 5 under scenario 2, and 1 under scenarios 0, 1 and 3.
            if (scenario == 2) {
                profile = 5;
            } else {
                profile = 1;
            }
        }
        audioProfileParam.setAudioProfile(profile);
        audioProfileParam.setAudioScenario(scenario);
        setupAudioProfileParam();

        RTCAudioProfileParam profileParam = getAudioProfileParam();
        // The engine is updated only while in the channel. Outside it, only the local parameters
        // change.
        if (audioConfigJson != null && mRtcEngine != null) {
            mRtcEngine.updateAudioProfile(profileParam, audioConfigJson.toString());
        }
        return 0;
    }
}
