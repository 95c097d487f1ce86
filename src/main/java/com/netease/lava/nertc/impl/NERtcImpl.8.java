package com.netease.lava.nertc.impl;

import com.netease.lava.api.ILavaRTCAudioDeviceObserver;
import com.netease.lava.api.ILavaRTCEngineSink;
import com.netease.lava.api.ILavaRtcEngine;
import com.netease.lava.api.Trace;
import com.netease.lava.api.model.RTCAudioProcessingParam;
import com.netease.lava.api.model.RTCReportTimeInfo;
import com.netease.lava.api.model.RTCUserInfo;
import com.netease.lava.audio.AudioDeviceCompatibility;
import com.netease.lava.audio.AudioDeviceUtils;
import com.netease.lava.nertc.impl.channel.ChannelShareConfig;
import com.netease.lava.nertc.impl.channel.RtcChannelImpl;
import com.netease.lava.nertc.impl.channel.RtcChannelManager;
import com.netease.lava.nertc.interact.RtcLogTrace;
import com.netease.lava.nertc.plugin.PluginManager;
import com.netease.lava.nertc.reporter.api.ApiCounter;
import com.netease.lava.nertc.reporter.device.AudioErrorCodeEvent;
import com.netease.lava.nertc.reporter.network.NetworkChangeEvent;
import com.netease.lava.nertc.sdk.NERtcCallbackEx;
import com.netease.lava.nertc.sdk.NERtcEx;
import com.netease.lava.nertc.sdk.video.NERtcVideoStreamType;
import com.netease.lava.video.device.cameracapture.core.CameraVideoCapturer;
import com.netease.lava.webrtc.NetworkMonitor;
import com.netease.lava.webrtc.NetworkMonitorAutoDetect;
import java.util.Arrays;
import java.util.HashMap;
import java.util.Set;

import unnamed.NetworkTypeName;

/**
 * Engine and device sink for the main instance; channel-scoped engine callbacks are routed by
 * channel id through mChannelManager, and callbacks whose channel is not found are only logged.
 */
public class NERtcImpl extends NERtcEx implements ILavaRTCEngineSink, ILavaRTCAudioDeviceObserver,
        NetworkMonitor.NetworkObserver, CameraVideoCapturer.AreaFocusCallback {

    private RtcChannelImpl mMainChannel;
    private ILavaRtcEngine mRtcEngine;
    private int netType;
    private RtcLogTrace mRtcLogTrace = null;
    private boolean mPlayoutMute = false;
    private boolean mRecordMute = false;
    private final RtcChannelManager mChannelManager = new RtcChannelManager();
    /**
     * The tag includes this instance's identity string, so each engine instance gets its own
     * plugin manager tag.
     */
    private final PluginManager mPluginManager = new PluginManager(true, "main" + this);
    /**
     * Field initializers run in declaration order, so mPluginManager must stay above this line or
     * ApiCounter receives null.
     */
    private final ApiCounter mApiCounter = new ApiCounter(mPluginManager);
    /**
     * -1 means no device reported yet. It is reset on leave so the first onAudioDeviceChanged
     * after a rejoin counts as a change, unless that event also reports -1.
     */
    private int currentAudioDevice = -1;
    /**
     * Last route passed to the engine, with -1 as the unset value. Comparing against it lets the
     * engine be told only when the route actually changes.
     */
    private int rtcAudioOutputRoute = -1;
    private String reportAudioInputDevice = null;
    private String reportAudioOutputDevice = null;

    private RTCAudioProcessingParam mCompatAPMParams = null;//音频前处理参数
    private ChannelShareConfig channelShareConfig = new ChannelShareConfig();
    /**
     * -1 means the foreground state is unknown; onJoinRoom reports app status only once this holds
     * another value. Volatile because it is read from engine callbacks.
     */
    private volatile int mIsForeground = -1;

    public boolean isLastmileProbeTesting() {
        // With no probe channel this is false, so device callbacks are not suppressed.
        final RtcChannelImpl lastmileProbeChannel = mChannelManager.getLastmileProbeChannel();
        return lastmileProbeChannel != null && lastmileProbeChannel.isLastmileProbeTesting();
    }

    @Override
    public boolean isPlayoutDeviceMute() {
        // Counts the call for reporting, then returns the cached flag without querying the engine.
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

    @Override
    public int leaveChannel() {
        if (mainChannelIsNull("leaveChannel")) {
            // 30005 is returned whenever there is no main channel, and then none of the state
            // below is reset.
            return 30005;
        }
        // 在离开主频道之前上报日志
        uploadLogTraceInfoOnce();

        // Clearing these before leaving makes the next session start from an unreported, unset
        // device state. They are cleared whatever leaveChannel returns.
        reportAudioInputDevice = null;
        reportAudioOutputDevice = null;
        mCompatAPMParams = null;
        currentAudioDevice = -1;
        rtcAudioOutputRoute = -1;

        // Audience recording is not carried over into the next join.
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

    @Override
    public int muteLocalVideoStream(boolean mute) {
        if (mainChannelIsNull("muteLocalVideoStream")) {
            return 30005;
        }

        // A dedicated main-stream video channel takes priority. The main-channel null check above
        // still applies even when a video channel exists.
        final RtcChannelImpl videoChannel = mChannelManager.getVideoChannel(NERtcVideoStreamType.kNERtcVideoStreamTypeMain);

        if (videoChannel != null) {
            return videoChannel.muteLocalVideoStream(mute);
        } else {
            return mMainChannel.muteLocalVideoStream(mute);
        }
    }

    @Override
    public void onASLFallback(long cid, int type) {
        // The engine tags callbacks with a channel id. Events for channels that have already been
        // removed end up in the log only.
        final RtcChannelImpl channel = mChannelManager.getChannelByCid(cid);
        if (channel != null) {
            channel.onASLFallback(cid, type);
        } else {
            Trace.w("NERtcImpl", "onASLFallback cid : " + cid + " , code:" + type);
        }
    }

    @Override
    public void onAbilityNotMatchNotify(int type, String tip, long cid) {
        // Logged before the lookup so the notice is recorded even when no channel matches.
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
        // Device identity and output route are tracked separately: a device change can leave the
        // route the same, and the same device can map to another route once A2DP state changes.
        final boolean outputDeviceChanged = this.currentAudioDevice != currentAudioDevice;
        this.currentAudioDevice = currentAudioDevice;

        // With no engine, A2DP is treated as inactive for the route conversion.
        final boolean blueToothInA2DP = mRtcEngine != null ? mRtcEngine.isBlueToothInA2DP() : false;
        final int earphoneType = AudioDeviceUtils.convertAudioOutputRoute(currentAudioDevice, blueToothInA2DP);

        final boolean earphoneTypeChanged = rtcAudioOutputRoute != earphoneType;
        rtcAudioOutputRoute = earphoneType;

        Trace.i("NERtcImpl", "onAudioDeviceChanged, audio device：" + currentAudioDevice + " , output route: "
                + earphoneType + " , external mic : " + externalMic);

        // The engine route and the device-change report are updated only when the derived route
        // differs.
        if (earphoneTypeChanged) {
            if (mRtcEngine != null) {
                mRtcEngine.setAudioOutputDevice(earphoneType);
            }
            reportAudioDeviceChange(currentAudioDevice, externalMic);
        }

        // Ear-back is re-evaluated on every device change, even while a probe test suppresses the
        // app callback below.
        if (outputDeviceChanged) {
            final boolean headMounted = isWiredHead();
            enableEarBackInternal(headMounted);

            final NERtcCallbackEx callback = getCallbackEx();
            // During a last-mile probe, or with no extended callback, the app is not told about
            // the device change. The local state above is still updated.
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
        // The hardware error code is reported as a plugin event and then passed on to onError.
        onError(errCode, false, 0);
    }

    @Override
    public void onAudioDeviceStateChange(String deviceID, int deviceType, int deviceErrType) {

        // Types 1 and 2 replace the engine's id with a fixed name. Any other type keeps the id
        // passed in.
        if (deviceType == 1) {
            deviceID = "audio_record";
        } else if (deviceType == 2) {
            deviceID = "audio_playout";
        }
        final int deviceState = deviceErrType;
        Trace.i("NERtcImpl", "onAudioDeviceStateChange deviceID: " + deviceID + " deviceType: " + deviceType + " deviceState: " + deviceState);
        // The app callback is posted to the UI thread and not run on the engine thread.
        postOnUI(() -> onAudioDeviceStateChange(deviceType, deviceState));
    }

    @Override
    public void onAudioMixTaskStateChanged(long taskID, int code) {
        Trace.i("NERtcImpl", "onAudioMixTaskStateChanged taskId: " + taskID + " reason: " + code);
        postOnUI(() -> notifyAudioMixTaskStateChanged(taskID, code));
    }

    @Override
    public void onAudioModeChange(int mode) {
        final int currentMode = AudioDeviceCompatibility.getAudioMode();
        // Nothing is logged when the system mode matches the configured mode.
        if (mode == currentMode) {
            return;
        }
        final String errMsg = "current mode : " + mode + ", config mode :" + currentMode
                + ", stream type : " + AudioDeviceCompatibility.getStreamType()
                + ", audio source :" + AudioDeviceCompatibility.getAudioSource();

        Trace.e("NERtcImpl", "onAudioModeChange:  " + errMsg);

        // The mismatch is logged every time but reported as an event only while the main channel
        // is in a channel.
        if (mMainChannel != null && mMainChannel.isInChannel()) {
            mPluginManager.reportEvent(new AudioErrorCodeEvent(41030, errMsg));
        }
    }

    @Override
    public void onAuthBeautyStats(Integer[] stats) {
        Trace.i("NERtcImpl", "onAuthBeautyStats");
        int ret = 0;
        // A null result is reported as an empty list ("[]") with error 30003, so a report is still
        // sent.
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
        // The value passed on is the enum ordinal. Reordering ConnectionType constants changes the
        // numbers sent to logs and to the app callback.
        netType = connectionType.ordinal();
        Trace.i("NERtcImpl", "onConnectionTypeChanged connectionType: " + netType + "  " + NetworkTypeName.getName(netType));

        // Channels are notified before the engine and the app, so channel state already reflects
        // the new network when the app is called.
        for (RtcChannelImpl channel : mChannelManager.getAllChannel()) {
            channel.onConnectionTypeChanged(connectionType);
        }

        if (null != mRtcEngine) {
            // The engine only learns whether any connection exists: every type except
            // CONNECTION_NONE counts as connected.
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

    @Override
    public void onJoinRoom(long uid, int resultCode, int subCode, int role, long rtt, long channelId,
                           RTCUserInfo[] userList, String errorMsg, boolean audioBanned, boolean videoBanned, RTCReportTimeInfo timeInfo) {
        // The converted code is used only in the log below. Channels receive the raw engine code.
        final int code = engineCodeToRtcCode(resultCode);

        RtcChannelImpl channel = mChannelManager.getChannelByCid(channelId);

        if (channel != null) {
            // The log trace comes from the first channel whose join is dispatched and is not
            // replaced by later joins.
            if (mRtcLogTrace == null) {
                mRtcLogTrace = channel.getRtcLogTrace();
            }

            channel.onJoinRoom(uid, resultCode, subCode, role, rtt, channelId, userList,
                    errorMsg, audioBanned, videoBanned, timeInfo);

            // App foreground/background state is reported only after a successful join (raw code
            // 0) of the main channel, and only if that state is already known.
            if (mMainChannel == channel && mIsForeground != -1 && resultCode == 0) {
                reportAppStatusEvent(mIsForeground == 0);
            }
        } else {
            Trace.w("NERtcImpl", "onJoinRoom uid: " + uid + " , cid: " + channelId + " , result: " + code + " ,subCode: " + subCode
                    + " , role : " + role + " , rtt : " + rtt + " , errorMsg : " + errorMsg
                    + ", isAudioBanned: " + audioBanned + ", isVideoBannded: " + videoBanned);
        }
    }

    @Override
    public void onLastmileProbeQuality(int quality, long ts) {
        // Probe results go to the probe channel and are not looked up by channel id.
        final RtcChannelImpl channel = mChannelManager.getLastmileProbeChannel();
        if (channel != null) {
            channel.onLastmileProbeQuality(quality, ts);
        } else {
            Trace.w("NERtcImpl", "onLastmileProbeQuality: statusType " + quality + ", roomID :" + ts);
        }
    }

    @Override
    public void onLastmileProbeTestResult(int averageRtt, int resultState, boolean upAvailable, int upJitter, int upLossRate,
                                          int upBandWidth, int upRtt, boolean downAvailable, int downJitter, int downLossRate,
                                          int downBandWidth, int downRtt, long roomID) {
        final RtcChannelImpl channel = mChannelManager.getLastmileProbeChannel();
        if (channel != null) {
            // Both bandwidths are scaled by 1000 before being passed on; for example, 800 becomes
            // 800000. This is int arithmetic, so inputs above 2147483 wrap.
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
            // An unmatched leave is logged at info level, unlike most unmatched events.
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

    @Override
    public void onLocalVideoWatermarkState(int videoStreamType, int status) {
        Trace.i("NERtcImpl", "onLocalVideoWatermarkState:  ,type:" + videoStreamType + " , state: " + status);
        // Watermark state is not tied to a channel and goes straight to the UI thread.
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

}
