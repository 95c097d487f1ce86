package com.netease.lava.nertc.impl;

import android.os.Build;

import com.netease.lava.api.ILavaRTCAudioDeviceObserver;
import com.netease.lava.api.ILavaRTCEngineSink;
import com.netease.lava.api.ILavaRtcEngine;
import com.netease.lava.api.Trace;
import com.netease.lava.api.model.RTCAudioProfileParam;
import com.netease.lava.api.model.RTCAudioSDKAPIEngineConfig;
import com.netease.lava.api.model.RTCEngineConfig;
import com.netease.lava.nertc.compat.Compat;
import com.netease.lava.nertc.compat.CompatibleKey;
import com.netease.lava.nertc.impl.channel.ChannelShareConfig;
import com.netease.lava.nertc.impl.channel.RtcChannelImpl;
import com.netease.lava.nertc.plugin.PluginManager;
import com.netease.lava.nertc.sdk.NERtcEx;
import com.netease.lava.nertc.sdk.NERtcOption;
import com.netease.lava.nertc.sdk.video.NERtcVideoConfig;
import com.netease.lava.nertc.sdk.video.NERtcVideoStreamType;
import com.netease.lava.video.VideoHwHelper;
import com.netease.lava.video.device.cameracapture.core.CameraVideoCapturer;
import com.netease.lava.webrtc.CompatVideoCodecInfo;
import com.netease.lava.webrtc.HardwareVideoDecoderFactory;
import com.netease.lava.webrtc.HardwareVideoEncoderFactory;
import com.netease.lava.webrtc.NetworkMonitor;
import java.util.HashMap;

/**
 * Engine-level implementation: it is the engine sink, the audio device observer, the network
 * observer and the camera area-focus callback, and it owns the main channel and the shared channel
 * config.
 */
public class NERtcImpl extends NERtcEx implements ILavaRTCEngineSink, ILavaRTCAudioDeviceObserver,
        NetworkMonitor.NetworkObserver, CameraVideoCapturer.AreaFocusCallback {
    private boolean mHWEncode = false;
    private boolean mHWDecode = false;
    /**
     * 1 skips hardware encoder setup in setCompat; 2 builds the hardware encoder factory even when
     * no compat key turns H264 or H265 hardware encoding on.
     */
    private int mEncodeMode = 0;
    /**
     * Same meaning as mEncodeMode, for the decoder side: 1 skips hardware decoder setup, 2 forces
     * the hardware decoder factory.
     */
    private int mDecodeMode = 0;
    private boolean mH265Enabled = false;
    private NERtcOption mOption;
    private ILavaRtcEngine mRtcEngine;
    private final RtcConfigParam mConfigParam = new RtcConfigParam();
    private final PluginManager mPluginManager = new PluginManager(true, "main" + this);
    /**
     * Null outside live mode; setupAudioProfileParam reads it after every channel profile change.
     */
    private RTCAudioProfileParam audioProfileParamForChannelProfile;
    // channel
    private RtcChannelImpl mMainChannel;
    private ChannelShareConfig channelShareConfig = new ChannelShareConfig();

    private RTCAudioSDKAPIEngineConfig audioAPIEngineConfig = new RTCAudioSDKAPIEngineConfig();
    private boolean useGlFinish = false; // 是否使用 GLFinish

    /**
     * Repeating the current profile returns 0 without rebuilding the audio param or calling
     * setupAudioProfileParam.
     */
    private int setChannelProfileInner(int channelProfile) {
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
        // The profile is stored and applied even when the main channel is busy; the warning only
        // logs it, and the call still returns 0.
        channelShareConfig.channelProfile = channelProfile;
        if (mMainChannel != null && !mMainChannel.isIdle()) {
            Trace.w("NERtcImpl", "setChannelProfile but status is not support ,so just cache , status: " + mMainChannel.isJoined());
        }

        setupAudioProfileParam();
        return 0;
    }

    /**
     * Returns 30005 without changing anything when there is no engine or main channel, or when
     * already in a channel, so it must be called before joining. Types other than 1 return 0 and
     * change nothing.
     */
    private int setChannelScenarioType(int type) {
        Trace.i("NERtcImpl", "Set channelscenario type : " + type);
        if (mRtcEngine == null || mainChannelIsNull("setChannelScenarioType") || isInChannel()) {
            return 30005;
        }

        if (type == 1) {
            // Order is dual stream off, then live channel profile, then audio profile, then video
            // degradation; the last step reads the main channel's current main-stream config.
            enableDualStreamMode(false);
            setChannelProfile(1);
            setAudioProfile(1, 1);
            NERtcVideoConfig videoConfig = mMainChannel.getCurrentVideoInfo(NERtcVideoStreamType.kNERtcVideoStreamTypeMain).videoConfig;
            // Skipped when there is no video config yet or it already prefers balanced, so no
            // redundant setLocalVideoConfig call is made.
            if (videoConfig != null &&  videoConfig.degradationPrefer != NERtcVideoConfig.NERtcDegradationPreference.DEGRADATION_BALANCED) {
                // A copy is edited and passed back, so the object returned by getCurrentVideoInfo
                // is not changed in place.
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

        // Each key is applied only when present, so config defaults stay in force for devices
        // without that key.
        if (Compat.contains(CompatibleKey.DEVICE_THREAD_ENABLE)) {
            config.setDeviceThreadEnable(
                    Compat.adaptBoolean(CompatibleKey.DEVICE_THREAD_ENABLE, false)
            );
        }

        if (Compat.contains(CompatibleKey.KEY_AUDIO_AEC_TYPE)) {
            // When the user has turned AEC off, the type is forced to 0 whatever the compat value;
            // AGC and NS below follow the same rule.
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
            // Only a compat value of exactly 1 enables the submodules; any other value disables
            // them.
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
            // Changed only when the key is present; otherwise useGlFinish keeps its earlier value.
            useGlFinish = Compat.adaptBoolean(CompatibleKey.KEY_VIDEO_BEAUTY_GLFINISH, false);
            Trace.i("NERtcImpl", "setCompat,useGlFinish: " + useGlFinish);
        }

        // Written unconditionally: 1v1 mode needs both the user setting and the compat value,
        // which falls back to true. It must be set before the hardware codec checks below, because
        // isSocSupportedCompat reads config.get1V1Mode().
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
            int videoEnableFaceBeauty = 1;
            Trace.i("NERtcImpl", "setCompat config videoEnableFaceBeauty: " + videoEnableFaceBeauty);
            config.setVideoEnableFaceBeauty(videoEnableFaceBeauty);
        }

        // hardware encoder setup
        if (mEncodeMode != 1) {
            // H265 hardware encoding needs mH265Enabled, the key, and Android N (API 24) or later;
            // on older releases the config flag is left as it was.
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

            // mEncodeMode 2 reaches this block even when neither H264 nor H265 hardware encoding
            // was turned on by compat keys.
            if (config.isCompatConfigForVideoH264HWEncode() || config.isCompatConfigForVideoH265HWEncode() || mEncodeMode == 2) {
                // Each codec option present is written to the engine config and then copied from
                // it into this codec info, so both carry the same value.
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
                // Needs mOption set before setCompat runs; its EGL context is given to the encoder
                // factory.
                config.setEncoderFactory(new HardwareVideoEncoderFactory(getEglBaseContext(mOption.eglContext), videoCodecInfo));
                // Set here and never cleared in setCompat, so it stays true once a hardware
                // encoder factory has been created.
                mHWEncode = true;
                Trace.i("NERtcImpl", "Created HW video EncoderFactory");
            }
        }
        // hardware decoder setup
        if (mDecodeMode != 1) {
            // H265 hardware decoding has the same gates as encoding: mH265Enabled, the key, and
            // API 24 or later.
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
            // mDecodeMode 2 forces the hardware decoder factory whatever the compat flags say.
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
                // The EGL context is passed only when texture output is chosen; otherwise the
                // decoder factory gets null.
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
        // These two are written even without their keys, with 0 ms start delay and a 12000 ms (12
        // s) Bluetooth SCO timeout passed as fallback values.
        config.setAudioManagerStartDelay(Compat.adaptInt(CompatibleKey.KEY_START_AUDIO_MANAGER_DELAY, 0));
        config.setBluetoothTimeoutMs(Compat.adaptInt(CompatibleKey.KEY_BLUETOOTH_SCO_TIMEOUT, 12000));
    }
}
