package com.netease.lava.nertc.impl;
import android.content.Intent;
import android.media.projection.MediaProjection;
import android.text.TextUtils;
import android.util.LongSparseArray;

import com.netease.lava.api.ILavaRTCAudioDeviceObserver;
import com.netease.lava.api.ILavaRTCEngineSink;
import com.netease.lava.api.ILavaRtcEngine;
import com.netease.lava.api.Trace;
import com.netease.lava.base.util.BeautyFileUtil;
import com.netease.lava.base.util.FileUtil;
import com.netease.lava.nertc.impl.audio.RtcAudioTask;
import com.netease.lava.nertc.impl.channel.RtcChannelImpl;
import com.netease.lava.nertc.impl.channel.RtcChannelManager;
import com.netease.lava.nertc.plugin.PluginManager;
import com.netease.lava.nertc.sdk.LastmileProbeConfig;
import com.netease.lava.nertc.sdk.NERtc;
import com.netease.lava.nertc.sdk.NERtcEx;
import com.netease.lava.nertc.sdk.NERtcMediaRelayParam;
import com.netease.lava.nertc.sdk.NERtcServerAddresses;
import com.netease.lava.nertc.sdk.audio.NERtcAudioRecordingConfiguration;
import com.netease.lava.nertc.sdk.audio.NERtcAudioStreamType;
import com.netease.lava.nertc.sdk.audio.NERtcCreateAudioMixingOption;
import com.netease.lava.nertc.sdk.audio.NERtcExternalAudioMixingOption;
import com.netease.lava.nertc.sdk.live.NERtcLiveStreamTaskInfo;
import com.netease.lava.nertc.sdk.live.UpdateLiveTaskCallback;
import com.netease.lava.nertc.sdk.video.NERtcRemoteVideoStreamType;
import com.netease.lava.nertc.sdk.video.NERtcScreenConfig;
import com.netease.lava.nertc.sdk.video.NERtcTakeSnapshotCallback;
import com.netease.lava.nertc.sdk.video.NERtcVideoStreamType;
import com.netease.lava.video.device.cameracapture.core.CameraVideoCapturer;
import com.netease.lava.webrtc.NetworkMonitor;

import java.io.BufferedReader;
import java.io.File;
import java.io.FileReader;
import java.io.IOException;
import java.util.HashMap;

/**
 * Engine facade. Most calls forward to the main channel and return 30005, the not-initialized
 * code, when it is absent. Audio mixing, effect and external mixing tasks are tracked here, and
 * those paths report each call to the plugin manager.
 */
public class NERtcImpl extends NERtcEx implements ILavaRTCEngineSink, ILavaRTCAudioDeviceObserver, NetworkMonitor.NetworkObserver, CameraVideoCapturer.AreaFocusCallback {

    /**
     * 音效混音 任务列表
     */
    private final LongSparseArray<RtcAudioTask> mAudioEffectTasks = new LongSparseArray<>();

    /**
     * 外部音频混音 任务列表
     */
    private final LongSparseArray<RtcAudioTask> mAudioMixingExTasks = new LongSparseArray<>();

    private NERtcServerAddresses mServerAddress;

    private ILavaRtcEngine mRtcEngine;

    private final PluginManager mPluginManager = new PluginManager(true, "main" + this);

    private final RtcConfigParam mConfigParam = new RtcConfigParam();

    private final RtcChannelManager mChannelManager = new RtcChannelManager();

    /**
     * This is the single file-based mix. It is null while no mix is running.
     */
    private RtcAudioTask mAudioMixingTask;

    /**
     * These are the default volumes used when an option passes a negative volume.
     */
    private int audioMixSendVolume = 100;
    private int audioMixPlayVolume = 100;

    private RtcChannelImpl mMainChannel;

    @Override
    public int startAudioMixing(NERtcCreateAudioMixingOption option) {
        Trace.i("NERtcImpl","startAudioMixing: " + option);
        // A second start replaces the running mix. The old task is removed from the engine and
        // dropped before the new one is built, so a start call never fails because a mix is still
        // playing.
        if (mAudioMixingTask != null && mRtcEngine != null) {
            // 先Stop操作
            mRtcEngine.removeMixTask(mAudioMixingTask.taskId);
            mAudioMixingTask = null;
        }
        // 30005 is returned when the engine is missing. 30003 is returned for a null option or an
        // empty path.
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
                // A loop count of zero or below means endless looping. For example, 0 or -1 give
                // looped = true, and 3 gives looped = false with loopCount 3.
                task.looped = option.loopCount <= 0;

                task.playbackEnabled = option.playbackEnabled;
                // A negative volume falls back to the stored default of 100, so -1 becomes 100.
                // Zero and positive values pass through unchanged. The send volume below follows
                // the same rule.
                task.playbackVolume = option.playbackVolume < 0 ? audioMixPlayVolume : option.playbackVolume;
                task.sendEnabled = option.sendEnabled;
                task.sendVolume = option.sendVolume < 0 ? audioMixSendVolume : option.sendVolume;
                task.currentTimestampMs = option.startTimeStamp;
                task.sendWitchAudioType = option.sendWithAudioType.ordinal();
                // 上报当前音乐的播放进度
                task.progressInterval = option.progressInterval;
                // createAudioMixingTask must return zero or more before the task is handed to the
                // engine. The task becomes mAudioMixingTask only when addMixTask returns 0.
                // Otherwise that engine code is returned as is.
                ret = createAudioMixingTask(task, "startAudioMixing failed :", false);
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
                // The event is built only when task creation was attempted. Illegal-argument and
                // uninitialized paths report a null event.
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
        // Every path reports exactly once, with the final code.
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
        // All forwarding methods share this guard, so a missing main channel always gives 30005
        // without touching the channel.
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
        Trace.i("NERtcImpl","startBeauty");
        // The format is versionName.versionCode_buildRevision. It must match the first line of the
        // assetsVersion file for the copied assets to count as current.
        String modelVersionString =
            NERtc.version().versionName + "." + NERtc.version().versionCode + "_" + NERtc.version().buildRevision;
        int ret;
        if (mRtcEngine == null) {
            Trace.e("NERtcImpl","startBeauty failed sdk uninitialized !");
            ret = 30005;
        } else {
            BeautyFileUtil.copyModelFiles(GlobalRef.applicationContext);
            String versionPath = BeautyFileUtil.getFilePath(GlobalRef.applicationContext, "assetsVersion");
            // This defaults to true, so a missing version file or an IOException forces the assets
            // to be copied again.
            boolean shouldUpdate = true;
            File file = new File(versionPath);
            try {
                if (file.exists()) {
                    BufferedReader reader = new BufferedReader(new FileReader(file));
                    String versionString = reader.readLine();
                    reader.close();

                    versionString.trim();
                    // The comparison ignores case. An equal string means the files on disk already
                    // belong to this SDK build.
                    shouldUpdate = !versionString.equalsIgnoreCase(modelVersionString);
                }
            } catch (IOException e) {
                Trace.w("NERtcImpl","startBeauty prepareBeauty " + e);
            }

            BeautyFileUtil.copyAllFiles(GlobalRef.applicationContext, "beauty", shouldUpdate);
            BeautyFileUtil.copyFileIfNeed(GlobalRef.applicationContext, "model.dat", shouldUpdate);
            // The version file is rewritten only after both copy calls, so it never records a
            // version whose copies were not attempted.
            if (shouldUpdate) {
                Trace.i("NERtcImpl","startBeauty update assets");
                // 从assets拷贝后更新版本号文件
                updateAssetsVersion(file, modelVersionString);
            }

            String modelPath = BeautyFileUtil.getFilePath(GlobalRef.applicationContext, "model.dat");

            // Init, enable, template and authorization run in this order. Each step runs only when
            // the previous one returned 0, and the first non-zero code is the one reported and
            // returned.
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
                        // The configured server is used by default. A non-empty sdkConfigServer
                        // from mServerAddress takes precedence.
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

        Trace.i("NERtcImpl", "startExternalAudioMixing mixId : " + mixId);
        int ret = 30005;

        // do/while(false) lets each check break straight to the single report below.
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
                // A null option gives -400 here, not the 30003 that startAudioMixing uses.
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
            // With audio ducking on, the mix is always sent on the sub stream, whatever
            // option.streamType asks for. The reported event still carries the requested type.
            exAudioTask.sendWitchAudioType =
             (mConfigParam.audioMixingDuck?NERtcAudioStreamType.kNERtcAudioStreamTypeSub:option.streamType).ordinal();
            if(mConfigParam.audioMixingDuck){
                Trace.w("NERtcImpl","Force go to the sub stream, Because the audio ducking is enabled.");
            }
            // Only an exact 0 counts as success here. The task is then keyed by mixId as a long in
            // mAudioMixingExTasks, and externalId lets it be found again.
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

        // The option is null on the -400 path, so its fields are added only when present.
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
        if (mainChannelIsNull("startLastmileProbeTest")) {
            return 30005;
        }
        // The probe runs on the channel supplied by the manager. The main-channel check above only
        // gates the call.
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

    public void stopAllEffectsInternal() {
        Trace.i("NERtcImpl","stopAllEffectsInternal");
        // With no effects registered, nothing is removed and the mixer is not told to stop.
        if (mAudioEffectTasks.size() == 0) {
            return;
        }
        // Each effect is removed from the engine by its externalId. The map is cleared only after
        // the loop, so the indices stay valid.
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
            // The engine's return value is translated to an RTC code. A missing engine gives
            // 30005.
            ret = engineCodeToRtcCode(ret);
        }
        mPluginManager.reportApiEvent("stopAudioDump", ret);
        return ret;
    }

    @Override
    public int stopAudioMixing() {
        Trace.i("NERtcImpl","stopAudioMixing");
        int ret = 30005;
        // Stopping with no active mix, or with no engine, returns 30005 and changes nothing.
        if (mAudioMixingTask == null || mRtcEngine == null) {
            Trace.i("NERtcImpl","stopAudioMixing failed AudioMixing not started");
        } else {
            // The internal variant does no reporting, so internal callers can tear down the mix
            // without logging an API event.
            stopAudioMixingInternal();
            ret = 0;
        }
        mPluginManager.reportApiEvent("stopAudioMixing", ret, null);
        return ret;
    }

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

        // The method returns nothing, so the code is only reported and never reaches the caller.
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
        Trace.i("NERtcImpl", "stopEffect: " + effectId);
        // The map entry is removed and the mixer stopped only when the engine removal returned 0.
        // On failure the entry stays registered.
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
        // A dedicated camera channel, when the manager has one, takes the switch. Otherwise the
        // main channel does.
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
        // Same routing as switchCamera: the camera channel first, then the main channel.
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

}
