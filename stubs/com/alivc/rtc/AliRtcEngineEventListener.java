// Stand-in for the AliRTC SDK (not served): engine callbacks, each a no-op.
package com.alivc.rtc;

public abstract class AliRtcEngineEventListener {
    public void onJoinChannelResult(int result, String channel, String userId, int elapsed) {}
    public void onLeaveChannelResult(int result, AliRtcEngine.AliRtcStats stats) {}
    public void onOccurWarning(int err, String msg) {}
    public void onOccurError(int err, String msg) {}
    public void OnLocalDeviceException(AliRtcEngine.AliRtcEngineLocalDeviceType deviceType, AliRtcEngine.AliRtcEngineLocalDeviceExceptionType exceptionType, String msg) {}
    public void onConnectionStatusChange(AliRtcEngine.AliRtcConnectionStatus state, AliRtcEngine.AliRtcConnectionStatusChangeReason reason) {}
    public void onConnectionLost() {}
    public void onVideoSubscribeStateChanged(String uid, AliRtcEngine.AliRtcSubscribeState oldState, AliRtcEngine.AliRtcSubscribeState newState, int elapsed, String cahnnelId) {}
    public void onUpdateRoleNotify(AliRtcEngine.AliRTCSdkClientRole oldRole, AliRtcEngine.AliRTCSdkClientRole newRole) {}
    public void onAudioSubscribeStateChanged(String uid, AliRtcEngine.AliRtcSubscribeState oldState, AliRtcEngine.AliRtcSubscribeState state, int elapsed, String channelId) {}
    public void onAudioPublishStateChanged(AliRtcEngine.AliRtcPublishState oldState, AliRtcEngine.AliRtcPublishState state, int error, String channel) {}
    public void onVideoPublishStateChanged(AliRtcEngine.AliRtcPublishState oldState, AliRtcEngine.AliRtcPublishState newState, int elapsed, String channel) {}
}
