// Stand-in for the AliRTC SDK (not served): no media; join, leave and role changes answer through the listeners on the main looper.
package com.alivc.rtc;

import android.content.Context;
import android.os.Handler;
import android.os.Looper;

public class AliRtcEngine {
    public enum AliRTCSdkChannelProfile {
        AliRTCSdkCommunication, AliRTCSdkInteractiveLive, AliRTCSdkInteractiveWithLowLatencyLive;

        public int getValue() {
            return ordinal();
        }
    }

    public enum AliRTCSdkClientRole {
        AliRTCSdkInteractive, AliRTCSdkLive;

        public int getValue() {
            return ordinal();
        }
    }

    public enum AliRtcAudioFrameObserverOperationMode {
        AliRtcAudioDataObserverOperationModeReadOnly, AliRtcAudioDataObserverOperationModeWriteOnly, AliRtcAudioDataObserverOperationModeReadWrite;

        public int getValue() {
            return ordinal();
        }
    }

    public enum AliRtcAudioNumChannel {
        AliRtcMonoAudio, AliRtcStereoAudio;

        public int getValue() {
            return ordinal();
        }
    }

    public enum AliRtcAudioSampleRate {
        AliRtcAudioSampleRate_8000, AliRtcAudioSampleRate_11025, AliRtcAudioSampleRate_16000, AliRtcAudioSampleRate_22050, AliRtcAudioSampleRate_32000, AliRtcAudioSampleRate_44100, AliRtcAudioSampleRate_48000, AliRtcAudioSampleRate_Max;

        public int getValue() {
            return ordinal();
        }
    }

    public enum AliRtcAudioProfile {
        AliRtcEngineLowQualityMode, AliRtcEngineBasicQualityMode, AliRtcEngineHighQualityMode, AliRtcEngineStereoHighQualityMode, AliRtcEngineSuperHighQualityMode, AliRtcEngineStereoSuperHighQualityMode;

        public int getValue() {
            return ordinal();
        }
    }

    public enum AliRtcAudioScenario {
        AliRtcSceneDefaultMode, AliRtcSceneEducationMode, AliRtcSceneMediaMode, AliRtcSceneMusicMode, AliRtcSceneChatroomMode;

        public int getValue() {
            return ordinal();
        }
    }

    public enum AliRtcVideoEncoderOrientationMode {
        AliRtcVideoEncoderOrientationModeAdaptive, AliRtcVideoEncoderOrientationModeFixedLandscape, AliRtcVideoEncoderOrientationModeFixedPortrait;

        public int getValue() {
            return ordinal();
        }
    }

    public enum AliRtcVideoFormat {
        AliRtcVideoFormatUnknow, AliRtcVideoFormatBGRA, AliRtcVideoFormatI420, AliRtcVideoFormatNV21, AliRtcVideoFormatNV12, AliRtcVideoFormatRGBA;

        public int getValue() {
            return ordinal();
        }
    }

    public enum AliRtcVideoTrack {
        AliRtcVideoTrackNo, AliRtcVideoTrackCamera, AliRtcVideoTrackScreen, AliRtcVideoTrackBoth;

        public int getValue() {
            return ordinal();
        }
    }

    public enum AliRtcAudioTrack {
        AliRtcAudioTrackNo, AliRtcAudioTrackMic;

        public int getValue() {
            return ordinal();
        }
    }

    public enum AliRtcPublishState {
        AliRtcStatsPublishIdle, AliRtcStatsNoPublish, AliRtcStatsPublishing, AliRtcStatsPublished;

        public int getValue() {
            return ordinal();
        }
    }

    public enum AliRtcSubscribeState {
        AliRtcStatsSubscribeIdle, AliRtcStatsNoSubscribe, AliRtcStatsSubscribing, AliRtcStatsSubscribed;

        public int getValue() {
            return ordinal();
        }
    }

    public enum AliRtcConnectionStatus {
        AliRtcConnectionStatusInit, AliRtcConnectionStatusDisconnected, AliRtcConnectionStatusConnecting, AliRtcConnectionStatusConnected, AliRtcConnectionStatusReconnecting, AliRtcConnectionStatusFailed;

        public int getValue() {
            return ordinal();
        }
    }

    public enum AliRtcConnectionStatusChangeReason {
        AliRtcConnectionChangedDummyReason, AliRtcConnectionMediaPathChanged, AliRtcConnectionSignalingHeartbeatTimeout, AliRtcConnectionSignalingHeartbeatAlive, AliRtcConnectionSignalingHttpDnsResolved, AliRtcConnectionSignalingHttpDnsFailure, AliRtcConnectionSignalingGslbFailure, AliRtcConnectionSignalingGslbSucccess, AliRtcConnectionSignalingJoinChannelFailure, AliRtcConnectionSignalingJoinChannelSuccess, AliRtcConnectionSignalingLeaveChannel, AliRtcConnectionSignalingConnecting;

        public int getValue() {
            return ordinal();
        }
    }

    public enum AliRtcUserOfflineReason {
        AliRtcUserOfflineQuit, AliRtcUserOfflineDropped, AliRtcUserOfflineBecomeAudience;

        public int getValue() {
            return ordinal();
        }
    }

    public enum AliRtcVideoState {
        AliRtcVideoStateStopped, AliRtcVideoStateStarting, AliRtcVideoStateDecoding, AliRtcVideoStateFrozen, AliRtcVideoStateFailed;

        public int getValue() {
            return ordinal();
        }
    }

    public enum AliRtcVideoReason {
        AliRtcVideoReasonInternal, AliRtcVideoReasonNetworkCongestion, AliRtcVideoReasonNetworkRecovery, AliRtcVideoReasonRemoteMuted, AliRtcVideoReasonRemoteUnmuted, AliRtcVideoReasonRemoteOffline;

        public int getValue() {
            return ordinal();
        }
    }

    public enum AliRtcAudioRouteType {
        AliRtcAudioRouteTypeDefault, AliRtcAudioRouteTypeHeadset, AliRtcAudioRouteTypeEarpiece, AliRtcAudioRouteTypeHeadsetNoMic, AliRtcAudioRouteTypeSpeakerphone, AliRtcAudioRouteTypeLoudSpeaker, AliRtcAudioRouteTypeBlueTooth;

        public int getValue() {
            return ordinal();
        }
    }

    public enum AliRtcAudioAccompanyStateCode {
        AliRtcAudioAccompanyStarted, AliRtcAudioAccompanyStopped, AliRtcAudioAccompanyPaused, AliRtcAudioAccompanyResumed, AliRtcAudioAccompanyEnded, AliRtcAudioAccompanyBuffering, AliRtcAudioAccompanyBufferingEnd, AliRtcAudioAccompanyFailed;

        public int getValue() {
            return ordinal();
        }
    }

    public enum AliRtcAudioAccompanyErrorCode {
        AliRtcAudioAccompanyNoError, AliRtcAudioAccompanyOpenFailed, AliRtcAudioAccompanyDecodeFailed;

        public int getValue() {
            return ordinal();
        }
    }

    public enum AliRtcEngineLocalDeviceType {
        AliRtcEngineLocalDeviceTypeUnknown, AliRtcEngineLocalDeviceTypeCamera, AliRtcEngineLocalDeviceTypeMic, AliRtcEngineLocalDeviceTypeSpeaker;

        public int getValue() {
            return ordinal();
        }
    }

    public enum AliRtcEngineLocalDeviceExceptionType {
        AliRtcEngineLocalDeviceExceptionTypeUnknown, AliRtcEngineLocalDeviceExceptionTypeMicOpenFail, AliRtcEngineLocalDeviceExceptionTypeMicInterrupt, AliRtcEngineLocalDeviceExceptionTypeCameraOpenFail;

        public int getValue() {
            return ordinal();
        }
    }

    public static class AliRtcStats {
    }

    public static class AliRtcAudioFileInfo {
    }

    public static class AliRtcLocalAudioStats {
    }

    public static class AliRtcLocalVideoStats {
    }

    public static class AliRtcRemoteAudioStats {
    }

    public static class AliRtcRemoteVideoStats {
    }

    public static class AliRtcDataChannelMsg {
        public byte[] data;
    }

    public static class AliRtcRawDataFrame {
        public byte[] frame;
        public AliRtcVideoFormat format;
        public int width;
        public int height;
        public int[] lineSize;
        public int rotation;
        public int videoFrameLength;

        public AliRtcRawDataFrame(byte[] frame, AliRtcVideoFormat format, int width, int height, int[] lineSize, int rotation, int videoFrameLength) {
            this.frame = frame;
            this.format = format;
            this.width = width;
            this.height = height;
            this.lineSize = lineSize;
            this.rotation = rotation;
            this.videoFrameLength = videoFrameLength;
        }
    }

    private static AliRtcEngine instance;
    private final Handler main = new Handler(Looper.getMainLooper());
    private AliRtcEngineEventListener listener;
    private AliRtcEngineNotify notify;
    private String channelId;
    private String userId;
    private AliRTCSdkClientRole role = AliRTCSdkClientRole.AliRTCSdkLive;

    public static AliRtcEngine getInstance(Context context) {
        if (instance == null) {
            instance = new AliRtcEngine();
        }
        return instance;
    }

    public void destroy() {
        instance = null;
    }

    public void setRtcEngineEventListener(AliRtcEngineEventListener listener) {
        this.listener = listener;
    }

    public void setRtcEngineNotify(AliRtcEngineNotify notify) {
        this.notify = notify;
    }

    public int joinChannel(String token, String channelId, String userId, String userName) {
        this.channelId = channelId;
        this.userId = userId;
        main.post(() -> { if (listener != null) listener.onJoinChannelResult(0, channelId, userId, 0); });
        return 0;
    }

    public int leaveChannel() {
        if (channelId == null) return 0;
        channelId = null;
        main.post(() -> { if (listener != null) listener.onLeaveChannelResult(0, new AliRtcStats()); });
        return 0;
    }

    public int setClientRole(AliRTCSdkClientRole newRole) {
        AliRTCSdkClientRole old = role;
        role = newRole;
        if (old != newRole) {
            main.post(() -> { if (listener != null) listener.onUpdateRoleNotify(old, newRole); });
        }
        return 0;
    }

    public int setChannelProfile(AliRTCSdkChannelProfile profile) { return 0; }

    public int setAudioProfile(AliRtcAudioProfile profile, AliRtcAudioScenario scenario) { return 0; }

    public int refreshAuthInfo(String token) { return 0; }

    public int muteLocalMic(boolean mute) { return 0; }

    public int muteLocalCamera(boolean mute, AliRtcVideoTrack track) { return 0; }

    public int muteRemoteAudioPlaying(String uid, boolean mute) { return 0; }

    public int muteAllRemoteAudioPlaying(boolean mute) { return 0; }

    public int enableSpeakerphone(boolean enable) { return 0; }

    public int enableLocalVideo(boolean enable) { return 0; }

    public int startPreview() { return 0; }

    public int stopPreview() { return 0; }

    public int switchCamera() { return 0; }

    public int pushExternalVideoFrame(AliRtcRawDataFrame frame, AliRtcVideoTrack track) { return 0; }
}
