/*
 * Declares one contract that both takes channel commands (leaving, role switching, token renewal,
 * muting all audio, user transcoding) and receives engine callbacks about connection, audio,
 * network quality and remote users. Status, error and role values arrive as raw integers whose
 * meaning is defined by the caller.
 */
package com.netease.cloudmusic.imicconnect.meta

import unnamed.ChannelType
import unnamed.EngineType
import unnamed.Transcoding

interface IEngineEvent {

    fun leaveChannel(request: LeaveRequest)

    fun optUserTranscoding3(enabled: Boolean, transcoding: Transcoding)

    fun switchRole(anchor: Boolean, token: String?)

    /**
     * Overload taking a RoleRequest, which carries force, origin and timing fields beyond the
     * anchor and token of the two-argument form.
     */
    fun switchRole(request: RoleRequest)

    fun renewToken(token: String)

    fun muteAll(mute: Boolean)

    fun onError(error: Int)

    fun onWarning(warning: Int)

    fun onChannelJoined(channelId: String?, elapsed: Long, uid: Long)

    fun onChannelLeft(channelId: String?, duration: Long, uid: Long)

    fun onDisconnected()

    fun onNetworkQuality(txQuality: Int, rxQuality: Int)

    fun onMessageReceived(channelName: String, message: String, elapsed: Long, broadcast: Boolean)

    fun onChannelStateChanged(engineType: EngineType, channelType: ChannelType)

    fun onConnectionStateChanged(state: Int, reason: Int)

    fun onTokenExpired()

    fun onRoleChanged(role: Int)

    fun onReconnecting()

    fun onConnectionLost()

    fun onLocalAudioStateChanged(state: Int)

    /**
     * Reports the overall mute together with the separate send-side and receive-side mute flags.
     */
    fun onAudioMuteChanged(mute: Boolean, sendMuted: Boolean, recvMuted: Boolean)

    fun onAudioEnabled(enabled: Boolean)

    fun onRemoteStreamStats(uid: Long, audioPackageInBytes: Long)

    fun onRemoteAudioState(uid: Long, state: Int)

    fun onRemoteUserJoined(uid: Long, elapsed: Int)

    fun onWarningMessage(sid: String?, status: Int, code: Int)

    fun onRemoteVideoStats(uid: Long, height: Int, width: Int, delay: Long)
}
