package com.netease.lava.nertc.impl;

import com.netease.lava.api.ILavaRTCAudioDeviceObserver;
import com.netease.lava.api.ILavaRTCEngineSink;
import com.netease.lava.api.ILavaRtcEngine;
import com.netease.lava.api.Trace;
import com.netease.lava.api.model.RTCAudioSDKAPIEngineConfig;
import com.netease.lava.nertc.impl.channel.ChannelShareConfig;
import com.netease.lava.nertc.impl.channel.RtcChannelImpl;
import com.netease.lava.nertc.impl.channel.RtcChannelManager;
import com.netease.lava.nertc.plugin.PluginManager;
import com.netease.lava.nertc.reporter.api.ParametersApiTracker;
import com.netease.lava.nertc.sdk.NERtcCallback;
import com.netease.lava.nertc.sdk.NERtcEx;
import com.netease.lava.nertc.sdk.NERtcParameters;
import com.netease.lava.video.device.cameracapture.core.CameraVideoCapturer;
import com.netease.lava.webrtc.NetworkMonitor;
import java.util.HashMap;

/**
 * Main engine implementation. It also receives engine-sink, audio device, network and camera
 * area-focus events through the interfaces it implements. setParameters keeps most options in
 * mConfigParam and channelShareConfig and pushes some directly to the engine when one exists.
 */
public class NERtcImpl extends NERtcEx implements
        ILavaRTCEngineSink,
        ILavaRTCAudioDeviceObserver,
        NetworkMonitor.NetworkObserver,
        CameraVideoCapturer.AreaFocusCallback {

    //用户设置了ParameterMap中的Video硬编
    private boolean mHWEncode = false;
    private boolean mHWDecode = false;
    private final RtcConfigParam mConfigParam = new RtcConfigParam();
    private boolean mEncryptEnabled = false;

    //网易采集的yuv，客户设置
    private int enableDumpCapturedYUV = 0;
    /**
     * Default dump limits are 1024 MB for YUV dumps and 512 MB for encoded and decoded streams.
     * YUV intervals default to 10, and all enable levels start at 0.
     */
    private int maxSpaceForDumpCapturedYUVMB = 1024;
    private int dumpCapturedYUVInterval = 10;

    //网易推流的yuv，客户设置
    private int enableDumpEncodeYUV = 0;
    private int maxSpaceForDumpEncodeYUVMB = 1024;
    private int dumpEncodeYUVInterval = 10;

    //网易推流的编码数据，客户设置
    private int enableDumpEncodedVideo = 0;
    private int maxSpaceForDumpEncodedVideoMB = 512;

    //网易收流的解码数据，客户设置
    private int enableDumpDecodeVideo = 0;
    private int maxSpaceForDumpDecodeVideoMB = 512;

    //网易解码的yuv，客户设置
    private int enableDumpDecodedYUV = 0;
    private int maxSpaceForDumpDecodedYUVMB = 1024;
    private int dumpDecodedYUVInterval = 10;

    //网易后处理的yuv，客户设置
    private int enableDumpPostProcessedYUV = 0;
    private int maxSpaceForDumpPostProcessedYUVMB = 1024;
    private int dumpPostProcessedYUVInterval = 10;

    private boolean disableVideoDecoder = false;

    /**
     * 设置事件监听回调
     *
     * @param callback 回调接口
     */
    @Override
    public int setNERtcCallback(NERtcCallback callback) {
        int ret = 0;
        // Without a main channel the callback is not stored and 30005 is returned. The API event
        // is reported on both paths.
        if (mainChannelIsNull("setNERtcCallback")) {
            Trace.w("NERtcImpl", "setNERtcCallback error ,callback: " + callback);
            ret = 30005;
        } else {
            NERtcCallback effectiveCallback = callback;
            // A null callback is replaced with an empty implementation, so after a successful call
            // neither mCallback nor the main channel's callback is null.
            if (effectiveCallback == null) {
                effectiveCallback = new EmptyNERtcCallbackEx();
            }
            this.mCallback = effectiveCallback;
            mMainChannel.setMainChannelNERtcCallback(mCallback);
        }
        HashMap<String, Object> params = new HashMap<>();
        // The report uses the caller's argument, so a null callback is reported as null, not as
        // the substituted empty one.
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
        // A null argument is ignored without error.
        if (parameters != null) {
            // The stored parameters are replaced before the empty check. An empty set still
            // overwrites the earlier raw parameters, but it skips every update below, including
            // the final push to channels and engine.
            mRtcParameters = parameters.getRawParameters();
            if (mRtcParameters.keys().isEmpty()) {
                return;
            }
            ParametersApiTracker.trackParameters(parameters, mPluginManager);
            // Each key is read only when present, so absent keys keep their values from earlier
            // calls and settings accumulate across calls.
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
                String mediaCodecMode = parameters.getString(NERtcParameters.KEY_VIDEO_ENCODE_MODE);
                // "media_codec_hardware" gives mode 2, and any other string, including a missing
                // value, gives mode 0; both set mHWEncode. Software mode 1 leaves mHWEncode as it
                // was, so a true from an earlier call stays.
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
                // Same mapping as the encode mode: 2 for hardware, 1 for software, 0 otherwise.
                // Only 2 and 0 set mHWDecode, and nothing here clears it.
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
                // Config.enableDevEnv is called on the class, so the setting is not limited to
                // this instance.
                Config.enableDevEnv(devEnv);
                Trace.i("NERtcImpl", "setParameters enableDevEnv: " + devEnv);
            }

            if(mRtcParameters.containsKey("key_enable_face_enhance")) {
                // Face enhancement is not stored anywhere, so setting it before the engine exists
                // has no effect.
                if (mRtcEngine != null) {
                    mRtcEngine.enableFaceEnhance(mRtcParameters.getBoolean("key_enable_face_enhance"));
                }
            }
            if (mRtcParameters.containsKey("key_audio_bluetooth_sco")) {
                // The boolean maps to profile 1 or 0. The profile is kept in audioAPIEngineConfig
                // and is also pushed to an existing engine.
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
            if(mRtcParameters.containsKey("key_captured_yuv_dump_enable")
                    || mRtcParameters.containsKey("key_captured_yuv_dump_space")
                    || mRtcParameters.containsKey("key_captured_yuv_dump_interval")) {
                if(mRtcParameters.containsKey("key_captured_yuv_dump_space"))
                    maxSpaceForDumpCapturedYUVMB = mRtcParameters.getInteger("key_captured_yuv_dump_space");
                if(mRtcParameters.containsKey("key_captured_yuv_dump_interval"))
                    dumpCapturedYUVInterval = mRtcParameters.getInteger("key_captured_yuv_dump_interval");
                // The level comes from this call if given, or else the last stored level, so a
                // call that only changes space or interval re-applies the earlier level. Example:
                // a first call with enable 1, then a call with only space 200, sends ("Captured",
                // 1, 200, 10).
                final int level = mRtcParameters.containsKey("key_captured_yuv_dump_enable") ?
                        mRtcParameters.getInteger("key_captured_yuv_dump_enable") :
                        enableDumpCapturedYUV;
                if(mRtcEngine != null)
                    mRtcEngine.setVideoDump("Captured", level, maxSpaceForDumpCapturedYUVMB, dumpCapturedYUVInterval);
                // The level is stored even when there is no engine yet. Space and interval were
                // already stored above, so all three values carry over to later calls.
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
            if (mRtcParameters.containsKey("key_audiomix_enable_without_mic")) {
                // The mix-without-mic flag is accepted only while there is no main channel or it
                // is idle. Otherwise the value is dropped and only a warning is logged.
                if (mMainChannel == null || mMainChannel.isIdle()) {
                    mEnableMixBeforeAudio = mRtcParameters.getBoolean("key_audiomix_enable_without_mic");
                } else {
                    Trace.w("NERtcImpl", "audio mix enable without mic , but status is error");
                }
            }
            if(mRtcParameters.containsKey("key_audio_aec_enable")) {
                audioAPIEngineConfig.setEnableAEC(mRtcParameters.getBoolean("key_audio_aec_enable"));
                // The config is always updated. It reaches the engine at once only while in a
                // channel; otherwise the change stays in audioAPIEngineConfig.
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
                // GlobalRef.enableNegativeUid is a class-level field, so it is shared by every
                // engine instance.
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
            if (mRtcParameters.containsKey("sdk.new.channel.scenario.type")) {
                mConfigParam.channelScenarioType = mRtcParameters.getInteger("sdk.new.channel.scenario.type");
                // The scenario type is stored in the config and also applied right away.
                setChannelScenarioType(mConfigParam.channelScenarioType);
            }
            // 此时配置已经可用，设置到每个channelConfig中
            mChannelManager.updateConfigParam(mConfigParam);
            // This runs on every non-empty call, even when none of the keys above matched. It
            // comes after the channel configs are updated.
            setConfigEngineParameters(true);
        }
    }

    private ILavaRtcEngine mRtcEngine;
    private int mUserSetCameraType = 1;
    private boolean mH265Enabled = false;
    /**
     * NEVC starts enabled and H.265 disabled. VP8 mode defaults to 1 and the camera type to 1.
     */
    private boolean mNEVCEnabled = true;
    private int mVP8Mode = 1;
    private NERtcCallback mCallback;
    private RtcParameters mRtcParameters;
    private int mEncodeMode = 0;
    private int mDecodeMode = 0;
    /**
     * The plugin manager is tagged with "main" plus this instance's string form.
     */
    private final PluginManager mPluginManager = new PluginManager(true, "main" + this);
    private final RtcChannelManager mChannelManager = new RtcChannelManager();
    private boolean mEnableMixBeforeAudio = false;

    private RTCAudioSDKAPIEngineConfig audioAPIEngineConfig = new RTCAudioSDKAPIEngineConfig();
    private RtcChannelImpl mMainChannel;

    private ChannelShareConfig channelShareConfig = new ChannelShareConfig();
}
