/*
 * Translates Zego Express engine callbacks into events for two listeners: an optional IEngineEvent
 * that is called at once on the thread the callback arrives on, and a PlayerEventListener that is
 * reached through uiHandler posts. Most callbacks also write key/value pairs to the RtcLogger.
 * Shared player state (isInChannel, isBroadcaster, pendingTasks) and the oldRole field are changed
 * only inside posted blocks, so those changes happen in UI-thread order. Room CONNECTED and
 * DISCONNECTED each drain the player's pending tasks before telling the listener that the channel
 * was joined or left.
 */
package com.netease.cloudmusic.micconnect.zego

import android.os.Handler
import android.text.TextUtils
import com.netease.cloudmusic.imicconnect.meta.IEngineEvent
import com.netease.cloudmusic.micconnect.EnginePlayer
import com.netease.cloudmusic.micconnect.RtcLogger
import im.zego.zegoexpress.callback.IZegoEventHandler
import im.zego.zegoexpress.constants.ZegoAudioRoute
import im.zego.zegoexpress.constants.ZegoDeviceExceptionType
import im.zego.zegoexpress.constants.ZegoDeviceType
import im.zego.zegoexpress.constants.ZegoNetworkMode
import im.zego.zegoexpress.constants.ZegoPlayerState
import im.zego.zegoexpress.constants.ZegoPublishChannel
import im.zego.zegoexpress.constants.ZegoPublisherState
import im.zego.zegoexpress.constants.ZegoRemoteDeviceState
import im.zego.zegoexpress.constants.ZegoRoomState
import im.zego.zegoexpress.constants.ZegoRoomStateChangedReason
import im.zego.zegoexpress.constants.ZegoUpdateType
import im.zego.zegoexpress.entity.ZegoStream
import org.json.JSONObject
import unnamed.PlayerEventListener
import unnamed.VolumeInfo

/**
 * iEngineEvent is nullable and every call on it uses a safe call, so with no engine listener only
 * logging and the UI-thread events take place.
 */
class ZegoCallback(
private val player: EnginePlayer,
private val logger: RtcLogger,
private val uiHandler: Handler,
private val playerEvent: PlayerEventListener,
private var iEngineEvent: IEngineEvent? = null
) : IZegoEventHandler() {

    // 1 while publishing, 2 otherwise
    private var oldRole: Int = 2

    private val Err_Be_Kicked_Off = 1002055 // 被踢出房间

    /**
     * The engine listener gets the error code synchronously, while the player listener gets the
     * same code later, once the UI handler runs the post.
     */
    override fun onDebugError(err: Int, func: String?, info: String?) {
        logger.log("event", "error", "err", err, "func", func, "info", info)

        iEngineEvent?.onError(err)
        uiHandler.post { playerEvent.onError(err) }
    }

    override fun onLocalDeviceExceptionOccurred(
        exceptionType: ZegoDeviceExceptionType?,
        deviceType: ZegoDeviceType?,
        deviceID: String?
    ) {
        // Calls the base handler and then logs the exception; neither listener is notified.
        super.onLocalDeviceExceptionOccurred(exceptionType, deviceType, deviceID)
        logger.log("event", "onLocalDeviceExceptionOccurred", "exceptionType", exceptionType, "deviceType", deviceType, "deviceID", deviceID)
    }

    override fun onPlayerRecvAudioFirstFrame(streamID: String?) {
        // A numeric stream ID is used as the uid, so "12345" gives 12345, while a null or
        // non-numeric ID gives 0. The engine listener receives that uid with 0, and the UI
        // listener receives it with elapsed 0.
        val uid = streamID?.toLongOrNull() ?: 0L
        logger.log("event", "audioFirstRemoteFrame", "uid", uid)
        iEngineEvent?.onRemoteStreamStats(uid, 0L)
        uiHandler.post { playerEvent.onFirstRemoteAudioFrame(uid, 0) }
    }

    override fun onPlayerStateUpdate(
        streamID: String?,
        state: ZegoPlayerState?,
        errorCode: Int,
        extendedData: JSONObject?
    ) {
        // Only logs the player state change; no listener hears about it.
        super.onPlayerStateUpdate(streamID, state, errorCode, extendedData)
        logger.log(
            "event",
            "onPlayerStateUpdate",
            "state",
            state,
            "errorCode",
            errorCode,
            "streamID",
            streamID,
            "extra",
            extendedData?.toString() ?: "null"
        )
    }

    override fun onPublisherStateUpdate(
        streamID: String?,
        state: ZegoPublisherState?,
        errorCode: Int,
        extendedData: JSONObject?
    ) {
        // Only PUBLISHING and NO_PUBLISH map to a role. Any other state yields null, which is
        // logged but skips both listeners.
        val newRole = when (state) {
            ZegoPublisherState.PUBLISHING -> 1
            ZegoPublisherState.NO_PUBLISH -> 2
            else -> null
        }
        logger.log("event", "clientRoleChanged", "newRole", newRole, "state", state, "errorCode", errorCode, "streamID", streamID, "extra", extendedData?.toString() ?: "null")

        if (newRole != null) {
            // This call happens immediately with a fixed first argument of 2 and the new role,
            // which is before the posted block has updated isBroadcaster.
            iEngineEvent?.onNetworkQuality(2, newRole)
            uiHandler.post {
                player.isBroadcaster = newRole == 1
                playerEvent.onClientRoleChanged(oldRole, newRole)
                // oldRole is updated inside the posted block, so each onClientRoleChanged sees the
                // role from the previous posted event. Only DISCONNECTED resets it, inside its own
                // posted block on the UI thread.
                oldRole = newRole
            }
        }
    }

    override fun onRemoteMicStateUpdate(streamID: String?, state: ZegoRemoteDeviceState?) {
        super.onRemoteMicStateUpdate(streamID, state)
        logger.log("event", "onRemoteMicStateUpdate", "streamID", streamID, "state", state)
    }

    override fun onRemoteSoundLevelUpdate(soundLevels: HashMap<String, Float>?) {
        // A null or empty map produces no UI event at all, not even an empty array.
        if (!soundLevels.isNullOrEmpty()) {
            // The map is copied to a list here so the posted block indexes a fixed order. A
            // non-numeric stream ID becomes uid 0.
            val list = soundLevels.toList()
            // For example, a level of 50 becomes 50 / 100 * 255 = 127.5, which toInt truncates to
            // 127.
            uiHandler.post {
                // scale the 0-100 sound level to 0-255
                val arr = Array(list.size) { i ->
                    VolumeInfo(
                        list[i].first.toLongOrNull() ?: 0L,
                        (list[i].second / 100 * 255).toInt(), 0, ""
                    )
                }
                playerEvent.onAudioVolumeIndication(arr)
            }
        }
    }

    override fun onRemoteSpeakerStateUpdate(streamID: String?, state: ZegoRemoteDeviceState?) {
        super.onRemoteSpeakerStateUpdate(streamID, state)
        logger.log("event", "onRemoteSpeakerStateUpdate", "streamID", streamID, "state", state)
    }

    override fun onRoomStateChanged(
        roomID: String?,
        reason: ZegoRoomStateChangedReason?,
        errorCode: Int,
        extendedData: JSONObject?
    ) {
        // Logs only; connection handling is driven by onRoomStateUpdate.
        super.onRoomStateChanged(roomID, reason, errorCode, extendedData)
        logger.log(
            "event",
            "onRoomStateChanged",
            "roomID",
            roomID,
            "reason",
            reason,
            "err",
            errorCode,
            "extendedData",
            extendedData?.toString() ?: "null"
        )
    }

    override fun onRoomStateUpdate(
        roomID: String?,
        state: ZegoRoomState?,
        errorCode: Int,
        extendedData: JSONObject?
    ) {
        // Only CONNECTED and DISCONNECTED are acted on; every other room state is ignored without
        // logging.
        when (state) {
            ZegoRoomState.CONNECTED -> {
                // The uid is read from the player on the callback thread, so the engine listener,
                // the log and the posted join event all use the same value.
                val uid = player.uid
                logger.log(
                    "event",
                    "joinChannel",
                    "uid",
                    uid,
                    "state",
                    state,
                    "errorCode",
                    errorCode,
                    "extendedData",
                    extendedData?.toString() ?: ""
                )

                iEngineEvent?.onChannelJoined(roomID, uid, 0L)
                uiHandler.post {
                    player.isInChannel = true
                    // Queued tasks run in list order after isInChannel is set to true, so each
                    // task sees the player as joined. The list is cleared afterwards so that no
                    // task runs a second time.
                    player.pendingTasks.apply {
                        if (isNotEmpty()) {
                            forEach(Runnable::run)
                            clear()
                        }
                    }
                    playerEvent.onJoinChannelSuccess(roomID, uid, 0)
                }
            }

            ZegoRoomState.DISCONNECTED -> {
                logger.log(
                    "event",
                    "leaveChannel",
                    "state",
                    state,
                    "errorCode",
                    errorCode,
                    "extendedData",
                    extendedData?.toString() ?: ""
                )

                iEngineEvent?.onConnectionLost()
                // When the error code matches the kick-off constant, the engine listener receives
                // that code and onKickedOff is called directly on the callback thread. Both happen
                // before the posted leave block runs.
                if (errorCode == Err_Be_Kicked_Off) {
                    iEngineEvent?.onLocalAudioStateChanged(errorCode)
                    playerEvent.onKickedOff()
                }

                // On leave, the role is reset to 2 and isInChannel is set to false before the
                // pending tasks are drained, so tasks run here see the player as out of the
                // channel.
                uiHandler.post {
                    oldRole = 2
                    player.isInChannel = false
                    player.pendingTasks.apply {
                        if (isNotEmpty()) {
                            forEach(Runnable::run)
                            clear()
                        }
                    }
                    playerEvent.onLeaveChannel(null)
                }
            }

            else -> {}
        }
    }

    override fun onRoomStreamUpdate(
        roomID: String?,
        updateType: ZegoUpdateType?,
        streamList: ArrayList<ZegoStream>?,
        extendedData: JSONObject?
    ) {
        // Every stream in the list is reported separately. A stream with no user or a non-numeric
        // userID is reported as uid 0, and update types other than ADD and DELETE are ignored.
        streamList?.forEach { it ->
            val user = it.user
            val uid = user?.userID?.toLongOrNull() ?: 0L
            when (updateType) {
                ZegoUpdateType.ADD -> {
                    logger.log("event", "userJoined", "uid", uid)
                    iEngineEvent?.onRemoteUserJoined(uid, 0)
                    uiHandler.post { playerEvent.onRemoteUserChanged(uid, true, 0) }
                }

                ZegoUpdateType.DELETE -> {
                    logger.log("event", "userOffline", "uid", uid)
                    iEngineEvent?.onRemoteAudioState(uid, 0)
                    uiHandler.post { playerEvent.onRemoteUserChanged(uid, false, 0) }
                }

                else -> {}
            }
        }
    }

    override fun onRoomTokenWillExpire(roomID: String?, remainTimeInSecond: Int) {
        logger.log("event", "tokenPrivilegeWillExpire")
        // The room ID and channel state are checked when the post runs, not when the callback
        // fires, so a leave processed earlier on the UI thread suppresses the event. The remaining
        // time is not passed on.
        uiHandler.post {
            if (!TextUtils.isEmpty(roomID) && player.isInChannel) {
                playerEvent.onTokenWillExpire(roomID.orEmpty(), "")
            }
        }
    }

    override fun onAudioRouteChange(audioRoute: ZegoAudioRoute?) {
        // A null route is logged as -1.
        logger.log("event", "audioRouteChanged", "routing", audioRoute?.value() ?: -1)
    }

    override fun onCapturedSoundLevelUpdate(soundLevel: Float) {
        // The locally captured level is reported as uid 0 with the same 0–255 scaling, so 40
        // becomes 102.
        uiHandler.post { playerEvent.onAudioVolumeIndication(arrayOf(VolumeInfo(0L, (soundLevel / 100 * 255).toInt(), 0, ""))) }
    }

    override fun onNetworkModeChanged(mode: ZegoNetworkMode?) {
        // Delegates to the base handler only.
        super.onNetworkModeChanged(mode)
    }

    override fun onPublisherCapturedAudioFirstFrame() {
        // The first captured audio frame calls onDisconnected on the engine listener and nothing
        // else.
        iEngineEvent?.onDisconnected()
    }

    override fun onPublisherCapturedVideoFirstFrame(channel: ZegoPublishChannel?) {
        // The first captured video frame calls onTokenExpired on the engine listener; the channel
        // argument is not used.
        iEngineEvent?.onTokenExpired()
    }

}
