package com.netease.cloudmusic.live.demo.player

import unnamed.JoinInfo
import unnamed.PlayMeta
import unnamed.SilenceResult
import unnamed.SpeakerVolumeInfo

/**
 * What the room's RTC player tells the room: the join and leave of its channel, the connection,
 * the mics and volumes of the users in it, mutes and the data others send. Every event defaults to
 * nothing.
 */
abstract class RtcEventHandler : PlayMeta {
    open fun onJoinChannel(p0: Boolean, p1: Boolean, p2: JoinInfo?) {}

    open fun onLeaveChannel() {}

    open fun onConnectionLost() {}

    open fun onError(p0: Int) {}

    /** The token to join was fetched. */
    open fun onTokenRequested() {}

    /** The user's own mic: 1 when it sends. */
    open fun onAudioStateReport(uid: Long, state: Long) {}

    open fun onSilenceCallback(ret: SilenceResult) {}

    /** A user went on or off the mic in the channel. */
    open fun onUserMicChanged(uid: Long, online: Boolean, reason: Int) {}

    open fun onSpeakersReport(p0: Array<out SpeakerVolumeInfo?>?) {}

    open fun onStreamMessage(uid: Long, streamId: Int, data: ByteArray?) {}

    open fun onFirstRemoteVideo(uid: Long, width: Int, height: Int) {}
}
