package unnamed

import io.agora.rtc.IRtcEngineEventHandler
import io.agora.rtc.RtcEngine

/**
 * What a call player tells the call screen: the engine, the join result and the other side's
 * presence and video. Every callback defaults to a no-op.
 */
interface VChatCallback : PlayMeta {
    fun onEngineCreated(engine: RtcEngine) {}

    fun onJoinChannel(success: Boolean, rejoin: Boolean, result: JoinChannelResult) {}

    fun onRtcStats(stats: IRtcEngineEventHandler.RtcStats) {}

    fun onRemoteUserChanged(uid: Long, joined: Boolean, reason: Int) {}

    fun onRemoteVideoMuted(uid: Long, muted: Boolean) {}

    fun onRemoteVideoStateChanged(uid: Long, state: Int, reason: Int) {}

    fun onFirstRemoteVideoFrame(uid: Long, width: Int, height: Int) {}
}
