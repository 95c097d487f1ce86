package com.netease.lava.nertc.impl;
import android.text.TextUtils;
import android.util.LongSparseArray;

import com.netease.lava.api.ILavaRTCAudioDeviceObserver;
import com.netease.lava.api.ILavaRTCEngineSink;
import com.netease.lava.api.ILavaRtcEngine;
import com.netease.lava.api.Trace;
import com.netease.lava.api.model.RTCAudioProfileParam;
import com.netease.lava.api.model.RTCAudioSDKAPIEngineConfig;
import com.netease.lava.api.model.RTCBeautyExtraTemplateType;
import com.netease.lava.base.http.HttpStackResponse;
import com.netease.lava.base.thread.TimerCancelableTask;
import com.netease.lava.nertc.compat.Compat;
import com.netease.lava.nertc.impl.audio.RtcAudioTask;
import com.netease.lava.nertc.impl.channel.ChannelShareConfig;
import com.netease.lava.nertc.impl.channel.RtcChannelImpl;
import com.netease.lava.nertc.impl.channel.RtcChannelManager;
import com.netease.lava.nertc.interact.RtcNtpParser;
import com.netease.lava.nertc.plugin.PluginManager;
import com.netease.lava.nertc.reporter.api.ApiEvent;
import com.netease.lava.nertc.sdk.NERtcEx;
import com.netease.lava.nertc.sdk.live.AddLiveTaskCallback;
import com.netease.lava.nertc.sdk.live.NERtcLiveStreamTaskInfo;
import com.netease.lava.nertc.sdk.video.NERtcVideoStreamType;
import com.netease.lava.video.device.cameracapture.core.CameraVideoCapturer;
import com.netease.lava.webrtc.NetworkMonitor;
import java.io.BufferedWriter;
import java.io.File;
import java.io.FileWriter;
import java.io.IOException;
import java.util.HashMap;
import java.util.Set;
import java.util.Timer;

import org.json.JSONObject;

public class NERtcImpl extends NERtcEx implements
        ILavaRTCEngineSink,
        ILavaRTCAudioDeviceObserver,
        NetworkMonitor.NetworkObserver,
        CameraVideoCapturer.AreaFocusCallback {
    //如果是外部输入源，捕获本地视频时，不创建、不启用、不调用内部采集设备
    public volatile boolean mIsExternalVideoSource[] = new boolean[]{false,false};

    /**
     * Written from the NTP timer thread and read elsewhere, hence volatile.
     */
    private volatile long ntpTimeOffset ;
    private final Object mExternalLock = new Object();
    private final RtcConfigParam mConfigParam = new RtcConfigParam();
    private final LongSparseArray<RtcAudioTask> mAudioEffectTasks = new LongSparseArray<>();
    private final RtcChannelManager mChannelManager = new RtcChannelManager();
    private final PluginManager mPluginManager = new PluginManager(true, "main" + this);
    private RtcParameters mRtcParameters ;
    private ILavaRtcEngine mRtcEngine ;
    private boolean mEnableMixBeforeAudio = false;
    private Timer updateNtpTimer;
    private TimerCancelableTask updateNtpTimeTask;
    private int ntpUpdateCount = 10;
    private boolean enableNtpUpdater = false;

    private RTCAudioProfileParam audioProfileParam;
    private RTCAudioProfileParam audioProfileParamForChannelProfile;
    private RTCAudioProfileParam finalAudioProfileParam;

    private RtcAudioTask    mAudioMixingTask;
    private RtcChannelImpl mMainChannel;
    private RTCAudioSDKAPIEngineConfig audioAPIEngineConfig = new RTCAudioSDKAPIEngineConfig();
    private ChannelShareConfig channelShareConfig = new ChannelShareConfig();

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
                // engine.* and lava.* keys go both to the reported event and to the engine.
                if (key.startsWith("engine.") || key.startsWith("lava.")) {
                    privateParameter.put(key, mRtcParameters.getObject(key));
                    enginePrivateParameter.put(key, mRtcParameters.getObject(key));
                } else if (key.startsWith("sdk.")) {
                    // These getChannelInfo keys are skipped entirely: they are not reported and
                    // not forwarded.
                    if (!key.equals("sdk.getChannelInfo.response")
                            && !key.equals("sdk.getChannelInfo.custom.data")
                            && !key.equals("sdk.disable.getChannelInfo")) {
                        privateParameter.put(key,mRtcParameters.getObject(key));
                    } else {
                        continue;
                    }

                    if (key.equals("sdk.audio.codec.bitrate")) {
                        audioAPIEngineConfig.setAudioCodecBitrate(mRtcParameters.getInteger(key));
                        // Outside a channel the bitrate is only stored in the config.
                        if (isInChannel()) {
                            mRtcEngine.updateAudioApiEngineConfig(audioAPIEngineConfig);
                        }
                    } else if ("sdk.audience.keep.audio.recording".equals(key)) {
                        channelShareConfig.audienceKeepRecording = mRtcParameters.getBoolean("sdk.audience.keep.audio.recording");
                    } else if ("sdk.audio.duck.enable".equals(key)) {
                        mConfigParam.audioMixingDuck = mRtcParameters.getBoolean("sdk.audio.duck.enable");
                        // Forwarded under its engine.* name, for example engine.audio.duck.enable.
                        enginePrivateParameter.put(key.replace("sdk", "engine"), mConfigParam.audioMixingDuck);
                    } else if ("sdk.audio.levelqualizer.enable".equals(key)) {
                        mConfigParam.audioMixingQualizer = mRtcParameters.getBoolean("sdk.audio.levelqualizer.enable");
                        enginePrivateParameter.put(key.replace("sdk", "engine"), mConfigParam.audioMixingQualizer);
                    }
                }
            } catch (Exception e) {

            }
        }
        // Only calls made through the public API are reported. The engine still receives its keys
        // either way.
        if (privateParameter.length() > 0 && isApi) {
            mPluginManager.reportApiEvent("setPrivateParameter ", new ApiEvent("setPrivateParameter",
                    0, privateParameter));
        }

        if (enginePrivateParameter.length() > 0 && mRtcEngine != null) {
            mRtcEngine.setPrivateParameter(enginePrivateParameter.toString(), GlobalRef.channelId);
        }
    }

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
            // Creating or releasing the capturer and setting the flag happen under one lock, so
            // readers never see the flag out of step with the capturer.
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
        finalAudioProfileParam = audioProfileInner;
    }

    private void startAudioForMixerInternal(RtcAudioTask task) {
        if (task == null || mRtcEngine == null)
            return;
        long cid = task.sendCid;
        long audioChannelID = getAudioChannelID(task.sendWitchAudioType);
        // Channel precedence: the audio channel for this type, then the task's own positive
        // sendCid, then the global channel. The result is stored back on the task.
        if (audioChannelID <= 0) {
            if (cid <= 0) {
                cid = GlobalRef.channelId;
            }
        } else {
            cid = audioChannelID;
        }
        task.sendCid = cid;
        // Only type-0 sending tasks start audio, and only with the mix privilege.
        if (task.sendEnabled && task.sendWitchAudioType == 0) {
            if (!mEnableMixBeforeAudio) {
                Trace.w("NERtcImpl", "startAudioForMixerInternal has no privilege");
                return;
            }
            mRtcEngine.startAudio(cid, 0, 8, mMainChannel.isAudioPublished(0));
        }
    }


    private void startUpdateNtp() {
        TimerCancelableTask ntpUpdateTask = new TimerCancelableTask("UpdateNtp") {
            @Override
            public void action() {
                while (ntpUpdateCount > 0 && !isCanceled()) {
                    HttpStackResponse response = getNtpTimeInfo();
                    RtcNtpParser ntpParser = new RtcNtpParser();
                    // The budget is spent before the response is checked, so failed requests also
                    // use it up. Failures and bad timestamps continue without the 2 s sleep, so
                    // they retry at once.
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
                    if (!(ntpParser.t1 <= 0 || ntpParser.t2 <= 0 || ntpParser.t3 <= 0)) {
                        long t0 = System.currentTimeMillis();
                        long t1 = ntpParser.t1;
                        long t2 = ntpParser.t2;
                        long t3 = ntpParser.t3;
                        // Round trip from the server's four-timestamp reply: the total elapsed
                        // time minus the server's hold time. With t1=1000, t2=1500, t3=1510 and
                        // t0=1100: (1100-1000)-(1510-1500) = 90.
                        long rtt = (t0 - t1) - (t3 - t2);
                        // Local clock minus the server time, taking half the round trip as the
                        // return leg. With the numbers above: 1100-(1510+45) = -455, so the local
                        // clock is 455 ms behind.
                        long offset = t0 - ( t3 + rtt/2 );
                        if (mRtcEngine != null) {
                            int ntpCode = mRtcEngine.addNTPOffsetFactor(rtt, offset);
                            if (ntpCode != 0) {
                                Trace.w("NERtcImpl", "startUpdateNtp, addNTPOffsetFactor failed: " + ntpCode);
                            }
                            ntpTimeOffset = mRtcEngine.getNTPOffset();
                            Long[] rttArray = mRtcEngine.getRttFactors();
                            if (rttArray != null && rttArray.length >= 5) {
                                // A sample faster than the last stored round-trip factor earns at
                                // least 5 more rounds. This check applies only once the engine
                                // holds 5 or more factors.
                                if (rtt < rttArray[rttArray.length - 1]) {
                                    if (ntpUpdateCount < 5) ntpUpdateCount = 5;
                                }
                            }
                        }
                    } else {
                        continue;
                    }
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
                // After the first burst, each later timer run every two minutes makes a single
                // request.
                ntpUpdateCount = 1;
                Trace.i("NERtcImpl", "startUpdateNtp after update ntp, new offset: " + ntpTimeOffset + ", task id: " + this.getTaskId() + " , canceled: " + isCanceled());
            }
        };

        if (null != updateNtpTimer) {
            updateNtpTimer.cancel();
        }
        if (null != updateNtpTimeTask) {
            updateNtpTimeTask.cancel();
        }
        // A fresh schedule starts with a burst of up to 10 requests. The old timer and task are
        // cancelled first so only one updater runs.
        ntpUpdateCount = 10;
        updateNtpTimer = new Timer();
        // The first run starts immediately and then repeats every 120000 ms.
        updateNtpTimer.schedule(ntpUpdateTask, 0, 2 * 60 * 1000);
        updateNtpTimeTask = ntpUpdateTask;
    }

    private void stopAudioForMixerInternal() {
        if (!mEnableMixBeforeAudio) {
            Trace.i("NERtcImpl", "stop audio for mixer internal has no privilege");
            return;
        }
        RtcAudioTask audioTask = mAudioMixingTask;
        LongSparseArray<RtcAudioTask> effectTasks = mAudioEffectTasks;
        boolean shouldStopAudio = true;

        // Audio stays running while any type-0 task is still sending and playing, meaning it loops
        // or has loops left.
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
        // Falls back to the global channel when there is no type-0 audio channel.
        mRtcEngine.stopAudio(cid, 0, 8, channelShareConfig.audienceKeepRecording);
    }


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

    private void trySendAudioMixTask(long cid) {
        if (!mEnableMixBeforeAudio)
            return;

        if (mRtcEngine == null)
            return;

        RtcChannelImpl mainAudio = mChannelManager.getAudioChannel(0);
        // Nothing to do if the main audio channel belongs to another cid, or if its audio is
        // already running.
        if (mainAudio != null && mainAudio.getChannelId() != cid)
            return;

        if (mainAudio != null && mainAudio.isAudioStarted(0))
            return;

        LongSparseArray<RtcAudioTask> sendTasks = new LongSparseArray<>();

        for (int i = 0, size = mAudioEffectTasks.size(); i < size; i++) {
            RtcAudioTask task = mAudioEffectTasks.valueAt(i);
            sendTasks.put(task.taskId, task);
        }

        if (mAudioMixingTask != null) {
            // A mixing task with the same taskId replaces the effect task in the merged set.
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
            // Only one task is started, because starting audio applies to the whole channel.
            // Without an audio channel, only a task already aimed at this cid qualifies.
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

    private void updateAssetsVersion(File assetsVersionFile, String assetsVersion){
        if(assetsVersionFile == null || TextUtils.isEmpty(assetsVersion)){
            Trace.w("NERtcImpl", "assetsVersionFile or assetsVersion is null");
            return;
        }
        try {
            // Overwrites the whole file. Write errors are only logged.
            BufferedWriter writer = new BufferedWriter(new FileWriter(assetsVersionFile));
            writer.write(assetsVersion);
            writer.close();
        } catch (IOException e) {
            e.printStackTrace();
        }
    }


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
            // The path is a directory. For "/sdcard/filter" this loads
            // "/sdcard/filter/template.json".
            String filterPath = path + File.separator + "template.json";
            ret = mRtcEngine.addExtraTemplate(RTCBeautyExtraTemplateType.kRTCBeautyExtraTemplateTypeFilter.getValue(), filterPath);
        }

        // The call is reported with its result code even when it fails.
        HashMap<String, Object> params = new HashMap<>();
        params.put("path", path);
        mPluginManager.reportApiEvent("addBeautyFilter", ret, params);
        return ret;
    }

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
            // The template.json file is looked up inside the given directory.
            String makeupPath = path + File.separator + "template.json";
            ret = mRtcEngine.addExtraTemplate(RTCBeautyExtraTemplateType.kRTCBeautyExtraTemplateTypeMakeup.getValue(), makeupPath);
        }

        HashMap<String, Object> params = new HashMap<>();
        params.put("path", path);
        mPluginManager.reportApiEvent("addBeautyMakeup", ret, params);
        return ret;
    }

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
            // The template.json file is looked up inside the given directory.
            String stickerPath = path + File.separator + "template.json";
            ret = mRtcEngine.addExtraTemplate(RTCBeautyExtraTemplateType.kRTCBeautyExtraTemplateTypeSticker.getValue(), stickerPath);
        }

        HashMap<String, Object> params = new HashMap<>();
        params.put("path", path);
        mPluginManager.reportApiEvent("addBeautySticker", ret, params);
        return ret;
    }

    @Override
    public int addLiveStreamTask(NERtcLiveStreamTaskInfo taskInfo, AddLiveTaskCallback callback) {
        // Returns 30005 when the main channel is missing.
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

    @Override
    public int adjustLoopBackRecordingSignalVolume(int volume) {
        if (mainChannelIsNull("adjustLoopBackAudioVolume")) {
            return 30005;
        }
        return mMainChannel.adjustLoopBackRecordingSignalVolume(volume);
    }

    @Override
    public int adjustPlaybackSignalVolume(int volume) {
        Trace.i("NERtcImpl", "adjustPlaybackSignalVolume: " + volume);
        int ret = 0;
        if (mRtcEngine == null) {
            ret = 30005;
            Trace.e("NERtcImpl", "adjustPlaybackSignalVolume failed sdk uninitialized !");
        } else {
            // Engine return codes are converted into SDK codes before being returned and reported.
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
            // Engine return codes are converted into SDK codes before being returned and reported.
            ret = engineCodeToRtcCode(mRtcEngine.setRecordSignalVolume(volume));
        }
        HashMap<String, Object> params = new HashMap<>();
        params.put("volume", volume);
        mPluginManager.reportApiEvent("adjustRecordingSignalVolume", ret, params);
        return ret;
    }

    @Override
    public int adjustUserPlaybackSignalVolume(long uid, int volume) {
        if (mainChannelIsNull("adjustUserPlaybackSignalVolume")) {
            return 30005;
        }
        return mMainChannel.adjustUserPlaybackSignalVolume(uid, volume);
    }
}
