/*
 * Adapts NERtc engine callbacks for the app's player. Each handled callback logs through RtcLogger
 * and may notify IEngineEvent at once on the thread that delivers the callback. Listener calls are
 * posted to uiHandler, so PlayerEventListener runs on that handler's thread, in posting order.
 * EnginePlayer state (isInChannel, pendingTasks, isBroadcaster) is changed only inside those
 * posted blocks. For most overloaded callbacks, the variant with more arguments does the work and
 * the other is empty; many unused callbacks are empty too.
 */
package unnamed

import android.graphics.Rect
import android.os.Handler
import com.netease.cloudmusic.imicconnect.meta.IEngineEvent
import com.netease.cloudmusic.micconnect.EnginePlayer
import com.netease.cloudmusic.micconnect.RtcLogger
import com.netease.lava.nertc.sdk.LastmileProbeResult
import com.netease.lava.nertc.sdk.NERtcCallbackEx
import com.netease.lava.nertc.sdk.NERtcUserJoinExtraInfo
import com.netease.lava.nertc.sdk.NERtcUserLeaveExtraInfo
import com.netease.lava.nertc.sdk.audio.NERtcAudioStreamType
import com.netease.lava.nertc.sdk.stats.NERtcAudioVolumeInfo
import com.netease.lava.nertc.sdk.video.NERtcVideoStreamType

class YunxinEngineCallback(
    private val player: EnginePlayer,
    private val logger: RtcLogger,
    private val uiHandler: Handler,
    private val playerEvent: PlayerEventListener,
    private var engineEvent: IEngineEvent
) : NERtcCallbackEx {

    /**
     * Warning codes go to logger.onConnectionState rather than logger.log; the listener gets the
     * same code on the UI handler.
     */
    override fun onWarning(p0: Int) {
        logger.onConnectionState(p0)
        uiHandler.post {
            playerEvent.onWarning(p0)
        }
    }

    /**
     * engineEvent hears of the error at once; the listener hears later, when the posted block
     * runs.
     */
    override fun onError(p0: Int) {
        logger.log("event", "error",
            "err", p0)
        engineEvent.onError(p0)
        uiHandler.post {
            playerEvent.onError(p0)
        }
    }

    /**
     * Both first-video-data overloads only log the uid; the stream type is ignored.
     */
    override fun onFirstVideoDataReceived(p0: NERtcVideoStreamType?, p1: Long) {
        logger.log("event", "onFirstVideoDataReceived. uid=${p1}")
    }

    override fun onFirstVideoDataReceived(p0: Long) {
        logger.log("event", "onFirstVideoDataReceived. uid=${p0}")
    }

    /**
     * The SDK gives no elapsed time here, so 0 is logged and passed to onRemoteStreamStats.
     */
    override fun onFirstAudioDataReceived(p0: Long) {
        logger.log("event", "audioFirstRemoteFrame",
            "uid", p0,
            "elapsed", 0)
        engineEvent.onRemoteStreamStats(p0, 0)
    }

    override fun onFirstAudioFrameDecoded(p0: Long) {
        logger.log("event", "onFirstAudioFrameDecoded",
            "uid", p0)
        uiHandler.post { playerEvent.onFirstRemoteAudioDecoded(p0, 0) }
    }

    override fun onAudioDeviceStateChange(p0: Int, p1: Int) {
        logger.log("event", "audioDeviceStateChange",
            "deviceType", p0,
            "deviceState", p1)
        // Only device type 1 leads to engineEvent.onDisconnected; any other type, and the state,
        // are only logged.
        if (p0 == 1) {
            engineEvent.onDisconnected()
        }
    }

    override fun onAudioDeviceChanged(p0: Int) {
        logger.log("event", "audioRouteChanged",
            "routing", p0)
    }

    /**
     * The arguments are result, channel id, elapsed and uid, as the log labels show; result 0
     * takes the success branch, and any other value is treated as a failure code.
     */
    override fun onJoinChannel(p0: Int, p1: Long, p2: Long, p3: Long) {
        logger.log("event", "joinChannel",
            "result", p0,
            "channelId", p1,
            "uid", p3,
            "elapsed", p2)
        if (p0 == 0) {
            // The channel id is passed as a string; this call runs before the posted block, so
            // engineEvent learns of the join before isInChannel changes.
            engineEvent.onChannelJoined(p1.toString(), p3, p2)
            uiHandler.post {
                // The flag is set before the queued tasks run, so tasks that check it see the
                // player in the channel; tasks run in queue order, the queue is then emptied, and
                // only then is the engine reconfigured.
                player.isInChannel = true
                if (player.pendingTasks.isNotEmpty()) {
                    for (runnable in player.pendingTasks) {
                        runnable.run()
                    }
                    player.pendingTasks.clear()
                }
                player.engine.reConfigAfterChannel()
                // The listener gets uid 0, not p3, and elapsed converted with toInt, so a value
                // above Int.MAX_VALUE wraps.
                playerEvent.onJoinChannelSuccess(p1.toString(), 0, p2.toInt())
            }
        } else {
            // On failure, even the engineEvent call (onRoleChanged with the error code) runs
            // inside the posted block, unlike on the success path.
            uiHandler.post {
                engineEvent.onRoleChanged(p0)
                player.isInChannel = false
                playerEvent.onJoinChannelFailed(p0)
            }
        }
    }

    /**
     * The SDK passes no uid or elapsed time here, so player.uid and 0 are used.
     */
    override fun onReJoinChannel(p0: Int, p1: Long) {
        logger.log("event", "rejoinChannel",
            "result", p0,
            "channelId", p1,
            "uid", player.uid,
            "elapsed", 0)
        if (p0 == 0) {
            // A successful rejoin is reported to engineEvent through onChannelLeft, with the
            // channel id and player.uid.
            engineEvent.onChannelLeft(p1.toString(), player.uid, 0)
            uiHandler.post {
                player.isInChannel = true
                playerEvent.onRejoinChannelSuccess(p1.toString(), player.uid, 0)
            }
        } else {
            // A failed rejoin reuses onJoinChannelFailed, so the listener cannot tell it apart
            // from a failed first join.
            uiHandler.post {
                player.isInChannel = false
                playerEvent.onJoinChannelFailed(p0)
            }
        }
    }

    /**
     * The result code p0 is neither logged nor forwarded.
     */
    override fun onLeaveChannel(p0: Int) {
        logger.log("event", "leaveChannel")
        engineEvent.onConnectionLost()
        uiHandler.post {
            // Tasks still queued are run and dropped here too, after isInChannel is cleared, so
            // they see the player out of the channel.
            player.isInChannel = false
            if (player.pendingTasks.isNotEmpty()) {
                for (runnable in player.pendingTasks) {
                    runnable.run()
                }
                player.pendingTasks.clear()
            }
            playerEvent.onLeaveChannel(null)
        }
    }

    override fun onUserJoined(p0: Long, p1: NERtcUserJoinExtraInfo?) {
        logger.log("event", "userJoined",
            "uid", p0,
            "elapsed", 0)
        // The extra info is ignored, and elapsed is sent as 0 to both engineEvent and the
        // listener.
        engineEvent.onRemoteUserJoined(p0, 0)
        uiHandler.post { playerEvent.onUserJoinStateChanged(p0, true, 0) }
    }

    /**
     * Left empty; the overload with extra info above handles joins.
     */
    override fun onUserJoined(p0: Long) {

    }

    /**
     * Left empty; the overload with extra info below handles leaves.
     */
    override fun onUserLeave(p0: Long, p1: Int) {

    }

    override fun onUserLeave(p0: Long, p1: Int, p2: NERtcUserLeaveExtraInfo?) {
        logger.log("event", "userOffline",
            "uid", p0,
            "reason", p1)
        // The leave reason p1 goes to engineEvent.onRemoteAudioState and to the listener as the
        // third argument, with joined set to false.
        engineEvent.onRemoteAudioState(p0, p1)
        uiHandler.post { playerEvent.onUserJoinStateChanged(p0, false, p1) }
    }

    override fun onDisconnect(p0: Int) {
        logger.log("event", "connectionLost($p0)")
        // The disconnect reason is forwarded to engineEvent.onLocalAudioStateChanged; the
        // listener's onDisconnect gets no reason.
        engineEvent.onLocalAudioStateChanged(p0)
        uiHandler.post {
            player.isInChannel = false
            playerEvent.onDisconnect()
        }
    }

    /**
     * p0 is the old role and p1 the new one.
     */
    override fun onClientRoleChange(p0: Int, p1: Int) {
        logger.log("event", "clientRoleChanged",
            "newRole", p1,
            "oldRole", p0)
        logger.log("process", "role",
            "log", "currentId=${player.currentId}, old=${p0}, new=${p1}")
        uiHandler.post {
            // SDK role 1 maps to 2 and every other role maps to 1, and isBroadcaster is true when
            // the mapped new value is 1; for example, p0=0 and p1=1 give old 1, new 2 and
            // isBroadcaster false.
            val oldQuality = if (p0 == 1) 2 else 1
            val newQuality = if (p1 == 1) 2 else 1
            player.isBroadcaster = newQuality == 1
            // Unlike most callbacks here, engineEvent is notified from the posted block, after
            // isBroadcaster is updated.
            engineEvent.onNetworkQuality(oldQuality, newQuality)
            playerEvent.onClientRoleChanged(oldQuality, newQuality)
        }
    }

    override fun onAudioMixingStateChanged(p0: Int) {
        // State 0 is logged as finished and other states are logged with errorCode 0; either way
        // the listener gets no state.
        if (p0 == 0) {
            logger.log("event", "localAudioMixingFinished")
        } else {
            logger.log("event", "localAudioMixingStateChanged",
                "state", p0,
                "errorCode", 0)
        }
        uiHandler.post { playerEvent.onAudioMixingStateChanged() }
    }

    /**
     * Timestamps go to EngineLog under the YunxinWrapper tag rather than through logger.
     */
    override fun onAudioMixingTimestampUpdate(p0: Long) {
        EngineLog.e("YunxinWrapper", "onAudioMixingTimestampUpdate. timestampMs=$p0")
    }

    override fun onAudioEffectFinished(p0: Int) {
        logger.log("event", "onAudioEffectFinished",
            "effectId", p0)
        uiHandler.post { playerEvent.onAudioEffectFinished(p0) }
    }

    override fun onAudioEffectTimestampUpdate(p0: Long, p1: Long) {
        EngineLog.e("YunxinWrapper", "onAudioEffectTimestampUpdate. p0=$p0, p1=$p1")
    }

    override fun onAudioRecording(p0: Int, p1: String?) {

    }

    override fun onUserVideoStart(p0: Long, p1: Int) {
        logger.log("event", "videoUserEnable",
            "uid", p0,
            "enabled", true)
        // Two separate posts to the same handler run in this order: enabled first, then the state
        // change (2, 6); onUserAudioStart and an unmute send the same pair.
        uiHandler.post { playerEvent.onRemoteVideoEnabled(p0, true) }
        uiHandler.post { playerEvent.onRemoteVideoStateChanged(p0, 2, 6) }
    }

    override fun onUserVideoStop(p0: Long) {
        logger.log("event", "videoUserEnable",
            "uid", p0,
            "enabled", false)
        uiHandler.post { playerEvent.onRemoteVideoEnabled(p0, false) }
        // Stop sends (0, 5), the same pair as a video mute and onUserAudioStop.
        uiHandler.post { playerEvent.onRemoteVideoStateChanged(p0, 0, 5) }
    }

    /**
     * Left empty; the overload with a stream type below handles video mute.
     */
    override fun onUserVideoMute(p0: Long, p1: Boolean) {

    }

    /**
     * Left empty; the overload with a stream type below handles first decoded frames.
     */
    override fun onFirstVideoFrameDecoded(p0: Long, p1: Int, p2: Int) {

    }

    override fun onUserVideoProfileUpdate(p0: Long, p1: Int) {
        logger.log("event", "onUserVideoProfileUpdate",
            "uid", p0,  "maxProfile", p1)
    }

    override fun onVideoDeviceStageChange(p0: Int) {
        logger.log("event", "videoLocalState",
            "state", p0,
            "error", 0)
        // Only state 1 triggers engineEvent.onTokenExpired; other states are only logged.
        if (p0 == 1) {
            engineEvent.onTokenExpired()
        }

    }

    override fun onFirstVideoFrameDecoded(p0: NERtcVideoStreamType?, p1: Long, p2: Int, p3: Int) {
        logger.log("event", "videoFirstRemoteFrame",
            "uid", p1,
            "width", p2,
            "height",p3,
            "elapsed", 0)
        // engineEvent gets the frame size with elapsed 0; the listener gets the first-frame call,
        // then a state change (1, 0), in that order.
        engineEvent.onRemoteVideoStats(p1, p2, p3, 0)
        uiHandler.post { playerEvent.onFirstRemoteVideoFrame(p1, p2, p3) }
        uiHandler.post { playerEvent.onRemoteVideoStateChanged(p1, 1, 0) }
    }

    override fun onUserSubStreamVideoStart(p0: Long, p1: Int) {

    }

    override fun onUserSubStreamVideoStop(p0: Long) {

    }

    override fun onUserAudioStart(p0: Long) {
        logger.log("event", "onUserAudioStart",
            "uid =", p0)
        uiHandler.post {
            playerEvent.onRemoteAudioStateChanged(p0, 2, 6)
        }
    }

    override fun onUserAudioStop(p0: Long) {
        logger.log("event", "onUserAudioStop",
            "uid",p0)
        uiHandler.post {
            playerEvent.onRemoteAudioStateChanged(p0, 0, 5)
        }
    }

    override fun onUserSubStreamAudioStart(p0: Long) {

    }

    override fun onUserSubStreamAudioStop(p0: Long) {

    }

    override fun onUserAudioMute(p0: Long, p1: Boolean) {
        // Logged under the YunxinWrapper tag as a formatted message instead of key and value
        // pairs.
        logger.log("YunxinWrapper", "onUserAudioMute. uid = ${p0}, mute = ${p1}")
        uiHandler.post { playerEvent.onRemoteAudioMuted(p0, p1) }
    }

    override fun onUserSubStreamAudioMute(p0: Long, p1: Boolean) {

    }

    override fun onLastmileQuality(p0: Int) {

    }

    override fun onLastmileProbeResult(p0: LastmileProbeResult?) {

    }

    override fun onLocalPublishFallbackToAudioOnly(p0: Boolean, p1: NERtcVideoStreamType?) {

    }

    override fun onRemoteSubscribeFallbackToAudioOnly(
        p0: Long,
        p1: Boolean,
        p2: NERtcVideoStreamType?
    ) {

    }

    override fun onLiveStreamState(p0: String?, p1: String?, p2: Int) {
        logger.log("event", "streamPublished",
            "url",p1,
            "error",p2)
        // Every state, including those with no listener call, is forwarded to engineEvent with the
        // url, the code and 0.
        engineEvent.onWarningMessage(p1, p2, 0)
        // Codes 511 and 506 report a failed publish and 505 a successful one; for example, p2=505
        // gives onStreamPublished(true, url), and other codes reach no listener.
        when (p2) {
            511, 506 -> {
                uiHandler.post {
                    playerEvent.onStreamPublished(false, p1)
                }
            }
            505 -> {
                uiHandler.post {
                    playerEvent.onStreamPublished(true, p1)
                }
            }
            else -> {

            }
        }
    }

    override fun onConnectionStateChanged(p0: Int, p1: Int) {
        logger.log("event", "onConnectionStateChanged",
            "p0", p0,
            "p1", p1)
        // Both values always reach engineEvent; only p0 == 4 also posts onConnectionInterrupted.
        engineEvent.onConnectionStateChanged(p0, p1)
        when (p0) {
            4 -> uiHandler.post {
                playerEvent.onConnectionInterrupted()
            }
        }
    }

    override fun onReconnectingStart() {
        logger.log("event", "onReconnectingStart")
    }

    override fun onLocalAudioFirstPacketSent(p0: NERtcAudioStreamType?) {

    }

    override fun onLocalVideoWatermarkState(p0: NERtcVideoStreamType?, p1: Int) {

    }

    /**
     * Left empty; the overload with a second flag below reports local volume.
     */
    override fun onLocalAudioVolumeIndication(p0: Int) {

    }

    override fun onUserVideoMute(p0: NERtcVideoStreamType?, p1: Long, p2: Boolean) {
        logger.log("event", "videoUserMute",
            "uid", p1,
            "muted", p2)
        uiHandler.post { playerEvent.onRemoteVideoEnabled(p1, !p2) }
        uiHandler.post {
            // Muting mirrors onUserVideoStop with (0, 5) and unmuting mirrors onUserVideoStart
            // with (2, 6); both follow the posted enabled flag, which is the inverse of muted.
            if (p2) {
                playerEvent.onRemoteVideoStateChanged(p1, 0, 5)
            } else {
                playerEvent.onRemoteVideoStateChanged(p1, 2, 6)
            }
        }
    }

    override fun onLocalAudioVolumeIndication(p0: Int, p1: Boolean) {
        // Local volume is wrapped in a one-element array under player.uid, read at this moment on
        // the callback thread; the flag p1 is ignored.
        val arrayOf = arrayOf(VolumeInfo(player.uid,p0))
        uiHandler.post { playerEvent.onAudioVolumeIndication(arrayOf) }
    }

    override fun onRemoteAudioVolumeIndication(p0: Array<out NERtcAudioVolumeInfo>?, p1: Int) {
        // Null or empty arrays are dropped, so this path never posts an empty array; SDK entries
        // are copied into new VolumeInfo objects before posting, and p1 is ignored.
        if (p0 != null && p0.isNotEmpty()) {
            val volumeData = Array(p0.size) {
                VolumeInfo(p0[it].uid, p0[it].volume)
            }
            uiHandler.post { playerEvent.onAudioVolumeIndication(volumeData) }
        }
    }

    override fun onCameraFocusChanged(p0: Rect?) {

    }

    override fun onCameraExposureChanged(p0: Rect?) {

    }

    override fun onConnectionTypeChanged(p0: Int) {
        logger.log("event", "onConnectionTypeChanged",
            "type", p0)
    }

    override fun onPermissionKeyWillExpire() {

    }

    override fun onUpdatePermissionKey(p0: String?, p1: Int, p2: Int) {

    }

    override fun onMediaRightChange(p0: Boolean, p1: Boolean) {

    }

    override fun onRecvSEIMsg(p0: Long, p1: String?) {
        uiHandler.post {
            // The SEI string is turned into bytes on the UI thread with
            // CharsetConstants.TEXT_CHARSET; a null string is passed on as null bytes, and the
            // second argument is always 0.
            val seiData = p1?.toByteArray(CharsetConstants.TEXT_CHARSET)
            playerEvent.onSeiMessage(p0, 0, seiData)
        }
    }

    override fun onMediaRelayStatesChange(p0: Int, p1: String?) {

    }

    override fun onMediaRelayReceiveEvent(p0: Int, p1: Int, p2: String?) {

    }

    override fun onVirtualBackgroundSourceEnabled(p0: Boolean, p1: Int) {

    }
}
