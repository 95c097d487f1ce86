/*
 * Relays AliRtcEngine callbacks to three consumers. Each event is logged through RtcLogger,
 * several are forwarded to IEngineEvent, and player-state updates and PlayerEventListener calls
 * are posted to the UI handler. Join and leave results set EnginePlayer.isInChannel on the UI
 * thread and then run and clear the player's pending tasks, so queued work runs once the channel
 * state has settled. A local device exception makes the relay leave the channel itself.
 */
package unnamed

import android.os.Handler
import com.alivc.rtc.AliRtcEngine
import com.alivc.rtc.AliRtcEngineEventListener
import com.netease.cloudmusic.imicconnect.meta.IEngineEvent
import com.netease.cloudmusic.imicconnect.meta.LeaveRequest
import com.netease.cloudmusic.micconnect.EnginePlayer
import com.netease.cloudmusic.micconnect.RtcLogger

class RtcEngineEventRelay(
    private val player: EnginePlayer,
    private val logger: RtcLogger,
    private val uiHandler: Handler,
    private val playerEvent: PlayerEventListener,
    private var engineEvent: IEngineEvent
) : AliRtcEngineEventListener() {

    override fun onJoinChannelResult(result: Int, channel: String?, userId: String?, elapsed: Int) {
        logger.log("event", "joinChannel", "code", result, "uid", userId, "elapsed", elapsed)
        // A null or non-numeric userId becomes 0; for example "abc" fails toLong and yields 0
        // instead of throwing.
        val uid = runCatching { userId?.toLong() ?: 0L }.getOrNull() ?: 0L
        // Only result 0 counts as success; any other code goes to IEngineEvent.onError, and the UI
        // listener is not told.
        if (result == 0) {
            engineEvent.onChannelJoined(channel, uid, elapsed.toLong())
            // isInChannel is set before the pending tasks run, so those tasks see the joined
            // state; clearing after the loop drops each queued task once it has run.
            uiHandler.post {
                player.isInChannel = true
                if (player.pendingTasks.isNotEmpty()) {
                    player.pendingTasks.forEach {
                        it.run()
                    }
                    player.pendingTasks.clear()
                }
                playerEvent.onJoinChannelSuccess(channel, uid, elapsed)
            }
        } else {
            engineEvent.onError(result)
        }
    }

    override fun onLeaveChannelResult(result: Int, stats: AliRtcEngine.AliRtcStats?) {
        logger.log("event", "leaveChannel")
        // Every leave result, whatever its code, is reported as a lost connection.
        engineEvent.onConnectionLost()
        uiHandler.post {
            player.isInChannel = false
            // Pending tasks also drain on leave, and at this point they see isInChannel as false.
            if (player.pendingTasks.isNotEmpty()) {
                player.pendingTasks.forEach {
                    it.run()
                }
                player.pendingTasks.clear()
            }
            playerEvent.onLeaveChannel(null)
        }
    }

    override fun onOccurWarning(err: Int, msg: String?) {
        // Warnings go to the logger's connection-state hook instead of the event log.
        logger.onConnectionState(err)
        uiHandler.post {
            playerEvent.onWarning(err)
        }
    }

    override fun onOccurError(err: Int, msg: String?) {
        logger.log("event", "error", "err", err)
        engineEvent.onError(err)
        uiHandler.post { playerEvent.onError(err) }
    }

    override fun OnLocalDeviceException(
        deviceType: AliRtcEngine.AliRtcEngineLocalDeviceType?,
        exceptionType: AliRtcEngine.AliRtcEngineLocalDeviceExceptionType?,
        msg: String?
    ) {
        super.OnLocalDeviceException(deviceType, exceptionType, msg)
        logger.log("event", "OnLocalDeviceException", "type", deviceType.toString(), "exceptionType", exceptionType.toString(), "info", msg)
        // Leaving uses the player's current id and channel as read on the UI thread; isInChannel
        // is cleared only after the listener has been notified.
        uiHandler.post {
            player.leaveChannel2(LeaveRequest(player.currentId, player.channel))
            playerEvent.onLocalDeviceError()
            player.isInChannel = false
        }
    }

    override fun onConnectionStatusChange(
        state: AliRtcEngine.AliRtcConnectionStatus,
        reason: AliRtcEngine.AliRtcConnectionStatusChangeReason
    ) {
        logger.log("event", "connectionStateChanged", "state", state, "reason", reason)
        engineEvent.onConnectionStateChanged(state.value, reason.value)
        // a status value of 5 is handled as a lost connection
        if (state.value == 5) {
            onConnectionLost()
        }
    }

    override fun onVideoSubscribeStateChanged(
        uid: String,
        oldState: AliRtcEngine.AliRtcSubscribeState,
        newState: AliRtcEngine.AliRtcSubscribeState,
        elapsed: Int,
        cahnnelId: String
    ) {
        uiHandler.post {
            // uid.toLong throws NumberFormatException inside the posted task for a non-numeric
            // uid, unlike the join path, which falls back to 0; the third argument is always 0.
            playerEvent.onRemoteVideoStateChanged(uid.toLong(), newState.value, 0)
        }
        logger.log(
            "event",
            "videoRemoteState",
            "uid",
            uid,
            "state",
            newState,
            "cahnnelId",
            cahnnelId,
            "elapsed",
            elapsed
        )
    }

    override fun onUpdateRoleNotify(
        oldRole: AliRtcEngine.AliRTCSdkClientRole?,
        newRole: AliRtcEngine.AliRTCSdkClientRole?
    ) {
        logger.log("event", "clientRoleChanged", "newRole", newRole, "oldRole", oldRole)
        uiHandler.post {
            // Only the interactive role counts as broadcaster. Roles map to ints: interactive
            // becomes 1, and any other role, including null, becomes 2. For example, a switch from
            // a non-interactive role to interactive reports (2, 1).
            player.isBroadcaster = newRole == AliRtcEngine.AliRTCSdkClientRole.AliRTCSdkInteractive
            val oldInt =
                if (oldRole == AliRtcEngine.AliRTCSdkClientRole.AliRTCSdkInteractive) 1 else 2
            val newInt =
                if (newRole == AliRtcEngine.AliRTCSdkClientRole.AliRTCSdkInteractive) 1 else 2
            engineEvent.onNetworkQuality(oldInt, newInt)
            playerEvent.onClientRoleChanged(oldInt, newInt)
        }
    }

    override fun onAudioSubscribeStateChanged(
        uid: String,
        oldState: AliRtcEngine.AliRtcSubscribeState,
        state: AliRtcEngine.AliRtcSubscribeState,
        elapsed: Int,
        channelId: String
    ) {
        logger.log(
            "event",
            "audioRemoteState",
            "uid",
            uid,
            "oldState",
            oldState,
            "state",
            state,
            "channelId",
            channelId,
            "elapsed",
            elapsed
        )
        uiHandler.post {
            // This path passes the SDK's elapsed time through, and a non-numeric uid throws here
            // as well.
            playerEvent.onRemoteAudioStateChanged(uid.toLong(), state.value, elapsed)
        }
    }

    override fun onAudioPublishStateChanged(
        oldState: AliRtcEngine.AliRtcPublishState,
        state: AliRtcEngine.AliRtcPublishState,
        error: Int,
        channel: String?
    ) {
        // Local publish state changes are only logged; no listener is notified.
        logger.log("event", "audioLocalState", "oldState", oldState, "state", state, "error", error)
    }

    override fun onVideoPublishStateChanged(
        oldState: AliRtcEngine.AliRtcPublishState?,
        newState: AliRtcEngine.AliRtcPublishState?,
        elapsed: Int,
        channel: String?
    ) {
        logger.log("event", "videoLocalState", "state", newState, "elapsed", elapsed, "channelId", channel)
    }
}
