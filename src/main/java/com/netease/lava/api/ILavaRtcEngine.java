package com.netease.lava.api;

import android.content.Context;
import android.content.Intent;
import android.media.projection.MediaProjection;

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
import com.netease.lava.api.model.RTCUrlParam;
import com.netease.lava.api.model.RTCVideoCompatParam;
import com.netease.lava.api.model.RTCVideoCorrectionConfiguration;
import com.netease.lava.api.model.RTCVideoEncoderConfigure;
import com.netease.lava.api.model.RTCVirtualBackgroundSource;
import com.netease.lava.base.util.SystemPermissionUtils;
import com.netease.lava.impl.LavaRtcEngineImpl;
import com.netease.lava.video.device.cameracapture.core.CameraVideoCapturer;
import com.netease.lava.video.wateramrk.RTCVideoWatermarkConfig;
import com.netease.lava.webrtc.EglBase;

import java.nio.ByteBuffer;
import java.util.ArrayList;
import java.util.List;

/**
 * Abstract entry point of the engine. Instances come only through create(); the static helpers at
 * the end need no instance. Where a method documents it, 0 means success and a negative value
 * means failure. Many calls take a channelId so they act on one channel rather than on all of
 * them.
 */
public abstract class ILavaRtcEngine {

    /**
     * Creates one ILavaRtcEngine instance
     *
     * @param context The context passed by sdk
     * @param config The engine config
     * @param sink The engine sink for sdk interaction
     * @return instance, or null if initialization failed
     */
    public static ILavaRtcEngine create(Context context, RTCEngineConfig config, ILavaRTCEngineSink sink) {
        // The instance comes from LavaRtcEngineImpl.getInstance() rather than a constructor.
        // Calling create() again goes through the same accessor and initializes whatever it
        // returns with the new config and sink.
        LavaRtcEngineImpl instance = LavaRtcEngineImpl.getInstance();
        boolean result = instance.initialize(context, config, sink);
        // A failed initialize yields null rather than a half-ready engine. The object is not
        // disposed here, so every caller must check for null before use.
        return result ? instance : null;
    }

    /**
     * Destroys ILavaRtcEngine instance
     */
    public abstract void dispose();

    /**
     * Set app SocksProxy params
     *
     * @param param The proxy params that will be applied to sdk
     * @param channelId channelId if you need update the app proxy for the special channel
     * @return 0: success, < 0: failure
     */
    public abstract int updateSocksProxy(RTCSocksProxyOptions param, long channelId);

    /**
     * Update app Server params, server url and token
     *
     * @param param The params that will be applied to sdk
     * @param channelId channelId if you need update the app server params for the special channel
     * @return 0: success, < 0: failure
     */
    public abstract int updateServerURL(RTCServerParam param, long channelId);

    public abstract int updateRelayServerURL(RTCIceServerParam param, long channelId);

    /**set lava network qos compatible param*/
    public abstract int setQosCompatParam(RTCQosCompatParam qosCompatParam);

    /**set lava video qos compatible param*/
    public abstract int setVideoCompatParam(RTCVideoCompatParam videoCompatParam);

    /**convert lavap command to json param*/
    public abstract RTCCompatParam convertCompatParam(String command, boolean mirror);

    /**
     * set dispatch probe handler
     *
     * @param probeHandler probeHandler
     * @param token token use for probe
     * @return 0: success, < 0: failure
     */
    public abstract int setDispatchProbeHandler(ILavaRtcDispatchProbeObserver probeHandler, String token);

    /**
     * set net type change, if network change this function will be use
     *
     * @param netChange net type has changed recall
     */
    public abstract void netTypeChanged(boolean netChange);


    public abstract long createAudioMixTask(int transcodingEnabled, String url,
                                            boolean transcodingEnabled2, int fps, boolean enable, int bitrate_kbps,
                                            long uid, int role, long channelId, boolean justAudience);


    /**
     * Enable audio volume indication
     *
     * @param enable enable sdk check audio volume
     * @param interval protocol uses this value to send reports, in ms
     * @param enableVad insert vad info to extend
     * @return 0: success, < 0: failure
     */
    public abstract int enableAudioVolumeIndication(boolean enable, int interval,
                                                    boolean enableVad);

    /**
     * Set encrypt mode
     *
     * @param encryption if use encrypt
     * @param channelId channelId if you need enable the special channel
     * @return 0: success, < 0: failure
     */
    public abstract int setEncrypt(boolean encryption, long channelId);

    /**
     * Enable livestream
     *
     * @param livestream: enable livestream or not
     * @param channelId channelId if you need enable the special channel
     * @return 0: success, < 0: failure
     */
    public abstract int setLiveStreamEnable(boolean livestream, long channelId);


    /**
     * Enables publish data to peer
     *
     * @param enable: enable publish data or not
     * @param channelId channelId if you need enable the special channel
     * @return 0: success, < 0: failure
     */
    public abstract int setASLModeOn(boolean enable, long channelId);

    /**
     * Mutes/Unmutes  asl
     *
     * @param enable: publish asl data or not
     * @param channelId channelId if you need publish the special channel
     * @return 0: success, < 0: failure
     */
    public abstract int enableAslStream(boolean enable, long channelId);

    /**
     * Puts asl in blacklist or removes it.
     *
     * @param mUid: sender Uid
     * @param channelId channelId if you need publish the special channel
     * @param streamType: video or audio or both
     * @param subscribe: true :blackList remove  false:add blackList
     * @return 0: success, < 0: failure
     */
    public abstract int updateAslBlackLst(long mUid, long channelId, int streamType, boolean subscribe);

    /**
     * Set audio subscribe item
     *
     * @param channelId channelId if you need enable the special channel
     * @param uids The remote id whom subscribe audio
     * @return 0: success, < 0: failure
     */
    public abstract int setAudioSubscribeOnlyBy(long channelId, long[] uids);

    /**
     * Switch another channel
     *
     * @param channelId A specific channel
     * @param token A specific channel
     * @param optionalInfo The unique identification of the current user on APP server side to be associated with the plugin
     * @param conn_cfg_muted Join cofig
     * @param mUid A specific uid
     * @return 0: success, < 0: failure
     */
    public abstract int switchChannel(long channelId, String token, String optionalInfo, boolean conn_cfg_muted, long mUid);

    /**
     * Switch another channel
     *
     * @param channelId A specific channel
     * @param token A specific channel
     * @param name channel name
     * @param conn_cfg_muted Join cofig
     * @param mUid A specific uid
     * @param info extra info
     * @param cdnSwitchUrl cdn switch url
     * @return 0: success, < 0: failure
     */
    public abstract int switchChannelWithParam(long channelId, String token, String name, boolean conn_cfg_muted,
                                                long mUid, String info, String cdnSwitchUrl);

    public abstract int startProbe(RTCLoginParam param);

    public abstract int stopProbe(long taskId);
    /**
     * Joins the channel with a user ID.
     *
     * @param param joinRoom parameter set
     * @return 0: success, < 0: failure
     */
    public abstract int joinRoom(RTCLoginParam param);
    /**创建频道*/
    public abstract long createChannel(RTCChannelConfig config, long channelId,
                                 ILavaRTCStatsObserver rtcStatsObserver, ILavaRTCStatsReportCallback reportCallback);

    /**销毁频道*/
    public abstract int destroyChannel(long channelId);

    /**
     * Leaves the channel.
     *
     * @param flag: user exit channel reason
     * @param channelId channelId
     * @param isLiveMode : Set the Channel Profile: liveMode.
     * @return 0: success, < 0: failure
     */
    public abstract int leaveRoom(int flag, long channelId, boolean isLiveMode);

    /**
     * set private parameter
     *
     * @param address address
     * @param channelId channelId
     * @return 0: success, < 0: failure
     */
    public abstract int setPrivateParameter(String address, long channelId);


    /**
     * Remote renderers are keyed by channelId, channelName and remote uid. The loopback,
     * screen-cast and local setters below take only the renderer, so there is no per-channel or
     * per-user choice for them.
     */
    public abstract int setRemoteVideoRender(IVideoRender render,long channelId, String channelName, long mUid);

    public abstract int setLoopBackVideoRender(IVideoRender render);

    public abstract int setScreenCastRender(IVideoRender render);

    public abstract int setLocalVideoRender(IVideoRender render);

    /**
     * streamType selects which local stream receives this watermark config.
     */
    public abstract int setLocalVideoWatermarkConfigs(int streamType, RTCVideoWatermarkConfig watermarkConfig);

    /**
     * Enables preview
     *
     * @param enable: enables the preview or not
     * @param videoProfile: video resolution.
     * @return 0: success, < 0: failure
     */
    public abstract int startPreview(boolean enable, int videoProfile);

    /**
     * Stops preview
     *
     * @param videoProfile: video resolution.
     * @return 0: success, < 0: failure
     */
    public abstract int stopPreview(int videoProfile);

    /**启动视频*/
    public abstract int startVideo(boolean videoProfile, long channelId, boolean enable, int direction, boolean start);

    /**停止视频*/
    public abstract int stopVideo(long channelId, int streamType);

    public abstract int startAudio(long channelId, int streamType, int audioProfile, boolean useSuperResoltion);

    /**停止音频*/
    public abstract int stopAudio(long channelId, int audioProfile, int isBeauty, boolean useSuperResoltion);

    /**渲染镜像变化*/
    public abstract void renderMirrorChange(IVideoRender render, boolean mirror);

    /**
     * Switch camera
     *
     * @param cameraConfig: the id of capture device
     * @return 0: success, < 0: failure
     */
    public abstract int switchCamera(int cameraConfig);


    /**获取camera*/
    public abstract CameraVideoCapturer getCamera();


     /**拉取外部音频帧*/
    public abstract int pullExternalAudioFrame(ByteBuffer byteBuffer, int length);

    /**
     * set video config
     *
     * @param videoConfig video encoder config
     * @param channelId channel Id
     * @param streamType stream type
     * @return 0: success, < 0: failure
     */
    public abstract int setVideoConfig(RTCVideoEncoderConfigure videoConfig, long channelId, int streamType);

    public abstract int setRemoteHighPriorityAudioStream(long channelId, long mUid, boolean enable);

    /**设置视频色彩格式*/
    public abstract int setVideoColorFormat(int formatType);

    /**设置视频裁剪模式*/
    public abstract int setVideoCropMode(int mode);

    /**设置音频模式*/
    public abstract int setAudioMode(int audioVolume);


    /**设置频道模式*/
    public abstract int setChannelProfile(int channelProfile);



    /**开始屏幕共享*/
    public abstract int startScreenCast(RTCVideoEncoderConfigure videoProfile, Intent mediaProjectionPermissionResultData, MediaProjection.Callback mediaProjectionCallback, long channelId);

     /**停止屏幕录制*/
    public abstract int stopScreenCast(long channelId);

    /**
     * Adjust volume for all remote users
     *
     * @param userVolumeLevel volume level
     * @param channelId adjust audio volume for mixed audio
     * @return 0: success, < 0: failure
     */
    public abstract int adjustChannelPlaybackSignalVolume(int userVolumeLevel, long channelId);

    public abstract int enableVirtualBackground(boolean enable, RTCVirtualBackgroundSource backgroundSource);

    /**开启超分*/
    public abstract int enableSuperResolution(boolean superResolution);

    /**人脸增强*/
    public abstract int enableFaceEnhance(boolean ec);


    /**设置混音任务*/
    public abstract int addMixTask(long channelId);

    /**删除混音任务*/
    public abstract int removeMixTask(long channelId);

    /**删除全部混音任务*/
    public abstract int removeMixTaskAll();

    /**暂停混音任务*/
    public abstract int pauseMixTask(long channelId);

    /**恢复混音任务*/
    public abstract int resumeMixTask(long channelId);

    /**定位混音任务播放位置*/
    public abstract int seekMixTask(long channelId, long position);

    /**设置混音任务发送音量*/
    public abstract int setMixSendVolume(long audioMixTaskId, int volume);


    public abstract int getAudioMixTaskPitch(long channelId);

    public abstract int setAudioMixTaskPitch(long channelId, int volume);


    /**获取混音任务时长*/
    public abstract long getMixDuration(long channelId);

    public abstract long getMixCurrentTimestamp(long volume);

    public abstract int setMixPlayVolume(long audioMixTaskId, int volume);


    public abstract int getMixPlayVolume(long channelId);

    public abstract int getMixSendVolume(long channelId);

    public abstract int addExtraTemplate(int searchId, String templateInfo);

    public abstract int removeExtraTemplate(int removeId);

    public abstract int initBeauty(String resourcePath);

    public abstract int setPlaybackAudioFrameParameters(RTCAudioFrameRequestFormat apiRequestFormat);


    public abstract int setRecordingAudioFrameParameters(RTCAudioFrameRequestFormat apiRequestFormat);

    /**query max bitrate*/
    public abstract int queryAudioMaxBitrate(int queryId2, int mTransSeq, int sampleRate);

    /**add ntp offset factor*/
    public abstract int addNTPOffsetFactor(long rtt, long sendTs);

    /**get ntp offset*/
    public abstract long getNTPOffset();

    /**get ntp offset factor*/
    public abstract Long[] getNTPOffsetFactors();

    /**set logStats Frequency*/
    public abstract int setLogStatsFrequency(int frequency, long channelId);

    /**get rtt factors*/
    public abstract Long[] getRttFactors();

    /**lava IAudioFrameFilter*/
    public abstract int setAudioFrameFilter(IAudioFrameFilter lavaRtcIAudioFrameFilter);

    public abstract int setAudioProcessObserver(IAudioProcessObserver audioProcessObserver);

    /**
     * Returns void, unlike most setters, so the caller gets no error code for a rejected observer.
     */
    public abstract void setAudioDeviceObserver(ILavaRTCAudioDeviceObserver audioDeviceObserver);

    /**set Audio BlueToothSCO*/
    public abstract int setAudioBlueToothSCO(boolean enable);

    /**set play Signal Volume*/
    public abstract int setPlayoutSignalVolume(int volume);

    /**set record Signal Volume*/
    public abstract int setRecordSignalVolume(int volume);


    public abstract int pushExternalAudioFrame(byte[] pcm, int size, int channel, int channelNum, long timestamp, int bits);

    /**push an encoded external audio frame*/
    public abstract int pushEncodedExternalAudioFrame(byte[] frameData, long timestamp, int frameType, int sampleRate, int channelNumber, int frameLength, int sessionType, int frameDuration, int audioEnabled, int audioEnabled2);

    /**
     * Also void, so there is no result code to check after installing the filter.
     */
    public abstract void setVideoFrameFilter(IVideoFrameFilter rtcvideoFrameFilter);

    /**
     * External capturers are keyed by cameraId. Pass the same id to destroyExternalVideoCapturer
     * to release the one created here.
     */
    public abstract IVideoCapturer createExternalVideoCapturer(int cameraId);

    public abstract void destroyExternalVideoCapturer(int cameraId);

    public abstract int muteAudio(long userId, int audioVolume);

    public abstract int unMuteAudio(long remoteUid, int in);

    /**订阅远端音频*/
    public abstract int subscribeAudio(long channelId, long remoteUid, int in);

    public abstract int unsubscribeAudio(long channelId, long remoteUid, int in);

    public abstract int muteRemoteAudio(long channelId, long mUid);

    public abstract int unMuteRemoteAudio(long channelId, long mUid);

    public abstract int keepPingAddress(ArrayList<RTCUrlParam> urlParams, long timeout, long channelId);

    public abstract int getAudioProcessingParam(RTCAudioProcessingParam rtcAudioProcessingParam);

    public abstract int localLoopBack(boolean mEnable);

    /**
     * Only the start call takes a path and format. stopAudioRecording has no argument, so nothing
     * selects which recording it ends.
     */
    public abstract int startAudioRecording(String path, int sampleRate, int channel, int channelNum, int channelNum2);
    public abstract int stopAudioRecording();

    /**设置录制音频params*/
    public abstract int setRecordParam(RTCRecordParam param, long channelId);

    public abstract int reconnect(long channelId);

    /**设置音频api引擎配置*/
    public abstract int updateAudioApiEngineConfig(RTCAudioSDKAPIEngineConfig param);

    /**
     * muteVideo and unMuteVideo take the same channelId and streamType pair; pass the same values
     * to undo a mute.
     */
    public abstract  int muteVideo(long channelId, int streamType);

    public abstract  int unMuteVideo(long channelId, int streamType);


    /**
     * The remote sender is identified by channelId, channelName and uid. This is the same triple
     * used by setRemoteVideoRender and unsubscribeVideo; subscribeVideo adds a streamType.
     */
    public abstract int muteRemoteVideo(long channelId, String channelName, long mUid);

    /**刷新输出路线*/
    public abstract int forceUpdateOutputRoute();

    /**设置音频焦点模式*/
    public abstract int setAudioFocusMode(int mode);

    /**蓝牙是否是A2DP*/
    public abstract boolean isBlueToothInA2DP();

    /**重连蓝牙*/
    public abstract int reconnectBlueTooth();

    public abstract int unMuteRemoteVideo(long channelId, String channelName, long mUid);

    public abstract int setAudioStreamType(int streamType);

    /**设置音频输出设备*/
    public abstract int setAudioOutputDevice(int outputDevType);

    /**设置beauty effect value*/
    public abstract int setBeautyEffect(int feature, float value);

    public abstract int getBeautyEffectValue(int feature, Float value);

    public abstract int stopBeauty();

    public abstract int updatePermissionKey(String permissionKey, long channelId);

    public abstract int enablePublishAudio(long channelId, boolean audioEnable, int position);

    /**
     * Start and update take the full list of relay params for a channel. Stop and restart take
     * only the channelId.
     */
    public abstract int updateMediaRelay(ArrayList<RTCMediaRelayParam> mediaRelayParams, long channelId);

    public abstract int updateServerToken(String serverToken, long channelId);

    public abstract int startMediaRelay(ArrayList<RTCMediaRelayParam> mediaRelayParams, long channelId);

    public abstract int stopMediaRelay(long channelId);

    public abstract int restartChannelMediaRelay(long channelId);

    public abstract int setVideoPubMode(int mode, long channelId);

    /**
     * As with recording, stopAudioDump takes no path or channel, so the dump is stopped without
     * naming it.
     */
    public abstract int startAudioDump(String path, long channelId, int compoundType);

    public abstract int stopAudioDump();

    public abstract int setExternalAudioSource(boolean mEnable, int num, int num2, int num4);

    public abstract int setExternalAudioRender(boolean enable, int sampleRate, int channels);

    public abstract int setVideoDump(String dumpPath, int dumpSeq, long channelId, int compoundType);

    /**
     * Renderers that share textures with the engine need this EGL context as their shared context.
     */
    public abstract EglBase.Context getEglSharedContext();

    public abstract int setLocalVoicePitch(double localPictch);

    public abstract int setLocalVoiceEqualizations(int[] equalizations);

    public abstract int setLocalVoiceReverbParam(float reverbSpeaker, float reverbBassDamp, float reverbBassGain, float reverbAirRoom, float reverbAirDelay, float reverbAirSprad);

    public abstract int setVoiceBeautifierPreset(int preset);

    public abstract void saveEventData(String eventKey, long eventData);

    public abstract RTCEventData popEventData();

    public abstract int takeSnapshot(long timeMs, String outputPath, IVideoSnapShot videoSnapShot, long compType);

    public abstract int isValidByEncodeConfig(RTCVideoEncoderConfigure encoderConfigure);


    public abstract byte[] setResumeMD5(byte[] md5, int len, boolean inputProfile);


    /**更新音频 profile*/
    public abstract int updateAudioProfile(RTCAudioProfileParam audioProfile, String sceneType);

    public abstract int setAudioEffectPreset(int preset);

    public abstract int enableBeauty(boolean beautyRenderMode);

    /**请求美颜授权*/
    public abstract int requestBeautyAuthorization(String regionCode, String beautyKey, String beautyAuthorization);

    public abstract int addBeautyTemplate(String templatePath);

    public abstract int updateNeedAudioRecordFlag(boolean enable);

    /**
     * Loopback capture starts with a MediaProjection result Intent and callback, as
     * startScreenCast does. This stop call takes only the channel and a flag.
     */
    public abstract int stopLoopBackAudio(long channel, boolean addFilter);

    public abstract  int setVideoCorrectionConfig(RTCVideoCorrectionConfiguration correctionConfiguration);

    public abstract int setPlayoutDeviceMute(boolean enable);
    public abstract int setRecordDeviceMute(boolean enable);
    public abstract int changeUserRole(int loginType, long channelId, boolean needCallback);

    public abstract int setMixedAudioFrameParameters(RTCAudioFrameRequestFormat rtcAudioFrameRequestFormat);

    /**
     * Mixing frames are addressed by the mix taskId, not by channelId.
     */
    public abstract int pushExternalAudioMixingFrame(long taskId, byte[] pcm, int size, int channel, int channelNum);

    public abstract void dealLeaveRoom(boolean s, long serverType);

    public abstract int setSpeakerphoneOn(boolean on);
    public abstract boolean isSpeakerphoneOn();

    /**
     * 启动 loopback 音频采集
     *
     * @return 0 : 成功， <0 : 失败
     */
    public abstract int startLoopBackAudio(Intent intent, MediaProjection.Callback mediaProjectionCallback, long channelId);

    public abstract int unsubscribeVideo(long channelId, String channelName, long mUid);

    public abstract int enablePreDecodeObserver(long channelId, boolean enable);

    public abstract int enableVideoEncoderQosObserver(long channelId, boolean enable);

    public abstract int registerPacketObserver(ILavaRTCPacketObserver packetObserver, long channelId);

    /**
     * isMainStream set to true sends the message on the main stream; false picks the other one.
     */
    public abstract int sendSEIMsg(String seiMsg, boolean isMainStream, long channelId);

    public abstract void disposeStatsCache();

    public abstract int clearStats(long channelId);

    public abstract int setStatsInterval(int intervalStats, long channelId);

    public abstract int subscribeVideo(long channelId, int streamType, String channelName, long mUid);

    public abstract int adjustLoopBackAudio(int volume, long channelId);

    public abstract int adjustUserPlaybackSignalVolume(long uid, int volume, long channelId);

    /**
     * Static, so permissions can be checked before create(). The list comes straight from
     * SystemPermissionUtils.
     */
    public static List<String> checkPermission(Context context) {
        return SystemPermissionUtils.checkPermission(context);
    }

    /**
     * Static and backed by native code, so no engine instance is consulted.
     */
    public static boolean isIPV6(String adress) {
        return LavaRtcEngineImpl.nativeIsIPV6(adress);
    }

    /**
     * Also computed natively and needs no engine instance; the format of the result is set there.
     */
    public static String getSha1Digest(String serverUrl) {
        return LavaRtcEngineImpl.nativeGetSha1Digest(serverUrl);
    }

    /**
     * This and the following build getters return fixed literals on every call; nothing is read at
     * runtime.
     */
    public static String mediaServerRevision() {
        return "rev_unknown";
    }

    public static String webrtcRevision() {
        return "03c464480";
    }

    /**
     * Strips a snapshot suffix that is all upper or all lower case, e.g. "1.0-SNAPSHOT" gives
     * "1.0". A mixed-case "-Snapshot" stays. replaceAll treats the text as a regex, which is
     * harmless here because the pattern holds no special characters.
     */
    public static String versionName() {
        return ("4.2.0".replaceAll("-SNAPSHOT", "")).
                replaceAll("-snapshot", "");
    }

    public static int versionCode() {
        return 2301;
    }

    public static String buildRevision() {
        return "f89f11b5b4";
    }

    public static String buildBranch() {
        return "HEAD";
    }

    public static String buildDate() {
        // Returned as written, with Unicode escapes. Treat it as display text and do not parse it.
        return "\u661f\u671f\u4e00 \u5341\u4e00\u6708 6 11:56:08 2023";
    }

    public static String buildHost() {
        return "builder@build-host.example";
    }

    public static String buildType() {
        return "release";
    }
}
