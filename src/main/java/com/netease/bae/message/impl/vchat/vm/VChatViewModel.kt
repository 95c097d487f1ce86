/*
 * Singleton view model that owns at most one voice or video call session at a time. start() stores
 * a Request, resets the per-call flags, hands the request to a call starter and prepares the
 * player. IM notifications (onMessage) and RTC engine callbacks (rtcListener) then move
 * callStateData from 0 through 1 and 2 to 3. onCallStateChanged starts and stops the timers, ring,
 * tracking and audio focus for each state. exit() is the shared teardown path: it stops the
 * player, sets state 3, fires finishEvent, clears currentRequest and may reopen the match page.
 */
package com.netease.bae.message.impl.vchat.vm

import android.app.Activity
import android.content.Intent
import android.net.Uri
import android.os.Build
import android.os.Handler
import android.os.Looper
import android.os.SystemClock
import android.telephony.PhoneStateListener
import android.view.View
import androidx.fragment.app.FragmentActivity
import androidx.lifecycle.LifeLiveData
import androidx.lifecycle.LiveData
import androidx.lifecycle.MediatorLiveData
import androidx.lifecycle.MutableLiveData
import androidx.lifecycle.distinctUntilChanged
import androidx.lifecycle.map
import androidx.lifecycle.viewModelScope
import com.netease.appcommon.extensions.setValueSafely
import com.netease.appcommon.mediamutex.IMediaMutex
import com.netease.appcommon.permission.BaePermission
import com.netease.appcommon.webview.H5Config
import com.netease.appservice.logger.IAdLogger
import com.netease.appservice.router.KRouter
import com.netease.bae.message.impl.message.p2p.BalanceTipInfo
import com.netease.bae.message.impl.message.p2p.BalanceTipMessage
import com.netease.bae.message.impl.message.p2p.HangUpMessage
import com.netease.bae.message.impl.message.p2p.IncomingCallMessage
import com.netease.bae.message.impl.message.p2p.JoinChannelMessage
import com.netease.bae.message.impl.message.p2p.MatchSuccessMessage
import com.netease.bae.message.impl.message.p2p.PromptMessage
import com.netease.bae.message.impl.message.p2p.RTCMessage
import com.netease.bae.message.impl.vchat.beauty.BeautyParam
import com.netease.bae.message.impl.vchat.beauty.BeautyRemoteConfig
import com.netease.bae.message.impl.vchat.beauty.filter.VideoFilterConfigMeta
import com.netease.bae.message.impl.vchat.beauty.filter.VideoFilterPreferenceMeta
import com.netease.bae.message.impl.vchat.beauty.motionsticker.VideoStickerConfigMeta
import com.netease.bae.message.impl.vchat.beauty.motionsticker.VideoStickerPreferenceMeta
import com.netease.bae.message.impl.vchat.dispatcher.CallDispatcher
import com.netease.bae.message.impl.vchat.dispatcher.EnterDispatcher
import com.netease.bae.message.impl.vchat.dispatcher.ForegroundDispatcher
import com.netease.bae.message.impl.vchat.face.FaceDetector
import com.netease.bae.message.impl.vchat.focus.AudioFocusHelper
import com.netease.bae.message.impl.vchat.focus.DeviceHelper
import com.netease.bae.message.impl.vchat.meta.OptRequest
import com.netease.bae.message.impl.vchat.meta.PromptInfo
import com.netease.bae.message.impl.vchat.msg.vm.VChatMsgViewModel
import com.netease.bae.message.impl.vchat.player.VChatPlayerHelper
import com.netease.bae.message.impl.vchat.player.VSwitchablePlayer
import com.netease.bae.message.impl.vchat.ring.RingPlayer
import com.netease.bae.user.i.Session
import com.netease.bae.user.i.meta.Profile
import com.netease.cloudmusic.appground.IAppGroundManager
import com.netease.cloudmusic.common.ApplicationWrapper
import com.netease.cloudmusic.core.framework.observeResult
import com.netease.cloudmusic.core.framework.subscribe
import com.netease.cloudmusic.datasource.EasySource
import com.netease.cloudmusic.datasource.toLazyEasySource
import com.netease.cloudmusic.eventcenter.IEventCenter
import com.netease.cloudmusic.media.record.widget.MediaCameraView
import com.netease.cloudmusic.utils.ToastHelper
import com.netease.live.im.manager.ISessionService
import com.netease.play.player.LivePlayer
import com.velvavex.cloudmusic.live.timer.ITimerManager
import com.sankuai.waimai.router.core.UriRequest
import io.agora.rtc.IRtcEngineEventHandler
import io.agora.rtc.RtcEngine
import meta.Request
import unnamed.ActivityService
import unnamed.AppGroundListenerAdapter
import unnamed.AppPreferences
import unnamed.BaseViewModel
import unnamed.BeautyType
import unnamed.CallStarterFactory
import unnamed.CallTracker
import unnamed.CountdownTimer
import unnamed.FaceDetectorProvider
import unnamed.ILoginEvent
import unnamed.IMatchBreakHandler
import unnamed.IUserService
import unnamed.JoinChannelResult
import unnamed.LifeLiveDataUtil
import unnamed.LoadResult
import unnamed.LogUtil
import unnamed.MediaWork
import unnamed.R
import unnamed.RemoteVideo
import unnamed.RouteUri
import unnamed.RtcEventAdapter
import unnamed.RtcPlayerInfo
import unnamed.RtcSource
import unnamed.RtcStartParam
import unnamed.ServiceLocator
import unnamed.TickTimer
import unnamed.TimedTask
import unnamed.VChatLog
import unnamed.VChatStatistic

/**
 * Because this is an object, every field lives for the whole process and outlives any call screen.
 * A non-null currentRequest is what marks a session as owned.
 */
object VChatViewModel : BaseViewModel() {

    /**
     * Set only in start() and cleared in exit(). The JvmName keeps the property getter's JVM
     * signature from clashing with the explicit getCurrentRequest() function further down.
     */
    var currentRequest: Request? = null
        @JvmName("currentRequestValue") get
        private set
    /**
     * The elapsedRealtime of the last showSelf call that was accepted, used to allow at most one
     * change per second.
     */
    private var lastShowSelfTime = 0L

    // set when a match arrives with receive type "break" or "guide", cleared on exit
    private var isGuideMatch = false
    /**
     * The elapsedRealtime when start() accepted the request; exit() resets it to 0.
     */
    var startTime = 0L
        private set
    /**
     * Set by hangUp and refuse and cleared by resetState. When the remote user leaves, the hang-up
     * toast is skipped if this is true.
     */
    private var selfHungUp = false
    /**
     * The task created by startLimitTimer; it is stopped when the call state becomes 3.
     */
    private var limitTask: TimedTask? = null

    val callDispatcher: CallDispatcher by lazy { CallDispatcher() }
    val enterDispatcher: EnterDispatcher by lazy { EnterDispatcher() }
    private val foregroundDispatcher: ForegroundDispatcher by lazy { ForegroundDispatcher() }

    /**
     * The remote user's profile, written by start() unless the request comes from a mask match.
     * Every avatar, nickname and id LiveData below is mapped from it.
     */
    val targetProfile = MediatorLiveData<Profile>()
    val avatarUrl = targetProfile.map { it.userBase?.avatarImgUrl ?: "" }
    val avatar = avatarUrl.distinctUntilChanged()

    // the virtual avatar is shown while the matched user is still masked
    private val displayAvatarUrl = targetProfile.map { profile ->
        profile.promMatch?.takeIf { !it.targetUncover }?.virtualAvatarUrl ?: profile.avatarImgUrl
    }
    val displayAvatar = displayAvatarUrl.distinctUntilChanged()
    private val nicknameSource = targetProfile.map { it.userBase?.nickname ?: "" }
    private val userIdSource = targetProfile.map { it.userBase?.userId ?: "" }
    private val targetUserId = userIdSource.distinctUntilChanged()
    val nickname = nicknameSource.distinctUntilChanged()

    /**
     * Each private mutable holder is written here, and its public distinctUntilChanged view only
     * notifies observers when the value actually changes.
     */
    private val _isCaller = MutableLiveData<Boolean>()
    val isCaller = _isCaller.distinctUntilChanged()
    private val _callType = MutableLiveData<Int>()
    val callType = _callType.distinctUntilChanged()
    private val _userType = MutableLiveData<Int>()
    val userType = _userType.distinctUntilChanged()
    private val _remoteVideoEnabled = MutableLiveData<Boolean>()
    val remoteVideoEnabled = _remoteVideoEnabled.distinctUntilChanged()
    private val _videoMuted = MutableLiveData(false)
    val videoMuted = _videoMuted.distinctUntilChanged()
    private val _audioMuted = MutableLiveData(false)
    val audioMuted = _audioMuted.distinctUntilChanged()
    private val _speakerOn = MutableLiveData(false)
    val speakerOn = _speakerOn.distinctUntilChanged()
    private val _headsetConnected = MutableLiveData(false)
    val headsetConnected = _headsetConnected.distinctUntilChanged()
    private val _frontCamera = MutableLiveData(false)
    private val frontCamera = _frontCamera.distinctUntilChanged()
    private val _showSelf = MutableLiveData(true)
    val showSelf = _showSelf.distinctUntilChanged()
    /**
     * Call type codes: 1000 and 1001 are audio, 2000 and 2001 are video, and 1001 and 2001 are
     * matches. For example, 2001 makes both isVideo and isMatch true.
     */
    val isVideo = _callType.map { it == 2000 || it == 2001 }
    private val isAudio = _callType.map { it == 1000 || it == 1001 }
    val isMatch = _callType.map { it == 1001 || it == 2001 }

    val ringPlayer: RingPlayer by lazy { RingPlayer() }
    val callTracker: CallTracker by lazy { CallTracker() }
    val callRepository: CallRepository by lazy { CallRepository() }
    val vchatHelper: VChatHelper by lazy { VChatHelper() }
    /**
     * Main-thread handler for the no-answer toast, the no-operator exit and the floating reset.
     * Its whole queue is cleared on states 1 and 2 and in exit().
     */
    val handler = Handler(Looper.getMainLooper())

    // 0 = started, 1 = connecting, 2 = in call, 3 = ended
    val callStateData = MutableLiveData<Int>()
    /**
     * Because repeats are dropped, onCallStateChanged runs once per real state change, even when
     * the same value is set again.
     */
    val callState = callStateData.distinctUntilChanged()
    private val _floating = MutableLiveData<Boolean>()
    val floating = _floating.distinctUntilChanged()
    val remoteFrameReceived = LifeLiveData<Boolean>()
    val playerReleased = LifeLiveData<Boolean>()
    val prompt = LifeLiveData<PromptInfo>()
    val balance = LifeLiveData<BalanceTipInfo>()
    private val requestEvent = LifeLiveData<Request>()
    /**
     * Set to true when a hang-up, local or remote, arrives while the call state is 2.
     */
    val endedInCall = LifeLiveData(false)
    val durationEvent = LifeLiveData(0L)
    val controlsVisible = LifeLiveData(true)
    val finishEvent = LifeLiveData<Boolean>()
    // Whether the caller is offline; nothing in the app reports it yet, so it stays unset (the call
    // screen's free-call toast reads it).
    val isCallerOffline = MutableLiveData<Boolean>()
    /**
     * Kept only by the face-match branch of start(), and sent later by cancelMatch().
     */
    private var faceMatchId = ""
    /**
     * A separate handler for the tick timers and timeoutRunnable, so that exit() can clear all of
     * them in one call.
     */
    private val timerHandler = Handler(Looper.getMainLooper())
    private val _callDuration = MutableLiveData<Long>()
    val callDuration = _callDuration.distinctUntilChanged()
    /**
     * Started with -1 in states 0 and 1 and with 0 once the call is connected; each tick publishes
     * its value into _callDuration.
     */
    private val durationTimer = object : TickTimer(timerHandler) {
        override fun onTick(value: Long) {
            _callDuration.value = value
        }
    }
    private val targetAccId = targetProfile.map { it.userBase?.imAccId }
    val timeLimitReached = MutableLiveData<Boolean>()
    private val _balanceCountdown = MutableLiveData<Long>()
    val balanceCountdown = _balanceCountdown.distinctUntilChanged()
    /**
     * Restarted with the period taken from each BalanceTipMessage; its ticks feed
     * balanceCountdown.
     */
    private val balanceTimer = object : CountdownTimer(timerHandler) {
        override fun onTick(value: Long) {
            _balanceCountdown.value = value
        }
    }
    // The free call's seconds left, repeats dropped: the call screen's free-time countdown.
    private val _remoteState = MutableLiveData<Int>()
    val distinctRemoteState = _remoteState.distinctUntilChanged()
    /**
     * Started by startTimeout. Each tick is narrowed to Int before it is published.
     */
    private val freeTimer = object : CountdownTimer(timerHandler) {
        override fun onTick(value: Long) {
            _remoteState.value = value.toInt()
        }
    }
    var messageViewModel = VChatMsgViewModel()
        private set
    private val signalLevel = MutableLiveData<Int>()
    /**
     * The answer, refuse and hang-up sources are created lazily on viewModelScope the first time
     * they are used.
     */
    private val acceptSource: AcceptDataSource by lazy { AcceptDataSource(viewModelScope) }
    val vchatRepository: VChatRepository by lazy { VChatRepository() }
    private val contentSource = ContentDataSource(viewModelScope)
    private val refuseSource: RefuseDataSource by lazy { RefuseDataSource(viewModelScope) }
    private val hangupSource: HangupDataSource by lazy { HangupDataSource(viewModelScope) }

    // fires when no RTC stats arrived for a while
    private val timeoutRunnable = Runnable { onTimeout() }

    /**
     * Passed to player.start in joinChannel. The remote-user callbacks ignore any uid whose Int
     * value differs from the request's targetNo.
     */
    private val rtcListener = object : RtcEventAdapter() {
        // Configures the new engine for the current request. On API 31 and above, it also asks the
        // foreground activity for the BLUETOOTH_CONNECT runtime permission.
        override fun onEngineCreated(engine: RtcEngine) {
            val request = currentRequest
            if (request != null) {
                playerHelper.setupEngine(request)
            }
            if (Build.VERSION.SDK_INT >= 31) {
                ServiceLocator.get(ActivityService::class.java)?.nowActiveActivity?.let { activity ->
                    BaePermission.requestPermission(activity as? FragmentActivity, "android.permission.BLUETOOTH_CONNECT")
                }
            }
        }

        // Each stats report pushes the 30-second timeout back. If no stats arrive for 30 s,
        // onTimeout shows a network error and exits.
        override fun onRtcStats(stats: IRtcEngineEventHandler.RtcStats) {
            timerHandler.removeCallbacks(timeoutRunnable)
            timerHandler.postDelayed(timeoutRunnable, 30000L)
        }

        override fun onRemoteVideoMuted(uid: Long, muted: Boolean) {
            val request = currentRequest
            if (request == null || uid.toInt() != request.targetNo) {
                return
            }
            _remoteVideoEnabled.value = !muted
        }

        // A join by the target logs a connection for the caller or callee role and moves the state
        // to 2. A leave shows a toast unless this side hung up, then exits.
        override fun onRemoteUserChanged(uid: Long, joined: Boolean, reason: Int) {
            val request = currentRequest ?: return
            if (uid.toInt() != request.targetNo) {
                return
            }
            if (joined) {
                if (isCaller.value == true) {
                    VChatStatistic.logCallerConnected(request.type, request.supplier)
                } else {
                    VChatStatistic.logCalleeConnected(request.type, request.supplier)
                }
                callStateData.value = 2
            } else {
                if (!selfHungUp) {
                    // Reason 1 selects the call-ended text; every other reason selects the
                    // remote-hang-up text.
                    ToastHelper.showToast(if (reason == 1) R.string.vchat_callEnd else R.string.vchat_remoteUserHangup)
                }
                exit()
            }
        }

        // Attaches the remote view to the player under REMOTE_VIDEO, then marks the first frame as
        // received and hides the self preview.
        override fun onFirstRemoteVideoFrame(uid: Long, width: Int, height: Int) {
            val request = currentRequest
            if (request == null || uid.toInt() != request.targetNo) {
                return
            }
            val view = playerHelper.getRemoteView()
            if (view != null) {
                player.set("REMOTE_VIDEO", RemoteVideo(view, uid))
                // For supplier 4, the remote video flag is turned off right after the view is
                // attached.
                if (currentRequest?.supplier == 4) {
                    _remoteVideoEnabled.value = false
                }
            }
            remoteFrameReceived.value = true
            _showSelf.value = false
        }

        // Traced cases: state 0 with reason 5 enables remote video, state 2 with reason 6 disables
        // it, and state 3 shows the frozen prompt. Every other combination does nothing.
        override fun onRemoteVideoStateChanged(uid: Long, state: Int, reason: Int) {
            val request = currentRequest
            if (request == null || uid.toInt() != request.targetNo) {
                return
            }
            if (state != 0) {
                if (state != 2) {
                    if (state == 3) {
                        val text = ApplicationWrapper.getInstance().resources.getString(R.string.vchat_remoteFrozen)
                        showPrompt(PromptInfo(text))
                    }
                } else if (reason == 6) {
                    _remoteVideoEnabled.value = false
                }
            } else if (reason == 5) {
                _remoteVideoEnabled.value = true
            }
        }

        // Registers the call with the media mutex before checking the result. A failed join shows
        // a toast and exits.
        override fun onJoinChannel(success: Boolean, rejoin: Boolean, result: JoinChannelResult) {
            ServiceLocator.get(IMediaMutex::class.java).working(MediaWork(1, "vchat", "vchat"))
            if (!success) {
                ToastHelper.showToast(R.string.common_networkErrorShort)
                exit()
            } else {
                // Once joined, the RTC timeout is cancelled. A connected headset forces the
                // speaker off; otherwise the stored speaker flag is applied.
                timerHandler.removeCallbacks(timeoutRunnable)
                if (deviceHelper.isHeadsetConnected()) {
                    player.set("SPEAKER", false)
                } else {
                    applySpeaker()
                }
            }
        }
    }

    private val appGroundListener = object : AppGroundListenerAdapter() {
        override fun onAppBackground(activity: Activity?) {}

        // Only the return to the foreground triggers a check; going to the background is ignored.
        override fun onAppForeground(activity: Activity?) {
            checkOnForeground(activity)
        }
    }

    // an incoming phone call ends the video chat
    private val phoneStateListener = object : PhoneStateListener() {
        override fun onCallStateChanged(state: Int, phoneNumber: String?) {
            super.onCallStateChanged(state, phoneNumber)
            // State 2 is TelephonyManager's off-hook state. A call that has been picked up or
            // dialled hangs up this chat.
            if (state == 2) {
                ToastHelper.showToast(R.string.vchat_callCancel)
                hangUp()
            }
        }
    }
    /**
     * The headset callback keeps headsetConnected in step with the device.
     */
    private val deviceHelper = DeviceHelper { connected -> _headsetConnected.value = connected }
    /**
     * Requested in start() and abandoned when the call state reaches 3.
     */
    private val audioFocus = AudioFocusHelper(listener = phoneStateListener)
    private val playerHelper = VChatPlayerHelper()
    /**
     * The player is driven through string keys: SPEAKER, MUTE_AUDIO, MUTE_VIDEO, SUBSCRIBE_VIDEO
     * and REMOTE_VIDEO.
     */
    private val player: LivePlayer<RtcSource, RtcPlayerInfo> = VSwitchablePlayer()
    /**
     * Posted one second after exit(); setFloating cancels it.
     */
    private val resetFloatRunnable = Runnable { _floating.value = false }
    private var selfUserId = ""
    private val api: VChatApi by lazy { VChatApi.create() }
    /**
     * Reports to guideReport, with type 0 when a female user starts a use-lead call and type 1 on
     * qualifying hang-ups.
     */
    private val useLeadHangupSource: EasySource<Map<String, Any>, Any> by toLazyEasySource(viewModelScope) { params: Map<String, Any> ->
        api.guideReport(params)
    }
    val stickers = MutableLiveData<List<VideoStickerConfigMeta>>()
    val filters = MutableLiveData<List<VideoFilterConfigMeta>>()
    private val beautyConfigSource: EasySource<Any, BeautyRemoteConfig> by toLazyEasySource(viewModelScope) { _: Any ->
        api.beautyConfig()
    }

    /**
     * A mapped or distinct LiveData only updates while it has an observer. These forever observers
     * keep .value reads such as isVideo, isMatch and isCaller current even when no screen is
     * observing. The object never removes them.
     */
    init {
        // A logout ends any active session.
        ServiceLocator.get(IEventCenter::class.java).of(ILoginEvent::class.java).logout().observeNoStickyForever { exit() }
        callState.observeForever { onCallStateChanged(it) }
        callType.observeForever { LogUtil.e("VChatViewModel", "type is $it") }
        userType.observeForever { }
        targetAccId.observeForever { LogUtil.e("VchatViewModel", "accid is $it") }
        // Subscribes to these IM notification types; onMessage then keeps only RTCMessage
        // instances.
        ServiceLocator.get(ISessionService::class.java).ntf.observeMessage(5004, 5001, 5002, 5003, 5007, 5009)
            .observeForever { onMessage(it) }
        isVideo.observeForever { }
        avatarUrl.observeForever { }
        isMatch.observeForever { }
        videoMuted.observeForever { }
        audioMuted.observeForever { }
        // Observes the raw holder, so every assignment reaches the player, including repeats.
        // SUBSCRIBE_VIDEO receives the negated flag.
        _remoteVideoEnabled.observeForever { player.set("SUBSCRIBE_VIDEO", !it) }
        remoteVideoEnabled.observeForever { }
        callDuration.observeForever { }
        balanceCountdown.observeForever { }
        isCaller.observeForever { }
        ServiceLocator.get(IAppGroundManager::class.java).addAppGroundListener(appGroundListener)
        useLeadHangupSource.mediator.observeForever { }
    }

    private val cancelMatchSource: EasySource<Map<String, Any>, Any> by toLazyEasySource(viewModelScope) { params: Map<String, Any> ->
        api.cancelMatch(params)
    }

    /**
     * Runs for each distinct state. States 1 and 2 first clear the main handler, which drops
     * pending delayed toasts and exits.
     */
    private fun onCallStateChanged(state: Int?) {
        when (state) {
            0 -> {
                durationTimer.start(-1L)
                balanceTimer.start(-1L)
            }
            1 -> {
                handler.removeCallbacksAndMessages(null)
                durationTimer.start(-1L)
                balanceTimer.start(-1L)
            }
            2 -> {
                handler.removeCallbacksAndMessages(null)
                durationTimer.start(0L)
                // The self preview is hidden on connect only if a remote frame has already
                // arrived; otherwise onFirstRemoteVideoFrame hides it later.
                if (remoteFrameReceived.value ?: false) {
                    _showSelf.value = false
                }
                ringPlayer.stop()
                val request = currentRequest
                if (request != null) {
                    callTracker.onConnected(request)
                    ServiceLocator.get(IAdLogger::class.java).firstDoing(if (request.isVideo()) 16 else 8)
                }
            }
            // The end state stops both timers and the ring, plays the ring with argument 3, ends
            // tracking, releases audio focus and stops any limit task.
            3 -> {
                durationTimer.stop()
                balanceTimer.stop()
                ringPlayer.stop()
                ringPlayer.play(3)
                callTracker.onEnd()
                audioFocus.abandon()
                val task = limitTask
                if (task != null) {
                    ServiceLocator.get(ITimerManager::class.java).stopTask(task)
                }
                timeLimitReached.setValueSafely(false)
            }
        }
    }

    /**
     * Uses false when the speaker flag has never been set.
     */
    private fun applySpeaker() {
        val speaker = _speakerOn.value ?: false
        player.set("SPEAKER", speaker)
    }

    /**
     * Called by start() before the new request is stored. The speaker defaults to on unless a
     * headset is connected.
     */
    private fun resetState() {
        _videoMuted.value = false
        _audioMuted.value = false
        val headset = deviceHelper.isHeadsetConnected()
        _speakerOn.value = !headset
        _headsetConnected.value = headset
        _remoteVideoEnabled.value = true
        _showSelf.value = true
        _callDuration.value = 0L
        remoteFrameReceived.value = false
        selfHungUp = false
    }

    /**
     * Only non-null filter and sticker lists replace the current ones; a failed load leaves the
     * previous lists as they were.
     */
    private fun onBeautyConfig(result: LoadResult<Any, BeautyRemoteConfig>) {
        if (result.isSuccess()) {
            val config = result.data
            if (config != null) {
                val filter = config.filter
                if (filter != null) {
                    filters.value = filter
                }
                val sticker = config.sticker
                if (sticker != null) {
                    stickers.value = sticker
                }
            }
        }
    }

    /**
     * Skips activities that are not FragmentActivity and skips logged-out users. Otherwise it
     * hands the foreground dispatcher a fresh Request built from an empty uid.
     */
    private fun checkOnForeground(activity: Activity?) {
        if (activity !is FragmentActivity) {
            return
        }
        if (!Session.isLoggedIn()) {
            return
        }
        VChatLog.log("[check], channel=${currentRequest?.channel}, supplier=${currentRequest?.supplier}, target=${currentRequest?.targetUid}")
        foregroundDispatcher.start(activity, Request(0, Profile.createForUid(""), 4))
    }

    private fun onTimeout() {
        ToastHelper.showToast(R.string.common_networkErrorShort)
        exit()
    }

    fun onMessage(message: Any?) {
        if (message !is RTCMessage) {
            return
        }
        // Messages that fail the check against the current request, which may be null, are
        // dropped.
        if (!message.check(currentRequest)) {
            return
        }
        // An incoming call is turned into a callee Request and routed to vchat/enter with
        // is_income set; start() is expected to run from that screen.
        if (message is IncomingCallMessage) {
            val profile = message.generateProfile()
            val request = Request(message.callType, profile, 1, 0)
            request.channel = message.channel
            request.caller = false
            request.supplier = message.supplier
            request.price = message.price
            request.freeTime = message.freeTime
            request.receivePrice = message.receivePrice
            request.userType = message.userType
            request.targetUserType = message.targetUserType
            val uriRequest = UriRequest(ApplicationWrapper.getInstance(), RouteUri.build(listOf("vchat/enter")))
            uriRequest.putField("VCHAT_REQUEST", request)
            uriRequest.putField("is_income", true)
            KRouter.route(uriRequest)
            VChatLog.log("[im][incoming], channel=${request.channel}, supplier=${request.supplier}, target=${request.targetUid}")
        } else if (message is MatchSuccessMessage) {
            // A match is taken only while idle and only when it is a video-chat match.
            if (currentRequest != null || !message.isVChat) {
                return
            }
            isGuideMatch = message.receiveType == "break" || message.receiveType == "guide"
            val middleEast = Session.currentProfile()?.userInfo?.middleEastCountry == true
            // Middle East users with a break or guide match are not entered: break goes to the
            // break handler, and guide is dropped. Every other match goes to enterMatch.
            if (middleEast && (message.receiveType == "break" || message.receiveType == "guide")) {
                if (message.receiveType == "break") {
                    ServiceLocator.get(IMatchBreakHandler::class.java).handle(message)
                }
            } else {
                enterMatch(message)
            }
            // Face matches skip the answer step by joining straight away, once routing has set
            // currentRequest.
            if (currentRequest?.faceMatch == true) {
                answerMatch()
            }
        } else if (message is BalanceTipMessage) {
            // Restarts the balance countdown before publishing the tip.
            val info = message.toInfo()
            balanceTimer.start(info.period)
            balance.value = info
        } else if (message is HangUpMessage) {
            if (!message.text.isNullOrEmpty()) {
                // On a guide match, the generic call-ended text is swapped for the reject text;
                // any other non-empty text is shown as it is.
                if (message.text == ApplicationWrapper.getInstance().getString(R.string.vchat_callEnd) && isGuideMatch) {
                    ToastHelper.showToast(ApplicationWrapper.getInstance().getString(R.string.vchat_remoteUserReject2))
                } else {
                    ToastHelper.showToast(message.text)
                }
            }
            VChatLog.log("[im][hangup], channel=${currentRequest?.channel}, supplier=${currentRequest?.supplier}, target=${currentRequest?.targetUid}")
            // Reports type 1 only when the target is not female, the current user is female, and
            // the reason is 1 or 3.
            if (currentRequest?.useLead == true) {
                if (targetProfile.value?.isFemale() == false) {
                    if (Session.currentProfile()?.isFemale() == true && (message.reason == 1 || message.reason == 3)) {
                        useLeadHangupSource.load(mapOf("targetUserId" to (currentRequest?.targetUid ?: ""), "type" to 1))
                    }
                }
            }
            if (callState.value == 2) {
                endedInCall.value = true
            }
            exit()
        } else if (message is JoinChannelMessage) {
            joinChannel(message.token, message.channel)
            VChatLog.log("[im][join], channel=${currentRequest?.channel}, supplier=${currentRequest?.supplier}, target=${currentRequest?.targetUid}")
        } else if (message is PromptMessage) {
            showPrompt(message.toInfo())
        }
    }

    /**
     * release=false stops the player without releasing it; start() uses this when it switches
     * straight to another request.
     */
    fun exit(release: Boolean = true, backToMatch: Boolean = true) {
        // an ended or never started call is only torn down for guided matches
        if (callStateData.value == null || callStateData.value == 3) {
            if (!isGuideMatch) {
                return
            }
        }
        // Clearing both handlers cancels the RTC timeout, the tick timers and any pending toast or
        // no-operator exit.
        handler.removeCallbacksAndMessages(null)
        timerHandler.removeCallbacksAndMessages(null)
        playerHelper.release()
        player.stop()
        if (release) {
            player.release(false)
            playerReleased.value = true
        }
        // Setting state 3 runs the end branch of onCallStateChanged synchronously before the rest
        // of the teardown.
        callStateData.value = 3
        // The call screen closes on it.
        finishEvent.value = true
        val request = currentRequest
        // Match calls return to the match page unless the caller opts out or the match was a face
        // match.
        if (isMatchCall() && backToMatch) {
            if (request?.faceMatch != true) {
                openMatchPage()
            }
        }
        currentRequest = null
        isGuideMatch = false
        handler.postDelayed(resetFloatRunnable, 1000L)
        startTime = 0L
        faceDetector()?.stop()
        ServiceLocator.get(IMediaMutex::class.java).workFinish("vchat")
        // The request was captured before currentRequest was cleared, so the log still names the
        // finished call.
        VChatLog.logWith("[man][exit], channel=${request?.channel}, supplier=${request?.supplier}, target=${request?.targetUid}") { }
    }

    /**
     * Falls back to the given request when no session is active, and returns silently when both
     * are null. It submits the hang-up but does not call exit here.
     */
    fun hangUp(manual: Boolean = true, request: Request? = null) {
        val target = currentRequest ?: request ?: return
        if (callState.value == 2) {
            endedInCall.value = true
        }
        val optRequest = OptRequest(target.targetUid, target.channel)
        optRequest.setManual(manual)
        hangupSource.submit(optRequest)
        ringPlayer.stop()
        selfHungUp = true
        VChatLog.log("[man][hang], channel=${currentRequest?.channel}, supplier=${currentRequest?.supplier}, target=${currentRequest?.targetUid}")
    }

    /**
     * Returns true, after showing a video or audio toast, while a call is active; other flows can
     * use it to refuse starting a second call.
     */
    fun checkInCall(): Boolean {
        val inCall = isInCall()
        if (inCall) {
            if (isVideo.value == true) {
                ToastHelper.showToast(R.string.vchat_inVideoChat)
            } else {
                ToastHelper.showToast(R.string.vchat_inAudioChat)
            }
        }
        return inCall
    }

    /**
     * Does nothing without a current request. An empty token keeps the request's stored token, and
     * the player is started with a source built from the request.
     */
    fun joinChannel(token: String, channel: String) {
        val request = currentRequest
        if (request != null) {
            if (token.isNotEmpty()) {
                request.token = token
            }
            val source = playerHelper.createSource(request)
            player.start(RtcStartParam(source, rtcListener))
        }
    }

    /**
     * Moves to state 1 first, which clears the main handler, and only then posts the 10-second
     * no-answer toast. Reaching state 2 clears that toast again.
     */
    fun answerMatch() {
        if (currentRequest == null) {
            return
        }
        callStateData.value = 1
        val request = currentRequest!!
        joinChannel(request.token, currentRequest!!.channel)
        handler.postDelayed({ ToastHelper.showToast(R.string.vchat_remoteUserCancel) }, 10000L)
        VChatLog.log("[man][answer], match=true, channel=${currentRequest?.channel}, supplier=${currentRequest?.supplier}, target=${currentRequest?.targetUid}")
    }

    /**
     * Builds a caller Request from the match; source 1 marks it as a face match.
     */
    fun enterMatch(message: MatchSuccessMessage) {
        val profile = message.generateProfile()
        val request = Request(message.callType, profile, 3)
        request.token = message.token ?: ""
        request.channel = message.channel
        request.caller = true
        request.supplier = message.supplier
        request.freeTime = message.freeTime
        request.faceMatch = message.source == 1
        val uriRequest = UriRequest(ApplicationWrapper.getInstance(), RouteUri.build(listOf("vchat/enter")))
        uriRequest.putField("VCHAT_REQUEST", request)
        KRouter.route(uriRequest)
        val intent = Intent("nmy_rn_event_matchinfo_in_success")
        val prefs = AppPreferences.store
        prefs.put("showVoiceMatchDialog" + Session.currentUserId(), System.currentTimeMillis())
        // Example: a stored firstMatch of 2 for this user becomes 3; a missing value counts from 0
        // and becomes 1.
        prefs.put("firstMatch" + Session.currentUserId(), (prefs.get("firstMatch" + Session.currentUserId(), 0L) as Number).toLong() + 1L)
        ApplicationWrapper.getInstance().sendBroadcast(intent)
        VChatLog.log("[im][match], channel=${request.channel}, supplier=${request.supplier}, target=${request.targetUid}")
    }

    /**
     * No-op without a current request. Like hangUp, it marks selfHungUp so that the remote leave
     * does not show a toast.
     */
    fun refuse(manual: Boolean = true) {
        val request = currentRequest ?: return
        val optRequest = OptRequest(request.targetUid, request.channel)
        optRequest.setManual(manual)
        refuseSource.submit(optRequest)
        ringPlayer.stop()
        selfHungUp = true
        VChatLog.log("[man][refuse], channel=${currentRequest?.channel}, supplier=${currentRequest?.supplier}, target=${currentRequest?.targetUid}")
    }

    /**
     * Each call returns a new distinct view of signalLevel.
     */
    fun signal(): LiveData<Int> {
        return signalLevel.distinctUntilChanged()
    }

    /**
     * Cancels the pending floating reset. Outside a call the floating value is left unchanged.
     */
    fun setFloating(floating: Boolean) {
        handler.removeCallbacks(resetFloatRunnable)
        if (isInCall()) {
            _floating.value = floating
        }
    }

    /**
     * Throttled to one change per second: calls at 5000 ms and 5600 ms drop the second one, but
     * both are logged.
     */
    fun showSelf(show: Boolean) {
        val now = SystemClock.elapsedRealtime()
        if (now - lastShowSelfTime > 1000L) {
            lastShowSelfTime = now
            _showSelf.value = show
        }
        VChatLog.log("[man][showSelf], show=$show, channel=${currentRequest?.channel}, supplier=${currentRequest?.supplier}, target=${currentRequest?.targetUid}")
    }

    fun start(request: Request) {
        // a face match without a target yet only records the match settings
        if (request.faceMatch && request.targetUser.userId.isEmpty()) {
            callStateData.value = 1
            _isCaller.value = request.caller
            _callType.value = request.type
            _userType.value = request.userType
            faceMatchId = request.faceMatchId
            return
        }
        selfUserId = Session.currentUserId()
        val previous = currentRequest
        if (previous != null) {
            // The same type and channel as the running request is treated as a duplicate and
            // ignored. A different request tears down the old one but keeps the player for reuse.
            if (previous.type == request.type && previous.channel == request.channel) {
                return
            }
            exit(release = false)
        }
        resetState()
        val starter = CallStarterFactory.create(request, this)
        // The type, flags and profile are written before state 0, so state observers already see
        // the new call type.
        currentRequest = request
        if (!request.fromMaskMatch) {
            targetProfile.value = request.targetUser
        }
        _isCaller.value = request.caller
        _callType.value = request.type
        _userType.value = request.userType
        callStateData.value = 0
        VChatStatistic.logStart(request.type)
        starter.handle(request)
        ServiceLocator.get(IUserService::class.java).fetchUser(viewModelScope, null, request.targetUid) { }
        playerHelper.prepare(request)
        startTime = SystemClock.elapsedRealtime()
        audioFocus.request()
        // Because && binds tighter than ||, type 2001 always starts face detection, while 2000
        // starts it only when userType is 1.
        if (2001 == request.type || 2000 == request.type && 1 == request.userType) {
            faceDetector()?.start()
        }
        if (Session.currentProfile()?.isFemale() == true) {
            if (currentRequest?.useLead == true) {
                useLeadHangupSource.load(mapOf("targetUserId" to (currentRequest?.targetUid ?: ""), "type" to 0))
            }
        }
        VChatLog.logWith(
            "[man][start], channel=${currentRequest?.channel}, supplier=${currentRequest?.supplier}, target=${currentRequest?.targetUid}" +
                ", from=${currentRequest?.from}, source=${currentRequest?.source}"
        ) { }
        // isVideo.value is current here because init observes it and _callType was just set.
        if (isVideo.value == true) {
            beautyConfigSource.load("").observeResult { onBeautyConfig(it) }
            playerHelper.loadBeauty()
        }
    }

    /**
     * Converts minutes to milliseconds: 5 minutes gives 300000 ms. The new task replaces
     * limitTask.
     */
    fun startLimitTimer(minutes: Int) {
        limitTask = object : TimedTask(minutes * 60 * 1000L) {
            override fun onFinish() {
                timeLimitReached.setValueSafely(true)
            }
        }
        val manager = ServiceLocator.get(ITimerManager::class.java)
        manager.startTask(limitTask!!)
    }

    /**
     * Refused while the local video is muted. The front flag starts as false and is flipped after
     * each switch.
     */
    fun switchCamera() {
        if (_videoMuted.value ?: false) {
            ToastHelper.showToast(R.string.vchat_needTurnOnCamera)
            return
        }
        val front = _frontCamera.value ?: false
        playerHelper.getCameraView()?.switchCamera()
        _frontCamera.value = !front
        VChatLog.log("[man][camera], front=${!front}, channel=${currentRequest?.channel}, supplier=${currentRequest?.supplier}, target=${currentRequest?.targetUid}")
    }

    /**
     * The new mute state is sent to the player and then mirrored in the LiveData; an unset flag
     * counts as unmuted.
     */
    fun toggleAudio() {
        val muted = _audioMuted.value ?: false
        player.set("MUTE_AUDIO", !muted)
        _audioMuted.value = !muted
        VChatLog.log("[man][audio], mute=${!muted}, channel=${currentRequest?.channel}, supplier=${currentRequest?.supplier}, target=${currentRequest?.targetUid}")
    }

    fun toggleVideo() {
        val muted = _videoMuted.value ?: false
        player.set("MUTE_VIDEO", !muted)
        _videoMuted.value = !muted
        VChatLog.log("[man][video], mute=${!muted}, channel=${currentRequest?.channel}, supplier=${currentRequest?.supplier}, target=${currentRequest?.targetUid}")
    }

    /**
     * Turning the speaker on also clears the headset flag. A toast reports the new speaker state.
     */
    fun toggleSpeaker() {
        val on = _speakerOn.value ?: false
        val open = !on
        ToastHelper.showToast(if (open) R.string.vchat_speakerOpen else R.string.vchat_speakerClose)
        val headset = headsetConnected.value ?: false
        if (open && headset) {
            _headsetConnected.value = false
        }
        player.set("SPEAKER", !on)
        _speakerOn.value = !on
        VChatLog.log("[man][speaker], open=${!on}, channel=${currentRequest?.channel}, supplier=${currentRequest?.supplier}, target=${currentRequest?.targetUid}")
    }

    /**
     * Answers with this user's id and the channel; a no-op without a current request.
     */
    fun accept() {
        val request = currentRequest ?: return
        VChatStatistic.logAnswer(request.type, request.supplier)
        acceptSource.answer(OptRequest(selfUserId, request.channel))
        ringPlayer.stop()
        VChatLog.log("[man][answer], channel=${currentRequest?.channel}, supplier=${currentRequest?.supplier}, target=${currentRequest?.targetUid}")
    }

    /**
     * Sends the stored faceMatchId, with type 1001 when no call type is known.
     */
    fun cancelMatch() {
        cancelMatchSource.load(mapOf("matchId" to faceMatchId, "type" to (callType.value ?: 1001)))
            .subscribe(true, true, { })
    }

    /**
     * The match page type follows the media of the current call: 2001 for video, 1001 otherwise.
     */
    fun openMatchPage() {
        val uri = Uri.parse(H5Config.get("rn_voicevideomatch")).buildUpon()
            .appendQueryParameter("type", if (isVideo.value == true) "2001" else "1001")
        KRouter.routeInternal(ApplicationWrapper.getInstance(), uri.toString())
    }

    private fun faceDetector(): FaceDetector? {
        return FaceDetectorProvider.get()
    }

    fun showPrompt(info: PromptInfo) {
        LifeLiveDataUtil.emit(prompt, info)
    }

    fun submitContent(content: String) {
        contentSource.load(content).observeForever { }
    }

    fun beautyParams(): LiveData<BeautyParam> {
        return playerHelper.beautyParams()
    }

    /**
     * Treated as the caller while the role is unknown.
     */
    fun isCallerOrDefault(): Boolean {
        return isCaller.value ?: true
    }

    fun isMatchCall(): Boolean {
        return isMatch.value ?: false
    }

    /**
     * Reads as 0 before any state has been set.
     */
    fun callStateValue(): Int {
        return callState.value ?: 0
    }

    fun getBeautyParam(): BeautyParam {
        return playerHelper.beautyManager().currentParam()
    }

    // leaves the match when nobody answers within 10 seconds
    fun postNoOperator() {
        // Leaves without returning to the match page, then routes to the no-operator screen.
        // Moving to state 1 or 2 first cancels this.
        handler.postDelayed({
            exit(backToMatch = false)
            KRouter.route(UriRequest(ApplicationWrapper.getInstance(), RouteUri.build(listOf("matchNoOperator"))))
        }, 10000L)
    }

    fun resetBeauty() {
        playerHelper.resetBeauty()
    }

    fun beautyEnabled(): LiveData<Boolean> {
        return playerHelper.beautyEnabled()
    }

    /** The call going on, as the call screen's plugins (CalleeTipsPlugin) ask for it. */
    fun getCurrentRequest(): Request? = currentRequest

    /** Counts the free time down from seconds, one a second, into distinctRemoteState. */
    fun startTimeout(seconds: Int) {
        freeTimer.start(seconds.toLong())
    }

    /**
     * Returns false when there is no request or its free time is 0 or less.
     */
    fun hasFreeTime(): Boolean {
        return (currentRequest?.freeTime ?: 0) > 0
    }

    /**
     * Clearing passes empty strings and id 0 to the helper.
     */
    fun clearFilter() {
        playerHelper.setFilter("", "", 0L)
    }

    fun clearSticker() {
        playerHelper.setSticker("", "", "")
    }

    fun durationValue(): Long {
        return callDuration.value ?: 0L
    }

    fun getCameraView(): MediaCameraView? {
        return playerHelper.getCameraView()
    }

    fun applyFilter(filter: VideoFilterPreferenceMeta) {
        playerHelper.setFilter(filter.url, filter.md5, filter.id)
    }

    fun setFilterIntensity(value: Float) {
        playerHelper.setFilterIntensity(value)
    }

    /**
     * Both a call that never started (null) and an ended call (state 3) count as not in a call.
     */
    fun isInCall(): Boolean {
        val state = callStateData.value
        return state != null && state != 3
    }

    fun applySticker(sticker: VideoStickerPreferenceMeta) {
        playerHelper.setSticker(sticker.url, sticker.md5, sticker.path)
    }

    /**
     * A null beauty type is ignored.
     */
    fun setBeautyLevel(value: Float, type: BeautyType?) {
        if (type == null) {
            return
        }
        playerHelper.setBeautyLevel(value, type)
    }

    fun getRemoteView(): View? {
        return playerHelper.getRemoteView()
    }

    fun enableBeauty(enable: Boolean) {
        playerHelper.enableBeauty(enable)
    }
}
