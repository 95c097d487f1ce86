/*
 * Sits between the engine and an optional outer IEngineEvent listener. Most callbacks are
 * forwarded unchanged, and some also log an event through RtcEventReporter when it is available. A
 * join request is held from onJoinResult until onChannelJoined or clearJoinRequest, a role request
 * from onSwitchRoleResult until switchRole(RoleRequest), and a leave request from onLeaveResult
 * until onConnectionLost or an outer leaveChannel. Later callbacks read these requests to fill in
 * channel, uid and request id, and a cost of elapsedRealtime minus the request's last time. Four
 * flags keep each first-frame event to one report until a reset callback clears them.
 */
package unnamed

import android.os.SystemClock
import com.netease.cloudmusic.imicconnect.meta.IEngineEvent
import com.netease.cloudmusic.imicconnect.meta.JoinRequest
import com.netease.cloudmusic.imicconnect.meta.LeaveRequest
import com.netease.cloudmusic.imicconnect.meta.RoleRequest

/**
 * 监听 state/code，向上转发
 */
class EngineEventReporter(
    private val outerListener: IEngineEvent?,
    private val engineConfig: EngineConfig?
) : IEngineEvent, RtcEventListener {

    /**
     * Set only by onJoinResult, and only when the reporter is available. It is cleared by
     * onChannelJoined and clearJoinRequest, so join-based events are logged only between those
     * callbacks.
     */
    private var joinRequest: JoinRequest? = null

    /**
     * Set by onSwitchRoleResult for an outer role when the reporter is available, and cleared by
     * switchRole(RoleRequest). Role-based events fall back to ChannelType.xinyan, an empty channel
     * id and uid "0" when no join request is held.
     */
    private var roleRequest: RoleRequest? = null

    /**
     * Set by onLeaveResult for an outer leave; onConnectionLost reads it for the leave_callback
     * event and then clears it.
     */
    private var leaveRequest: LeaveRequest? = null

    // 首帧事件是否已上报
    private var remoteAudioReported: Boolean = false
    /**
     * This flag and remoteAudioReported are set by onRemoteVideoStats and onRemoteStreamStats, and
     * both are reset in onMessageReceived.
     */
    private var remoteVideoReported: Boolean = false
    /**
     * Set by onDisconnected (and localVideoReported by onTokenExpired); both are reset at the
     * start of every onNetworkQuality call.
     */
    private var localAudioReported: Boolean = false
    private var localVideoReported: Boolean = false

    /**
     * Logs local_first_video_frame at most once per reset of localVideoReported, and only while a
     * role request is held. Cost runs from that role's last time, e.g. last 5000 and now 5320 give
     * 320 ms. The outer listener is called in every case.
     */
    override fun onTokenExpired() {
        val roleEvent = roleRequest
        if (!localVideoReported && roleEvent != null && RtcEventReporter.isAvailable()) {
            val cost = SystemClock.elapsedRealtime() - roleEvent.last
            val developerName = engineConfig?.engineType()
            val engineType = joinRequest?.channel ?: ChannelType.xinyan
            val channelId = joinRequest?.channelId ?: ""
            val uid = joinRequest?.uid?.toString() ?: "0"
            val reqId = roleEvent.id
            val milestone = roleEvent.milestone(false)
            RtcEventReporter.logEvent(
                "local_first_video_frame", "sdk",
                engineType, developerName, channelId,
                uid, reqId, milestone, cost
            )
            localVideoReported = true
        }
        outerListener?.onTokenExpired()
    }

    /**
     * Logs connect_lost with err as the reason and zero milestone and cost, only while a join
     * request is held; the call is always forwarded.
     */
    override fun onLocalAudioStateChanged(err: Int) {
        val request = joinRequest
        if (RtcEventReporter.isAvailable() && request != null) {
            RtcEventReporter.logEvent(
                "connect_lost", "sdk",
                request.channel, engineConfig?.engineType(), request.channelId,
                request.uid.toString(), request.id, 0, 0,
                mapOf("reason" to err)
            )
        }
        outerListener?.onLocalAudioStateChanged(err)
    }

    override fun onNetworkQuality(status: Int, reason: Int) {
        val roleEvent = roleRequest
        // Both local first-frame flags are reset before anything else, even with no role request,
        // so the next onTokenExpired and onDisconnected may log again.
        localVideoReported = false
        localAudioReported = false
        if (roleEvent != null && RtcEventReporter.isAvailable()) {
            val cost = SystemClock.elapsedRealtime() - roleEvent.last
            val engineType = engineConfig?.engineType()
            val eventType = if (roleEvent.anchor) "switch_on_callback" else "switch_off_callback"
            val engineName = joinRequest?.channel ?: ChannelType.xinyan
            val channelId = joinRequest?.channelId ?: ""
            val uid = joinRequest?.uid?.toString() ?: "0"
            val reqId = roleEvent.id
            val milestone = roleEvent.milestone(false)
            RtcEventReporter.logEvent(
                eventType, "success",
                engineName, engineType, channelId,
                uid, reqId, milestone, cost
            )
        }
        outerListener?.onNetworkQuality(status, reason)
    }

    /**
     * Logs switch_on or switch_off success with state as the code, then stores the role for the
     * role-based callbacks. A role that is null, not outer, or arrives while the reporter is
     * unavailable is neither logged nor stored. Nothing is forwarded to the outer listener.
     */
    override fun onSwitchRoleResult(role: RoleRequest?, state: Int) {
        if (role != null && role.outer && RtcEventReporter.isAvailable()) {
            val cost = SystemClock.elapsedRealtime() - role.last
            val eventType = if (role.anchor) "switch_on" else "switch_off"
            val engineType = engineConfig?.engineType()
            val request = joinRequest
            val engineName = request?.channel ?: ChannelType.xinyan
            val channelId = request?.channelId ?: ""
            val uid = request?.uid?.toString() ?: "0"
            val reqId = role.id
            val milestone = role.milestone()
            RtcEventReporter.logEvent(
                eventType, "success",
                engineName, engineType, channelId,
                uid, reqId, milestone, cost,
                mapOf("code" to state)
            )
            roleRequest = role
        }
    }

    override fun onWarningMessage(msg: String?, warn: Int, wgt: Int) {
        outerListener?.onWarningMessage(msg, warn, wgt)
    }

    override fun onWarning(warn: Int) {
        outerListener?.onWarning(warn)
    }

    /**
     * Logs remote_first_audio_frame once per reset of remoteAudioReported while a join request is
     * held. It uses the callback's uid rather than the join request's, with cost measured from the
     * join request's last time.
     */
    override fun onRemoteStreamStats(uid: Long, elapsed: Long) {
        val request = joinRequest
        if (!remoteAudioReported && request != null && RtcEventReporter.isAvailable()) {
            val cost = SystemClock.elapsedRealtime() - request.last
            val engineType = engineConfig?.engineType()
            val actionType = "remote_first_audio_frame"
            val engineName = request.channel
            val channelId = request.channelId
            // Shadows the uid parameter only inside this block; the forward below still passes the
            // Long.
            val uid = uid.toString()
            val reqId = request.id
            val milestone = request.milestone(false)
            RtcEventReporter.logEvent(
                actionType, "sdk",
                engineName, engineType, channelId,
                uid, reqId, milestone, cost
            )
            remoteAudioReported = true
        }
        outerListener?.onRemoteStreamStats(uid, elapsed)
    }

    override fun onChannelStateChanged(engineType: EngineType, channel: ChannelType) {
        outerListener?.onChannelStateChanged(engineType, channel)
    }

    override fun onAudioEnabled(enabled: Boolean) {
        outerListener?.onAudioEnabled(enabled)
    }

    override fun onRemoteUserJoined(uid: Long, gender: Int) {
        outerListener?.onRemoteUserJoined(uid, gender)
    }

    override fun onAudioMuteChanged(muted: Boolean, unmuted: Boolean, muteAll: Boolean) {
        outerListener?.onAudioMuteChanged(muted, unmuted, muteAll)
    }

    /**
     * Logs every state change as connect_changed with state and reason as extras and zero
     * milestone and cost, but only while a join request is held.
     */
    override fun onConnectionStateChanged(state: Int, reason: Int) {
        val request = joinRequest
        if (RtcEventReporter.isAvailable() && request != null) {
            val engineType = engineConfig?.engineType()
            val eventType = "connect_changed"
            val engineName = request.channel
            val channelId = request.channelId
            val uid = request.uid.toString()
            val reqId = request.id
            val milestone = 0L
            val cost = 0L
            RtcEventReporter.logEvent(
                eventType, "sdk",
                engineName, engineType, channelId,
                uid, reqId, milestone, cost,
                mapOf("state" to state, "reason" to reason)
            )
        }
        outerListener?.onConnectionStateChanged(state, reason)
    }

    /**
     * Logs an error event with zero milestone and cost while a join request is held; the code
     * reaches only the outer listener.
     */
    override fun onError(code: Int) {
        val request = joinRequest
        if (RtcEventReporter.isAvailable() && request != null) {
            val engineName = engineConfig?.engineType()
            val actionType = "error"
            val engineType = request.channel
            val channelId = request.channelId
            val uid = request.uid.toString()
            val reqId = request.id
            val milestone = 0L
            val costMs = 0L
            RtcEventReporter.logEvent(
                actionType, "sdk",
                engineType, engineName, channelId,
                uid, reqId, milestone, costMs
            )
        }
        outerListener?.onError(code)
    }

    override fun renewToken(token: String) {
        outerListener?.renewToken(token)
    }

    override fun optUserTranscoding3(enable: Boolean, content: Transcoding) {
        outerListener?.optUserTranscoding3(enable, content)
    }

    override fun onRemoteAudioState(uid: Long, state: Int) {
        outerListener?.onRemoteAudioState(uid, state)
    }

    /**
     * Forwards first, then logs join_callback timed from the join request. The join request is
     * cleared whether or not it was logged, which closes the window for join-based events.
     */
    override fun onChannelJoined(channel: String?, uid: Long, elapsed: Long) {
        outerListener?.onChannelJoined(channel, uid, elapsed)
        val request = joinRequest
        if (request != null && RtcEventReporter.isAvailable()) {
            val cost = SystemClock.elapsedRealtime() - request.last
            val engineType = engineConfig?.engineType()
            val actionType = "join_callback"
            val engineName = request.channel
            val channelId = request.channelId
            val uidStr = uid.toString()
            val reqId = request.id
            val milestone = request.milestone(false)
            RtcEventReporter.logEvent(
                actionType, "success",
                engineName, engineType, channelId,
                uidStr, reqId, milestone, cost
            )
        }
        joinRequest = null
    }

    /**
     * Drops the held join request without logging or forwarding.
     */
    override fun clearJoinRequest(code: Int) {
        joinRequest = null
    }

    override fun muteAll(muted: Boolean) {
        outerListener?.muteAll(muted)
    }

    /**
     * Logs local_first_audio_frame once per reset of localAudioReported while a role request is
     * held, with the same fallbacks for a missing join request as the other role-based events.
     */
    override fun onDisconnected() {
        val roleEvent = roleRequest
        if (!localAudioReported && roleEvent != null && RtcEventReporter.isAvailable()) {
            val cost = SystemClock.elapsedRealtime() - roleEvent.last
            val engine = joinRequest?.channel ?: ChannelType.xinyan
            val developer = engineConfig?.engineType()
            val channelId = joinRequest?.channelId ?: ""
            val uid = joinRequest?.uid?.toString() ?: "0"
            val reqId = roleEvent.id
            val milestone = roleEvent.milestone(false)
            RtcEventReporter.logEvent(
                "local_first_audio_frame", "sdk", engine,
                developer, channelId, uid, reqId, milestone, cost
            )
            localAudioReported = true
        }
        outerListener?.onDisconnected()
    }

    override fun switchRole(anchor: Boolean, url: String?) {
        outerListener?.switchRole(anchor, url)
    }

    override fun onReconnecting() {
        outerListener?.onReconnecting()
    }

    override fun onRoleChanged(role: Int) {
        outerListener?.onRoleChanged(role)
    }

    /**
     * An outer leave discards any leave request kept from an earlier onLeaveResult; a non-outer
     * one leaves it in place. Both are forwarded.
     */
    override fun leaveChannel(leave: LeaveRequest) {
        if (leave.outer) {
            leaveRequest = null
        }
        outerListener?.leaveChannel(leave)
    }

    override fun onChannelLeft(channelId: String?, userId: Long, elapsed: Long) {
        outerListener?.onChannelLeft(channelId, userId, elapsed)
    }

    /**
     * Same once-only pattern as onRemoteStreamStats, guarded by remoteVideoReported and logging
     * remote_first_video_frame; width, height and delay are only forwarded.
     */
    override fun onRemoteVideoStats(uid: Long, width: Int, height: Int, delay: Long) {
        val request = joinRequest
        if (!remoteVideoReported && request != null && RtcEventReporter.isAvailable()) {
            val cost = SystemClock.elapsedRealtime() - request.last
            val engineType = engineConfig?.engineType()
            val actionType = "remote_first_video_frame"
            val engineName = request.channel
            val channelId = request.channelId
            val uid = uid.toString()
            val reqId = request.id
            val milestone = request.milestone(false)
            RtcEventReporter.logEvent(
                actionType, "sdk",
                engineName, engineType, channelId,
                uid, reqId, milestone, cost
            )
            remoteVideoReported = true
        }
        outerListener?.onRemoteVideoStats(uid, width, height, delay)
    }

    /**
     * Logs leave_callback timed from the held leave request, then clears it in every case before
     * forwarding. The values reach logEvent in the same positional order as elsewhere: channel,
     * engine type, channel id, uid, request id, milestone, cost.
     */
    override fun onConnectionLost() {
        val request = leaveRequest
        if (request != null && RtcEventReporter.isAvailable()) {
            val cost = SystemClock.elapsedRealtime() - request.last
            val engineType = request.channel
            val developerName = engineConfig?.engineType()
            val engineName = request.channelId
            val channelId = request.uid.toString()
            val uid = request.id
            val reqId = request.milestone(false)
            RtcEventReporter.logEvent(
                "leave_callback", "success",
                engineType, developerName, engineName,
                channelId, uid, reqId, cost
            )
        }
        leaveRequest = null
        outerListener?.onConnectionLost()
    }

    override fun onMessageReceived(channel: String, token: String, budgetMillis: Long, urgent: Boolean) {
        // Both remote first-frame flags are reset so the next remote audio and video stats may be
        // logged again.
        remoteAudioReported = false
        remoteVideoReported = false
        outerListener?.onMessageReceived(channel, token, budgetMillis, urgent)
    }

    /**
     * Only an outer leave is handled. It is logged as leave success with local as the code and
     * then stored for onConnectionLost; when the reporter is unavailable it is not stored. Nothing
     * is forwarded.
     */
    override fun onLeaveResult(leave: LeaveRequest?, local: Int) {
        if (leave == null || !leave.outer) return
        if (RtcEventReporter.isAvailable()) {
            val cost = SystemClock.elapsedRealtime() - leave.last
            val engineType = leave.channel
            val developerName = engineConfig?.engineType()
            val engineName = leave.channelId
            val channelId = leave.uid.toString()
            val uid = leave.id
            val reqId = leave.milestone()
            RtcEventReporter.logEvent(
                "leave", "success",
                engineType, developerName, engineName,
                channelId, uid, reqId, cost,
                mapOf("code" to local)
            )
            leaveRequest = leave
        }
    }

    /**
     * A null result is ignored, and when the reporter is unavailable the request is neither logged
     * nor stored. Otherwise code 0 logs join success and any other value, e.g. -1, logs join
     * error, both with the code as an extra. The request is then held for the join-based
     * callbacks.
     */
    override fun onJoinResult(result: JoinRequest?, code: Int) {
        val request = result ?: return
        if (!RtcEventReporter.isAvailable()) {
            return
        }
        val cost = SystemClock.elapsedRealtime() - request.last
        if (code != 0) {
            RtcEventReporter.logEvent(
                "join", "error",
                request.channel, engineConfig?.engineType(), request.channelId,
                request.uid.toString(), request.id, request.milestone(), cost,
                mapOf("code" to code)
            )
        } else {
            RtcEventReporter.logEvent(
                "join", "success",
                request.channel, engineConfig?.engineType(), request.channelId,
                request.uid.toString(), request.id, request.milestone(), cost,
                mapOf("code" to code)
            )
        }
        joinRequest = request
    }

    /**
     * Clears the held role request first, so role-based events stop until the next
     * onSwitchRoleResult. An outer role is then logged with status start, and the request is
     * always forwarded.
     */
    override fun switchRole(role: RoleRequest) {
        roleRequest = null
        if (role.outer && RtcEventReporter.isAvailable()) {
            val cost = SystemClock.elapsedRealtime() - role.last
            val eventType = if (role.anchor) "switch_on" else "switch_off"
            val engineType = engineConfig?.engineType()
            val request = joinRequest
            val engineName = request?.channel ?: ChannelType.xinyan
            val channelId = request?.channelId ?: ""
            val uid = request?.uid?.toString() ?: "0"
            val reqId = role.id
            val milestone = role.milestone()
            RtcEventReporter.logEvent(
                eventType, "start",
                engineName, engineType, channelId,
                uid, reqId, milestone, cost
            )
        }
        outerListener?.switchRole(role)
    }
}
