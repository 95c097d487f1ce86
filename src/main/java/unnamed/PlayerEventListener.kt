package unnamed

import com.netease.cloudmusic.imicconnect.meta.MicRtcStats
import io.agora.rtc.IRtcEngineEventHandler
import com.netease.lava.nertc.sdk.stats.NERtcStats
import io.agora.rtc.RtcEngine

/**
 * What an EnginePlayer tells its owner: channel, user, media and error events from whichever
 * engine runs. Every callback defaults to a no-op.
 */
interface PlayerEventListener {
    fun onJoinChannelSuccess(channel: String?, uid: Long, elapsed: Int) {}
    fun onJoinSuccess(channel: String?, uid: Int, elapsed: Int) {}
    fun onRejoinChannelSuccess(channel: String?, uid: Long, elapsed: Int) {}
    fun onRejoinSuccess(channel: String?, uid: Int, elapsed: Int) {}
    fun onJoinChannelFailed(code: Int) {}
    fun onJoinError(error: Int) {}
    fun onLeaveChannel(stats: IRtcEngineEventHandler.RtcStats?) {}
    fun onCleared() {}
    fun onKickedOff() {}
    fun onDisconnect() {}
    fun onConnectionInterrupted() {}
    fun onLocalDeviceError() {}
    fun onEngineException(rtcEngine: RtcEngine?, e: Throwable?) {}
    fun onError(code: Int) {}
    fun onWarning(code: Int) {}
    fun onLocalStatus(status: Boolean, code: Int) {}
    fun onStatusChanged(status: Boolean, info: String?) {}
    fun onStats(stats: RtcStats) {}
    fun onRtcStats(stats: IRtcEngineEventHandler.RtcStats?) {}
    fun onRtcStats(stats: NERtcStats) {}
    fun onMicRtcStats(stats: MicRtcStats?) {}
    fun onRemoteAudioStats(stats: IRtcEngineEventHandler.RemoteAudioStats?) {}
    fun onNetworkQuality(uid: Long, txQuality: Int, rxQuality: Int) {}
    fun onAuthInfoChanged(channelId: String, token: String) {}
    fun onTokenWillExpire(channelId: String, token: String?) {}
    fun onUidChanged(uid: Long) {}
    fun onClientRoleChanged(oldRole: Int, newRole: Int) {}
    fun onStreamPublished(success: Boolean, url: String?) {}
    fun onRtmpStateChanged(published: Boolean, url: String?) {}
    fun onUserJoinStateChanged(uid: Long, joined: Boolean, reason: Int) {}
    fun onUserOnlineChanged(uid: Long, online: Boolean, reason: Int) {}
    fun onUserStatusChanged(uid: Int, online: Boolean, reason: Int) {}
    fun onRemoteUserChanged(uid: Long, online: Boolean, reason: Int) {}
    fun onUserAudioMuted(uid: Long, muted: Boolean) {}
    fun onUserMuteAudio(uid: Int, muted: Boolean) {}
    fun onRemoteAudioMuted(uid: Long, muted: Boolean) {}
    fun onUserEnableVideo(uid: Int, enabled: Boolean) {}
    fun onUserVideoEnabled(uid: Long, enabled: Boolean) {}
    fun onRemoteVideoEnabled(uid: Long, enabled: Boolean) {}
    fun onRemoteAudioStateChanged(uid: Long, state: Int, reason: Int) {}
    fun onRemoteVideoStateChanged(uid: Long, state: Int, reason: Int) {}
    fun onFirstAudioDecoded(uid: Long, elapsed: Int) {}
    fun onFirstRemoteAudioDecoded(uid: Long, elapsed: Int) {}
    fun onFirstRemoteAudioFrame(uid: Long, elapsed: Int) {}
    fun onFirstRemoteVideoFrame(uid: Long, width: Int, height: Int) {}
    fun onVideoSizeChanged(uid: Long, width: Int, height: Int) {}
    fun onAudioVolumeIndication(speakers: Array<VolumeInfo>) {}
    fun onVolume(speakers: Array<VolumeInfo>) {}
    fun onAudioEffectFinished(soundId: Int) {}
    fun onAudioMixingFinished() {}
    fun onAudioMixingState(state: Int, errorCode: Int) {}
    fun onAudioMixingStateChanged() {}
    fun onStreamMessage(uid: Int, streamId: Int, data: ByteArray?) {}
    fun onStreamMessageError(uid: Int, streamId: Int, error: Int, missed: Int, cached: Int) {}
    fun onDataChannelMessage(uid: Int, streamId: Int, data: ByteArray?) {}
    fun onSeiMessage(uid: Long, streamId: Int, data: ByteArray?) {}
}
