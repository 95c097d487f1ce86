/*
 * Runs the audio and RTC side of a party room: LiveData fields hold the room detail, mic and
 * silence state, and a switchable player picks a concrete engine for each play source. Setting
 * roomDetail triggers startPlayer, which joins through a TokenJoinRequest that fetches or changes
 * its token via SessionRepo. rtcHandler turns engine callbacks (join, leave, errors, speaker
 * volumes, mic changes, stream messages) back into LiveData. handleMessage turns manager,
 * anti-spam, engine-change and throttle messages into switchRole, silence and muteAll calls, and
 * each of these reaches the engine through livePlayer().set with a string command. A ghost-mic
 * check compares the server's on-mic users with the SDK's and mutes remote audio for users only
 * the SDK reports.
 */
package com.netease.cloudmusic.live.demo.player

import android.graphics.drawable.Drawable
import android.os.Handler
import android.os.Looper
import android.os.SystemClock
import androidx.fragment.app.Fragment
import androidx.fragment.app.FragmentActivity
import androidx.lifecycle.LifeLiveData
import androidx.lifecycle.LiveData
import androidx.lifecycle.MediatorLiveData
import androidx.lifecycle.MutableLiveData
import androidx.lifecycle.Observer
import androidx.lifecycle.ViewModelProvider
import androidx.lifecycle.viewModelScope
import com.netease.bae.message.impl.meta.EjectRtcIM
import com.netease.bae.user.i.Session
import com.netease.cloudmusic.common.ApplicationWrapper
import com.netease.cloudmusic.core.framework.observeResult
import com.netease.cloudmusic.ditto.structure.ImageLoader
import com.netease.cloudmusic.im.AbsMessage
import com.netease.cloudmusic.live.demo.chat.message.LiveNtfMessage
import com.netease.cloudmusic.live.demo.message.AntiSpamMessage
import com.netease.cloudmusic.live.demo.message.AntiSpamP2pMessage
import com.netease.cloudmusic.live.demo.message.GroundManageMessage
import com.netease.cloudmusic.live.demo.message.RtcChangeMessage
import com.netease.cloudmusic.live.demo.message.RtcThrottleMessage
import com.netease.cloudmusic.live.demo.mic.MicMeta
import com.netease.cloudmusic.live.demo.room.detail.RoomDetailManager
import com.netease.cloudmusic.live.demo.room.detail.RoomToken
import com.netease.cloudmusic.live.demo.room.operator.meta.MicOperateMeta
import com.netease.cloudmusic.live.demo.room.operator.repo.MicOperatorRepo
import com.netease.cloudmusic.live.demo.room.operator.repo.OperatorRepo
import com.netease.cloudmusic.live.demo.room.operator.repo.RoomRepo
import com.netease.cloudmusic.livemini.vm.ViewModelStoreHolder
import com.netease.cloudmusic.network.INetworkService
import com.netease.cloudmusic.utils.DimensionUtils
import com.netease.cloudmusic.utils.ToastHelper
import com.netease.nimlib.sdk.msg.constant.SessionTypeEnum
import com.netease.play.player.LivePlayer
import com.netease.play.player.agora.AgoraPlayer
import com.netease.play.player.listen.viewer.ListenPlayer
import com.netease.play.player.listen.viewer.SimpleListenPlayer
import com.netease.play.player.video.VideoPlayer
import com.netease.play.player.wrapper.SwitchablePlayer
import org.json.JSONObject
import unnamed.BizType
import unnamed.EngineType
import unnamed.FileDirs
import unnamed.GhostMicSwitch
import unnamed.ImageRequest
import unnamed.JoinInfo
import unnamed.LifecycleViewModel
import unnamed.ListenSource
import unnamed.LiveLog
import unnamed.LiveObserver
import unnamed.LiveStrings
import unnamed.ImageLoadCallback
import unnamed.LogEvent
import unnamed.MessageReceiver
import unnamed.MicListState
import unnamed.ParamResource
import unnamed.PlayMeta
import unnamed.PlaySource
import unnamed.RequestScope
import unnamed.RoomEnterInfo
import com.netease.cloudmusic.live.demo.player.RtcEventHandler
import unnamed.RtcResult
import com.netease.play.player.agora.RtcSource
import unnamed.RtcStartRequest
import unnamed.RtcThrottleHelper
import unnamed.RtcTracker
import unnamed.SeiParam
import unnamed.ServiceLocator
import unnamed.SilenceParam
import unnamed.SilenceResult
import unnamed.SimpleListenSource
import unnamed.SpeakerVolume
import unnamed.SpeakerVolumeInfo
import unnamed.SwitchRoleParam
import unnamed.VideoSource
import java.io.File

/**
 * As a MessageReceiver, accept decides which incoming messages belong to this room and
 * handleMessage acts on them.
 */
open class PlayerViewModel : LifecycleViewModel(), MessageReceiver {
    /**
     * Holds the latest successful silence result from the engine, so an engine switch in
     * handleMessage can copy it into pendingSilence and restore the mute state.
     */
    private var lastSilence: SilenceResult? = null
    /**
     * Reapplied once in onJoinChannel after a successful join, then cleared, so it never outlives
     * one rejoin.
     */
    private var pendingSilence: SilenceResult? = null

    //上下麦切换发起时间，正值为上麦，负值为下麦
    private var switchTime: Long = 0
    /**
     * Holds the eventTime of the last accepted RtcThrottleMessage. A value above 0 means the user
     * was taken off mic by throttling, so sendEject and unmuting call switchRole(true) first;
     * switchRole(true) resets it to 0.
     */
    private var throttleTime = 0L
    /**
     * The data stream is created lazily on the first sendEject; 0 means none yet, and a null or 0
     * result from "createDataStream" keeps it at 0, so the next send tries again.
     */
    private var dataStreamId = 0
    private var micOpened = false
    /**
     * Set by Player.getPlayer whenever an RtcSource is played, and cleared whenever the player is
     * released. Sound effects and ghost-mic muting go through it and do nothing while it is null.
     */
    private var agoraPlayer: AgoraPlayer? = null

    /**
     * Created on first use. Each start call passes through it, and getPlayer builds the concrete
     * engine for the source.
     */
    private val player by lazy { Player() }

    private val titleLiveData = MutableLiveData<String>()

    private val joinResultLive = MutableLiveData<Boolean>()

    private val roomDetailLive = MutableLiveData<RoomEnterInfo>()

    private val liveRoomNoLive = MutableLiveData<Long>()

    private val loadingLive = MutableLiveData<Boolean>()

    private val silenceSwitchLive = MutableLiveData<Boolean>()

    private val micStateLive = MutableLiveData<Boolean>()
    private val selfSilenceLive = MutableLiveData<Boolean>()

    /**
     * onJoinChannel reads this on a join where p1 is false: a value of 0 sets silenceStatus to
     * true.
     */
    private val channelStatusLive = MutableLiveData<Int>()

    val channelStatus get() = channelStatusLive

    /**
     * isOnMic reads micStatus and applyStatus from the current value.
     */
    private val micListLive = LifeLiveData<MicListState<MicMeta>>()

    /**
     * Starts at 2, the value markCallConnected writes; markCallDisconnected writes 3 and
     * onLeaveChannel writes 1.
     */
    private val callStatusLive = LifeLiveData<Int>(2)

    /**
     * Fed by onStreamMessage with decoded messages of type 105, after their vx and vy have been
     * converted from dp to px.
     */
    private val ejectLive = LifeLiveData<EjectRtcIM>()

    private val speakersLive = MutableLiveData<List<SpeakerVolume>>()

    //是否全员禁麦
    private val muteAllLive = MutableLiveData<Boolean>(false)

    private val silenceStatusLive = MutableLiveData<Boolean>()

    /**
     * Each repo is created on first use and runs its requests in viewModelScope, so pending
     * requests end with the view model.
     */
    private val sessionRepo by lazy { SessionRepo(viewModelScope) }
    private val roomRepo by lazy { RoomRepo(viewModelScope) }
    private val operatorRepo by lazy { OperatorRepo(viewModelScope) }
    /**
     * As soon as this repo is first used, an RtcThrottleHelper(false) starts observing its result
     * LiveData for the rest of the process.
     */
    private val micOperatorRepo by lazy {
        MicOperatorRepo(viewModelScope).apply { resultLive().observeForever(RtcThrottleHelper(false)) }
    }
    private val stateRepo by lazy {
        StateRepo(viewModelScope).apply { resultLive().observeForever(RtcThrottleHelper(false)) }
    }

    /**
     * Reacts only to true, which forces muteAll(true); setting the switch to false does not unmute
     * anyone.
     */
    private val muteAllObserver = Observer<Boolean> {
        if (it == true) {
            muteAll(true)
        }
    }

    /**
     * Server-side and SDK-side sets of on-mic user ids as strings. They are changed in place and
     * then assigned back, so micIntersectionLive is notified.
     */
    private val serverMicUsersLive = MutableLiveData<HashSet<String>>(HashSet())
    private val sdkMicUsersLive = MutableLiveData<HashSet<String>>(HashSet())

    //被静音的幽灵麦用户
    private val blacklist = HashSet<String>()
    /**
     * Recomputed from both sets whenever either one changes; the ghost-mic observer in init acts
     * on each new value.
     */
    private val micIntersectionLive = MediatorLiveData<HashSet<String>>()
    /**
     * Passed to every RtcStartRequest in startPlayer, so the engine for any source reports back
     * through these overrides.
     */
    private val rtcHandler = object : RtcEventHandler() {
        // Reports only once roomDetail has a detail: type 91 to stateRepo when state is 1, and 92
        // otherwise, together with the room number and supplier type.
        override fun onAudioStateReport(uid: Long, state: Long) {
            val detail = roomDetailLive.value?.detail()
            if (detail != null) {
                val repo = stateRepo
                val type: Int
                if (state.toInt() == 1) {
                    micOpened = true
                    type = 91
                } else {
                    micOpened = throttleTime > 0L
                    type = 92
                }
                repo.report(CallbackRequest(detail.liveRoomNo, type, detail.rtcSupplierType))
            }
        }

        override fun onSilenceCallback(ret: SilenceResult) {
            // Only successful results are kept, so a failed call never replaces the state that an
            // engine switch restores.
            if (RtcResult.Status.SUCCESS == ret.state()) {
                lastSilence = ret
            }
            // Only successful, notified results reach the server. A remote result goes through
            // operatorRepo with operation 31 or 32, and a local one through roomRepo with 41 or
            // 42, muted picking the lower number.
            if (RtcResult.Status.SUCCESS == ret.state() && ret.notified()) {
                LogEvent("onSilenceCallback").put("remote", ret.remote().toString()).put("state", ret.state().toString())
                    .put("notify", ret.notified().toString()).put("muted", ret.muted().toString()).send()
                val liveRoomNo = liveRoomNo().value
                if (liveRoomNo != null) {
                    if (ret.remote()) {
                        operatorRepo.operate(MicOperateMeta(liveRoomNo, operation = if (ret.muted()) 31 else 32))
                            .observeForever { }
                    } else {
                        roomRepo.operate(MicOperateMeta(liveRoomNo, operation = if (ret.muted()) 41 else 42))
                            .observeForever { }
                    }
                }
            }
        }

        // Keeps sdkMicUsersLive as the SDK's view of who is on mic. For example, uid 123 coming
        // online adds "123", the same string form the server set uses, so the two can be
        // intersected.
        override fun onUserMicChanged(uid: Long, online: Boolean, reason: Int) {
            val set = sdkMicUsersLive.value
            if (set != null) {
                LiveLog.debug("ghostMic", "用户" + (if (online) "上麦" else "下麦") + "，id：" + uid)
                if (online) {
                    set.add(uid.toString())
                } else {
                    set.remove(uid.toString())
                }
                // Assigning the same set back is what makes micIntersectionLive recompute.
                sdkMicUsersLive.value = set
            }
        }

        // Parses the payload as JSON and keeps only type 105, decoded with Moshi as EjectRtcIM.
        // Any other type, or a decode that gives null, returns without posting anything.
        override fun onStreamMessage(uid: Long, streamId: Int, data: ByteArray?) {
            if (data != null) {
                val content = String(data)
                var eject = JSONObject(content).optInt("type").let {
                    if (it == 105) {
                        ServiceLocator.get(INetworkService::class.java).moshi.adapter(EjectRtcIM::class.java).fromJson(content)
                            ?: return
                    } else {
                        return
                    }
                }
                //dp to px
                eject.content?.eject?.apply { vx = DimensionUtils.dpToPxF(vx) }
                // Converts the dp values that sendEject put on the wire back to px for the local
                // view.
                eject.content?.eject?.apply { vy = DimensionUtils.dpToPxF(vy) }
                eject().value = eject
            }
        }

        // Only code -110 is acted on; every other error code is ignored.
        override fun onError(p0: Int) {
            when (p0) {
                -110 -> {
                    markCallDisconnected()
                }
            }
        }

        // A null array is ignored; otherwise each entry becomes a SpeakerVolume with its uid and
        // volume.
        override fun onSpeakersReport(p0: Array<out SpeakerVolumeInfo?>?) {
            p0?.let {
                speakers().value = it.map { SpeakerVolume(it!!.uid(), it.volume()) }
            }
        }

        override fun onConnectionLost() {
            markCallDisconnected()
        }

        // 1 is written only here, which sets it apart from the 3 written on errors and lost
        // connections.
        override fun onLeaveChannel() {
            callStatus().value = 1
        }

        // When p0 is true, the volume is set to 100, the call is marked connected and any pending
        // silence is reapplied. When p0 is false, the call is marked disconnected. Only when p1 is
        // false are joinResult posted, silenceStatus set and the monitor told of success or
        // failure.
        override fun onJoinChannel(p0: Boolean, p1: Boolean, p2: JoinInfo?) {
            super.onJoinChannel(p0, p1, p2)
            LiveLog.info("PlayerViewModel", "join channel success: $p0")

            if (p0) {
                livePlayer().set("SET_VOLUME", 100)

                markCallConnected()
                if (!p1) {
                    joinResult().postValue(true)
                    val value = channelStatus.value
                    // Example: on a join with p1 false and channelStatus 0, silenceStatus becomes
                    // true; with channelStatus 1 or null, it is left unchanged.
                    if (value != null && value == 0) {
                        silenceStatusLive.value = true
                    }
                }

                // Restores the mute state from before an engine switch on the new engine. The
                // second SilenceParam argument is false here, while the user-driven calls pass
                // true.
                pendingSilence?.let {

                    if (it.remote()) {
                        livePlayer().set("silenceRemote", SilenceParam(it.muted(), false))
                    } else {
                        livePlayer().set("silenceSelf", SilenceParam(it.muted(), false))
                    }

                    pendingSilence = null
                }
            } else {
                markCallDisconnected()
            }
            // The supplier type defaults to 2 when the room detail is missing, the same default
            // used throughout this class.
            if (!p1) {
                if (p0) {
                    RoomDetailManager.get().monitors().rtcMonitor()
                        .onJoinSuccess(roomDetailLive.value?.detail()?.rtcSupplierType ?: 2)
                } else {
                    RoomDetailManager.get().monitors().rtcMonitor()
                        .onJoinFail(roomDetailLive.value?.detail()?.rtcSupplierType ?: 2)
                }
            }
        }

        // Subscribes to a remote user's video only when their first frame arrives.
        override fun onFirstRemoteVideo(uid: Long, width: Int, height: Int) {
            livePlayer().set("subscribeVideo", uid)
        }

        // Records the time and engine type in the token monitor each time the engine asks for a
        // token.
        override fun onTokenRequested() {
            //上报token获取时间
            val rtcToken =
                RoomToken.engineTypeOf(roomDetailLive.value?.detail()?.rtcSupplierType ?: 2).toString()
            RoomDetailManager.get().monitors().tokenMonitor().onTokenFetched(System.currentTimeMillis(), rtcToken)
        }
    }

    /**
     * Observers registered here depend on the field initializers above them. muteAllObserver stays
     * attached until onCleared.
     */
    init {
        // A room detail that should play starts the player. One that should not play and should
        // not be kept alive releases it and drops agoraPlayer; otherwise the current playback is
        // left running.
        LiveObserver.observe(roomDetailLive, this) { info ->
            if (info.shouldPlay()) {
                startPlayer()
            } else if (!info.keepAlive()) {
                livePlayer().release(false)
                agoraPlayer = null
            }
        }
        //上下麦回调到达时统计切换耗时
        LiveObserver.observe(selfSilenceLive, this) { onMic ->
            if (onMic == true && switchTime > 0L || onMic == false && switchTime < 0L) {
                // Example: switchRole(true) at elapsed time 10000 sets switchTime to 10000; when
                // selfSilence turns true at 10450, start is 10000 and 450 ms is tracked. An off
                // switch stores -10000, and start becomes 10000 again.
                val switchedOn = onMic == true && switchTime > 0L
                val uid = Session.profile()?.userNo ?: 0L
                val engineType = RoomToken.engineTypeOf(roomDetailLive.value?.detail()?.rtcSupplierType ?: 2)
                val rtcRoomNo = roomDetailLive.value?.detail()?.relation?.rtcToken?.rtcRoomNo ?: ""
                val start = if (switchedOn) switchTime else -switchTime
                val now = SystemClock.elapsedRealtime()
                if (RtcTracker.isEnabled()) {
                    RtcTracker.track(
                        if (switchedOn) "switch_on_callback" else "switch_off_callback", "im", BizType.gmoyi_party,
                        engineType, rtcRoomNo, uid.toString(), start, now - start, now - start
                    )
                }
                // Clearing switchTime makes sure a later value of selfSilence does not report the
                // same switch twice.
                switchTime = 0L
            }
        }
        silenceSwitchLive.observeForever(muteAllObserver)
        // Both sources run the same recompute and treat a null set as empty.
        micIntersectionLive.addSource(serverMicUsersLive) {
            micIntersectionLive.value = intersectMics(
                serverMicUsersLive.value ?: HashSet(),
                sdkMicUsersLive.value ?: HashSet()
            )
        }
        micIntersectionLive.addSource(sdkMicUsersLive) {
            micIntersectionLive.value = intersectMics(
                serverMicUsersLive.value ?: HashSet(),
                sdkMicUsersLive.value ?: HashSet()
            )
        }
        //服务端与SDK都在麦上的用户解除静音，只在SDK麦上的用户延迟静音
        LiveObserver.observe(micIntersectionLive, this) { set ->
            if (!GhostMicSwitch.isEnabled()) {
                // With the switch off, the blacklist is neither grown nor released.
                return@observe
            }
            // A blacklisted user who now appears in both sets is removed from the blacklist. Their
            // remote audio is unmuted unless the engine is YUNXIN.
            for (uid in set) {
                if (blacklist.contains(uid)) {
                    LiveLog.info("ghostMic", "用户" + uid + "加白")
                    blacklist.remove(uid)
                    val engineType = RoomToken.engineTypeOf(roomDetailLive.value?.detail()?.rtcSupplierType ?: 2)
                    if (engineType != EngineType.YUNXIN) {
                        uid.toLongOrNull()?.let { agoraPlayer?.getMicService()?.muteRemoteAudio(it, false) }
                    }
                }
            }
            // A user only the SDK has on mic is blacklisted once, and muted after 3000 ms only if
            // still blacklisted then. Example: server {"1"} and SDK {"1","2"} blacklist "2", which
            // is spared if a later intersection includes it within those 3 s.
            val sdkUsers = sdkMicUsersLive.value
            for (uid in (sdkUsers ?: emptySet()) - set.toSet()) {
                if (!blacklist.contains(uid)) {
                    LiveLog.info("ghostMic", "用户" + uid + "加黑")
                    blacklist.add(uid)
                    mainHandler.postDelayed({
                        if (blacklist.contains(uid)) {
                            uid.toLongOrNull()?.let { agoraPlayer?.getMicService()?.muteRemoteAudio(it, true) }
                        }
                    }, 3000L)
                }
            }
        }
    }

    /**
     * Runs the delayed ghost-mic mutes on the main thread.
     */
    private var mainHandler = Handler(Looper.getMainLooper())

    /**
     * Returns the title LiveData whatever the session type.
     */
    override fun getSessionLiveData(type: SessionTypeEnum): LiveData<String> = titleLiveData

    /**
     * The lazy Player is exposed under the generic LivePlayer type, and callers drive it with
     * string commands through set and get.
     */
    fun livePlayer(): LivePlayer<PlaySource, PlayMeta> = player

    fun silenceStatus(): LiveData<Boolean> = silenceStatusLive

    fun roomDetail(): MutableLiveData<RoomEnterInfo> = roomDetailLive

    fun micState(): MutableLiveData<Boolean> = micStateLive

    fun liveRoomNo(): MutableLiveData<Long> = liveRoomNoLive

    fun muteAllState(): LiveData<Boolean> = muteAllLive

    fun silenceSwitch(): MutableLiveData<Boolean> = silenceSwitchLive

    fun selfSilence(): MutableLiveData<Boolean> = selfSilenceLive

    fun joinResult(): MutableLiveData<Boolean> = joinResultLive

    fun eject(): LifeLiveData<EjectRtcIM> = ejectLive

    fun title(): MutableLiveData<String> = titleLiveData

    fun callStatus(): LifeLiveData<Int> = callStatusLive

    fun micList(): LifeLiveData<MicListState<MicMeta>> = micListLive

    fun serverMicUsers(): MutableLiveData<HashSet<String>> = serverMicUsersLive

    fun speakers(): MutableLiveData<List<SpeakerVolume>> = speakersLive

    fun loading(): MutableLiveData<Boolean> = loadingLive

    /**
     * Both constructor flags are false. getPlayer builds a new engine for each source, and
     * isSameSource decides whether the current engine can be reused.
     */
    inner class Player : SwitchablePlayer(false, false) {
        override fun getPlayer(ds: PlaySource): LivePlayer<out PlaySource, out PlayMeta>? {
            // SimpleListenSource is tested before ListenSource, so it gets SimpleListenPlayer even
            // if it is also a ListenSource; unknown source types give null.
            return when (ds) {
                is SimpleListenSource -> SimpleListenPlayer()
                is ListenSource -> ListenPlayer()
                is VideoSource -> VideoPlayer()
                is RtcSource -> PartyRtcPlayer().apply {
                    // Every RtcSource creates a new PartyRtcPlayer and makes it the current
                    // agoraPlayer.
                    agoraPlayer = this@apply
                }
                else -> null
            }
        }

        override fun isSameSource(current: LivePlayer<PlaySource, PlayMeta>, ds: PlaySource): Boolean {
            return when {
                // A ListenPlayer is reused only for a ListenSource that is not a
                // SimpleListenSource, because that case needs SimpleListenPlayer.
                ListenPlayer::class.java.isInstance(current) -> ds is ListenSource && ds !is SimpleListenSource
                SimpleListenPlayer::class.java.isInstance(current) -> ds is SimpleListenSource
                else -> super.isSameSource(current, ds)
            }
        }
    }

    /**
     * Releases the engine and detaches the forever observer that init added to silenceSwitchLive.
     */
    override fun onCleared() {
        livePlayer().release(false)
        agoraPlayer = null
        silenceSwitchLive.removeObserver(muteAllObserver)
    }

    /**
     * RtcThrottleMessage is always accepted. Any other message is accepted when it is a
     * LiveNtfMessage for the current room number; a non-LiveNtfMessage yields a null roomId, which
     * matches only while liveRoomNoLive is itself null.
     */
    override fun accept(p0: AbsMessage): Boolean {
        if (p0 is RtcThrottleMessage) return true
        val liveNtfMessage = p0 as? LiveNtfMessage
        val roomId = liveNtfMessage?.liveRoomNo
        return roomId == liveRoomNoLive.value
    }

    /**
     * Counts a pending mic application (applyStatus 1) as being on mic; a null mic list gives
     * false.
     */
    fun isOnMic(): Boolean {
        val value = micListLive.value
        return value?.micStatus() == 1 || value?.applyStatus() == 1
    }

    fun markCallDisconnected() {
        callStatusLive.value = 3
    }

    fun markCallConnected() {
        callStatusLive.value = 2
    }

    /**
     * If either set is empty the result is empty. Example: server {} and SDK {"5"} give {}, so "5"
     * is blacklisted by the ghost-mic observer; server {"5","6"} and SDK {"5"} give {"5"}.
     */
    private fun intersectMics(server: HashSet<String>, sdk: HashSet<String>): HashSet<String> {
        LiveLog.debug("ghostMic", "server:$server. sdk:$sdk")
        val intersect = if(server.isNotEmpty() && sdk.isNotEmpty()){
            server.intersect(sdk)
        }else{
            emptyList()
        }
        LiveLog.debug("ghostMic", "交集list：$intersect")
        return HashSet(intersect)
    }


    /**
     * Records the engine when going on mic, tracks the switch, and sends "switchRole" to the
     * player with the enqueue time and throttled flag. Going off mic also tells the server through
     * downMic unless throttled is true or the room number is null or 0.
     */
    open fun switchRole(state: Boolean, match: String? = null, throttled: Boolean = false) {
        val rtcSupplierType = roomDetailLive.value?.detail()?.rtcSupplierType ?: 2
        val engineType = RoomToken.engineTypeOf(rtcSupplierType)
        if (state) {
            EngineRecorder.record(engineType.toString())
        }
        val now = SystemClock.elapsedRealtime()
        val profile = Session.profile()
        val uid = profile?.userNo ?: 0L
        val rtcToken = roomDetailLive.value?.detail()?.relation?.rtcToken?.rtcRoomNo ?: ""
        if (RtcTracker.isEnabled()) {
            RtcTracker.track(
                "token_switch", "success", BizType.gmoyi_party, engineType, rtcToken, uid.toString(), now,
                extra = mapOf(
                    "on" to (if (state) 1 else 0).toString()
                )
            )
        }
        //记录上下麦切换开始时间，回调到达时计算耗时
        if (state != (selfSilenceLive.value == true)) {
            // Timed only when the target differs from the current selfSilence value. Repeating a
            // switch to the state the user is already in leaves switchTime alone.
            switchTime = if (state) now else -now
        }

        livePlayer().set("switchRole", SwitchRoleParam(state, match).apply {
            enqueueTime = now
            this.throttled = throttled
        })
        // Going on mic clears throttleTime, so sendEject and setSelfMute stop forcing a switch
        // back on.
        if (state) {
            throttleTime = 0L
        } else {
            liveRoomNoLive.value.let {
                if (!throttled && it != null && it != 0L) {
                    micOperatorRepo.downMic(it)
                }
            }
        }
    }

    /**
     * Each branch logs the message first, then acts: manager actions 71, 72 and 73 silence,
     * unsilence or remove from mic with a toast; anti-spam scene types map to leaving the mic,
     * exiting the room or muting all; engine-change and throttle messages are handled below.
     */
    open fun handleMessage(content: Any?) {
        when (content) {
            is GroundManageMessage -> {
                LogEvent("playEnqueueGroundManageMessage").put(
                    "manager", content.manager?.userId.toString()
                )
                    .put("actionType", content.actionType.toString())
                    .put("time", content.serverTime.toString()).send()
                var nikeName = ""
                when (content.actionType) {
                    71 -> {
                        nikeName = content.manager?.nickName ?: ""
                        ToastHelper.showToast(ApplicationWrapper.getInstance().getString(LiveStrings.chatRoom_noticeCloseMic, nikeName))
                        silenceRemote(true)
                    }

                    72 -> {
                        nikeName = content.manager?.nickName ?: ""
                        ToastHelper.showToast(ApplicationWrapper.getInstance().getString(LiveStrings.chatRoom_noticeOpenMic, nikeName))
                        silenceRemote(false)
                    }

                    73 -> {
                        nikeName = content.manager?.nickName ?: ""
                        ToastHelper.showToast(ApplicationWrapper.getInstance().getString(LiveStrings.chatRoom_noticeDownMic, nikeName))
                        switchRole(false)
                    }
                }
            }

            is AntiSpamMessage -> {
                LogEvent("playEnqueueAntiSpamMessage").put("message", content.toString()).send()
                when (content.sceneType) {
                    1 -> switchRole(false)

                    2, 5 -> RoomDetailManager.get().exitRoom()

                    3 -> muteAll(true)
                    4 -> muteAll(false)
                }
            }

            is AntiSpamP2pMessage -> {
                LogEvent("playEnqueueAntiSpamP2pMessage").put("message", content.toString()).send()
                if (content.sceneType == 1) {
                    switchRole(false)
                }
            }

            is RtcChangeMessage -> {
                LogEvent("rtcChangeMessage").put("message", content.toString()).send()
                // A change to the engine already in use is ignored. Otherwise the supplier type
                // and RTC room number are updated in place, the player restarts with ds true while
                // keeping the current link-mic state, and the last silence is queued for
                // reapplying after the join.
                var rtcSupplierType = roomDetailLive.value?.rtcSupplierType()
                val rtcType = content.rtcSupplierType
                if (rtcSupplierType != null && rtcSupplierType == rtcType) {
                    return
                }
                roomDetailLive.value?.updateRtcSupplierType(content.rtcSupplierType)
                roomDetailLive.value?.detail()?.relation?.rtcToken?.let {
                    it.rtcRoomNo = content.rtcRoomNo
                }
                startPlayer(true, micStateLive.value ?: false)
                pendingSilence = lastSilence
            }

            is RtcThrottleMessage -> {
                LogEvent("rtcThrottleMessage").put("message", content.toString()).put("throttleTime", throttleTime.toString()).send()
                // Acts only on messages for the current user with an eventTime newer than the
                // stored one, and only while on mic. Example: with throttleTime 500, an event at
                // 400 is dropped, and one at 600 while on mic stores 600 and calls
                // switchRole(false, "", true).
                if (content.userId != Session.userId()) return
                if (content.eventTime <= throttleTime) return
                if (isOnMic()) {
                    throttleTime = content.eventTime
                    switchRole(false, "", true)
                }
            }
        }
    }

    /**
     * Sends the mute to the engine and mirrors it in muteAllLive in the same call, so muteAllState
     * matches the last request, not a confirmed result.
     */
    fun muteAll(status: Boolean) {
        livePlayer().set("silenceAll", SilenceParam(status, true))
        muteAllLive.value = (status)
    }

    private fun silenceRemote(status: Boolean) {
        livePlayer().set("silenceRemote", SilenceParam(status, true))
    }


    /**
     * Sends an eject as custom SEI on the data stream, converting vx and vy from px to dp to match
     * the reverse step in onStreamMessage.
     */
    fun sendEject(ejectRtcIm: EjectRtcIM) {
        if (throttleTime > 0) {
            switchRole(true)
        }

        if (dataStreamId == 0) {
            dataStreamId = livePlayer().get("createDataStream") as Int? ?: 0
        }
        val adapter = ServiceLocator.get(INetworkService::class.java).moshi.adapter(EjectRtcIM::class.java)
        //px to dp
        ejectRtcIm.content?.eject?.let {
            val vx = it.vx
            ejectRtcIm.content?.eject?.vx = DimensionUtils.pxToDp(vx.toInt()).toFloat()
        }
        ejectRtcIm.content?.eject?.let {
            val vy = it.vy
            ejectRtcIm.content?.eject?.vy = DimensionUtils.pxToDp(vy.toInt()).toFloat()
        }
        val data = adapter.toJson(ejectRtcIm)
        livePlayer().set("setCustomSei", SeiParam(dataStreamId, data))
    }


    /**
     * Needs an agoraPlayer and a non-null path. The last path segment names a cache file under the
     * "Music" dir, the file is fetched through ImageLoader, and playback starts in
     * SoundEffectLoader when the load succeeds.
     */
    fun playSoundEffect(soundId: Int, path: String?, cycles: Int, publish: Boolean) {
        val player = agoraPlayer ?: return
        path?.apply {
            val fileName = path.split("/").lastOrNull() ?: return
            val soundCachePath = File(FileDirs.dir("Music"), fileName).absolutePath

            ImageLoader.getInstance().load(ImageRequest.create(6).url(this).path(soundCachePath).callback(SoundEffectLoader(path, soundCachePath, player, soundId, publish, cycles, ApplicationWrapper.getInstance())))
        }
    }

    fun stopAllSoundEffects() {
        agoraPlayer?.getMicService()?.stopAllEffects()
    }

    fun stopSoundEffect(id: Int) {
        agoraPlayer?.getMicService()?.stopEffect(id)
    }

    /**
     * Keeps the values the effect needs until the load finishes. The player captured here is the
     * one current when the load began, not the current agoraPlayer.
     */
    private inner class SoundEffectLoader(private val name: String, private val path: String, private val player: AgoraPlayer, private val soundId: Int, private val publish: Boolean, private val cycles: Int, wrapper: ApplicationWrapper) : ImageLoadCallback(wrapper) {
        override fun onLoadFailed(ds: ImageRequest?, e: Throwable?) {
            LiveLog.debug("PlayViewModel#gameSound", "onLoadFailed," + e?.stackTraceToString())
        }

        override fun onLoadSuccess(ds: ImageRequest?, drawable: Drawable?) {
            LiveLog.debug("PlayViewModel#gameSound", "$name onLoadSuccess, path:$path")
            // Plays from the cached path, not the source name. If the player has no mic service by
            // then, nothing plays.
            player.getMicService()?.playEffect(soundId, path, cycles, 100, publish)
        }
    }

    /**
     * Unmuting while throttled first switches back on mic, so the throttle does not silently keep
     * the user off.
     */
    fun setSelfMute(value: Boolean, resetLock: Boolean) {
        if (!value && throttleTime > 0) {
            switchRole(true)
        }
        livePlayer().set("silenceSelf", SilenceParam(value, true))
    }

    /**
     * Returns early when the RTC room number is missing or empty. Example: enter time 8000 and ds
     * false give firstToken 8000; ds true or an enter time of 0 use the current elapsed time.
     * pre_info is tracked only on the first join, not on an engine change.
     */
    fun startPlayer(ds: Boolean = false, linkMic: Boolean = false) {
        val rtcToken = roomDetailLive.value?.detail()?.relation?.rtcToken
        val roomId = rtcToken?.rtcRoomNo ?: ""

        if (roomId.isEmpty()) return
        val liveRoomNo = (roomDetailLive.value?.liveRoomNo() ?: 0L).toString()
        RoomDetailManager.get().monitors().rtcMonitor()
            .onJoinStart(roomDetailLive.value?.detail()?.rtcSupplierType ?: 2)
        val uid = Session.profile()?.userNo?.toLong() ?: 0L
        val timestamp = roomDetailLive.value?.enterRequest()?.enterTime() ?: 0L
        val now = SystemClock.elapsedRealtime()
        val firstToken = if (timestamp == 0L || ds) now else timestamp
        val type = rtcToken?.engineType ?: EngineType.UNKNOW
        if (!ds && RtcTracker.isEnabled()) {
            RtcTracker.track(
                "pre_info", "success", BizType.gmoyi_party, type, roomId, uid.toString(), firstToken,
                now - firstToken, now - firstToken
            )
        }
        livePlayer().start(
            RtcStartRequest(
                TokenJoinRequest(
                    roomId, type, uid, firstToken, ds, this, liveRoomNo
                ).apply {
                    setBizType(BizType.gmoyi_party)
                    setLinkMic(linkMic)
                    setStartTime(firstToken)
                },
                rtcHandler
            )
        )
    }

    /**
     * One per startPlayer call. change selects changeToken over fetchToken, and channel is the
     * live room number as a string.
     */
    private inner class TokenJoinRequest(
        private val roomNo: String,
        private val engine: EngineType,
        private val userNo: Long,
        private val enterTime: Long,
        private val change: Boolean,
        private val owner: PlayerViewModel,
        private val channel: String
    ) : RtcSource(roomNo, engine, userNo) {

        /**
         * Set only when tracking is enabled, so the success duration measured from it is
         * meaningful only in that case.
         */
        private var joinStartTime = 0L

        /**
         * Tracks start, success and fail of token_join around the repo call. Success reports time
         * since both enter time and join start; failure reports time since enter time along with
         * the result's code, message and error.
         */
        override fun requestToken(scope: RequestScope): LiveData<ParamResource<RtcSource, String>> {
            if (RtcTracker.isEnabled()) {
                val now = SystemClock.elapsedRealtime()
                joinStartTime = now
                RtcTracker.track(
                    "token_join", "start", BizType.gmoyi_party, engine, roomNo, userNo.toString(), enterTime,
                    now - enterTime, now - enterTime,
                    mapOf(
                        "change" to (if (change) 1 else 0).toString()
                    )
                )
            }
            return (if (change) owner.sessionRepo.changeToken(channel, this@TokenJoinRequest) else owner.sessionRepo.fetchToken(channel, this@TokenJoinRequest)).apply {
                observeResult(
                    this,
                    true,
                    false,
                    { _ ->
                        if (RtcTracker.isEnabled()) {
                            val now = SystemClock.elapsedRealtime()
                            RtcTracker.track(
                                "token_join", "success", BizType.gmoyi_party, engine, roomNo, userNo.toString(), enterTime,
                                now - enterTime, now - joinStartTime,
                                mapOf(
                                    "change" to (if (change) 1 else 0).toString()
                                )
                            )
                        }
                    },
                    { result ->
                        if (RtcTracker.isEnabled()) {
                            val now = SystemClock.elapsedRealtime()
                            RtcTracker.track(
                                "token_join", "fail", BizType.gmoyi_party, engine, roomNo, userNo.toString(),
                                enterTime, now - enterTime, now - enterTime,
                                mapOf(
                                    "change" to (if (change) 1 else 0).toString(),
                                    "code" to (result?.code() ?: 0),
                                    "message" to (result?.message() ?: ""),
                                    "exception" to (result?.error()?.message ?: "")
                                )
                            )
                        }
                    }
                )
            }
        }

        /**
         * Refreshes always use fetchToken, even for a request created by an engine change.
         */
        override fun refreshToken(scope: RequestScope, current: String): LiveData<ParamResource<RtcSource, String>> {
            return owner.sessionRepo.fetchToken(channel, this@TokenJoinRequest)
        }
    }

    companion object {
        /**
         * All overloads ignore their argument and return the single instance held by
         * ViewModelStoreHolder(0).
         */
        fun get(): PlayerViewModel {
            return ViewModelProvider(ViewModelStoreHolder(0)).get(PlayerViewModel::class.java)
        }

        fun get(fragment: Fragment): PlayerViewModel {
            return ViewModelProvider(ViewModelStoreHolder(0)).get(PlayerViewModel::class.java)
        }

        fun get(activity: FragmentActivity): PlayerViewModel {
            return ViewModelProvider(ViewModelStoreHolder(0)).get(PlayerViewModel::class.java)
        }
    }
}
