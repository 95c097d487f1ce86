package com.netease.lava.nertc.impl;
import android.net.NetworkCapabilities;
import android.os.Handler;
import android.util.LongSparseArray;

import com.netease.lava.api.ILavaRTCAudioDeviceObserver;
import com.netease.lava.api.ILavaRTCEngineSink;
import com.netease.lava.api.ILavaRtcEngine;
import com.netease.lava.api.Trace;
import com.netease.lava.api.model.RTCUrlParam;
import com.netease.lava.api.model.RtcPreDecodeFrameInfo;
import com.netease.lava.base.util.Compatibility;
import com.netease.lava.base.util.FileUtil;
import com.netease.lava.nertc.impl.audio.RtcAudioTask;
import com.netease.lava.nertc.impl.channel.RtcChannelImpl;
import com.netease.lava.nertc.impl.channel.RtcChannelManager;
import com.netease.lava.nertc.plugin.PluginManager;
import com.netease.lava.nertc.reporter.api.ApiCounter;
import com.netease.lava.nertc.reporter.device.DeviceStateEvent;
import com.netease.lava.nertc.reporter.function.FunctionEvent;
import com.netease.lava.nertc.sdk.NERtcEx;
import com.netease.lava.nertc.sdk.audio.NERtcAudioExternalFrame;
import com.netease.lava.nertc.sdk.audio.NERtcCreateAudioEffectOption;
import com.netease.lava.video.device.cameracapture.core.CameraVideoCapturer;
import com.netease.lava.webrtc.NetworkMonitor;
import java.nio.ByteBuffer;
import java.util.HashMap;

/**
 * Engine sink and device/network observer for the main instance; most engine callbacks carry a
 * channel id and are routed to the matching channel, and are only logged or dropped when none
 * matches.
 */
public class NERtcImpl extends NERtcEx implements ILavaRTCEngineSink, ILavaRTCAudioDeviceObserver,
        NetworkMonitor.NetworkObserver, CameraVideoCapturer.AreaFocusCallback {
    private ILavaRtcEngine mRtcEngine;
    private RtcChannelImpl mMainChannel;
    private final RtcChannelManager mChannelManager = new RtcChannelManager();

    private Handler mVideoFilterEglHandler;
    /**
     * Keyed by the caller's effectId; each task's externalId holds the same value, so
     * pauseAllEffects can pass it back to pauseEffect.
     */
    private final LongSparseArray<RtcAudioTask> mAudioEffectTasks = new LongSparseArray<>();
    private final LongSparseArray<RtcAudioTask> mAudioMixingExTasks = new LongSparseArray<>();
    private RtcAudioTask mAudioMixingTask;

    /**
     * Field initializers run in textual order, so this must stay above mApiCounter, which is built
     * from it.
     */
    private final PluginManager mPluginManager = new PluginManager(true, "main" + this);
    private final ApiCounter mApiCounter = new ApiCounter(mPluginManager);

    /**
     * Pauses every effect and returns the first nonzero code, but still tries the remaining
     * effects after a failure; each pauseEffect call also reports its own event.
     */
    @Override
    public int pauseAllEffects() {
        Trace.i("NERtcImpl", "pauseAllEffects");
        int apiCode = 0;
        final int size = mAudioEffectTasks.size();
        for (int i = 0; i < size; i++) {
            RtcAudioTask task = mAudioEffectTasks.valueAt(i);
            int code = pauseEffect(task.externalId);
            // Keeps only the first error, e.g. codes 0, 30003, 30005 give 30003.
            if (code != 0 && apiCode == 0) {
                apiCode = code;
            }
        }
        mPluginManager.reportApiEvent("pauseAllEffects", apiCode);
        return apiCode;
    }

    @Override
    public int pauseAudioMixing() {
        Trace.i("NERtcImpl", "pauseAudioMixing");
        int apiCode;
        // Fails with 30005 both when the engine is missing and when no mixing task exists.
        if (mRtcEngine == null || mAudioMixingTask == null) {
            Trace.e("NERtcImpl", "pauseAudioMixing failed AudioMixing not started");
            apiCode = 30005;
        } else {
            apiCode = mRtcEngine.pauseMixTask(mAudioMixingTask.taskId);
            // The paused flag follows the engine: it is set only when the engine accepted the
            // pause.
            if (apiCode == 0) {
                mAudioMixingTask.paused = true;
            }
        }
        mPluginManager.reportApiEvent("pauseAudioMixing", apiCode, null);
        return apiCode;
    }

    @Override
    public int pauseEffect(int effectId) {
        Trace.i("NERtcImpl", "pauseEffect: " + effectId);
        int apiCode;
        if (mRtcEngine == null) {
            Trace.e("NERtcImpl", "pauseEffect failed sdk uninitialized !");
            apiCode = 30005;
        } else {
            // An id never passed to a successful playEffect gives 30003.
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

        // The event is reported on every path, including failures.
        HashMap<String, Object> jsonObject = new HashMap<>();
        jsonObject.put("id", effectId);
        mPluginManager.reportApiEvent("pauseEffect", apiCode, jsonObject);
        return apiCode;
    }

    /**
     * A known effectId restarts the existing task from the start; an unknown one creates, starts
     * and registers a new task.
     */
    @Override
    public int playEffect(int effectId, NERtcCreateAudioEffectOption option) {
        Trace.i("NERtcImpl", "playEffect: " + effectId + " option: " + option);
        int apiCode;
        // option is still read for the report below, so it must not be null even when the engine
        // is missing.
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
                // A loop count of zero or less marks the effect as looping.
                task.looped = option.loopCount <= 0;
                task.playbackEnabled = option.playbackEnabled;
                task.playbackVolume = option.playbackVolume;
                task.sendEnabled = option.sendEnabled;
                task.sendVolume = option.sendVolume;
                task.currentTimestampMs = option.startTimestamp;
                task.sendWitchAudioType = option.sendWithAudioType.ordinal();
                task.progressInterval = option.progressInterval;
                apiCode = createAudioMixingTask(task, "playEffect failed: ", false);
                // The task is stored only after creation succeeds, so a failed attempt leaves no
                // entry and the next call tries to create it again.
                if (apiCode == 0) {
                    // externalId must be set before the task is stored, since pauseAllEffects
                    // reads it from the stored task.
                    task.externalId = effectId;
                    mRtcEngine.addMixTask(task.taskId);
                    startAudioForMixerInternal(task);
                    Trace.i("NERtcImpl", "playEffect " + effectId + " success");
                    mAudioEffectTasks.put(effectId, task);
                }
            } else {
                // On replay only the loop count is reset, to the value given when the task was
                // created; the other fields of this option are not applied to the existing task.
                task.loopCount = task.settingLoopCount;
                // Seeks to 0 before resuming, so a replay always starts from the beginning, even
                // if the effect was paused mid-way.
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

    @Override
    public void postOnGLThread(Runnable runnable) {
        // Reads the field once so the null check and the post use the same handler; with no
        // handler the runnable is dropped without notice.
        Handler handler = mVideoFilterEglHandler;
        if (handler != null) {
            handler.post(runnable);
        }
    }

    @Override
    public int pullExternalAudioFrame(ByteBuffer buffer, int length) {
        int apiCode;
        if (mainChannelIsNull("pullExternalAudioFrame")) {
            apiCode = 30005;
        } else {
            // The call is counted before the arguments are checked, so rejected calls are counted
            // too.
            mApiCounter.addCount(ApiCounter.INDEX_pullExternalAudioFrame);
            // The buffer must hold at least length bytes, e.g. capacity 1024 with length 2048
            // gives 30003, logged as ILLEGAL_ARGUMENT.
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

    @Override
    public int pushExternalAudioMixingFrame(int id, NERtcAudioExternalFrame frame) {
        int apiCode = 0;
        // A null frame gives 30005, not 30003.
        if (mRtcEngine == null || frame == null) {
            apiCode = 30005;
        } else {
            // Keyed by the caller's id; an unknown id gives 30003.
            RtcAudioTask task = mAudioMixingExTasks.get(id);
            if (task == null) {
                apiCode = 30003;
            } else {
                int code = mRtcEngine.pushExternalAudioMixingFrame(task.taskId, frame.audioData, frame.samplesPerChannel,
                        frame.sampleRate, frame.numberOfChannels);
                // Only frames the engine accepted are counted.
                if (code == 0) {
                    mApiCounter.addCount(ApiCounter.INDEX_pushExternalAudioMixingFrame);
                }
                // Returns the converted engine code directly, bypassing the apiCode fallback.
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

    @Override
    public void onNetworkCapabilitiesChanged(NetworkCapabilities networkCapabilities) {
        // The bandwidth values are read only on Lollipop and later; below that the change is
        // ignored.
        if (!Compatibility.runningOnLollipopOrHigher()) {
            return;
        }
        int downlink = networkCapabilities.getLinkDownstreamBandwidthKbps();
        int uplink = networkCapabilities.getLinkUpstreamBandwidthKbps();
        // Stays Integer.MIN_VALUE below Android Q, where getSignalStrength is not available;
        // channels get this value in that case.
        int signalStrength = Integer.MIN_VALUE;
        if (Compatibility.runningOnQOrHigher()) {
            signalStrength = networkCapabilities.getSignalStrength();
        }
        for (RtcChannelImpl channel : mChannelManager.getAllChannel()) {
            // Null entries in the channel list are skipped.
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
        // With no matching channel the result is dropped without a log.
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
        // With no matching channel the message is dropped without a log.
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

    @Override
    public void onUpdatePermissionKey(String cid, int ts, int bfd, long cid2) {
        // The channel is looked up by the last argument, cid2; the String cid is only passed on.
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

    @Override
    public void onUserJoin(long amount, String server, long backup, String cid) {
        // The channel is looked up by backup, the third argument.
        RtcChannelImpl channel = mChannelManager.getChannelByCid(backup);
        if (channel != null) {
            channel.onUserJoin(amount, server, backup, cid);
        } else {
            Trace.w("NERtcImpl", "onUserJoin userID: " + amount + " cid: " + backup);
        }
    }

    @Override
    public void onUserLeave(long codec, int width, long pos, String ret) {
        // The channel is looked up by pos, the third argument.
        RtcChannelImpl channel = mChannelManager.getChannelByCid(pos);
        if (channel != null) {
            channel.onUserLeave(codec, width, pos, ret);
        } else {
            Trace.w("NERtcImpl", "onUserLeave userID: " + codec + " reason: " + width + " cid: " + pos);
        }
    }

    @Override
    public void onUserRoleChanged(int channelId, long ts) {
        // The channel is looked up by ts, the second argument.
        RtcChannelImpl channel = mChannelManager.getChannelByCid(ts);
        if (channel != null) {
            channel.onUserRoleChanged(channelId, ts);
        } else {
            Trace.w("NERtcImpl", "onUserRoleChanged , role : " + channelId + " cid: " + ts);
        }

        // Posted to the UI thread whether or not a channel was found.
        postOnUI(() -> _lambda$onUserRoleChanged$6(channelId, ts));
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

    @Override
    public void onUserVideoProfileUpdate(long uid, String reason, int cid, long width) {
        // The channel is looked up by width, the last argument.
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
        // The channel is looked up by width, the last argument.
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

    @Override
    public void onVideoDeviceStageChange(String codec, int width, int pos, int ret) {
        Trace.i("NERtcImpl", "onVideoDeviceStageChange deviceID: " + codec + " deviceType: " + width + " deviceState: " + pos +
            "deviceErrortype: " + ret);

        // States 1 and 2 raise no error, but still reach the UI callback below.
        if (pos == 2 || pos == 1) {
            //do nothing continue capture sacc open or  open start
        } else if (pos == 6) {
            FunctionEvent.commit(FunctionEvent.FUNCTION_VIDEO, FunctionEvent.FUNCTION_VALUE_REOPEN,
                "retry num : " + ret, mPluginManager);
            //重试中，不需要回调
            return;
        } else {
            // Every other state is reported as a device failure.
            DeviceStateEvent.commit(codec, pos, false, mPluginManager);
            Trace.e("NERtcImpl", "onVideoDeviceStageChange error: " + pos + "error details:" + ret);
            // The error code is offset by the state, e.g. pos 4 gives 50304; the third argument
            // also adds ret, so ret 3 gives 50307.
            int code = 50300 + pos;
            onError(code , true , code + ret);
        }

        postOnUI(() -> _lambda$onVideoDeviceStageChange$11(pos));
    }

    @Override
    public void onVirtualBackgroundSourceEnabled(boolean enabled, int reason) {
        // Ignored when there is no main channel.
        if (mainChannelIsNull("onVirtualBackgroundSourceEnabled")) {
            return;
        }
        mMainChannel.onVirtualBackgroundSourceEnabled(enabled, reason);
    }
}
