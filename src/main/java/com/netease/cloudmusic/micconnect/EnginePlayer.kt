/*
 * EnginePlayer fronts one RTC engine wrapper picked at construction from config.engineType, and
 * forwards most audio, video and mixing calls to it unchanged. Joining, leaving, role switches,
 * token renewal and silencing also keep local state: the channel id, uid, token and three silence
 * flags, each request logged through RtcLogger first. Engine results come back through
 * engineCallback, and those bound for UI listeners are posted to the main looper. A join starts a
 * stats task that repeats every 10 s on engine.handler, and a leave removes it. A role switch
 * requested while not in a channel is queued in pendingTasks instead of being sent.
 */
package com.netease.cloudmusic.micconnect

import android.os.Handler
import android.os.HandlerThread
import android.os.Looper
import android.util.Log
import android.view.View
import com.netease.cloudmusic.imicconnect.meta.IEngineEvent
import com.netease.cloudmusic.imicconnect.meta.JoinRequest
import com.netease.cloudmusic.imicconnect.meta.LeaveRequest
import com.netease.cloudmusic.imicconnect.meta.RoleRequest
import com.netease.cloudmusic.micconnect.ali.AgoraEngineWrapper
import com.netease.cloudmusic.micconnect.zego.ZegoCallback
import com.netease.cloudmusic.micconnect.zego.ZegoWrapper
import io.agora.rtc.IAudioFrameObserver
import io.agora.rtc.RtcEngine
import io.agora.rtc.mediaio.IVideoSource
import io.agora.rtc.models.DataStreamConfig
import io.agora.rtc.video.VideoCanvas
import io.agora.rtc.video.VideoEncoderConfiguration
import unnamed.ChannelType
import unnamed.EngineConfig
import unnamed.EngineListenerSet
import unnamed.EngineStateHandler
import unnamed.EngineType
import unnamed.MicAudioFrameObserver
import unnamed.MicRtcEventHandler
import unnamed.MicRtcStatsObserver
import unnamed.PlayerEventListener
import unnamed.RtcEngineEventRelay
import unnamed.RtcEnginePlayerListener
import unnamed.RtcEngineWrapper
import unnamed.RtcEventListener
import unnamed.RtcEventReporter
import unnamed.RtcStats
import unnamed.Transcoding
import unnamed.VideoCanvasWrapper
import unnamed.VideoFrame2
import unnamed.VoiceReverbConfig
import unnamed.EngineEventReporter
import unnamed.YunxinEngineCallback

/**
 * Only the label given to RtcLogger depends on engineType. isOnline, config, recreating and thread
 * go to whichever wrapper init builds, and outerEvent reaches only EngineEventReporter.
 */
open class EnginePlayer constructor(val playerEvent: PlayerEventListener,
    val channel: ChannelType,
    private val isOnline: Int = -1,
    engineType: EngineType = EngineType.AGORA,
    private val config: EngineConfig?,
    recreating: Boolean = false,
    outerEvent: IEngineEvent?,
    private val thread: HandlerThread
) {

    /**
     * Filled by switchRole with deferred engine.switchRole calls while isInChannel is false. This
     * class only adds to the list, and the list is public.
     */
    val pendingTasks = ArrayList<Runnable>()
    // The engineType label is only used by RtcLogger.
    private val logger = RtcLogger(channel, when (engineType) {
        EngineType.AGORA -> "agora"
        EngineType.YUNXIN -> "yunxin"
        EngineType.ZEGO -> "zego"
        EngineType.ALI -> "ali"
        else -> "unknown"
    })

    /**
     * The empty string counts as no channel: leaveChannel2 resets it to "" and refuses an unforced
     * leave that names "". The setter retags the logger only when the id really changes.
     */
    var currentId = ""
        set(value) {
            if (field != value) {
                field = value
                logger.tag = value
            }
        }

    /**
     * Set by both join methods and copied into the LeaveRequest on leave; only this class can
     * write it.
     */
    var uid = 0L
        private set

    /**
     * Although lateinit, init always assigns it, so every method can use engine once construction
     * ends.
     */
    lateinit var engine: RtcEngineWrapper

    /**
     * switchRole reads this to choose between sending a role change now and queuing it. The setter
     * tells the logger only on a real change.
     */
    var isInChannel = false
        set(value) {
            if (field != value) {
                field = value
                logger.setInChannel(value)
            }
        }

    /**
     * Shown in role and silence logs. The setter passes only real changes to logger.setOnMic.
     */
    var isBroadcaster = false
        set(value) {
            if (field != value) {
                field = value
                logger.setOnMic(value)
            }
        }
    private var isAllMuted = false
    /**
     * One reporter is shared by engineCallback, the wrapper and the wrapper's callback objects, so
     * join, leave and role results go to the same outer listener.
     */
    private val eventDispatcher = EngineEventReporter(outerEvent, config)
    private val mainHandler = Handler(Looper.getMainLooper())

    /**
     * Holds the last token from a join, a role switch or renewToken2. leaveChannel2 uses its
     * non-emptiness to decide whether to switch to audience first, and then sets it to null.
     */
    private var token: String? = null

    /**
     * Mute requested from the remote side. silenceRemote merges it with isSelfSilenced into
     * isSilenced.
     */
    protected var isRemoteSilenced = false

    /**
     * Mute requested locally through silenceSelf2 or forceSilenceSelf.
     */
    protected var isSelfSilenced = false

    /**
     * The combined mute state last sent to the engine. For example, with isSelfSilenced true,
     * silenceRemote(false) still computes true, so no engine call is made.
     */
    protected var isSilenced = false
        private set

    //每10秒刷新一次统计，进频时启动，退频时移除
    private val tokenTimeoutTask = object : Runnable {
        // Removing this runnable before posting it again leaves a single pending copy, even if a
        // join has already queued one. 1000 * 10 is 10000 ms.
        override fun run() {
            logger.tickStats()
            engine.handler.removeCallbacks(this)
            engine.handler.postDelayed(this, 1000 * 10)
        }
    }

    /**
     * This listener goes to every wrapper. Join errors, stats, warnings and engine exceptions
     * reach playerEvent through mainHandler, while onStatus and onError call playerEvent directly
     * on the calling thread.
     */
    private val engineCallback = object : RtcEventListener {
        override fun onEngineCreated() {

        }

        override fun onApiInvoked(apiName: String, errorCode: Int) {
            logger.log("event", "onEngineBackCodeError", "log", "apiName=$apiName, errorCode=$errorCode")
        }

        override fun onJoin(request: JoinRequest?, error: Int) {
            logger.log("process", "join", "log", "currentId=$currentId, error=$error")
            eventDispatcher.onJoinResult(request, error)
            // Only a negative code is shown to the player as a join error. Every code, zero
            // included, still goes to eventDispatcher.
            if (error < 0) {
                mainHandler.post {
                    playerEvent.onJoinError(error)
                }
            }
        }

        // On a failed result the matching flag and isSilenced are set to the opposite of ret.mute,
        // undoing the optimistic update. The flag changes on the main thread, because silenceRemote and
        // silenceSelf2 read these flags there.
        override fun onResult(ret: RtcStats) {
            mainHandler.post {
                if (ret.errorCode != 0) {
                    this@EnginePlayer.isSilenced = !ret.mute
                    if (ret.remote) {
                        this@EnginePlayer.isRemoteSilenced = !ret.mute
                    } else {
                        this@EnginePlayer.isSelfSilenced = !ret.mute
                    }
                }
                playerEvent.onStats(ret)
            }
            // This log runs on the calling thread before the posted block, so the flags it prints
            // can be the values from before the rollback.
            logger.log("process", "silence", "log", "currentId=$currentId, error=${ret.errorCode}, remote=${ret.remote}, mute=${ret.mute}, isSilenced=$isSilenced, selfSilenced=$isSelfSilenced, remoteSilenced=$isRemoteSilenced, notify=${ret.notify}")
        }

        override fun onRole(request: RoleRequest?, error: Int) {
            eventDispatcher.onSwitchRoleResult(request, error)
        }

        override fun onWarning(status: Boolean, info: String?) {
            mainHandler.post {
                playerEvent.onStatusChanged(status, info)
            }
        }

        // The varargs are spread back into logger.log unchanged.
        override fun onEvent(vararg args: Any?) = logger.log(*args)

        override fun onLeave(request: LeaveRequest?, error: Int) {
            eventDispatcher.onLeaveResult(request, error)
        }

        override fun onEngineError(rtcEngine: RtcEngine?, e: Throwable?) {
            mainHandler.post {
                playerEvent.onEngineException(rtcEngine, e)
            }
        }

        override fun onStatus(status: Boolean, code: Int) {
            playerEvent.onLocalStatus(status, code)
        }

        override fun onError(engineType: Int) {
            playerEvent.onError(engineType)
        }
    }

    init {
        // The wrapper is chosen from config.engineType, while the logger's label comes from the
        // engineType parameter, so the two can differ. A null config or an unmatched type falls
        // through to EngineWrapper.
        engine = when (config?.engineType) {
            // Apart from its callback object, the Yunxin wrapper also takes a MicRtcStatsObserver.
            EngineType.YUNXIN -> {
                val st = MicRtcStatsObserver(this, logger, mainHandler, playerEvent)
                val cb = YunxinEngineCallback(this, logger, mainHandler, playerEvent, eventDispatcher)
                YunxinWrapper(st, cb, engineCallback, channel, isOnline, config, recreating, eventDispatcher, thread, logger)
            }
            EngineType.ZEGO -> {
                val cb = ZegoCallback(this, logger, mainHandler, playerEvent, eventDispatcher)
                ZegoWrapper(cb, engineCallback, playerEvent, channel, isOnline, config, recreating, eventDispatcher, thread, logger)
            }
            // The ALI type is served by AgoraEngineWrapper from the ali package, which takes three
            // listeners bundled in one EngineListenerSet.
            EngineType.ALI -> {
                val reporter1 = RtcEngineEventRelay(this, logger, mainHandler, playerEvent, eventDispatcher)
                val playerListener = RtcEnginePlayerListener(this, logger, mainHandler, playerEvent, eventDispatcher)
                val handler = EngineStateHandler(this, logger, mainHandler, playerEvent, eventDispatcher)
                val cb = EngineListenerSet(reporter1, playerListener, handler)
                AgoraEngineWrapper(cb, engineCallback, channel, isOnline, config, recreating, eventDispatcher, thread, logger)
            }
            else -> {
                // The fallback branch covers AGORA, any other type and a null config.
                val handler = MicRtcEventHandler(this, logger, mainHandler, playerEvent, eventDispatcher)
                EngineWrapper(handler, engineCallback, channel, isOnline, config, recreating,eventDispatcher, thread, logger)
            }
        }
    }

    /**
     * The token is stored even when the switch is only queued. With anchor true the silence flags
     * are reset at once, whether the switch was sent or deferred.
     */
    private fun switchRole(request: RoleRequest) {
        val anchor = request.anchor
        val token = request.token
        Log.d("EnginePlayer", "switchRole, broadcaster=$anchor, now=$isBroadcaster, token=${if (token.isNullOrEmpty()) "" else "***"}")
        logger.log("request", "role", "log", "inChannel=${isInChannel} broadcaster=$anchor, now=$isBroadcaster, token=${if (token.isNullOrEmpty()) "" else "***"}")
        this.token = token
        if (isInChannel) {
            engine.switchRole(request)
        } else { //不在频道内时先暂存到pendingTasks
            val moveToBroadCaster = Runnable {
                engine.switchRole(request)
            }
            pendingTasks.add(moveToBroadCaster)
        }
        if (anchor) {
            resetSilenceState()
        }
    }

    /**
     * Clears all three flags and reports a success record that is not muted, so listeners show the
     * mic as open after moving on stage.
     */
    private fun resetSilenceState() {
        isSilenced = false
        isRemoteSilenced = false
        isSelfSilenced = false
        playerEvent.onStats(RtcStats(0, false, false, false))
    }

    /**
     * 远端静音，与本地静音状态合并后决定是否调用引擎
     */
    open fun silenceRemote(mute: Boolean, notify: Boolean = true) {
        Log.d("EnginePlayer", "silenceRemote mute=$mute")
        logger.log("request", "silence", "currentId=$currentId, now=$isBroadcaster, mute=$mute, isSilenced=$isSilenced, selfSilenced=$isSelfSilenced, remoteSilenced=$isRemoteSilenced, notify=$notify")
        // A remote unmute cannot lift a local mute. With self false and remote true, shouldMute is
        // true, and if isSilenced was false the engine is told to mute with remote=true.
        val shouldMute = isSelfSilenced || mute
        isRemoteSilenced = mute
        if (isSilenced != shouldMute) {
            isSilenced = shouldMute
            engine.silenceSelf(mute, true, notify)
        } else {
            //静音状态未变化时直接同步状态
            playerEvent.onStats(RtcStats(0, mute, true, notify))
        }
    }

    //本地静音，状态未变化时返回false
    open fun silenceSelf2(mute: Boolean, notify: Boolean): Boolean {
        Log.d("EnginePlayer", "silenceSelf mute=$mute")
        logger.log("request", "silenceSelf", "log", "currentId=$currentId, now=$isBroadcaster, mute=$mute, isSilenced=$isSilenced, selfSilenced=$isSelfSilenced, remoteSilenced=$isRemoteSilenced, notify=$notify")
        if (isSilenced != mute) {
            isSilenced = mute
            isSelfSilenced = mute
            engine.silenceSelf(mute, false, notify)
            return true
        }
        return false
    }

    /**
     * currentId and uid are set before switchRole so that the role log and a later leave can see
     * them. switchRole runs before engine.joinChannel, so while isInChannel is false the role
     * change is queued.
     */
    fun joinChannel2(request: JoinRequest) {
        logger.log("request", "join", "log", "currentId=$currentId, targetId=${request.channelId}, mute=${request.mute}, uid=${request.uid}, token:${if (request.token.isNullOrEmpty()) "" else "***"}")
        // The start event is only logged when RtcEventReporter reports that it is available.
        if (RtcEventReporter.isAvailable()) {
            RtcEventReporter.logEvent("join", "start", request.channel, config?.engineType, request.channelId, request.uid.toString(), id=request.id, milestone = request.milestone())
        }
        currentId = request.channelId
        uid = request.uid
        switchRole(RoleRequest(request.token, request.anchor))
        token = request.token
        engine.joinChannel(request)
        // Restarts the 10 s stats cycle. Removing first keeps an earlier join's pending task from
        // running as a second chain.
        engine.handler.run {
            removeCallbacks(tokenTimeoutTask)
            postDelayed(tokenTimeoutTask, 1000 * 10)
        }
    }

    /**
     * Follows the same order as joinChannel2 but reports no start event. uid defaults to 0 when
     * not given.
     */
    fun joinDirectCall2(
        rtcId: String, token: String, anchor: Boolean = false, mute: Boolean = false,
        uid: Long = 0, timestamp: Long,
    ) {
        logger.log("request", "join", "log", "currentId=$currentId, targetId=$rtcId, mute=$mute")
        currentId = rtcId
        this.uid = uid
        switchRole(RoleRequest(token, anchor))
        this.token = token
        engine.joinDirectCall(rtcId, token, uid, anchor, timestamp)
        engine.handler.run {
            removeCallbacks(tokenTimeoutTask)
            postDelayed(tokenTimeoutTask, 1000 * 10)
        }
    }

    fun leaveChannel2(request: LeaveRequest) {
        val requestedRtcId = request.channelId
        val force = request.force
        logger.log("request", "leave", "log", "currentId=$currentId, targetId=${request.channelId}, force=$force")
        // An unforced request must name the current channel. With currentId "a", a request for "b"
        // or for "" is ignored, and force skips this check.
        if (!force && (requestedRtcId == "" || this.currentId != requestedRtcId)) {
            logger.log("request", "leave", "log", "leaveChannel mismatch, rtcId=$requestedRtcId, currentId=${this.currentId}")
            return
        }
        // A null config or a null isRoleLocked counts as locked. Only an explicit false skips the
        // switch to audience before leaving.
        if (!token.isNullOrEmpty() && (config?.isRoleLocked != false)) { // token不空时，退频前切换为观众身份
            switchRole(RoleRequest(token ?: "", false))
        }
        // The caller's uid is overwritten with the uid stored by the last join.
        request.uid = uid
        if (RtcEventReporter.isAvailable() && request.outer) {
            RtcEventReporter.logEvent("leave", "start", request.channel, config?.engineType, request.channelId,
                    uid.toString(), id = request.id, milestone = request.milestone())
        }
        // After the engine call, the token is cleared, the stats task is removed and a final tick
        // is logged. Resetting currentId comes last, so the logger keeps the old tag until then.
        engine.leaveChannel(request)
        token = null
        engine.handler.removeCallbacks(tokenTimeoutTask)
        logger.tickStats()
        currentId = ""
    }

    /**
     * The flag is stored here, and the muting itself is left to the engine.
     */
    fun muteAll2(mute: Boolean) {
        Log.d("EnginePlayer", "muteAll mute=$mute")
        logger.log("request", "muteAll", "log", "currentId=$currentId, mute=$mute")

        isAllMuted = mute
        engine.muteAll(mute)
    }

    /**
     * A forced request skips the in-channel check, storing the token and resetting silence.
     */
    fun switchRole2(request: RoleRequest) {
        if (request.force) {
            switchRoleForced(request)
        } else {
            switchRole(request)
        }
    }

    //直接切换角色，不判断是否在频道内
    fun switchRoleForced(request: RoleRequest) {
        // Unlike switchRole, this neither stores the token nor resets the silence flags, even when
        // anchor is true.
        val anchor = request.anchor
        val token = request.token
        Log.d("EnginePlayer", "switchRole2, broadcaster=$anchor, now=$isBroadcaster, token=${if (token.isNullOrEmpty()) "" else "***"}")
        logger.log("request", "role2", "log", "broadcaster=$anchor, now=$isBroadcaster, token=${if (token.isNullOrEmpty()) "" else "***"}")

        engine.switchRole(request)
    }

    /**
     * The stored token is what leaveChannel2 checks to decide on switching to audience.
     */
    fun renewToken2(token: String) {
        Log.d("EnginePlayer", "renewToken token=${if (token.isEmpty()) "" else "***"}")
        logger.log("request", "expired", "log", "currentId=$currentId, now=$isBroadcaster, token=${if (token.isEmpty()) "" else "***"}")

        this.token = token
        engine.renewToken(token)
    }

    /**
     * Only the engine is destroyed. currentId, the token and any pending stats task are left
     * unchanged.
     */
    fun destroy2() {
        Log.d("EnginePlayer", "destroy")
        engine.destroy()
    }

    /**
     * 强制设置本地静音，不比较当前状态
     */
    open fun forceSilenceSelf(mute: Boolean, notify: Boolean): Boolean {
        Log.d("EnginePlayer", "forceSilenceSelf mute=$mute")
        logger.log("request", "forceSilenceSelf", "log", "currentId=$currentId, now=$isBroadcaster, mute=$mute, isSilenced=$isSilenced, selfSilenced=$isSelfSilenced, remoteSilenced=$isRemoteSilenced, notify=$notify")

        isSilenced = mute
        isSelfSilenced = mute
        engine.silenceSelf(mute,false, notify)
        return true
    }

    /**
     * Each read queries the engine again, and nothing is cached.
     */
    val ntpOffset2: Long
        get() = engine.getNtpOffset()

    val audioMixingCurrentPosition2: Int
        get() = engine.getAudioMixingCurrentPosition()

    val audioMixingDuration2: Int
        get() = engine.getAudioMixingDuration()

    fun setStreamAlignmentProperty2(enable: Boolean) {
        engine.setStreamAlignmentProperty(enable)
    }

    /**
     * Every method from here on forwards straight to the matching wrapper call and adds no state
     * or logging.
     */
    fun setVideoSource2(source: IVideoSource?) {
        engine.setVideoSource(source)
    }

    fun setupLocalVideo3(canvas: VideoCanvas?) {
        engine.setupLocalVideo(canvas)
    }

    fun setupLocalVideo22(uv: VideoCanvasWrapper?) {
        engine.setupLocalVideo2(uv)
    }

    /**
     * uid is a Long, matching the uid stored by the join methods.
     */
    fun setupRemoteVideo2(view: View?, uid: Long) {
        engine.setupRemoteVideo(view, uid)
    }

    fun setupRemoteVideoCanvas(canvas: VideoCanvas?) {
        engine.setupRemoteVideo(canvas)
    }

    /**
     * The arguments are forwarded in the same order they are received.
     */
    fun startAudioMixing2(filePath: String, loopback: Boolean, replace: Boolean, cycle: Int, publish: Boolean) {
        engine.startAudioMixing(filePath, loopback, replace, cycle, publish)
    }

    fun startPushStream(url: String) {
        engine.startPushStream2(url)
    }

    fun stopAllEffects() {
        engine.stopAllEffect()
    }

    fun stopAudioMixing2() {
        engine.stopAudioMixing()
    }

    fun stopEffect2(soundId: Int) {
        engine.stopEffect(soundId)
    }

    fun muteLocalAudio2(mute: Boolean) {
        engine.muteLocalAudio(mute)
    }

    fun subscribeVideo2(uid: Long, subscribe: Boolean) {
        engine.subscribeVideo(uid, subscribe)
    }

    fun muteLocalSubAudio2(mute: Boolean) {
        engine.muteLocalSubAudio(mute)
    }

    fun switchCamera2() {
        engine.switchCamera()
    }

    fun muteLocalVideo2(mute: Boolean) {
        engine.muteLocalVideo(mute)
    }

    fun muteRemoteAudio2(uid: Long, mute: Boolean) {
        engine.muteRemoteAudio(uid, mute)
    }

    fun muteRemoteSubAudio2(uid: Long, mute: Boolean) {
        engine.muteRemoteSubAudio(uid, mute)
    }

    fun muteRemoteVideo2(uid: Long, mute: Boolean) {
        engine.muteRemoteVideo(uid, mute)
    }

    /**
     * Forwarded to the wrapper's optUserTranscoding3 with enable and transcoding unchanged.
     */
    fun optUserTranscoding(enable: Boolean, transcoding: Transcoding) {
        engine.optUserTranscoding3(enable, transcoding)
    }

    fun updateVideoInfo2(width: Int, height: Int, frameRate: Int, bitrate: Int, minBitrate: Int) {
        engine.updateVideoInfo(width, height, frameRate, bitrate, minBitrate)
    }

    fun pauseAudioMixing2() {
        engine.pauseAudioMixing()
    }

    /**
     * This, updateVideoInfo2 and updateVideoEncoder all reach different engine.updateVideoInfo
     * overloads.
     */
    fun updateVideoOrientation(width: Int, height: Int, orientation: VideoEncoderConfiguration.ORIENTATION_MODE) {
        engine.updateVideoInfo(width, height, orientation)
    }

    fun playEffect2(soundId: Int, path: String, loopCount: Int, pitch: Int, publish: Boolean) {
        engine.playEffect(soundId, path, loopCount, pitch, publish)
    }

    fun updateVideoEncoder(videoInfo: VideoEncoderConfiguration) {
        engine.updateVideoInfo(videoInfo)
    }

    fun enablePreview(enable: Boolean) {
        engine.preview(enable)
    }

    fun updateVoiceReverb2(info: VoiceReverbConfig) {
        engine.updateVoiceReverb(info)
    }

    /**
     * length is passed together with the array.
     */
    fun pushExternalAudioFrame2(timestamp: Long, byteArray: ByteArray, length: Int) {
        engine.pushExternalAudioFrame(timestamp, byteArray, length)
    }

    fun pushExternalVideoFrame2(videoFrame: VideoFrame2) {
        engine.pushExternalVideoFrame(videoFrame)
    }

    fun removePushStream2(url: String) {
        engine.removePushStream(url)
    }

    fun resumeAudioMixing2() {
        engine.resumeAudioMixing()
    }

    fun adjustAudioMixingPlayoutVolume2(volume: Int) {
        engine.adjustAudioMixingPlayoutVolume(volume)
    }

    /**
     * streamId is expected to come from createDataStream2 or createDataStreamOrdered.
     */
    fun sendStreamMessage2(streamId: Int, data: ByteArray) {
        engine.sendStreamMessage(streamId, data)
    }

    fun adjustAudioMixingPublishVolume2(volume: Int) {
        engine.adjustAudioMixingPublishVolume(volume)
    }

    fun adjustAudioMixingVolume2(volume: Int) {
        engine.adjustAudioMixingVolume(volume)
    }

    fun setAudioDump2(enable: Boolean) {
        engine.setAudioDump(enable)
    }

    fun adjustEarMonitoringVolume2(volume: Int) {
        engine.adjustEarMonitoringVolume(volume)
    }

    fun setAudioFrameObserver2(observer: IAudioFrameObserver?) {
        engine.setAudioFrameObserver(observer)
    }

    fun adjustPlaybackVolume(volume: Int) {
        engine.adjustPlayBackVolume(volume)
    }

    fun setAudioProfile(profile: Int, scenario: Int) {
        engine.setAudioProfile(profile, scenario)
    }

    fun adjustUserPlaybackVolume(uid: Long, volume: Int) {
        engine.adjustUserPlaybackSignalVolume(uid, volume)
    }

    /**
     * A null list is passed on as it is.
     */
    fun setAudioSubscribeOnlyBy2(uids: List<Long>?) {
        engine.setAudioSubscribeOnlyBy(uids)
    }

    fun closeAudioFrameObserver2(close: Boolean) {
        engine.closeAudioFrameObserver(close)
    }

    fun setChannelProfile2(profile: Int) {
        engine.setChannelProfile(profile)
    }

    fun closeExternalAudioSource2() {
        engine.closeExternalAudioSource()
    }

    /**
     * Returns whatever value the engine's createDataStream gives for this config.
     */
    fun createDataStream2(config: DataStreamConfig): Int {
        return engine.createDataStream(config)
    }

    /**
     * The overload taking the two flags instead of a DataStreamConfig.
     */
    fun createDataStreamOrdered(reliable: Boolean, ordered: Boolean): Int {
        return engine.createDataStream(reliable, ordered)
    }

    fun setExternalAudioSource2(sampleRate: Int, channels: Int) {
        engine.setExternalAudioSource(sampleRate, channels)
    }

    fun setExternalSubAudioSource2(sampleRate: Int, channels: Int, enable: Boolean) {
        engine.setExternalSubAudioSource(sampleRate, channels, enable)
    }

    fun enableAudio2(enable: Boolean) {
        engine.enableAudio(enable)
    }

    fun setHeadBack2(enable: Boolean) {
        engine.setHeadBack(enable)
    }

    fun enableLocalAudio2(enable: Boolean) {
        engine.enableLocalAudio(enable)
    }

    fun setHighQuality2(enable: Boolean) {
        engine.setHighQuality(enable)
    }

    fun enableLocalSubAudio2(enable: Boolean) {
        engine.enableLocalSubAudio(enable)
    }

    fun enableSpeakerPhone2(enable: Boolean) {
        engine.enableSpeakerPhone(enable)
    }

    fun setMicAudioFrameObserver2(observer: MicAudioFrameObserver?) {
        engine.setMicAudioFrameObserver(observer)
    }

    fun enableVideo2(enable: Boolean) {
        engine.enableVideo(enable)
    }

    /**
     * The params string and flag are passed through unchanged.
     */
    fun setParams2(params: String, flag: Boolean) {
        engine.setParams(params, flag)
    }

    fun setPlaybackAudioFrameBeforeMixingParameters2(sampleRate: Int, channels: Int, samplesPerCall: Int) {
        engine.setPlaybackAudioFrameBeforeMixingParameters(sampleRate, channels, samplesPerCall)
    }

    /**
     * Unlike the playback-before-mixing variant, this one also takes a mode argument.
     */
    fun setPlaybackAudioFrameParameters2(sampleRate: Int, channels: Int, mode: Int, samplesPerCall: Int) {
        engine.setPlaybackAudioFrameParameters(sampleRate, channels, mode, samplesPerCall)
    }

    fun setPushVolume2(volume: Int) {
        engine.setPushVolume(volume)
    }

    fun setRecordingAudioFrameParameters2(sampleRate: Int, channels: Int, mode: Int, samplesPerCall: Int) {
        engine.setRecordingAudioFrameParameters(sampleRate, channels, mode, samplesPerCall)
    }

    companion object {

    }
}
