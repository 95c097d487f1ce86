package com.netease.lava.nertc.impl;
import android.util.LongSparseArray;

import com.netease.lava.api.ILavaRTCAudioDeviceObserver;
import com.netease.lava.api.ILavaRTCEngineSink;
import com.netease.lava.api.ILavaRtcEngine;
import com.netease.lava.api.IVideoCapturer;
import com.netease.lava.api.Trace;
import com.netease.lava.api.model.RTCBeautyExtraTemplateType;
import com.netease.lava.base.thread.ThreadUtils;
import com.netease.lava.nertc.impl.audio.NERtcLavaAudioAdapter;
import com.netease.lava.nertc.impl.audio.NERtcLavaAudioProcessAdapter;
import com.netease.lava.nertc.impl.audio.RtcAudioTask;
import com.netease.lava.nertc.impl.channel.RtcChannelImpl;
import com.netease.lava.nertc.impl.channel.RtcChannelManager;
import com.netease.lava.nertc.plugin.PluginManager;
import com.netease.lava.nertc.reporter.api.ApiEvent;
import com.netease.lava.nertc.sdk.NERtcEx;
import com.netease.lava.nertc.sdk.audio.NERtcAudioFrameObserver;
import com.netease.lava.nertc.sdk.audio.NERtcAudioProcessObserver;
import com.netease.lava.nertc.sdk.live.DeleteLiveTaskCallback;
import com.netease.lava.nertc.sdk.video.NERtcBeautyEffectType;
import com.netease.lava.nertc.sdk.video.NERtcCameraCaptureConfig;
import com.netease.lava.nertc.sdk.video.NERtcVideoFrame;
import com.netease.lava.nertc.sdk.video.NERtcVideoStreamType;
import com.netease.lava.video.NV21ToBitmap;
import com.netease.lava.video.device.cameracapture.core.CameraVideoCapturer;
import com.netease.lava.webrtc.NetworkMonitor;
import java.util.HashMap;

/**
 * 音视频能力的具体实现
 *
 */
public class NERtcImpl extends NERtcEx implements ILavaRTCEngineSink, ILavaRTCAudioDeviceObserver,
        NetworkMonitor.NetworkObserver, CameraVideoCapturer.AreaFocusCallback {

    private final Object mExternalLock = new Object();
    /**
     * 输入 I420 数据
     */
    private byte[] mExternalI420Buffer;
    /**
     * 主频道
     */
    private RtcChannelImpl mMainChannel;
    /**
     * Indexed by NERtcVideoStreamType ordinal, with main at 0 and sub at 1. It is guarded by
     * mExternalLock when released.
     */
    public boolean[] mIsExternalVideoSourceSetFormat = new boolean[]{ false,false };
    /**
     * RTC引擎本身
     */
    private ILavaRtcEngine mRtcEngine;
    /**
     * One slot per stream type, indexed by ordinal. Reads and writes in releaseExternalCapturer
     * hold mExternalLock.
     */
    private IVideoCapturer[] mExternalCapturer = new IVideoCapturer[]{ null, null };
    private RtcAudioTask mAudioMixingTask;
    private final RtcConfigParam mConfigParam = new RtcConfigParam();
    private final LongSparseArray<RtcAudioTask> mAudioEffectTasks = new LongSparseArray<>();
    private NERtcLavaAudioAdapter.NERtcAudioFrameWrapper mAudioFrameObserver;
    private NERtcLavaAudioProcessAdapter.NERtcAudioProcessObserverWrapper mAudioProcessObserver;

    private final RtcChannelManager mChannelManager = new RtcChannelManager();
    /**
     * The tag includes this instance's toString, so each engine gets its own name.
     */
    private final PluginManager mPluginManager = new PluginManager(true, "main" + this);


    /**
     * 音乐混音发送远端音量
     */
    private int audioMixSendVolume = 100;
    /**
     * 音乐混音播放音量
     */
    private int audioMixPlayVolume = 100;

    @Override
    public boolean pushExternalVideoFrame(NERtcVideoFrame frame) {
        // Frames pushed through this overload always go to the main stream.
        return pushExternalVideoFrameInner(NERtcVideoStreamType.kNERtcVideoStreamTypeMain, frame);
    }

    /**
     * 销毁引擎。<br>
     * 释放外部采集器后，在主线程中执行内部释放；非主线程调用时阻塞等待主线程执行完成。
     */
    @Override
    public void release() {
        Trace.i("NERtcImpl", "release start");
        // The observer wrappers are dropped first so they are no longer referenced by this object
        // during teardown.
        mAudioFrameObserver = null;
        mAudioProcessObserver = null;

        // External capturers for both streams are released before releaseInternal, which runs on
        // the main thread.
        releaseExternalCapturer(NERtcVideoStreamType.kNERtcVideoStreamTypeMain);
        releaseExternalCapturer(NERtcVideoStreamType.kNERtcVideoStreamTypeSub);
        NV21ToBitmap.getInstance().release();
        if (isMainThread()) {
            releaseInternal();
        } else {
            // From any other thread, this call blocks until the UI thread has finished
            // releaseInternal.
            ThreadUtils.runOnUiThreadBlocking(() -> releaseInternal());
        }
    }

    /**
     * Only runs the teardown when a capturer is present, so calling it twice, or on a stream that
     * never had one, does nothing. Needs mRtcEngine set whenever a capturer is stored.
     */
    public void releaseExternalCapturer(NERtcVideoStreamType type) {
        synchronized (mExternalLock) {
            if (mExternalCapturer[type.ordinal()] != null) {
                mExternalCapturer[type.ordinal()] = null;
                Trace.i("NERtcImpl", "destroyExternalVideoCapturer");
                // The engine numbers capturers 0 for the main stream and 1 for every other type.
                mRtcEngine.destroyExternalVideoCapturer(type == NERtcVideoStreamType.kNERtcVideoStreamTypeMain ? 0 : 1);
                // The format flag is cleared so a new capturer on this stream goes through format
                // setup again.
                mIsExternalVideoSourceSetFormat[type.ordinal()] = false;
                // There is one I420 buffer for both streams, so releasing either stream drops it.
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
            mRtcEngine.removeExtraTemplate(RTCBeautyExtraTemplateType.kRTCBeautyExtraTemplateTypeFilter.getValue());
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
        Trace.i("NERtcImpl", "resumeAllEffects");
        // The size is read once before the loop. With no effects the loop is skipped and the
        // result is 0.
        int size = mAudioEffectTasks.size();
        int ret = 0;
        int resumeRet = 0;
        for (int i = 0; i < size; i++) {
            RtcAudioTask task = mAudioEffectTasks.valueAt(i);
            int id = task.externalId;
            // Each resumeEffect call also reports its own event, in addition to the aggregate
            // report below.
            resumeRet = resumeEffect(id);
            // Only the first nonzero code is kept. Later failures are still attempted but not
            // returned.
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
        Trace.i("NERtcImpl", "resumeAudioMixing");
        int ret = 0;


        if (mRtcEngine == null || mAudioMixingTask == null) {
            Trace.e("NERtcImpl", "resumeAudioMixing failed AudioMixing not started");
            ret = 30005;
        } else {
            ret = mRtcEngine.resumeMixTask(mAudioMixingTask.taskId);
            // The paused flag is cleared only when the engine accepted the resume.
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
        Trace.i("NERtcImpl", "resumeEffect: " + effectId);
        int ret = 0;
        if (mRtcEngine == null) {
            Trace.e("NERtcImpl", "resumeEffect failed sdk uninitialized !");
            ret = 30005;
        } else {
            RtcAudioTask audioTask = mAudioEffectTasks.get(effectId);
            if (audioTask == null) {
                Trace.e("NERtcImpl", "resumeEffect failed, effectId does not exist");
                // 30003 is the code for an unknown id. 30005 is the code used when the engine or
                // channel is missing.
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
        Trace.i("NERtcImpl", "setAudioFrameObserver: " + observer);
        int ret = 0;
        if (mRtcEngine != null) {
            if (observer != null) {
                // The wrapper is kept in a field, so it stays referenced for as long as the engine
                // uses it.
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
        // Only a hash string of the observer is reported, not the object itself.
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
        Trace.i("NERtcImpl", "setAudioMixingPitch: " + pitch);

        // The state check comes before the range check, so a call with no mixing task returns
        // 30005 even for an out-of-range pitch.
        if (mRtcEngine == null || mAudioMixingTask == null) {
            Trace.e("NERtcImpl", "setAudioMixingPitch failed AudioMixing not started");
            return 30005;
        }

        // Accepts -12 to 12 inclusive. Values outside that range are rejected without reaching the
        // engine.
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
        Trace.i("NERtcImpl", "setAudioMixingPlaybackVolume: " + playbackVolume);
        if (mRtcEngine == null || mAudioMixingTask == null) {
            Trace.e("NERtcImpl", "setAudioMixingPlaybackVolume failed AudioMixing not started");
            return 30005;
        }
        int ret = 0;
        ret =
                engineCodeToRtcCode(mRtcEngine.setMixPlayVolume(mAudioMixingTask.taskId, sdkVolumeToLavaVolume(playbackVolume)));
        // The volume is stored on the task and in the field even when the engine call returned an
        // error.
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
        Trace.i("NERtcImpl", "setAudioMixingPosition: " + milliSecond);
        if (mAudioMixingTask == null || mRtcEngine == null) {
            Trace.e("NERtcImpl", "setAudioMixingPosition failed AudioMixing not started");
            return 30005;
        }

        // Returns 0 whenever a mixing task exists; the engine's seek result is not checked.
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
        Trace.i("NERtcImpl", "setAudioMixingSendVolume: " + recordingVolume);
        if (mRtcEngine == null || mAudioMixingTask == null) {
            Trace.e("NERtcImpl", "setAudioMixingSendVolume failed AudioMixing not started");
            return 30005;
        }
        int ret = 0;
        ret = engineCodeToRtcCode(mRtcEngine.setMixSendVolume(mAudioMixingTask.taskId,
                sdkVolumeToLavaVolume(recordingVolume)));
        mAudioMixingTask.sendVolume = recordingVolume;
        // This is stored regardless of the engine result, like the playback volume.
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
        Trace.i("NERtcImpl", "setBeautyEffect: " + beautyType + " effect level: " + strength);
        int ret = 0;
        if (mRtcEngine == null) {
            Trace.e("NERtcImpl", "setBeautyEffect failed sdk uninitialized!");
            ret = 30005;
        } else if (beautyType == null) {
            Trace.e("NERtcImpl", "setBeautyEffect failed beautyType is null!");
            ret = 30003;
            // A null type is replaced here because the map put and BeautyEffectReportTask both use
            // it, and the task calls getValue on it. The failure is still recorded and reported
            // under the unknown type.
            beautyType = NERtcBeautyEffectType.kNERtcBeautyUnknownType;
        } else {
            ret = engineCodeToRtcCode(mRtcEngine.setBeautyEffect(beautyType.getValue(), strength));
        }

        // This write must happen before the post so the delayed task can compare its value against
        // the latest one. It also happens on failure, so failed calls are debounced the same way.
        mBeautyEffectValues.put(beautyType, strength);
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
        // A main channel is required even when a separate camera channel exists.
        if (mainChannelIsNull("setCameraExposurePosition")) {
            return 30005;
        }
        // The camera channel takes precedence; the main channel is the fallback when there is
        // none.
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
        // Returns quietly when there is no main channel, because this method has no return code.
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
        Trace.i("NERtcImpl", "setCloudProxy , proxyType: " + proxyType);
        // This is stored and pushed to the channel manager without checking the engine, so it can
        // be set before initialisation. It always returns 0.
        mConfigParam.proxyType = proxyType;
        mChannelManager.updateConfigParam(mConfigParam);
        HashMap<String, Object> map = new HashMap<>();
        map.put("proxyType", proxyType);
        mPluginManager.reportApiEvent("setCloudProxy",
                0, map);
        return 0;
    }

    /**
     * Holds one setBeautyEffect result until the debounce delay ends. It reports only if no newer
     * value was set for the same type in the meantime.
     */
    private class BeautyEffectReportTask implements Runnable {
        private NERtcBeautyEffectType type;
        private float value;
        private ApiEvent event;

        public BeautyEffectReportTask(NERtcBeautyEffectType type, float value,
                                      int ret) {
            this.type = type;
            this.value = value;
            HashMap<String, Object> map = new HashMap<>();
            map.put("type", type.getValue());
            map.put("value", value);
            event = new ApiEvent("setBeautyEffect", ret, map);
            // This runs in the constructor, on the caller's thread at the time of the call, not
            // when the task runs 2 seconds later.
            event.markLocalTime();
            event.setDisableFrequency(true);
        }

        @Override
        public void run() {
            // The float is unboxed from the map, so the type must already be a key;
            // setBeautyEffect always puts it before posting this task. A report is sent only if
            // the stored value is still the one this task carried. Set 0.3 and then 0.5 within 2
            // seconds: the 0.3 task sees 0.5 and drops, and the 0.5 task reports.
            float current = mBeautyEffectValues.get(type);
            if (Math.abs(value - current) < 1e-6f) {
                // After reporting, the slot is set to Float.MAX_VALUE, so a second pending task
                // with the same value does not report it again. Set 0.5 twice: only the first task
                // to run reports.
                mBeautyEffectValues.put(type, Float.MAX_VALUE);
                mPluginManager.reportEvent(event);
            }
        }
    }

    /**
     * 各美颜类型最近一次设置的值，用于延迟上报时丢弃中间值
     */
    private volatile HashMap<NERtcBeautyEffectType, Float> mBeautyEffectValues = new HashMap<>();
}
