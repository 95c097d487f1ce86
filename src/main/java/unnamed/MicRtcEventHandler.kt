/*
 * Adapts Agora RTC engine callbacks to the app. Each override logs through RtcLogger and may call
 * IEngineEvent right away on the calling thread. Apart from onNetworkQuality and
 * onRemoteAudioStats, PlayerEventListener calls are posted to uiHandler. EnginePlayer's
 * isInChannel and isBroadcaster flags change only inside those posted blocks, so they stay on the
 * handler's thread with the listener. Joining or leaving a channel runs and then empties the
 * player's pendingTasks. Logging and IEngineEvent calls happen before the posted work runs, so
 * they can see an event ahead of the listener.
 */
package unnamed

import android.os.Handler
import android.text.TextUtils
import com.netease.cloudmusic.imicconnect.meta.IEngineEvent
import com.netease.cloudmusic.imicconnect.meta.fromAgoraRtcStats
import com.netease.cloudmusic.micconnect.EnginePlayer
import com.netease.cloudmusic.micconnect.RtcLogger
import io.agora.rtc.IRtcEngineEventHandler

internal class MicRtcEventHandler(
    private val player: EnginePlayer,
    private val logger: RtcLogger,
    private val uiHandler: Handler,
    private val playerEvent: PlayerEventListener,
    private var iEngineEvent: IEngineEvent
) : IRtcEngineEventHandler() {

    /**
     * Callback when the local audio file player has played the local audio file.
     */
    override fun onAudioMixingFinished() {
        logger.log("event", "localAudioMixingFinished")
        uiHandler.post { playerEvent.onAudioMixingFinished() }
    }

    /**
     * Occurs when the playback state of the local music file changes.
     */
    override fun onAudioMixingStateChanged(state: Int, errorCode: Int) {
        logger.log("event", "localAudioMixingStateChanged", "state", state, "errorCode", errorCode)
        uiHandler.post { playerEvent.onAudioMixingState(state, errorCode) }
    }

    /**
     * Reports which users are speaking and the speakers' volume.
     */
    override fun onAudioVolumeIndication(
        speakers: Array<AudioVolumeInfo>?,
        totalVolume: Int
    ) {
        // Null or empty speaker arrays are dropped, so this path never gives the listener an empty
        // volume array.
        if (speakers.isNullOrEmpty()) return
        uiHandler.post {
            // The conversion runs inside the posted block. Each uid is widened to Long and the
            // order is kept, so two speakers become a two-element VolumeInfo array in the same
            // order.
            playerEvent.onVolume(Array(speakers.size) {
                VolumeInfo(
                    speakers[it].uid.toLong(),
                    speakers[it].volume,
                    speakers[it].vad,
                    speakers[it].channelId
                )
            })
        }
    }

    /**
     * 切换身份
     */
    override fun onClientRoleChanged(oldRole: Int, newRole: Int) {
        logger.log("event", "clientRoleChanged", "newRole", newRole, "oldRole", oldRole)
        uiHandler.post {
            // Only new role 1 sets isBroadcaster; any other role clears it. The flag is updated
            // before either listener hears of the change.
            player.isBroadcaster = newRole == 1
            iEngineEvent.onNetworkQuality(oldRole, newRole)
            playerEvent.onClientRoleChanged(oldRole, newRole)
        }
    }

    /**
     * 连接失败
     */
    override fun onConnectionLost() {
        logger.log("event", "connectionLost")
        // IEngineEvent is told at once with argument 0, while the player-facing reset waits on
        // uiHandler.
        iEngineEvent.onLocalAudioStateChanged(0)
        uiHandler.post {
            // The uid is reset to -1 and isInChannel is cleared, but pendingTasks are left
            // untouched, unlike in onLeaveChannel.
            playerEvent.onUidChanged(-1)
            playerEvent.onCleared()
            player.isInChannel = false
        }
    }

    override fun onConnectionStateChanged(state: Int, reason: Int) {
        logger.log("event", "connectionStateChanged", "state", state, "reason", reason)
        iEngineEvent.onConnectionStateChanged(state, reason)
        // Only the exact pair of state 5 with reason 3 goes down the lost-connection path. For
        // that pair, IEngineEvent receives both this state change and onConnectionLost's
        // onLocalAudioStateChanged(0); every other pair is only logged and forwarded.
        if (state == 5 && reason == 3) {
            onConnectionLost()
        }
    }

    override fun onError(error: Int) {
        logger.log("event", "error", "err", error)
        iEngineEvent.onError(error)
        uiHandler.post { playerEvent.onError(error) }
    }

    override fun onFirstRemoteAudioFrame(userId: Int, elapsed: Int) {
        logger.log("event", "audioFirstRemoteFrame", "uid", userId, "elapsed", elapsed)
        iEngineEvent.onRemoteStreamStats(userId.toLong(), elapsed.toLong())
        uiHandler.post { playerEvent.onFirstRemoteAudioFrame(userId.toLong(), elapsed) }
    }

    override fun onFirstRemoteVideoFrame(userId: Int, width: Int, height: Int, elapsed: Int) {
        logger.log(
            "event", "videoFirstRemoteFrame",
            "uid", userId,
            "width", width,
            "height", height,
            "elapsed", elapsed
        )
        iEngineEvent.onRemoteVideoStats(userId.toLong(), width, height, elapsed.toLong())
        // The first remote video frame reaches the listener as a size change, the same callback
        // onVideoSizeChanged uses.
        uiHandler.post { playerEvent.onVideoSizeChanged(userId.toLong(), width, height) }
    }

    override fun onJoinChannelSuccess(channel: String, userId: Int, elapsed: Int) {
        logger.log("event", "joinChannel", "uid", userId, "elapsed", elapsed)
        iEngineEvent.onChannelJoined(channel, userId.toLong(), elapsed.toLong())
        uiHandler.post {
            // isInChannel is set before the queue is drained, so each pending task sees the joined
            // state. Tasks run in iterator order, the queue is cleared only after all have run,
            // and onJoinSuccess comes after the drain.
            player.isInChannel = true
            if (!player.pendingTasks.isEmpty()) {
                val it: Iterator<Runnable> = player.pendingTasks.iterator()
                while (it.hasNext()) {
                    it.next().run()
                }
                player.pendingTasks.clear()
            }
            playerEvent.onJoinSuccess(channel, userId, elapsed)
        }
    }

    /**
     * Indicates that the local client
     * has left the channel.
     */
    override fun onLeaveChannel(stats: RtcStats?) {
        logger.log("event", "leaveChannel")
        iEngineEvent.onConnectionLost()
        uiHandler.post {
            // On leave, pending tasks are run rather than discarded, with isInChannel already
            // false, and before onLeaveChannel is delivered.
            player.isInChannel = false
            if (!player.pendingTasks.isEmpty()) {
                val it: Iterator<Runnable> = player.pendingTasks.iterator()
                while (it.hasNext()) {
                    it.next().run()
                }
                player.pendingTasks.clear()
            }
            playerEvent.onLeaveChannel(stats)
        }
    }

    /**
     * Reports on the state of the local audio.
     */
    override fun onLocalAudioStateChanged(state: Int, error: Int) {
        logger.log("event", "audioLocalState", "state", state, "error", error)
        // Only local audio state 2 leads to an IEngineEvent call. Other states and the error code
        // are only logged, and PlayerEventListener is not told.
        if (state == 2) {
            iEngineEvent.onDisconnected()
        }
    }

    /**
     * 视频状态
     */
    override fun onLocalVideoStateChanged(state: Int, error: Int) {
        logger.log("event", "videoLocalState", "state", state, "error", error)
        // As with audio, only state 2 reaches IEngineEvent, here as onTokenExpired, and nothing is
        // posted to the listener.
        if (state == 2) {
            iEngineEvent.onTokenExpired()
        }
    }

    override fun onNetworkQuality(userId: Int, tx: Int, rx: Int) {
        // Only the uid 0 entry feeds logger.onNetworkQuality. Every uid reaches the listener
        // directly on the calling thread, not through uiHandler.
        if (userId == 0) logger.onNetworkQuality(tx, rx)
        playerEvent.onNetworkQuality(userId.toLong(), tx, rx)
    }

    override fun onRejoinChannelSuccess(channel: String, userId: Int, elapsed: Int) {
        logger.log("event", "rejoinChannel", "uid", userId, "elapsed", elapsed)
        iEngineEvent.onChannelLeft(channel, userId.toLong(), elapsed.toLong())
        uiHandler.post {
            // A rejoin marks the player as in the channel again but does not drain pendingTasks,
            // unlike a first join.
            player.isInChannel = true
            playerEvent.onRejoinSuccess(channel, userId, elapsed)
        }
    }

    override fun onRemoteAudioStateChanged(uid: Int, state: Int, reason: Int, elapsed: Int) {
        logger.log(
            "event", "audioRemoteState",
            "uid", uid,
            "state", state,
            "reason", reason,
            "elapsed", elapsed
        )
        uiHandler.post { playerEvent.onRemoteAudioStateChanged(uid.toLong(), state, reason) }
    }

    override fun onRemoteAudioStats(stats: RemoteAudioStats?) {
        super.onRemoteAudioStats(stats)
        // The listener is called on the calling thread here, and stats may be null.
        playerEvent.onRemoteAudioStats(stats)
    }

    override fun onRemoteVideoStateChanged(uid: Int, state: Int, reason: Int, elapsed: Int) {
        uiHandler.post { playerEvent.onRemoteVideoStateChanged(uid.toLong(), state, reason) }
        logger.log(
            "event", "videoRemoteState",
            "uid", uid,
            "state", state,
            "reason", reason,
            "elapsed", elapsed
        )
    }

    override fun onRtcStats(stats: RtcStats?) {
        uiHandler.post {
            playerEvent.onRtcStats(stats)
            // Both listener methods get the same stats, first raw and then converted. The safe
            // call gives null to onMicRtcStats when stats is null.
            playerEvent.onMicRtcStats(stats?.fromAgoraRtcStats())
        }
        // This runs on the calling thread and is not ordered against the posted block.
        logger.onRtcStats(stats)
    }

    override fun onRtmpStreamingStateChanged(url: String, state: Int, errCode: Int) {
        logger.log(
            "event",
            "onRtmpStreamingStateChanged",
            "url",
            url,
            "state",
            state,
            "errCode",
            errCode
        )
        iEngineEvent.onWarningMessage(url, state, errCode)
        // Only states 0 and 2 reach the listener, as false and true; for example, state 2 for url
        // u posts onRtmpStateChanged(true, u). Other states are only logged and sent to
        // IEngineEvent.
        when (state) {
            0 -> uiHandler.post {
                playerEvent.onRtmpStateChanged(
                    false,
                    url
                )
            }
            2 -> uiHandler.post {
                playerEvent.onRtmpStateChanged(
                    true,
                    url
                )
            }
        }
    }

    override fun onTokenPrivilegeWillExpire(token: String) {
        logger.log("event", "tokenPrivilegeWillExpire")
        uiHandler.post {
            // The check runs when the post executes, so it reads the player's state at that time.
            // If currentId is empty or the player is out of the channel, the warning is dropped.
            if (!TextUtils.isEmpty(player.currentId) && player.isInChannel) {
                playerEvent.onTokenWillExpire(player.currentId, token)
            }
        }
    }

    override fun onUserEnableVideo(uid: Int, enabled: Boolean) {
        uiHandler.post {
            playerEvent.onUserEnableVideo(uid, enabled)
        }
        logger.log("event", "videoUserEnable", "uid", uid, "enabled", enabled)
    }

    override fun onUserJoined(uid: Int, elapsed: Int) {
        logger.log("event", "userJoined", "uid", uid, "elapsed", elapsed)
        iEngineEvent.onRemoteUserJoined(uid.toLong(), elapsed)
        uiHandler.post {
            playerEvent.onUserStatusChanged(uid, true, 0)
        }
    }

    /**
     * Occurs when a remote user’s audio stream playback pauses/resumes.
     */
    override fun onUserMuteAudio(uid: Int, muted: Boolean) {
        logger.log("EnginePlayer", "onUserMuteAudio. uid=$uid, muted=$muted")
        uiHandler.post {
            playerEvent.onUserMuteAudio(uid, muted)
        }
    }

    override fun onUserMuteVideo(uid: Int, enabled: Boolean) {
        // This is only logged; the parameter named enabled is logged under the key muted.
        logger.log("event", "videoUserMute", "uid", uid, "muted", enabled)
    }

    override fun onUserOffline(uid: Int, reason: Int) {
        logger.log("event", "userOffline", "uid", uid, "reason", reason)
        iEngineEvent.onRemoteAudioState(uid.toLong(), reason)
        // Join and offline both map to onUserStatusChanged with 0 as the third argument, and only
        // the Boolean tells them apart. The offline reason goes to IEngineEvent alone.
        uiHandler.post {
            playerEvent.onUserStatusChanged(uid, false, 0)
        }
    }

    override fun onVideoSizeChanged(uid: Int, width: Int, height: Int, rotation: Int) {
        uiHandler.post {
            playerEvent.onVideoSizeChanged(uid.toLong(), width, height)
        }
        logger.log(
            "event", "videoSizeChanged",
            "uid", uid,
            "width", width,
            "height", height,
            "rotation", rotation
        )
    }

    override fun onWarning(code: Int) {
        // Warning codes go to logger.onConnectionState, not to the generic log call.
        logger.onConnectionState(code)
        uiHandler.post { playerEvent.onWarning(code) }
    }

    //------------------ other unimportant callbacks --------------------/

    /**
     * onAudioEffectFinished
     * @param soundId: sound id
     */
    override fun onAudioEffectFinished(soundId: Int) {
        uiHandler.post { playerEvent.onAudioEffectFinished(soundId) }
    }

    override fun onAudioRouteChanged(routing: Int) {
        logger.log("event", "audioRouteChanged", "routing", routing)
    }

    /**
     * 视频data
     */
    override fun onLocalVideoStats(stats: LocalVideoStats?) {
        logger.onLocalVideoStats(stats)
    }

    /**
     * 视频data
     */
    override fun onRemoteVideoStats(stats: RemoteVideoStats?) {
        // This only delegates to the base handler; nothing is logged or forwarded.
        super.onRemoteVideoStats(stats)
    }

    override fun onRequestToken() {
        logger.log("event", "requestToken")
    }

    /**
     * 接收到对方发送的流缓存消息
     */
    override fun onStreamMessage(uid: Int, streamId: Int, data: ByteArray?) {
        // The data array is passed to the listener as received and may be null.
        uiHandler.post { playerEvent.onStreamMessage(uid, streamId, data) }
    }

    /**
     * 有缓存数据丢失
     */
    override fun onStreamMessageError(
        uid: Int,
        streamId: Int,
        error: Int,
        missed: Int,
        cached: Int
    ) {
        uiHandler.post {
            playerEvent.onStreamMessageError(
                uid,
                streamId,
                error,
                missed,
                cached
            )
        }
    }

    override fun onStreamPublished(url: String, error: Int) { // 推流状态
        // Publish results are only logged, and no listener is notified.
        logger.log("event", "streamPublished", "url", url, "error", error)
    }

    override fun onStreamUnpublished(url: String) { // 推流状态
        logger.log("event", "streamUnpublished", "url", url)
    }
}
