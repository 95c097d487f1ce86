package unnamed

import io.agora.rtc.IRtcEngineEventHandler
import io.agora.rtc.RtcEngine
import java.util.concurrent.CopyOnWriteArraySet

/**
 * A listener of the mic service: the player events plus the engine's creation and token expiry.
 * It hands the join result and the other side's presence and video on to its call callbacks.
 */
open class MicEventHandler : PlayerEventListener {
    private val callbacks = CopyOnWriteArraySet<VChatCallback>()

    fun addCallback(cb: VChatCallback) {
        callbacks.add(cb)
    }

    fun removeCallback(cb: VChatCallback) {
        callbacks.remove(cb)
    }

    open fun onEngineCreated(rtcEngine: RtcEngine?) {
        rtcEngine ?: return
        callbacks.forEach { it.onEngineCreated(rtcEngine) }
    }

    open fun onTokenExpired(rtcId: String, token: String?) {}

    override fun onTokenWillExpire(channelId: String, token: String?) = onTokenExpired(channelId, token)

    override fun onJoinChannelSuccess(channel: String?, uid: Long, elapsed: Int) {
        callbacks.forEach { it.onJoinChannel(true, false, JoinChannelResult(channel, uid)) }
    }

    override fun onRejoinChannelSuccess(channel: String?, uid: Long, elapsed: Int) {
        callbacks.forEach { it.onJoinChannel(true, true, JoinChannelResult(channel, uid)) }
    }

    override fun onJoinChannelFailed(code: Int) {
        callbacks.forEach { it.onJoinChannel(false, false, JoinChannelResult(null, 0, code)) }
    }

    // The Agora handler and the player's failed join report under these names.
    override fun onJoinSuccess(channel: String?, uid: Int, elapsed: Int) = onJoinChannelSuccess(channel, uid.toLong(), elapsed)

    override fun onRejoinSuccess(channel: String?, uid: Int, elapsed: Int) = onRejoinChannelSuccess(channel, uid.toLong(), elapsed)

    override fun onJoinError(error: Int) = onJoinChannelFailed(error)

    override fun onRtcStats(stats: IRtcEngineEventHandler.RtcStats?) {
        stats ?: return
        callbacks.forEach { it.onRtcStats(stats) }
    }

    override fun onUserJoinStateChanged(uid: Long, joined: Boolean, reason: Int) = onRemoteUserChanged(uid, joined, reason)

    override fun onUserOnlineChanged(uid: Long, online: Boolean, reason: Int) = onRemoteUserChanged(uid, online, reason)

    override fun onUserStatusChanged(uid: Int, online: Boolean, reason: Int) = onRemoteUserChanged(uid.toLong(), online, reason)

    override fun onRemoteUserChanged(uid: Long, online: Boolean, reason: Int) {
        callbacks.forEach { it.onRemoteUserChanged(uid, online, reason) }
    }

    override fun onUserEnableVideo(uid: Int, enabled: Boolean) = onRemoteVideoEnabled(uid.toLong(), enabled)

    override fun onUserVideoEnabled(uid: Long, enabled: Boolean) = onRemoteVideoEnabled(uid, enabled)

    override fun onRemoteVideoEnabled(uid: Long, enabled: Boolean) {
        callbacks.forEach { it.onRemoteVideoMuted(uid, !enabled) }
    }

    override fun onRemoteVideoStateChanged(uid: Long, state: Int, reason: Int) {
        callbacks.forEach { it.onRemoteVideoStateChanged(uid, state, reason) }
    }

    override fun onFirstRemoteVideoFrame(uid: Long, width: Int, height: Int) {
        callbacks.forEach { it.onFirstRemoteVideoFrame(uid, width, height) }
    }
}
