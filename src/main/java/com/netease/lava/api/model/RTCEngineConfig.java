package com.netease.lava.api.model;

public class RTCEngineConfig {
    public boolean needCreateTrace;
    private boolean m1V1Mode;
    private int audioEncodeSamplerate;
    private int audioManagerStartDelay;
    private int audioModeType;
    private int audioScenario;
    private int audioSource;
    private int audioStreamType;
    private int bluetoothTimeoutMs;
    private int brAdjustSecond;
    private boolean captureFormatConvert;
    private com.netease.lava.webrtc.EglBase.Context eglSharedContext;
    private String fpsPerRes;
    private int hwDeColorFormat;
    private int hwDecodeTextureDelayTime;
    private String hwDecoderName;
    private int hwEncoderBrAdjuster;
    private String hwEncoderName;
    private int hwForceKeyFrameIntervalMs;
    private int hwKeyFrameIntervalSec;
    private int hwSurfaceEnColorFormat;
    private int hwYuvEnColorFormat;
    private int initHwDecoderDropFrame;
    private int logLevel;
    private String logPath;
    private String statsCachePath;
    private boolean audioUseStereoReceiver;
    private boolean audioUseStereoSender;
    private boolean compatConfigForVideoH264HWDecode;
    private boolean compatConfigForVideoH264HWEncode;
    private boolean compatConfigForVideoH265HWDecode;
    private boolean compatConfigForVideoH265HWEncode;
    private boolean eidEnabled;
    private boolean hwDecoderUseTexture;
    private int audioAecType;
    private int audioAgcType;
    private float audioApmAecNlpValue;
    private boolean audio3ASubmodules;
    private com.netease.lava.webrtc.HardwareVideoEncoderFactory encoderFactory;
    private int audioApmCngLevel;
    private int audioApmSagcType;
    private float audioFarFixedGain;
    private int audioLayer;
    private int audioNsLevel;
    private int audioNsType;
    private String baseVideoDataDumpDirectory;
    private com.netease.lava.impl.LavaRtcEngineImpl cameraEventsHandler;
    private boolean cameraHighQuality;
    private int cameraType;
    private com.netease.lava.webrtc.HardwareVideoDecoderFactory decoderFactory;
    private String deviceModel;
    private boolean deviceThreadEnable;
    private boolean disableVideoDecoder;
    private int dumpCapturedYUVEnabled;
    private int dumpCapturedYUVInterval;
    private int dumpDecodeVideoEnabled;
    private int dumpDecodedYUVEnabled;
    private int dumpDecodedYUVInterval;
    private int dumpEncodeYUVEnabled;
    private int dumpEncodeYUVInterval;
    private int dumpEncodedVideoEnabled;
    private int dumpPostProcessedYUVEnabled;
    private int dumpPostProcessedYUVInterval;
    private boolean enableH264HighProfile;
    private boolean enableHttpDns;
    private boolean encryptEnabled;
    private boolean h265Enabled;
    private int initHwEncoderDropFrame;
    private boolean lowlevelDevice;
    private int maxSpaceForDumpCapturedYUVMB;
    private int maxSpaceForDumpDecodeVideoMB;
    private int maxSpaceForDumpDecodedYUVMB;
    private int maxSpaceForDumpEncodeYUVMB;
    private int maxSpaceForDumpEncodedVideoMB;
    private int maxSpaceForDumpPostProcessedYUVMB;
    private boolean nEVCEnabled;
    private int noiseGateThresholdFar;
    private int noiseGateThresholdNear;
    private int noiseinType;
    private float preProcessGainNear;
    private int vP8Mode;
    private int videoEnableFaceBeauty;
    private int videoEnableWatermark;
    private String videoEncoderPreset;
    private String videoEncoderProfile;
    private boolean videoHwDecode;
    private boolean videoHwEncode;
    private int videoPreProcessType;

    public boolean get1V1Mode() {
        return m1V1Mode;
    }

    public void set1V1Mode(boolean m1V1Mode) {
        this.m1V1Mode = m1V1Mode;
    }

    public int getAudioEncodeSamplerate() {
        return audioEncodeSamplerate;
    }

    public int getAudioManagerStartDelay() {
        return audioManagerStartDelay;
    }

    public void setAudioManagerStartDelay(int audioManagerStartDelay) {
        this.audioManagerStartDelay = audioManagerStartDelay;
    }

    public int getAudioModeType() {
        return audioModeType;
    }

    public void setAudioModeType(int audioModeType) {
        this.audioModeType = audioModeType;
    }

    public int getAudioScenario() {
        return audioScenario;
    }

    public void setAudioScenario(int audioScenario) {
        this.audioScenario = audioScenario;
    }

    public int getAudioSource() {
        return audioSource;
    }

    public void setAudioSource(int audioSource) {
        this.audioSource = audioSource;
    }

    public int getAudioStreamType() {
        return audioStreamType;
    }

    public void setAudioStreamType(int audioStreamType) {
        this.audioStreamType = audioStreamType;
    }

    public int getBluetoothTimeoutMs() {
        return bluetoothTimeoutMs;
    }

    public void setBluetoothTimeoutMs(int bluetoothTimeoutMs) {
        this.bluetoothTimeoutMs = bluetoothTimeoutMs;
    }

    public int getBrAdjustSecond() {
        return brAdjustSecond;
    }

    public void setBrAdjustSecond(int brAdjustSecond) {
        this.brAdjustSecond = brAdjustSecond;
    }

    public boolean getCaptureFormatConvert() {
        return captureFormatConvert;
    }

    public void setCaptureFormatConvert(boolean captureFormatConvert) {
        this.captureFormatConvert = captureFormatConvert;
    }

    public com.netease.lava.webrtc.EglBase.Context getEglSharedContext() {
        return eglSharedContext;
    }

    public void setEglSharedContext(com.netease.lava.webrtc.EglBase.Context eglSharedContext) {
        this.eglSharedContext = eglSharedContext;
    }

    public String getFpsPerRes() {
        return fpsPerRes;
    }

    public void setFpsPerRes(String fpsPerRes) {
        this.fpsPerRes = fpsPerRes;
    }

    public int getHwDeColorFormat() {
        return hwDeColorFormat;
    }

    public int getHwDecodeTextureDelayTime() {
        return hwDecodeTextureDelayTime;
    }

    public void setHwDecodeTextureDelayTime(int hwDecodeTextureDelayTime) {
        this.hwDecodeTextureDelayTime = hwDecodeTextureDelayTime;
    }

    public String getHwDecoderName() {
        return hwDecoderName;
    }

    public void setHwDecoderName(String hwDecoderName) {
        this.hwDecoderName = hwDecoderName;
    }

    public int getHwEncoderBrAdjuster() {
        return hwEncoderBrAdjuster;
    }

    public void setHwEncoderBrAdjuster(int hwEncoderBrAdjuster) {
        this.hwEncoderBrAdjuster = hwEncoderBrAdjuster;
    }

    public String getHwEncoderName() {
        return hwEncoderName;
    }

    public void setHwEncoderName(String hwEncoderName) {
        this.hwEncoderName = hwEncoderName;
    }

    public int getHwForceKeyFrameIntervalMs() {
        return hwForceKeyFrameIntervalMs;
    }

    public void setHwForceKeyFrameIntervalMs(int hwForceKeyFrameIntervalMs) {
        this.hwForceKeyFrameIntervalMs = hwForceKeyFrameIntervalMs;
    }

    public int getHwKeyFrameIntervalSec() {
        return hwKeyFrameIntervalSec;
    }

    public void setHwKeyFrameIntervalSec(int hwKeyFrameIntervalSec) {
        this.hwKeyFrameIntervalSec = hwKeyFrameIntervalSec;
    }

    public int getHwSurfaceEnColorFormat() {
        return hwSurfaceEnColorFormat;
    }

    public void setHwSurfaceEnColorFormat(int hwSurfaceEnColorFormat) {
        this.hwSurfaceEnColorFormat = hwSurfaceEnColorFormat;
    }

    public int getHwYuvEnColorFormat() {
        return hwYuvEnColorFormat;
    }

    public void setHwYuvEnColorFormat(int hwYuvEnColorFormat) {
        this.hwYuvEnColorFormat = hwYuvEnColorFormat;
    }

    public int getInitHwDecoderDropFrame() {
        return initHwDecoderDropFrame;
    }

    public void setInitHwDecoderDropFrame(int initHwDecoderDropFrame) {
        this.initHwDecoderDropFrame = initHwDecoderDropFrame;
    }

    public int getLogLevel() {
        return logLevel;
    }

    public void setLogLevel(int logLevel) {
        this.logLevel = logLevel;
    }

    public String getLogPath() {
        return logPath;
    }

    public void setLogPath(String logPath) {
        this.logPath = logPath;
    }

    public String getStatsCachePath() {
        return statsCachePath;
    }

    public void setStatsCachePath(String statsCachePath) {
        this.statsCachePath = statsCachePath;
    }

    public boolean isAudioUseStereoReceiver() {
        return audioUseStereoReceiver;
    }

    public void setAudioUseStereoReceiver(boolean audioUseStereoReceiver) {
        this.audioUseStereoReceiver = audioUseStereoReceiver;
    }

    public boolean isAudioUseStereoSender() {
        return audioUseStereoSender;
    }

    public void setAudioUseStereoSender(boolean audioUseStereoSender) {
        this.audioUseStereoSender = audioUseStereoSender;
    }

    public boolean isCompatConfigForVideoH264HWDecode() {
        return compatConfigForVideoH264HWDecode;
    }

    public void setCompatConfigForVideoH264HWDecode(boolean compatConfigForVideoH264HWDecode) {
        this.compatConfigForVideoH264HWDecode = compatConfigForVideoH264HWDecode;
    }

    public boolean isCompatConfigForVideoH264HWEncode() {
        return compatConfigForVideoH264HWEncode;
    }

    public void setCompatConfigForVideoH264HWEncode(boolean compatConfigForVideoH264HWEncode) {
        this.compatConfigForVideoH264HWEncode = compatConfigForVideoH264HWEncode;
    }

    public boolean isCompatConfigForVideoH265HWDecode() {
        return compatConfigForVideoH265HWDecode;
    }

    public void setCompatConfigForVideoH265HWDecode(boolean compatConfigForVideoH265HWDecode) {
        this.compatConfigForVideoH265HWDecode = compatConfigForVideoH265HWDecode;
    }

    public boolean isCompatConfigForVideoH265HWEncode() {
        return compatConfigForVideoH265HWEncode;
    }

    public void setCompatConfigForVideoH265HWEncode(boolean compatConfigForVideoH265HWEncode) {
        this.compatConfigForVideoH265HWEncode = compatConfigForVideoH265HWEncode;
    }

    public boolean isEidEnabled() {
        return eidEnabled;
    }

    public void setEidEnabled(boolean eidEnabled) {
        this.eidEnabled = eidEnabled;
    }

    public boolean isHwDecoderUseTexture() {
        return hwDecoderUseTexture;
    }

    public void setHwDecoderUseTexture(boolean hwDecoderUseTexture) {
        this.hwDecoderUseTexture = hwDecoderUseTexture;
    }

    public void setAudioAecType(int audioAecType) {
        this.audioAecType = audioAecType;
    }

    public void setAudioAgcType(int audioAgcType) {
        this.audioAgcType = audioAgcType;
    }

    public void setAudio3ASubmodules(boolean audio3ASubmodules) {
        this.audio3ASubmodules = audio3ASubmodules;
    }

    public void setEncoderFactory(com.netease.lava.webrtc.HardwareVideoEncoderFactory encoderFactory) {
        this.encoderFactory = encoderFactory;
    }

    public void setAudioApmAecNlpValue(float audioApmAecNlpValue) {
        this.audioApmAecNlpValue = audioApmAecNlpValue;
    }

    public void setAudioApmCngLevel(int audioApmCngLevel) {
        this.audioApmCngLevel = audioApmCngLevel;
    }

    public void setAudioApmSagcType(int audioApmSagcType) {
        this.audioApmSagcType = audioApmSagcType;
    }

    public void setAudioFarFixedGain(float audioFarFixedGain) {
        this.audioFarFixedGain = audioFarFixedGain;
    }

    public void setAudioLayer(int audioLayer) {
        this.audioLayer = audioLayer;
    }

    public void setAudioNsLevel(int audioNsLevel) {
        this.audioNsLevel = audioNsLevel;
    }

    public void setAudioNsType(int audioNsType) {
        this.audioNsType = audioNsType;
    }

    public void setBaseVideoDataDumpDirectory(String baseVideoDataDumpDirectory) {
        this.baseVideoDataDumpDirectory = baseVideoDataDumpDirectory;
    }

    public void setCameraEventsHandler(com.netease.lava.impl.LavaRtcEngineImpl cameraEventsHandler) {
        this.cameraEventsHandler = cameraEventsHandler;
    }

    public void setCameraHighQuality(boolean cameraHighQuality) {
        this.cameraHighQuality = cameraHighQuality;
    }

    public int getCameraType() {
        return cameraType;
    }

    public void setCameraType(int cameraType) {
        this.cameraType = cameraType;
    }

    public void setDecoderFactory(com.netease.lava.webrtc.HardwareVideoDecoderFactory decoderFactory) {
        this.decoderFactory = decoderFactory;
    }

    public void setDeviceModel(String deviceModel) {
        this.deviceModel = deviceModel;
    }

    public void setDeviceThreadEnable(boolean deviceThreadEnable) {
        this.deviceThreadEnable = deviceThreadEnable;
    }

    public void setDisableVideoDecoder(boolean disableVideoDecoder) {
        this.disableVideoDecoder = disableVideoDecoder;
    }

    public void setDumpCapturedYUVEnabled(int dumpCapturedYUVEnabled) {
        this.dumpCapturedYUVEnabled = dumpCapturedYUVEnabled;
    }

    public void setDumpCapturedYUVInterval(int dumpCapturedYUVInterval) {
        this.dumpCapturedYUVInterval = dumpCapturedYUVInterval;
    }

    public void setDumpDecodeVideoEnabled(int dumpDecodeVideoEnabled) {
        this.dumpDecodeVideoEnabled = dumpDecodeVideoEnabled;
    }

    public void setDumpDecodedYUVEnabled(int dumpDecodedYUVEnabled) {
        this.dumpDecodedYUVEnabled = dumpDecodedYUVEnabled;
    }

    public void setDumpDecodedYUVInterval(int dumpDecodedYUVInterval) {
        this.dumpDecodedYUVInterval = dumpDecodedYUVInterval;
    }

    public void setDumpEncodeYUVEnabled(int dumpEncodeYUVEnabled) {
        this.dumpEncodeYUVEnabled = dumpEncodeYUVEnabled;
    }

    public void setDumpEncodeYUVInterval(int dumpEncodeYUVInterval) {
        this.dumpEncodeYUVInterval = dumpEncodeYUVInterval;
    }

    public void setDumpEncodedVideoEnabled(int dumpEncodedVideoEnabled) {
        this.dumpEncodedVideoEnabled = dumpEncodedVideoEnabled;
    }

    public void setDumpPostProcessedYUVEnabled(int dumpPostProcessedYUVEnabled) {
        this.dumpPostProcessedYUVEnabled = dumpPostProcessedYUVEnabled;
    }

    public void setDumpPostProcessedYUVInterval(int dumpPostProcessedYUVInterval) {
        this.dumpPostProcessedYUVInterval = dumpPostProcessedYUVInterval;
    }

    public void setEnableH264HighProfile(boolean enableH264HighProfile) {
        this.enableH264HighProfile = enableH264HighProfile;
    }

    public void setEnableHttpDns(boolean enableHttpDns) {
        this.enableHttpDns = enableHttpDns;
    }

    public void setEncryptEnabled(boolean encryptEnabled) {
        this.encryptEnabled = encryptEnabled;
    }

    public void setH265Enabled(boolean h265Enabled) {
        this.h265Enabled = h265Enabled;
    }

    public void setHwDeColorForamt(int hwDeColorForamt) {
        this.hwDeColorFormat = hwDeColorForamt;
    }

    public void setInitHwEncoderDropFrame(int initHwEncoderDropFrame) {
        this.initHwEncoderDropFrame = initHwEncoderDropFrame;
    }

    public void setLowlevelDevice(boolean lowlevelDevice) {
        this.lowlevelDevice = lowlevelDevice;
    }

    public void setMaxSpaceForDumpCapturedYUVMB(int maxSpaceForDumpCapturedYUVMB) {
        this.maxSpaceForDumpCapturedYUVMB = maxSpaceForDumpCapturedYUVMB;
    }

    public void setMaxSpaceForDumpDecodeVideoMB(int maxSpaceForDumpDecodeVideoMB) {
        this.maxSpaceForDumpDecodeVideoMB = maxSpaceForDumpDecodeVideoMB;
    }

    public void setMaxSpaceForDumpDecodedYUVMB(int maxSpaceForDumpDecodedYUVMB) {
        this.maxSpaceForDumpDecodedYUVMB = maxSpaceForDumpDecodedYUVMB;
    }

    public void setMaxSpaceForDumpEncodeYUVMB(int maxSpaceForDumpEncodeYUVMB) {
        this.maxSpaceForDumpEncodeYUVMB = maxSpaceForDumpEncodeYUVMB;
    }

    public void setMaxSpaceForDumpEncodedVideoMB(int maxSpaceForDumpEncodedVideoMB) {
        this.maxSpaceForDumpEncodedVideoMB = maxSpaceForDumpEncodedVideoMB;
    }

    public void setMaxSpaceForDumpPostProcessedYUVMB(int maxSpaceForDumpPostProcessedYUVMB) {
        this.maxSpaceForDumpPostProcessedYUVMB = maxSpaceForDumpPostProcessedYUVMB;
    }

    public void setNEVCEnabled(boolean nEVCEnabled) {
        this.nEVCEnabled = nEVCEnabled;
    }

    public void setNoiseGateThresholdFar(int noiseGateThresholdFar) {
        this.noiseGateThresholdFar = noiseGateThresholdFar;
    }

    public void setNoiseGateThresholdNear(int noiseGateThresholdNear) {
        this.noiseGateThresholdNear = noiseGateThresholdNear;
    }

    public void setNoiseinType(int noiseinType) {
        this.noiseinType = noiseinType;
    }

    public void setPreProcessGainNear(float preProcessGainNear) {
        this.preProcessGainNear = preProcessGainNear;
    }

    public void setVP8Mode(int vP8Mode) {
        this.vP8Mode = vP8Mode;
    }

    public void setVideoEnableFaceBeauty(int videoEnableFaceBeauty) {
        this.videoEnableFaceBeauty = videoEnableFaceBeauty;
    }

    public void setVideoEnableWatermark(int videoEnableWatermark) {
        this.videoEnableWatermark = videoEnableWatermark;
    }

    public void setVideoEncoderPreset(String videoEncoderPreset) {
        this.videoEncoderPreset = videoEncoderPreset;
    }

    public void setVideoEncoderProfile(String videoEncoderProfile) {
        this.videoEncoderProfile = videoEncoderProfile;
    }

    public void setVideoHwDecode(boolean videoHwDecode) {
        this.videoHwDecode = videoHwDecode;
    }

    public void setVideoHwEncode(boolean videoHwEncode) {
        this.videoHwEncode = videoHwEncode;
    }

    public void setVideoPreProcessType(int videoPreProcessType) {
        this.videoPreProcessType = videoPreProcessType;
    }
}
