// Stand-in for the AliRTC SDK (not served): engine callbacks, each a no-op.
package com.alivc.rtc;

public abstract class AliRtcEngineNotify {
    public void onAliRtcStats(AliRtcEngine.AliRtcStats stats) {}
    public void onAudioAccompanyStateChanged(AliRtcEngine.AliRtcAudioAccompanyStateCode state, AliRtcEngine.AliRtcAudioAccompanyErrorCode error) {}
    public void onAudioEffectFinished(int soundId) {}
    public void onAudioFileInfo(AliRtcEngine.AliRtcAudioFileInfo info, AliRtcEngine.AliRtcAudioAccompanyErrorCode error) {}
    public void onAudioFocusChange(int focusChange) {}
    public void onAudioRouteChanged(AliRtcEngine.AliRtcAudioRouteType routing) {}
    public void onAuthInfoExpired() {}
    public void onAuthInfoWillExpire() {}
    public void onBye(int i) {}
    public void onCalledApiExecuted(int err, String api, String result) {}
    public void onChannelRelayEvent(int p0) {}
    public void onChannelRelayStateChanged(int p0, int p1, String p2) {}
    public void onDataChannelMessage(String uid, AliRtcEngine.AliRtcDataChannelMsg msg) {}
    public void onFirstAudioPacketReceived(String uid, int elapsed) {}
    public void onFirstAudioPacketSent(String p0, int p1) {}
    public void onFirstLocalVideoFrameDrawn(int p0, int p1, int p2) {}
    public void onFirstRemoteAudioDecoded(String uid, AliRtcEngine.AliRtcAudioTrack audioTrack, int elapsed) {}
    public void onFirstRemoteVideoFrameDrawn(String uid, AliRtcEngine.AliRtcVideoTrack videoTrack, int p2, int p3, int p4) {}
    public void onFirstVideoFrameReceived(String uid, AliRtcEngine.AliRtcVideoTrack videoTrack, int elapsed) {}
    public void onFirstVideoPacketReceived(String uid, AliRtcEngine.AliRtcVideoTrack videoTrack, int p2) {}
    public void onFirstVideoPacketSent(String p0, AliRtcEngine.AliRtcVideoTrack p1, int p2) {}
    public void onMediaRecordEvent(int p0, String p1) {}
    public void onRemoteAudioAccompanyFinished(String p0) {}
    public void onRemoteAudioAccompanyStarted(String p0) {}
    public void onRemoteTrackAvailableNotify(String uid, AliRtcEngine.AliRtcAudioTrack audioTrack, AliRtcEngine.AliRtcVideoTrack videoTrack) {}
    public void onRemoteUserOffLineNotify(String uid, AliRtcEngine.AliRtcUserOfflineReason reason) {}
    public void onRemoteUserOnLineNotify(String uid, int elapsed) {}
    public void onRemoteVideoChanged(String p0, AliRtcEngine.AliRtcVideoTrack p1, AliRtcEngine.AliRtcVideoState p2, AliRtcEngine.AliRtcVideoReason p3) {}
    public void onRtcLocalAudioStats(AliRtcEngine.AliRtcLocalAudioStats p0) {}
    public void onRtcLocalVideoStats(AliRtcEngine.AliRtcLocalVideoStats p0) {}
    public void onRtcRemoteAudioStats(AliRtcEngine.AliRtcRemoteAudioStats p0) {}
    public void onRtcRemoteVideoStats(AliRtcEngine.AliRtcRemoteVideoStats p0) {}
    public void onUserAudioInterruptedBegin(String p0) {}
    public void onUserAudioInterruptedEnded(String p0) {}
    public void onUserAudioMuted(String uid, boolean muted) {}
    public void onUserVideoEnabled(String uid, boolean enabled) {}
    public void onUserVideoMuted(String uid, boolean muted) {}
    public void onUserWillBecomeActive(String p0) {}
    public void onUserWillResignActive(String p0) {}
    public void onVideoResolutionChanged(String uid, AliRtcEngine.AliRtcVideoTrack videoTrack, int width, int height) {}
}
