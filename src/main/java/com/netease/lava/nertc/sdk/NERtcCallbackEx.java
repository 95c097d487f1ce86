package com.netease.lava.nertc.sdk;

import android.graphics.Rect;

import com.netease.lava.nertc.sdk.audio.NERtcAudioStreamType;
import com.netease.lava.nertc.sdk.stats.NERtcAudioVolumeInfo;
import com.netease.lava.nertc.sdk.video.NERtcVideoStreamType;

/**
 * The engine's further events: media of remote users, devices, mixing, relay and network.
 */
public interface NERtcCallbackEx extends NERtcCallback {
    void onWarning(int p0);
    void onError(int p0);
    void onFirstVideoDataReceived(NERtcVideoStreamType p0, long p1);
    void onFirstVideoDataReceived(long p0);
    void onFirstAudioDataReceived(long p0);
    void onFirstAudioFrameDecoded(long p0);
    void onAudioDeviceStateChange(int p0, int p1);
    void onAudioDeviceChanged(int p0);
    void onAudioMixingStateChanged(int p0);
    void onAudioMixingTimestampUpdate(long p0);
    void onAudioEffectFinished(int p0);
    void onAudioEffectTimestampUpdate(long p0, long p1);
    void onAudioRecording(int p0, String p1);
    void onUserVideoMute(long p0, boolean p1);
    void onFirstVideoFrameDecoded(long p0, int p1, int p2);
    void onUserVideoProfileUpdate(long p0, int p1);
    void onVideoDeviceStageChange(int p0);
    void onFirstVideoFrameDecoded(NERtcVideoStreamType p0, long p1, int p2, int p3);
    void onUserSubStreamVideoStart(long p0, int p1);
    void onUserSubStreamVideoStop(long p0);
    void onUserSubStreamAudioStart(long p0);
    void onUserSubStreamAudioStop(long p0);
    void onUserAudioMute(long p0, boolean p1);
    void onUserSubStreamAudioMute(long p0, boolean p1);
    void onLastmileQuality(int p0);
    void onLastmileProbeResult(LastmileProbeResult p0);
    void onLocalPublishFallbackToAudioOnly(boolean p0, NERtcVideoStreamType p1);
    void onRemoteSubscribeFallbackToAudioOnly(long p0, boolean p1, NERtcVideoStreamType p2);
    void onLiveStreamState(String p0, String p1, int p2);
    void onConnectionStateChanged(int p0, int p1);
    void onReconnectingStart();
    void onLocalAudioFirstPacketSent(NERtcAudioStreamType p0);
    void onLocalVideoWatermarkState(NERtcVideoStreamType p0, int p1);
    void onLocalAudioVolumeIndication(int p0);
    void onUserVideoMute(NERtcVideoStreamType p0, long p1, boolean p2);
    void onLocalAudioVolumeIndication(int p0, boolean p1);
    void onRemoteAudioVolumeIndication(NERtcAudioVolumeInfo[] p0, int p1);
    void onCameraFocusChanged(Rect p0);
    void onCameraExposureChanged(Rect p0);
    void onConnectionTypeChanged(int p0);
    void onPermissionKeyWillExpire();
    void onUpdatePermissionKey(String p0, int p1, int p2);
    void onMediaRightChange(boolean p0, boolean p1);
    void onRecvSEIMsg(long p0, String p1);
    void onMediaRelayStatesChange(int p0, String p1);
    void onMediaRelayReceiveEvent(int p0, int p1, String p2);
    void onVirtualBackgroundSourceEnabled(boolean p0, int p1);
}
