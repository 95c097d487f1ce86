package com.netease.lava.nertc.impl;

import android.graphics.Rect;

import com.netease.lava.nertc.sdk.LastmileProbeResult;
import com.netease.lava.nertc.sdk.NERtcCallbackEx;
import com.netease.lava.nertc.sdk.NERtcUserJoinExtraInfo;
import com.netease.lava.nertc.sdk.NERtcUserLeaveExtraInfo;
import com.netease.lava.nertc.sdk.audio.NERtcAudioStreamType;
import com.netease.lava.nertc.sdk.stats.NERtcAudioVolumeInfo;
import com.netease.lava.nertc.sdk.video.NERtcVideoStreamType;

/**
 * The callback used when the app gives none: every event is dropped.
 */
public class EmptyNERtcCallbackEx implements NERtcCallbackEx {
    @Override
    public void onJoinChannel(int p0, long p1, long p2, long p3) {
    }

    @Override
    public void onReJoinChannel(int p0, long p1) {
    }

    @Override
    public void onLeaveChannel(int p0) {
    }

    @Override
    public void onUserJoined(long p0, NERtcUserJoinExtraInfo p1) {
    }

    @Override
    public void onUserJoined(long p0) {
    }

    @Override
    public void onUserLeave(long p0, int p1) {
    }

    @Override
    public void onUserLeave(long p0, int p1, NERtcUserLeaveExtraInfo p2) {
    }

    @Override
    public void onDisconnect(int p0) {
    }

    @Override
    public void onClientRoleChange(int p0, int p1) {
    }

    @Override
    public void onUserVideoStart(long p0, int p1) {
    }

    @Override
    public void onUserVideoStop(long p0) {
    }

    @Override
    public void onUserAudioStart(long p0) {
    }

    @Override
    public void onUserAudioStop(long p0) {
    }

    @Override
    public void onWarning(int p0) {
    }

    @Override
    public void onError(int p0) {
    }

    @Override
    public void onFirstVideoDataReceived(NERtcVideoStreamType p0, long p1) {
    }

    @Override
    public void onFirstVideoDataReceived(long p0) {
    }

    @Override
    public void onFirstAudioDataReceived(long p0) {
    }

    @Override
    public void onFirstAudioFrameDecoded(long p0) {
    }

    @Override
    public void onAudioDeviceStateChange(int p0, int p1) {
    }

    @Override
    public void onAudioDeviceChanged(int p0) {
    }

    @Override
    public void onAudioMixingStateChanged(int p0) {
    }

    @Override
    public void onAudioMixingTimestampUpdate(long p0) {
    }

    @Override
    public void onAudioEffectFinished(int p0) {
    }

    @Override
    public void onAudioEffectTimestampUpdate(long p0, long p1) {
    }

    @Override
    public void onAudioRecording(int p0, String p1) {
    }

    @Override
    public void onUserVideoMute(long p0, boolean p1) {
    }

    @Override
    public void onFirstVideoFrameDecoded(long p0, int p1, int p2) {
    }

    @Override
    public void onUserVideoProfileUpdate(long p0, int p1) {
    }

    @Override
    public void onVideoDeviceStageChange(int p0) {
    }

    @Override
    public void onFirstVideoFrameDecoded(NERtcVideoStreamType p0, long p1, int p2, int p3) {
    }

    @Override
    public void onUserSubStreamVideoStart(long p0, int p1) {
    }

    @Override
    public void onUserSubStreamVideoStop(long p0) {
    }

    @Override
    public void onUserSubStreamAudioStart(long p0) {
    }

    @Override
    public void onUserSubStreamAudioStop(long p0) {
    }

    @Override
    public void onUserAudioMute(long p0, boolean p1) {
    }

    @Override
    public void onUserSubStreamAudioMute(long p0, boolean p1) {
    }

    @Override
    public void onLastmileQuality(int p0) {
    }

    @Override
    public void onLastmileProbeResult(LastmileProbeResult p0) {
    }

    @Override
    public void onLocalPublishFallbackToAudioOnly(boolean p0, NERtcVideoStreamType p1) {
    }

    @Override
    public void onRemoteSubscribeFallbackToAudioOnly(long p0, boolean p1, NERtcVideoStreamType p2) {
    }

    @Override
    public void onLiveStreamState(String p0, String p1, int p2) {
    }

    @Override
    public void onConnectionStateChanged(int p0, int p1) {
    }

    @Override
    public void onReconnectingStart() {
    }

    @Override
    public void onLocalAudioFirstPacketSent(NERtcAudioStreamType p0) {
    }

    @Override
    public void onLocalVideoWatermarkState(NERtcVideoStreamType p0, int p1) {
    }

    @Override
    public void onLocalAudioVolumeIndication(int p0) {
    }

    @Override
    public void onUserVideoMute(NERtcVideoStreamType p0, long p1, boolean p2) {
    }

    @Override
    public void onLocalAudioVolumeIndication(int p0, boolean p1) {
    }

    @Override
    public void onRemoteAudioVolumeIndication(NERtcAudioVolumeInfo[] p0, int p1) {
    }

    @Override
    public void onCameraFocusChanged(Rect p0) {
    }

    @Override
    public void onCameraExposureChanged(Rect p0) {
    }

    @Override
    public void onConnectionTypeChanged(int p0) {
    }

    @Override
    public void onPermissionKeyWillExpire() {
    }

    @Override
    public void onUpdatePermissionKey(String p0, int p1, int p2) {
    }

    @Override
    public void onMediaRightChange(boolean p0, boolean p1) {
    }

    @Override
    public void onRecvSEIMsg(long p0, String p1) {
    }

    @Override
    public void onMediaRelayStatesChange(int p0, String p1) {
    }

    @Override
    public void onMediaRelayReceiveEvent(int p0, int p1, String p2) {
    }

    @Override
    public void onVirtualBackgroundSourceEnabled(boolean p0, int p1) {
    }
}
