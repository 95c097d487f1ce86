package com.netease.lava.nertc.impl.channel;

import android.content.Intent;
import android.media.projection.MediaProjection;
import android.os.Handler;
import android.os.Looper;
import android.os.SystemClock;

import com.netease.lava.api.ILavaRTCPacketObserver;
import com.netease.lava.api.ILavaRtcEngine;
import com.netease.lava.api.IVideoRender;
import com.netease.lava.api.Trace;
import com.netease.lava.api.model.RTCChannelConfig;
import com.netease.lava.api.model.RTCLoginParam;
import com.netease.lava.api.model.RTCReportTimeInfo;
import com.netease.lava.api.model.RTCUrlParam;
import com.netease.lava.api.model.RTCUserInfo;
import com.netease.lava.api.model.RtcPreDecodeFrameInfo;
import com.netease.lava.nertc.impl.GlobalRef;
import com.netease.lava.nertc.impl.NERtcImpl;
import com.netease.lava.nertc.impl.RtcConfigParam;
import com.netease.lava.nertc.impl.RtcUserInfo;
import com.netease.lava.nertc.interact.RtcLogTrace;
import com.netease.lava.nertc.plugin.PluginManager;
import com.netease.lava.nertc.reporter.api.ApiCounter;
import com.netease.lava.nertc.sdk.LastmileProbeConfig;
import com.netease.lava.nertc.sdk.LastmileProbeResult;
import com.netease.lava.nertc.sdk.NERtcCallback;
import com.netease.lava.nertc.sdk.NERtcCallbackEx;
import com.netease.lava.nertc.sdk.NERtcJoinChannelOptions;
import com.netease.lava.nertc.sdk.NERtcMediaRelayParam;
import com.netease.lava.nertc.sdk.NERtcPacket;
import com.netease.lava.nertc.sdk.NERtcPacketObserver;
import com.netease.lava.nertc.sdk.NERtcServerAddresses;
import com.netease.lava.nertc.sdk.NERtcUserJoinExtraInfo;
import com.netease.lava.nertc.sdk.NERtcUserLeaveExtraInfo;
import com.netease.lava.nertc.sdk.audio.NERtcAudioRecordingConfiguration;
import com.netease.lava.nertc.sdk.channel.NERtcChannel;
import com.netease.lava.nertc.sdk.live.AddLiveTaskCallback;
import com.netease.lava.nertc.sdk.live.DeleteLiveTaskCallback;
import com.netease.lava.nertc.sdk.live.NERtcLiveStreamTaskInfo;
import com.netease.lava.nertc.sdk.live.UpdateLiveTaskCallback;
import com.netease.lava.nertc.sdk.predecoder.NERtcPreDecodeObserver;
import com.netease.lava.nertc.sdk.stats.NERtcStatsObserver;
import com.netease.lava.nertc.sdk.video.NERtcCameraCaptureConfig;
import com.netease.lava.nertc.sdk.video.NERtcRemoteVideoStreamType;
import com.netease.lava.nertc.sdk.video.NERtcScreenConfig;
import com.netease.lava.nertc.sdk.video.NERtcTakeSnapshotCallback;
import com.netease.lava.nertc.sdk.video.NERtcVideoConfig;
import com.netease.lava.nertc.sdk.video.NERtcVideoEncoderQosObserver;
import com.netease.lava.nertc.sdk.video.NERtcVideoStreamType;
import com.netease.lava.nertc.sdk.video.NERtcVirtualBackgroundSource;
import com.netease.lava.nertc.sdk.watermark.NERtcCanvasWatermarkConfig;
import com.netease.lava.webrtc.NetworkMonitorAutoDetect;

import java.nio.ByteBuffer;
import java.util.HashMap;
import java.util.Map;
import java.util.concurrent.ConcurrentHashMap;
import java.util.concurrent.atomic.AtomicLong;

/**
 * One channel of the engine: joins and leaves it, starts, mutes and publishes the local audio
 * and video in it, and turns the engine's room events into the app's NERtcCallback events (on
 * the main thread). Connection states: 1 disconnected, 2 connecting, 3 connected,
 * 4 reconnecting, 5 failed.
 */
public class RtcChannelImpl extends NERtcChannel {
    private static final String TAG = "RtcChannelImpl";
    private static final AtomicLong NEXT_LOCAL_ID = new AtomicLong(1);
    private static final int ERR_STATE = 30005;

    public final RtcUserInfo mUserSelf = new RtcUserInfo(0);

    private final RtcChannelManager manager;
    private RtcConfigParam configParam;
    private final NERtcServerAddresses serverAddress;
    private final ILavaRtcEngine engine;
    private NERtcCallback callback;
    private final PluginManager pluginManager;
    private final ApiCounter apiCounter;
    private final Handler ui = new Handler(Looper.getMainLooper());
    private final Map<Long, RtcUserInfo> remoteUsers = new ConcurrentHashMap<>();

    private String channelName;
    private long channelId;
    private volatile int connectionState = 1;
    private boolean reJoining;
    private long joinStartTime;
    private int clientRole;
    private int cameraType;
    private int currentCamera = 1;
    private boolean lastmileProbeTesting;
    private MainChannelObserver mainChannelObserver;
    private LastmileProbeStateObserver lastmileProbeObserver;
    private NERtcStatsObserver statsObserver;

    public RtcChannelImpl(RtcChannelManager manager, RtcConfigParam configParam, NERtcServerAddresses serverAddress,
                          ILavaRtcEngine engine, NERtcCallback callback, PluginManager pluginManager, ApiCounter apiCounter) {
        this.manager = manager;
        this.configParam = configParam;
        this.serverAddress = serverAddress;
        this.engine = engine;
        this.callback = callback;
        this.pluginManager = pluginManager;
        this.apiCounter = apiCounter;
    }

    // ---- identity and state ----

    /** Names the channel and creates it in the engine under a local id. */
    public void init(String name, long uid) {
        this.channelName = name;
        mUserSelf.uid = uid;
        if (channelId == 0) {
            channelId = NEXT_LOCAL_ID.getAndIncrement();
            RTCChannelConfig config = new RTCChannelConfig();
            config.channelName = name;
            config.uid = uid;
            config.mainChannel = manager.getMainChannel() == this || manager.getMainChannel() == null;
            config.liveMode = manager.channelShareConfig().isLiveMode;
            if (engine != null) {
                engine.createChannel(config, channelId, null, null);
            }
        }
    }

    public long getChannelId() {
        return channelId;
    }

    public String getChannelName() {
        return channelName;
    }

    public int getConnectionState() {
        return connectionState;
    }

    public boolean isIdle() {
        return connectionState == 1 && !reJoining;
    }

    public boolean isJoined() {
        return connectionState == 3;
    }

    public boolean isInChannel() {
        return connectionState == 3 || connectionState == 4;
    }

    public boolean isReJoining() {
        return reJoining;
    }

    public boolean isValidStatus() {
        return engine != null && channelId != 0;
    }

    public boolean isLastmileProbeTesting() {
        return lastmileProbeTesting;
    }

    public RtcLogTrace getRtcLogTrace() {
        return new RtcLogTrace(channelId, mUserSelf.uid);
    }

    public String getChannelInfoRequestInfoForCallKit() {
        return "{\"cid\":" + channelId + ",\"uid\":" + mUserSelf.uid + ",\"channelName\":\"" + channelName + "\"}";
    }

    public void setLoginReportInfo(int cameraType) {
        this.cameraType = cameraType;
    }

    public void setMainChannelNERtcCallback(NERtcCallback cb) {
        this.callback = cb;
    }

    public void setMainChannelObserver(MainChannelObserver observer) {
        this.mainChannelObserver = observer;
    }

    public void setLastmileProbeChannelObserver(LastmileProbeStateObserver observer) {
        this.lastmileProbeObserver = observer;
    }

    public void setStatsObserver(NERtcStatsObserver observer) {
        this.statsObserver = observer;
    }

    public void updateConfigParam(RtcConfigParam param) {
        this.configParam = param;
    }

    public void reportApiEvent(String event, int ret, HashMap<String, Object> params) {
        manager.reportApiEvent(event, ret, params);
    }

    public int reportCustomEvent(String event, String module, HashMap<String, Object> params) {
        if (pluginManager == null) {
            return ERR_STATE;
        }
        HashMap<String, Object> all = params == null ? new HashMap<>() : new HashMap<>(params);
        all.put("module", module);
        pluginManager.reportApiEvent(event, 0, all);
        return 0;
    }

    private NERtcCallbackEx callbackEx() {
        return callback instanceof NERtcCallbackEx ? (NERtcCallbackEx) callback : null;
    }

    private void post(Runnable r) {
        ui.post(r);
    }

    // ---- join and leave ----

    public int joinChannel(String token, NERtcJoinChannelOptions options) {
        if (engine == null || channelName == null) {
            return ERR_STATE;
        }
        if (!isIdle()) {
            Trace.w(TAG, "joinChannel in state " + connectionState);
            return ERR_STATE;
        }
        RTCLoginParam param = new RTCLoginParam();
        param.channelId = channelId;
        param.channelName = channelName;
        param.uid = mUserSelf.uid;
        param.token = token;
        param.customInfo = options != null ? options.customInfo : configParam.userCustomExtraInfo;
        param.role = clientRole;
        param.liveMode = manager.channelShareConfig().isLiveMode;
        param.mainChannel = manager.getMainChannel() == this;
        int ret = engine.joinRoom(param);
        if (ret == 0) {
            joinStartTime = SystemClock.elapsedRealtime();
            setConnectionState(2, 0);
        }
        return ret == 0 ? 0 : ret;
    }

    public int switchChannel(String token, String name, NERtcJoinChannelOptions options) {
        if (!isInChannel()) {
            return ERR_STATE;
        }
        int ret = engine.switchChannel(channelId, token, options != null ? options.customInfo : null,
                mUserSelf.audioMuted, mUserSelf.uid);
        if (ret == 0) {
            channelName = name;
        }
        return ret;
    }

    public int leaveChannel() {
        if (engine == null || isIdle()) {
            return ERR_STATE;
        }
        int ret = engine.leaveRoom(0, channelId, manager.channelShareConfig().isLiveMode);
        if (ret != 0) {
            return ret;
        }
        if (mainChannelObserver != null) {
            mainChannelObserver.clearEngineConfig();
        }
        return 0;
    }

    public void releaseInternal(boolean destroy) {
        remoteUsers.clear();
        connectionState = 1;
        if (destroy && engine != null && channelId != 0) {
            engine.destroyChannel(channelId);
        }
    }

    private void setConnectionState(int state, int reason) {
        if (connectionState == state) {
            return;
        }
        connectionState = state;
        NERtcCallbackEx ex = callbackEx();
        if (ex != null) {
            post(() -> ex.onConnectionStateChanged(state, reason));
        }
    }

    public void onJoinRoom(long uid, int resultCode, int subCode, int role, long rtt, long cid, RTCUserInfo[] userList,
                           String errorMsg, boolean audioBanned, boolean videoBanned, RTCReportTimeInfo timeInfo) {
        final long elapsed = SystemClock.elapsedRealtime() - joinStartTime;
        final NERtcCallback cb = callback;
        if (resultCode != 0) {
            setConnectionState(5, resultCode);
            connectionState = 1;
            if (cb != null) {
                post(() -> cb.onJoinChannel(resultCode, cid, elapsed, uid));
            }
            return;
        }
        mUserSelf.uid = uid;
        clientRole = role;
        GlobalRef.localUid = uid;
        GlobalRef.channelId = cid;
        manager.addJoinedMap(this);
        if (manager.getAudioChannel(0) == null) {
            manager.setAudioChannel(0, this);
        }
        if (manager.getVideoChannel(NERtcVideoStreamType.kNERtcVideoStreamTypeMain) == null) {
            manager.setVideoChannel(NERtcVideoStreamType.kNERtcVideoStreamTypeMain, this);
        }
        if (manager.getCameraChannel() == null) {
            manager.setCameraChannel(this);
        }
        setConnectionState(3, 0);
        final boolean rejoin = reJoining;
        reJoining = false;
        if (cb != null) {
            post(() -> {
                if (rejoin) {
                    cb.onReJoinChannel(0, cid);
                } else {
                    cb.onJoinChannel(0, cid, elapsed, uid);
                }
            });
        }
        if (configParam.isAutoStartMainAudio && role == 0) {
            startLocalAudioInternal(0, configParam.isAutoPublishAudio && !mUserSelf.audioMuted, "join");
        }
        if (userList != null) {
            for (RTCUserInfo user : userList) {
                onUserJoin(user.uid, null, cid, user.customInfo);
            }
        }
        if (mainChannelObserver != null) {
            mainChannelObserver.resetEngineConfig();
        }
    }

    public void onLeaveRoom(int code, long cid) {
        remoteUsers.clear();
        mUserSelf.audioStarted = false;
        mUserSelf.subAudioStarted = false;
        mUserSelf.mainVideo.isVideoStarted = false;
        mUserSelf.subVideo.isVideoStarted = false;
        manager.removeJoinedMap(this);
        manager.resetVideoChannel(this);
        setConnectionState(1, 0);
        final NERtcCallback cb = callback;
        if (cb != null) {
            post(() -> cb.onLeaveChannel(code));
        }
    }

    public void onDisconnect(int reason, long cid) {
        remoteUsers.clear();
        manager.removeJoinedMap(this);
        reJoining = false;
        setConnectionState(1, reason);
        final NERtcCallback cb = callback;
        if (cb != null) {
            post(() -> cb.onDisconnect(reason));
        }
    }

    public void onConnectUpdate(int status, long cid) {
        if (status == 4) {
            reJoining = true;
            NERtcCallbackEx ex = callbackEx();
            if (ex != null) {
                post(ex::onReconnectingStart);
            }
        }
        setConnectionState(status, 0);
    }

    public void onSignalRestart(long cid) {
        reJoining = true;
        setConnectionState(4, 0);
    }

    public void onRedirectNotify(long cid) {
        Trace.i(TAG, "onRedirectNotify cid: " + cid);
    }

    public void onSyncFinished(int code, long cid) {
        Trace.i(TAG, "onSyncFinished code: " + code);
    }

    public void onConnectionTypeChanged(NetworkMonitorAutoDetect.ConnectionType type) {
        Trace.i(TAG, "onConnectionTypeChanged " + type);
    }

    public void onNetworkCapabilitiesChanged(int type, int up, int down) {
        Trace.i(TAG, "onNetworkCapabilitiesChanged " + type);
    }

    // ---- remote users ----

    private RtcUserInfo remote(long uid) {
        return remoteUsers.computeIfAbsent(uid, k -> new RtcUserInfo(uid));
    }

    public void onUserJoin(long uid, String name, long cid, String customInfo) {
        remote(uid);
        final NERtcCallback cb = callback;
        if (cb != null) {
            NERtcUserJoinExtraInfo extra = new NERtcUserJoinExtraInfo();
            extra.customInfo = customInfo;
            post(() -> {
                cb.onUserJoined(uid);
                cb.onUserJoined(uid, extra);
            });
        }
    }

    public void onUserLeave(long uid, int reason, long cid, String customInfo) {
        remoteUsers.remove(uid);
        final NERtcCallback cb = callback;
        if (cb != null) {
            NERtcUserLeaveExtraInfo extra = new NERtcUserLeaveExtraInfo();
            extra.customInfo = customInfo;
            post(() -> {
                cb.onUserLeave(uid, reason);
                cb.onUserLeave(uid, reason, extra);
            });
        }
    }

    public void onUserAudioStart(long uid, boolean sub, long cid, int streamType) {
        RtcUserInfo user = remote(uid);
        if (streamType == 1) {
            user.subAudioStarted = true;
        } else {
            user.audioStarted = true;
        }
        if (configParam.isAutoSubscribeAudio) {
            engine.subscribeAudio(channelId, uid, streamType);
        }
        final NERtcCallback cb = callback;
        final NERtcCallbackEx ex = callbackEx();
        post(() -> {
            if (streamType == 1) {
                if (ex != null) ex.onUserSubStreamAudioStart(uid);
            } else if (cb != null) {
                cb.onUserAudioStart(uid);
            }
        });
    }

    public void onUserAudioStop(long uid, long cid, int streamType) {
        RtcUserInfo user = remote(uid);
        if (streamType == 1) {
            user.subAudioStarted = false;
        } else {
            user.audioStarted = false;
        }
        final NERtcCallback cb = callback;
        final NERtcCallbackEx ex = callbackEx();
        post(() -> {
            if (streamType == 1) {
                if (ex != null) ex.onUserSubStreamAudioStop(uid);
            } else if (cb != null) {
                cb.onUserAudioStop(uid);
            }
        });
    }

    private void notifyAudioMute(long uid, int streamType, boolean mute) {
        RtcUserInfo user = remote(uid);
        if (streamType == 1) {
            user.subAudioMuted = mute;
        } else {
            user.audioMuted = mute;
        }
        final NERtcCallbackEx ex = callbackEx();
        if (ex != null) {
            post(() -> {
                if (streamType == 1) {
                    ex.onUserSubStreamAudioMute(uid, mute);
                } else {
                    ex.onUserAudioMute(uid, mute);
                }
            });
        }
    }

    public void onUserAudioMute(long uid, long cid, int streamType) {
        notifyAudioMute(uid, streamType, true);
    }

    public void onUserAudioUnMute(long uid, long cid, int streamType) {
        notifyAudioMute(uid, streamType, false);
    }

    private static boolean isSub(String videoSourceId) {
        return videoSourceId != null && videoSourceId.contains("screen");
    }

    public void onUserVideoStart(long uid, String videoSourceId, int profile, long cid) {
        RtcUserInfo.VideoInfo info = isSub(videoSourceId) ? remote(uid).subVideo : remote(uid).mainVideo;
        info.isVideoStarted = true;
        info.pubProfile = profile;
        final NERtcCallback cb = callback;
        final NERtcCallbackEx ex = callbackEx();
        post(() -> {
            if (isSub(videoSourceId)) {
                if (ex != null) ex.onUserSubStreamVideoStart(uid, profile);
            } else if (cb != null) {
                cb.onUserVideoStart(uid, profile);
            }
        });
    }

    public void onUserVideoStop(long uid, String videoSourceId, long cid) {
        RtcUserInfo.VideoInfo info = isSub(videoSourceId) ? remote(uid).subVideo : remote(uid).mainVideo;
        info.isVideoStarted = false;
        final NERtcCallback cb = callback;
        final NERtcCallbackEx ex = callbackEx();
        post(() -> {
            if (isSub(videoSourceId)) {
                if (ex != null) ex.onUserSubStreamVideoStop(uid);
            } else if (cb != null) {
                cb.onUserVideoStop(uid);
            }
        });
    }

    private void notifyVideoMute(long uid, String videoSourceId, boolean mute) {
        NERtcVideoStreamType type = isSub(videoSourceId) ? NERtcVideoStreamType.kNERtcVideoStreamTypeSub
                : NERtcVideoStreamType.kNERtcVideoStreamTypeMain;
        remote(uid).video(type).muted = mute;
        final NERtcCallbackEx ex = callbackEx();
        if (ex != null) {
            post(() -> {
                ex.onUserVideoMute(type, uid, mute);
                if (type == NERtcVideoStreamType.kNERtcVideoStreamTypeMain) {
                    ex.onUserVideoMute(uid, mute);
                }
            });
        }
    }

    public void onUserVideoMute(long uid, String videoSourceId, long cid) {
        notifyVideoMute(uid, videoSourceId, true);
    }

    public void onUserVideoUnMute(long uid, String videoSourceId, long cid) {
        notifyVideoMute(uid, videoSourceId, false);
    }

    public void onUserVideoProfileUpdate(long uid, String videoSourceId, int profile, long cid) {
        RtcUserInfo.VideoInfo info = isSub(videoSourceId) ? remote(uid).subVideo : remote(uid).mainVideo;
        info.pubProfile = profile;
        final NERtcCallbackEx ex = callbackEx();
        if (ex != null && !isSub(videoSourceId)) {
            post(() -> ex.onUserVideoProfileUpdate(uid, profile));
        }
    }

    public void onUserRoleChanged(int role, long cid) {
        final int old = clientRole;
        clientRole = role;
        final NERtcCallback cb = callback;
        if (cb != null) {
            post(() -> cb.onClientRoleChange(old, role));
        }
    }

    // ---- first media events ----

    public void onFirstAudioDataReceived(long uid, long cid, long ts) {
        final NERtcCallbackEx ex = callbackEx();
        if (ex != null) post(() -> ex.onFirstAudioDataReceived(uid));
    }

    public void onFirstAudioFrameDecoded(long uid, long userId, long ts, long cid) {
        final NERtcCallbackEx ex = callbackEx();
        if (ex != null) post(() -> ex.onFirstAudioFrameDecoded(uid));
    }

    public void onFirstAudioDataSent(long ts, long cid, int audioType, String deviceName) {
        final NERtcCallbackEx ex = callbackEx();
        if (ex != null) {
            post(() -> ex.onLocalAudioFirstPacketSent(audioType == 1
                    ? com.netease.lava.nertc.sdk.audio.NERtcAudioStreamType.kNERtcAudioStreamTypeSub
                    : com.netease.lava.nertc.sdk.audio.NERtcAudioStreamType.kNERtcAudioStreamTypeMain));
        }
    }

    public void onFirstVideoDataReceived(long uid, String videoSourceId, long ts, long cid) {
        final NERtcCallbackEx ex = callbackEx();
        if (ex != null) {
            NERtcVideoStreamType type = isSub(videoSourceId) ? NERtcVideoStreamType.kNERtcVideoStreamTypeSub
                    : NERtcVideoStreamType.kNERtcVideoStreamTypeMain;
            post(() -> {
                ex.onFirstVideoDataReceived(type, uid);
                if (type == NERtcVideoStreamType.kNERtcVideoStreamTypeMain) ex.onFirstVideoDataReceived(uid);
            });
        }
    }

    public void onFirstVideoFrameDecoded(long uid, String videoSourceId, long ts, int width, int height, long elapsed, long cid) {
        final NERtcCallbackEx ex = callbackEx();
        if (ex != null) {
            NERtcVideoStreamType type = isSub(videoSourceId) ? NERtcVideoStreamType.kNERtcVideoStreamTypeSub
                    : NERtcVideoStreamType.kNERtcVideoStreamTypeMain;
            post(() -> {
                ex.onFirstVideoFrameDecoded(type, uid, width, height);
                if (type == NERtcVideoStreamType.kNERtcVideoStreamTypeMain) ex.onFirstVideoFrameDecoded(uid, width, height);
            });
        }
    }

    public void onFirstVideoDataSent(long ts, String videoSourceId, long cid) {
        Trace.i(TAG, "onFirstVideoDataSent " + videoSourceId);
    }

    public void onFirstVideoCompleteFrameReceived(long uid, String videoSourceId, long width, long height, long cid) {
        Trace.i(TAG, "onFirstVideoCompleteFrameReceived " + uid);
    }

    public void onFirstVideoFrameToRender(long uid, String videoSourceId, boolean remote, long userId, long ts,
                                          long elapsed, long rotation, long cid) {
        Trace.i(TAG, "onFirstVideoFrameToRender " + uid);
    }

    // ---- other engine events ----

    public void onASLFallback(long cid, int type) {
        Trace.i(TAG, "onASLFallback " + type);
    }

    public void onAbilityNotMatchNotify(int type, String tip, long cid) {
        Trace.w(TAG, "onAbilityNotMatchNotify " + type + " " + tip);
    }

    public void onAsyncCallFinish(int cmdId, int result, long info, Object data, long cid) {
        Trace.i(TAG, "onAsyncCallFinish cmd: " + cmdId + " result: " + result);
    }

    public void onBitrateUpdated(int videoBitrate, int audioBitrate, long rtcBitrate, boolean sending, long cid) {
    }

    public void onChangeMediaRight(long cid, boolean audioBanned, boolean videoBanned) {
        final NERtcCallbackEx ex = callbackEx();
        if (ex != null) post(() -> ex.onMediaRightChange(audioBanned, videoBanned));
    }

    public void onICEMessage(long uid, String supportIce, int usingIce, long cid) {
    }

    public void onLiveStreamState(String taskId, String url, int state, long cid) {
        final NERtcCallbackEx ex = callbackEx();
        if (ex != null) post(() -> ex.onLiveStreamState(taskId, url, state));
    }

    public void onLocalPublishFallbackToAudioOnly(boolean fallback, int streamType, long cid) {
        final NERtcCallbackEx ex = callbackEx();
        if (ex != null) {
            post(() -> ex.onLocalPublishFallbackToAudioOnly(fallback, streamType == 1
                    ? NERtcVideoStreamType.kNERtcVideoStreamTypeSub : NERtcVideoStreamType.kNERtcVideoStreamTypeMain));
        }
    }

    public void onRemoteSubscribeFallbackToAudioOnly(long uid, boolean fallback, int streamType, long cid) {
        final NERtcCallbackEx ex = callbackEx();
        if (ex != null) {
            post(() -> ex.onRemoteSubscribeFallbackToAudioOnly(uid, fallback, streamType == 1
                    ? NERtcVideoStreamType.kNERtcVideoStreamTypeSub : NERtcVideoStreamType.kNERtcVideoStreamTypeMain));
        }
    }

    public void onMediaConnectionStatusUpdate(int status, long uid, int type, long cid) {
    }

    public void onMediaPublishError(int type, int code, long cid) {
        Trace.w(TAG, "onMediaPublishError " + type + " " + code);
    }

    public void onMediaSubscribeError(int type, int code, long cid) {
        Trace.w(TAG, "onMediaSubscribeError " + type + " " + code);
    }

    public void onMediaRelayPubSucc(long srcCid, long dstCid, String name, int code, long cid) {
    }

    public void onMediaRelayStart(long srcCid, long dstCid, String name, int code, String msg, long cid) {
        final NERtcCallbackEx ex = callbackEx();
        if (ex != null) post(() -> ex.onMediaRelayStatesChange(code == 0 ? 2 : 3, name));
    }

    public void onMediaRelayStop(long srcCid, long dstCid, String name, int code, String msg, long cid) {
        final NERtcCallbackEx ex = callbackEx();
        if (ex != null) post(() -> ex.onMediaRelayStatesChange(0, name));
    }

    public void onPermissionKeyWillExpire(long cid) {
        final NERtcCallbackEx ex = callbackEx();
        if (ex != null) post(ex::onPermissionKeyWillExpire);
    }

    public void onUpdatePermissionKey(String key, int error, int timeout, long cid) {
        final NERtcCallbackEx ex = callbackEx();
        if (ex != null) post(() -> ex.onUpdatePermissionKey(key, error, timeout));
    }

    public void onPingResult(long cid, RTCUrlParam[] lbs, RTCUrlParam[] media, long rtt) {
    }

    public void onPreDecodeFrame(RtcPreDecodeFrameInfo info, long cid) {
    }

    public void onRecvSEIMsg(long uid, String msg, long cid) {
        final NERtcCallbackEx ex = callbackEx();
        if (ex != null) post(() -> ex.onRecvSEIMsg(uid, msg));
    }

    public void onRequestSendKeyFrame(boolean sub, long cid) {
    }

    public void onVideoCodecSelected(int codec, boolean hardware, long cid) {
    }

    public void onVirtualBackgroundSourceEnabled(boolean enabled, int reason) {
        final NERtcCallbackEx ex = callbackEx();
        if (ex != null) post(() -> ex.onVirtualBackgroundSourceEnabled(enabled, reason));
    }

    // ---- last-mile probe ----

    public int startLastmileProbeTest(LastmileProbeConfig config) {
        if (engine == null) {
            return ERR_STATE;
        }
        RTCLoginParam param = new RTCLoginParam();
        param.channelId = channelId;
        param.channelName = channelName;
        param.uid = mUserSelf.uid;
        param.probe = true;
        int ret = engine.startProbe(param);
        lastmileProbeTesting = ret == 0;
        return ret;
    }

    public int stopLastmileProbeTest() {
        if (!lastmileProbeTesting) {
            return ERR_STATE;
        }
        lastmileProbeTesting = false;
        int ret = engine.leaveRoom(0, channelId, false);
        if (lastmileProbeObserver != null) {
            lastmileProbeObserver.onLastmileProbeComplete();
        }
        return ret;
    }

    public void onLastmileProbeQuality(int quality, long ts) {
        if (lastmileProbeObserver != null) {
            lastmileProbeObserver.onLastmileQualitySuccess(quality);
        }
    }

    public void onLastmileProbeTestResult(int rtt, int state, boolean upAvailable, int upJitter, int upLossRate, int upBandwidth,
                                          int upRtt, boolean downAvailable, int downJitter, int downLossRate, int downBandwidth,
                                          int downRtt, long cid) {
        if (lastmileProbeObserver == null) {
            return;
        }
        LastmileProbeResult result = new LastmileProbeResult();
        result.rtt = rtt;
        result.state = state;
        result.uplinkReport.jitter = upJitter;
        result.uplinkReport.packetLossRate = upLossRate;
        result.uplinkReport.availableBandwidth = upBandwidth;
        result.downlinkReport.jitter = downJitter;
        result.downlinkReport.packetLossRate = downLossRate;
        result.downlinkReport.availableBandwidth = downBandwidth;
        lastmileProbeObserver.onLastmileProbeResultSuccess(result);
    }

    // ---- local audio ----

    public boolean isAudioStarted(int streamIndex) {
        return streamIndex == 1 ? mUserSelf.subAudioStarted : mUserSelf.audioStarted;
    }

    public boolean isAudioMute(int streamIndex) {
        return streamIndex == 1 ? mUserSelf.subAudioMuted : mUserSelf.audioMuted;
    }

    public boolean isAudioPublished(int streamIndex) {
        return isAudioStarted(streamIndex) && !isAudioMute(streamIndex);
    }

    public int startLocalAudioInternal(int streamIndex, boolean publish, String reason) {
        if (engine == null) {
            return ERR_STATE;
        }
        int ret = engine.startAudio(channelId, streamIndex, manager.channelShareConfig().audioProfile, false);
        if (ret == 0) {
            if (streamIndex == 1) {
                mUserSelf.subAudioStarted = true;
            } else {
                mUserSelf.audioStarted = true;
                manager.setAudioChannel(0, this);
            }
            engine.enablePublishAudio(channelId, publish, streamIndex);
        }
        Trace.i(TAG, "startLocalAudio " + streamIndex + " for " + reason + " ret: " + ret);
        return ret;
    }

    public void stopLocalAudioInternal(int streamIndex, String reason, boolean unpublish) {
        if (engine == null) {
            return;
        }
        if (unpublish) {
            engine.enablePublishAudio(channelId, false, streamIndex);
        }
        engine.stopAudio(channelId, streamIndex, 0, false);
        if (streamIndex == 1) {
            mUserSelf.subAudioStarted = false;
        } else {
            mUserSelf.audioStarted = false;
        }
        Trace.i(TAG, "stopLocalAudio " + streamIndex + " for " + reason);
    }

    /** Applies the stored mute of the stream again, after its audio was restarted. */
    public void tryMuteAudioInternal(int streamIndex) {
        if (isAudioMute(streamIndex) && engine != null) {
            engine.enablePublishAudio(channelId, false, streamIndex);
        }
    }

    public int enableLocalAudio(boolean enable) {
        if (enable) {
            return isAudioStarted(0) ? 0 : startLocalAudioInternal(0, !mUserSelf.audioMuted, "enableLocalAudio");
        }
        stopLocalAudioInternal(0, "enableLocalAudio", true);
        return 0;
    }

    public int enableLocalSubStreamAudio(boolean enable) {
        if (enable) {
            return isAudioStarted(1) ? 0 : startLocalAudioInternal(1, !mUserSelf.subAudioMuted, "enableLocalSubStreamAudio");
        }
        stopLocalAudioInternal(1, "enableLocalSubStreamAudio", true);
        return 0;
    }

    public int muteLocalAudioStream(boolean mute) {
        mUserSelf.audioMuted = mute;
        if (engine == null || !isInChannel()) {
            return 0;
        }
        return engine.enablePublishAudio(channelId, !mute, 0);
    }

    public int muteLocalSubStreamAudio(boolean mute) {
        mUserSelf.subAudioMuted = mute;
        if (engine == null || !isInChannel()) {
            return 0;
        }
        return engine.enablePublishAudio(channelId, !mute, 1);
    }

    public int enableMediaPub(int mediaType, boolean enabled) {
        return muteLocalAudioStream(!enabled);
    }

    public int subscribeRemoteAudioStream(long uid, boolean subscribe) {
        RtcUserInfo user = remoteUsers.get(uid);
        if (user == null) {
            return ERR_STATE;
        }
        user.audioSubscribed = subscribe;
        return subscribe ? engine.subscribeAudio(channelId, uid, 0) : engine.unsubscribeAudio(channelId, uid, 0);
    }

    public int subscribeRemoteSubStreamAudio(long uid, boolean subscribe) {
        if (!remoteUsers.containsKey(uid)) {
            return ERR_STATE;
        }
        return subscribe ? engine.subscribeAudio(channelId, uid, 1) : engine.unsubscribeAudio(channelId, uid, 1);
    }

    public int subscribeAllRemoteAudioStreams(boolean subscribe) {
        configParam.isAutoSubscribeAudio = subscribe;
        for (RtcUserInfo user : remoteUsers.values()) {
            subscribeRemoteAudioStream(user.uid, subscribe);
        }
        return 0;
    }

    public int setAudioSubscribeOnlyBy(long[] uids) {
        return engine.setAudioSubscribeOnlyBy(channelId, uids);
    }

    public int setRemoteHighPriorityAudioStream(boolean enable, long uid) {
        return engine.setRemoteHighPriorityAudioStream(channelId, uid, enable);
    }

    public int adjustChannelPlaybackSignalVolume(int volume) {
        return engine.adjustChannelPlaybackSignalVolume(volume, channelId);
    }

    public int adjustUserPlaybackSignalVolume(long uid, int volume) {
        return engine.adjustUserPlaybackSignalVolume(uid, volume, channelId);
    }

    public int adjustLoopBackRecordingSignalVolume(int volume) {
        return engine.adjustLoopBackAudio(volume, channelId);
    }

    public int startAudioRecording(String path, int sampleRate, int quality) {
        return engine.startAudioRecording(path, sampleRate, quality, 0, 0);
    }

    public int startAudioRecordingWithConifig(NERtcAudioRecordingConfiguration config) {
        return startAudioRecording(config.filePath, config.sampleRate, config.quality);
    }

    public int stopAudioRecording() {
        return engine.stopAudioRecording();
    }

    public int enableLoopbackRecording(boolean enable, Intent intent, MediaProjection.Callback callback) {
        return isInChannel() ? 0 : ERR_STATE;
    }

    // ---- local and remote video ----

    public RtcUserInfo.VideoInfo getCurrentVideoInfo(NERtcVideoStreamType type) {
        return mUserSelf.video(type);
    }

    public boolean isPreviewStart(NERtcVideoStreamType type) {
        return mUserSelf.isVideoPreview && mUserSelf.cameraRunChannel == type;
    }

    public int setupLocalVideoCanvas(IVideoRender render) {
        mUserSelf.mainVideo.videoRender = render;
        return engine.setLocalVideoRender(render);
    }

    public int setupLocalSubStreamVideoCanvas(IVideoRender render) {
        mUserSelf.subVideo.videoRender = render;
        return 0;
    }

    public int setupRemoteVideoCanvas(IVideoRender render, long uid) {
        RtcUserInfo user = remote(uid);
        user.mainVideo.videoRender = render;
        return engine.setRemoteVideoRender(render, channelId, channelName, uid);
    }

    public int setupRemoteSubStreamVideoCanvas(IVideoRender render, long uid) {
        remote(uid).subVideo.videoRender = render;
        return 0;
    }

    public int setLocalVideoConfig(NERtcVideoConfig config) {
        return setLocalVideoConfig(config, NERtcVideoStreamType.kNERtcVideoStreamTypeMain);
    }

    public int setLocalVideoConfig(NERtcVideoConfig config, NERtcVideoStreamType type) {
        if (config == null) {
            return 30003;
        }
        mUserSelf.video(type).videoConfig = config;
        return 0;
    }

    public int enableLocalVideo(boolean enable) {
        return enableLocalVideo(NERtcVideoStreamType.kNERtcVideoStreamTypeMain, enable);
    }

    public int enableLocalVideo(NERtcVideoStreamType type, boolean enable) {
        if (engine == null) {
            return ERR_STATE;
        }
        RtcUserInfo.VideoInfo info = mUserSelf.video(type);
        int ret;
        if (enable) {
            NERtcVideoConfig config = info.videoConfig;
            ret = engine.startVideo(config != null && config.videoProfile > 0, channelId, true, type.ordinal(), true);
            if (ret == 0) {
                info.isVideoStarted = true;
                mUserSelf.cameraRunChannel = type;
                manager.setVideoChannel(type, this);
            }
        } else {
            ret = engine.stopVideo(channelId, type.ordinal());
            if (ret == 0) {
                info.isVideoStarted = false;
            }
        }
        return ret;
    }

    public int muteLocalVideoStream(boolean mute) {
        return muteLocalVideoStream(mute, NERtcVideoStreamType.kNERtcVideoStreamTypeMain);
    }

    public int muteLocalVideoStream(boolean mute, NERtcVideoStreamType type) {
        mUserSelf.video(type).muted = mute;
        if (engine == null || !isInChannel()) {
            return 0;
        }
        return mute ? engine.muteVideo(channelId, type.ordinal()) : engine.unMuteVideo(channelId, type.ordinal());
    }

    public int startVideoPreview() {
        return startVideoPreview(NERtcVideoStreamType.kNERtcVideoStreamTypeMain);
    }

    public int startVideoPreview(NERtcVideoStreamType type) {
        int ret = engine.startPreview(true, type.ordinal());
        if (ret == 0) {
            mUserSelf.isVideoPreview = true;
            mUserSelf.cameraRunChannel = type;
        }
        return ret;
    }

    public int stopVideoPreview() {
        return stopVideoPreview(NERtcVideoStreamType.kNERtcVideoStreamTypeMain);
    }

    public int stopVideoPreview(NERtcVideoStreamType type) {
        int ret = engine.stopPreview(type.ordinal());
        mUserSelf.isVideoPreview = false;
        return ret;
    }

    public void revertLocalVideoMirror(NERtcVideoStreamType type) {
        IVideoRender render = mUserSelf.video(type).videoRender;
        if (render != null) {
            render.setMirror(false);
        }
    }

    public int subscribeRemoteVideoStream(long uid, NERtcRemoteVideoStreamType streamType, boolean subscribe) {
        RtcUserInfo user = remoteUsers.get(uid);
        if (user == null) {
            return ERR_STATE;
        }
        user.mainVideo.subscribed = subscribe;
        return subscribe ? engine.subscribeVideo(channelId, streamType.ordinal(), channelName, uid)
                : engine.unsubscribeVideo(channelId, channelName, uid);
    }

    public int subscribeRemoteSubStreamVideo(long uid, boolean subscribe) {
        RtcUserInfo user = remoteUsers.get(uid);
        if (user == null) {
            return ERR_STATE;
        }
        user.subVideo.subscribed = subscribe;
        return 0;
    }

    public int enableDualStreamMode(boolean enable) {
        configParam.isDualStream = enable;
        return 0;
    }

    public int setLocalPublishFallbackOption(int option) {
        return 0;
    }

    public int setRemoteSubscribeFallbackOption(int option) {
        return 0;
    }

    public int setLocalMediaPriority(int priority, boolean preemptive) {
        return 0;
    }

    public int sendSEIMsg(String msg) {
        return sendSEIMsg(msg, NERtcVideoStreamType.kNERtcVideoStreamTypeMain);
    }

    public int sendSEIMsg(String msg, NERtcVideoStreamType type) {
        if (!isInChannel()) {
            return ERR_STATE;
        }
        return engine.sendSEIMsg(msg, type == NERtcVideoStreamType.kNERtcVideoStreamTypeMain, channelId);
    }

    public int setVideoEncoderQosObserver(NERtcVideoEncoderQosObserver observer) {
        return engine.enableVideoEncoderQosObserver(channelId, observer != null);
    }

    public int setPreDecodeObserver(NERtcPreDecodeObserver observer) {
        return 0;
    }

    public int takeLocalSnapshot(NERtcVideoStreamType type, NERtcTakeSnapshotCallback cb) {
        return mUserSelf.video(type).isVideoStarted ? 0 : ERR_STATE;
    }

    public int takeRemoteSnapshot(long uid, NERtcVideoStreamType type, NERtcTakeSnapshotCallback cb) {
        RtcUserInfo user = remoteUsers.get(uid);
        return user != null && user.video(type).isVideoStarted ? 0 : ERR_STATE;
    }

    public int setLocalCanvasWatermarkConfigs(NERtcVideoStreamType type, NERtcCanvasWatermarkConfig config) {
        return 0;
    }

    public int setRemoteCanvasWatermarkConfigs(long uid, NERtcVideoStreamType type, NERtcCanvasWatermarkConfig config) {
        return remoteUsers.containsKey(uid) ? 0 : ERR_STATE;
    }

    public int enableVirtualBackground(boolean enable, NERtcVirtualBackgroundSource source) {
        return 0;
    }

    // ---- camera ----

    public int getCurrentCamera() {
        return currentCamera;
    }

    public int switchCamera() {
        int ret = engine.switchCamera(currentCamera == 1 ? 0 : 1);
        if (ret == 0) {
            currentCamera = currentCamera == 1 ? 0 : 1;
        }
        return ret;
    }

    public int switchCameraPosition(int position) {
        if (position == currentCamera) {
            return 0;
        }
        return switchCamera();
    }

    public int setCameraCaptureConfig(NERtcCameraCaptureConfig config) {
        return setCameraCaptureConfig(config, NERtcVideoStreamType.kNERtcVideoStreamTypeMain);
    }

    public int setCameraCaptureConfig(NERtcCameraCaptureConfig config, NERtcVideoStreamType type) {
        return config == null ? 30003 : 0;
    }

    public int setCameraTorchOn(boolean on) {
        return 0;
    }

    public void setCameraZoomFactor(int factor) {
    }

    public int setCameraFocusPosition(float x, float y, NERtcImpl impl) {
        return 0;
    }

    public int setCameraExposurePosition(float x, float y, NERtcImpl impl) {
        return 0;
    }

    // ---- role, screen, live, relay, encryption ----

    public int setClientRole(int role) {
        if (!isInChannel()) {
            clientRole = role;
            return 0;
        }
        return engine.changeUserRole(role, channelId, true);
    }

    public int startScreenCapture(NERtcScreenConfig config, Intent intent, MediaProjection.Callback cb) {
        return isInChannel() ? 0 : ERR_STATE;
    }

    public void stopScreenCapture() {
        mUserSelf.subVideo.isVideoStarted = false;
    }

    public int addLiveStreamTask(NERtcLiveStreamTaskInfo info, AddLiveTaskCallback cb) {
        return isInChannel() ? 0 : ERR_STATE;
    }

    public int updateLiveStreamTask(NERtcLiveStreamTaskInfo info, UpdateLiveTaskCallback cb) {
        return isInChannel() ? 0 : ERR_STATE;
    }

    public int removeLiveStreamTask(String taskId, DeleteLiveTaskCallback cb) {
        return isInChannel() ? 0 : ERR_STATE;
    }

    public int startChannelMediaRelay(NERtcMediaRelayParam.ChannelMediaRelayConfiguration config) {
        return isInChannel() && config != null ? 0 : ERR_STATE;
    }

    public int updateChannelMediaRelay(NERtcMediaRelayParam.ChannelMediaRelayConfiguration config) {
        return isInChannel() && config != null ? 0 : ERR_STATE;
    }

    public int stopChannelMediaRelay() {
        return isInChannel() ? engine.stopMediaRelay(channelId) : ERR_STATE;
    }

    public int updatePermissionKey(String key) {
        return isInChannel() ? 0 : ERR_STATE;
    }

    public void registerPacketObserver(boolean enable, NERtcPacketObserver observer) {
        if (engine == null) {
            return;
        }
        if (!enable || observer == null) {
            engine.registerPacketObserver(null, channelId);
            return;
        }
        engine.registerPacketObserver(new ILavaRTCPacketObserver() {
            private NERtcPacket packet(ByteBuffer buffer, int size) {
                NERtcPacket p = new NERtcPacket();
                p.buffer = buffer;
                p.size = size;
                return p;
            }

            @Override
            public boolean onSendAudioPacket(ByteBuffer buffer, int size) {
                return observer.onSendAudioPacket(packet(buffer, size));
            }

            @Override
            public boolean onSendVideoPacket(ByteBuffer buffer, int size) {
                return observer.onSendVideoPacket(packet(buffer, size));
            }

            @Override
            public boolean onReceiveAudioPacket(ByteBuffer buffer, int size) {
                return observer.onReceiveAudioPacket(packet(buffer, size));
            }

            @Override
            public boolean onReceiveVideoPacket(ByteBuffer buffer, int size) {
                return observer.onReceiveVideoPacket(packet(buffer, size));
            }
        }, channelId);
    }
}
