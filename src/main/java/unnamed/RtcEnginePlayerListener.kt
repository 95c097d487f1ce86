/*
 * Turns the RTC engine's callbacks into calls on two listeners. engineEvent is called directly on
 * the thread that delivers the engine callback. playerEvent is always reached through
 * uiHandler.post, so its methods run on the handler's thread. Most callbacks either only call
 * super or only write a log line. User ids arrive from the engine as strings and are converted to
 * numbers before reaching either listener; in the online and offline callbacks a null id becomes
 * 0. player is read only inside posted blocks, to check the current id and channel membership.
 */
package unnamed

import android.os.Handler
import android.text.TextUtils
import com.alivc.rtc.AliRtcEngine
import com.alivc.rtc.AliRtcEngineNotify
import com.netease.cloudmusic.imicconnect.meta.IEngineEvent
import com.netease.cloudmusic.micconnect.EnginePlayer
import com.netease.cloudmusic.micconnect.RtcLogger

class RtcEnginePlayerListener(
    private val player: EnginePlayer,
    private val logger: RtcLogger,
    private val uiHandler: Handler,
    private val playerEvent: PlayerEventListener,
    private var engineEvent: IEngineEvent
) : AliRtcEngineNotify() {

    /**
     * This override, and every other override whose body is just a super call, leaves the base
     * class behaviour in place and reaches neither listener.
     */
    override fun onAliRtcStats(stats: AliRtcEngine.AliRtcStats?) {
        super.onAliRtcStats(stats)
    }

    override fun onAudioAccompanyStateChanged(
        state: AliRtcEngine.AliRtcAudioAccompanyStateCode?, error: AliRtcEngine.AliRtcAudioAccompanyErrorCode?
    ) {
        super.onAudioAccompanyStateChanged(state, error)
    }

    override fun onAudioEffectFinished(soundId: Int) {
        super.onAudioEffectFinished(soundId)
    }

    override fun onAudioFileInfo(
        info: AliRtcEngine.AliRtcAudioFileInfo?, error: AliRtcEngine.AliRtcAudioAccompanyErrorCode?
    ) {
        super.onAudioFileInfo(info, error)
    }

    override fun onAudioFocusChange(focusChange: Int) {
        super.onAudioFocusChange(focusChange)
    }

    override fun onAudioRouteChanged(routing: AliRtcEngine.AliRtcAudioRouteType) {
        logger.log("event", "audioRouteChanged", "routing", routing)
    }

    /**
     * The checks run inside the posted block, so they see player's state when the handler runs it,
     * not when the engine reported the expiry. Nothing is reported when there is no current id or
     * the player has left the channel. An empty string is passed as the second argument.
     */
    override fun onAuthInfoExpired() {
        logger.log("event", "authInfoExpired")
        uiHandler.post {
            if (!TextUtils.isEmpty(player.currentId) && player.isInChannel) {
                playerEvent.onAuthInfoChanged(player.currentId!!, "")
            }
        }
    }

    /**
     * Uses the same posted check and the same onAuthInfoChanged call as onAuthInfoExpired, so a
     * warning and an actual expiry look identical to playerEvent.
     */
    override fun onAuthInfoWillExpire() {
        logger.log("event", "tokenPrivilegeWillExpire")
        uiHandler.post {
            if (!TextUtils.isEmpty(player.currentId) && player.isInChannel) {
                playerEvent.onAuthInfoChanged(player.currentId!!, "")
            }
        }
    }

    override fun onBye(i: Int) {
        super.onBye(i)
    }

    override fun onCalledApiExecuted(err: Int, api: String?, result: String?) {
        logger.log("event", "calledApiExecuted", "code", err, "method", api, "params", result)
    }

    override fun onChannelRelayEvent(p0: Int) {
        super.onChannelRelayEvent(p0)
    }

    override fun onChannelRelayStateChanged(p0: Int, p1: Int, p2: String?) {
        super.onChannelRelayStateChanged(p0, p1, p2)
    }

    /**
     * runCatching covers the whole call. A null uid returns early without notifying, a uid that
     * does not parse as an Int throws inside runCatching and is discarded, and so does any
     * exception from the listener. A null msg forwards null data, and the second argument is
     * always 0.
     */
    override fun onDataChannelMessage(uid: String?, msg: AliRtcEngine.AliRtcDataChannelMsg?) {
        super.onDataChannelMessage(uid, msg)
        uiHandler.post {
            runCatching {
                playerEvent.onDataChannelMessage(uid?.toInt() ?: return@runCatching, 0, msg?.data)
            }
        }
    }

    override fun onFirstAudioPacketReceived(uid: String, elapsed: Int) {
        logger.log("event", "audioFirstRemoteFrame", "uid", uid, "elapsed", elapsed)
    }

    override fun onFirstAudioPacketSent(p0: String?, p1: Int) {
        engineEvent.onDisconnected()
    }

    override fun onFirstLocalVideoFrameDrawn(p0: Int, p1: Int, p2: Int) {
        super.onFirstLocalVideoFrameDrawn(p0, p1, p2)
    }

    /**
     * The uid is parsed twice: once for engineEvent, called right away on the callback thread, and
     * once inside the posted block for playerEvent. For example, uid "1024" and elapsed 35 give
     * onRemoteStreamStats(1024, 35) now, then onFirstAudioDecoded(1024, 35) on the handler thread.
     */
    override fun onFirstRemoteAudioDecoded(uid: String, audioTrack: AliRtcEngine.AliRtcAudioTrack, elapsed: Int) {
        logger.log("event", "onFirstRemoteAudioDecoded", "uid", uid, "elapsed", elapsed)
        engineEvent.onRemoteStreamStats(uid.toLong(), elapsed.toLong())
        uiHandler.post { playerEvent.onFirstAudioDecoded(uid.toLong(), elapsed) }
    }

    override fun onFirstRemoteVideoFrameDrawn(uid: String?, videoTrack: AliRtcEngine.AliRtcVideoTrack?, p2: Int, p3: Int, p4: Int) {
        super.onFirstRemoteVideoFrameDrawn(uid, videoTrack, p2, p3, p4)
    }

    override fun onFirstVideoFrameReceived(uid: String, videoTrack: AliRtcEngine.AliRtcVideoTrack, elapsed: Int) {
        logger.log("event", "videoFirstRemoteFrame", "uid", uid, "state", videoTrack, "elapsed", elapsed)
    }

    override fun onFirstVideoPacketReceived(uid: String?, videoTrack: AliRtcEngine.AliRtcVideoTrack?, p2: Int) {
        super.onFirstVideoPacketReceived(uid, videoTrack, p2)
    }

    override fun onFirstVideoPacketSent(p0: String?, p1: AliRtcEngine.AliRtcVideoTrack?, p2: Int) {
        super.onFirstVideoPacketSent(p0, p1, p2)
    }

    override fun onMediaRecordEvent(p0: Int, p1: String?) {
        super.onMediaRecordEvent(p0, p1)
    }

    override fun onRemoteAudioAccompanyFinished(p0: String?) {
        super.onRemoteAudioAccompanyFinished(p0)
    }

    override fun onRemoteAudioAccompanyStarted(p0: String?) {
        super.onRemoteAudioAccompanyStarted(p0)
    }

    override fun onRemoteTrackAvailableNotify(
        uid: String?, audioTrack: AliRtcEngine.AliRtcAudioTrack?, videoTrack: AliRtcEngine.AliRtcVideoTrack?
    ) {
        super.onRemoteTrackAvailableNotify(uid, audioTrack, videoTrack)
    }

    /**
     * The reason's value goes to engineEvent as the second argument of onRemoteAudioState, or 0
     * when the reason is null. For example, a null uid and a null reason give
     * onRemoteAudioState(0, 0) and a posted offline change for user 0.
     */
    override fun onRemoteUserOffLineNotify(uid: String?, reason: AliRtcEngine.AliRtcUserOfflineReason?) {
        val uidLong = uid?.toLong() ?: 0L
        logger.log("event", "userOffline", "uid", uid, "reason", reason)
        engineEvent.onRemoteAudioState(uidLong, reason?.value ?: 0)
        uiHandler.post { postUserOffline(uidLong) }
    }

    /**
     * engineEvent hears about the join synchronously with the engine's elapsed value. playerEvent
     * gets only the online flag, through the posted helper, with elapsed dropped.
     */
    override fun onRemoteUserOnLineNotify(uid: String?, elapsed: Int) {
        val uidLong = uid?.toLong() ?: 0L
        logger.log("event", "userJoined", "uid", uid, "elapsed", elapsed)
        engineEvent.onRemoteUserJoined(uidLong, elapsed)
        uiHandler.post { postUserOnline(uidLong) }
    }

    override fun onRemoteVideoChanged(
        p0: String?, p1: AliRtcEngine.AliRtcVideoTrack?, p2: AliRtcEngine.AliRtcVideoState?, p3: AliRtcEngine.AliRtcVideoReason?
    ) {
        super.onRemoteVideoChanged(p0, p1, p2, p3)
    }

    override fun onRtcLocalAudioStats(p0: AliRtcEngine.AliRtcLocalAudioStats?) {
        super.onRtcLocalAudioStats(p0)
    }

    override fun onRtcLocalVideoStats(p0: AliRtcEngine.AliRtcLocalVideoStats?) {
        super.onRtcLocalVideoStats(p0)
    }

    override fun onRtcRemoteAudioStats(p0: AliRtcEngine.AliRtcRemoteAudioStats?) {
        super.onRtcRemoteAudioStats(p0)
    }

    override fun onRtcRemoteVideoStats(p0: AliRtcEngine.AliRtcRemoteVideoStats?) {
        super.onRtcRemoteVideoStats(p0)
    }

    override fun onUserAudioInterruptedBegin(p0: String?) {
        super.onUserAudioInterruptedBegin(p0)
    }

    override fun onUserAudioInterruptedEnded(p0: String?) {
        super.onUserAudioInterruptedEnded(p0)
    }

    /**
     * Unlike the other handlers, this one logs a single formatted message instead of key and value
     * pairs.
     */
    override fun onUserAudioMuted(uid: String, muted: Boolean) {
        logger.log("EnginePlayer", "onUserMuteAudio. uid=$uid, muted=$muted")
        uiHandler.post { postUserAudioMuted(uid, muted) }
    }

    /**
     * Posting before logging does not change the order the listener sees, because the posted block
     * runs later on the handler thread.
     */
    override fun onUserVideoEnabled(uid: String, enabled: Boolean) {
        uiHandler.post { postUserVideoEnabled(uid, enabled) }
        logger.log("event", "videoUserEnable", "uid", uid, "enabled", enabled)
    }

    /**
     * Only logged; a video mute never reaches either listener.
     */
    override fun onUserVideoMuted(uid: String, muted: Boolean) {
        logger.log("event", "videoUserMute", "uid", uid, "muted", muted)
    }

    override fun onUserWillBecomeActive(p0: String?) {
        super.onUserWillBecomeActive(p0)
    }

    override fun onUserWillResignActive(p0: String?) {
        super.onUserWillResignActive(p0)
    }

    /**
     * engineEvent receives the new width and height with 0 as the last argument, and playerEvent
     * receives the same size through the posted helper.
     */
    override fun onVideoResolutionChanged(
        uid: String, videoTrack: AliRtcEngine.AliRtcVideoTrack?, width: Int, height: Int
    ) {
        engineEvent.onRemoteVideoStats(uid.toLong(), width, height, 0)
        uiHandler.post { postVideoSizeChanged(uid, width, height) }
        logger.log("event", "videoSizeChanged", "uid", uid, "width", width, "heightw", height)
    }

    /**
     * The post helpers are called only from blocks posted to uiHandler, so each one runs on the
     * handler thread. Online and offline changes always pass 0 as the third argument.
     */
    private fun postUserOffline(userId: Long) {
        playerEvent.onUserOnlineChanged(userId, false, 0)
    }

    private fun postUserOnline(userId: Long) {
        playerEvent.onUserOnlineChanged(userId, true, 0)
    }

    /**
     * Here and in the next two helpers the string uid is converted inside the posted block. A
     * parse failure therefore surfaces on the handler thread, not in the engine callback.
     */
    private fun postUserAudioMuted(uid: String, muted: Boolean) {
        playerEvent.onUserAudioMuted(uid.toLong(), muted)
    }

    private fun postUserVideoEnabled(uid: String, enabled: Boolean) {
        playerEvent.onUserVideoEnabled(uid.toLong(), enabled)
    }

    private fun postVideoSizeChanged(uid: String, width: Int, height: Int) {
        playerEvent.onVideoSizeChanged(uid.toLong(), width, height)
    }
}
