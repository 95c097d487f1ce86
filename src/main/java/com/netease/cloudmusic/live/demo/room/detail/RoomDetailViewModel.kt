/*
 * Holds the state of the voice room the user is in: one private MutableLiveData, roomDetail, is
 * the source from which most public LiveData here are mapped. Entry runs from
 * enterRoomRequestInCurrentTab into enterSource, and enterCallback then stores the detail, picks
 * the guide step, and decides between the finish event, the end event and the entered state. IM
 * messages pass the accept filter, then handleMessage, which edits the held detail in place and
 * reassigns it so that observers rerun. exit runs through ImSessionRunner and clears the detail,
 * the request, the gift lists and the media hold. Callers get the instance through the companion
 * getInstance, backed by RoomDetailVmFactory with key 0.
 */
package com.netease.cloudmusic.live.demo.room.detail

import android.net.Uri
import android.os.Handler
import android.os.Looper
import android.os.SystemClock
import androidx.fragment.app.Fragment
import androidx.fragment.app.FragmentActivity
import androidx.lifecycle.LifeLiveData
import androidx.lifecycle.LifecycleOwner
import androidx.lifecycle.LiveData
import androidx.lifecycle.MutableLiveData
import androidx.lifecycle.distinctUntilChanged
import androidx.lifecycle.map
import androidx.lifecycle.viewModelScope
import com.alibaba.fastjson.JSON
import com.netease.appcommon.webview.H5Config
import com.netease.appservice.network.retrofit.RetrofitProvider
import com.netease.appservice.router.KRouter
import com.netease.bae.user.i.Session
import com.netease.bae.user.i.dress.IDressManager
import com.netease.bae.user.i.meta.Profile
import com.netease.bae.user.i.msg.CommonUriJumpMessage
import com.netease.cloudmusic.common.ApplicationWrapper
import com.netease.cloudmusic.datasource.ScopeDataSource
import com.netease.cloudmusic.core.framework.subscribe
import com.netease.cloudmusic.core.interprocess.InterProcessMgr
import com.netease.cloudmusic.core.interprocess.utils.ProcessUtils
import com.netease.cloudmusic.datasource.EasySource
import com.netease.cloudmusic.datasource.toLazyEasySource
import com.netease.cloudmusic.eventcenter.IEventCenter
import com.netease.cloudmusic.im.AbsMessage
import com.netease.cloudmusic.live.demo.chat.message.LiveNtfMessage
import com.netease.cloudmusic.live.demo.family.meta.FamilyQuickReach
import com.netease.cloudmusic.live.demo.gift.meta.ChatBigRocketMessage
import com.netease.cloudmusic.live.demo.ipc.FloatingIpcInterfaceRpcWrapper
import com.netease.cloudmusic.live.demo.language.LanguageApi
import com.netease.cloudmusic.live.demo.message.BigRocketRewardMessage
import com.netease.cloudmusic.live.demo.message.ChangeLockTypeMessage
import com.netease.cloudmusic.live.demo.message.IconChangeMessage
import com.netease.cloudmusic.live.demo.message.ManagerUserMessage
import com.netease.cloudmusic.live.demo.message.OnPosTypeSwitchMessage
import com.netease.cloudmusic.live.demo.message.OpenUrlMessage
import com.netease.cloudmusic.live.demo.message.RejectInviteMessage
import com.netease.cloudmusic.live.demo.message.RocketRewardMessage
import com.netease.cloudmusic.live.demo.message.SetAdminMessage
import com.netease.cloudmusic.live.demo.message.SloganChangeMessage
import com.netease.cloudmusic.live.demo.monitor.MonitorHub
import com.netease.cloudmusic.live.demo.room.RoomMiniService
import com.netease.cloudmusic.live.demo.room.container.meta.EnterLive
import com.netease.cloudmusic.live.demo.room.container.meta.EnterRequest
import com.netease.cloudmusic.live.demo.room.container.meta.RoomItem
import com.netease.cloudmusic.live.demo.room.onlineList.Admin
import com.netease.cloudmusic.live.demo.room.onlineList.AdminSource
import com.netease.cloudmusic.live.demo.room.onlineList.FamilyMemberDTO
import com.netease.cloudmusic.live.demo.share.ShareSource
import com.netease.cloudmusic.livemini.vm.ViewModelStoreHolder
import com.netease.cloudmusic.utils.ToastHelper
import com.netease.heatup.gift.impl.meta.TurnRedShowPreference
import com.netease.live.im.session.ImSessionRunner
import com.netease.nimlib.sdk.msg.constant.SessionTypeEnum
import com.netease.play.gift.IGiftService
import com.netease.play.gift.meta.Source
import kotlinx.coroutines.flow.MutableSharedFlow
import kotlinx.coroutines.flow.SharedFlow
import kotlinx.coroutines.launch
import unnamed.AccountEventObservers
import unnamed.ActivityTracker
import unnamed.BILog
import unnamed.BaseViewModel
import unnamed.ChannelType
import unnamed.ChatRoomIdProvider
import unnamed.EngineType
import unnamed.FloatingQueueType
import unnamed.IFloatingQueueService
import unnamed.LanguageContent
import unnamed.LanguageKeys
import unnamed.LiveDataObserver
import unnamed.LiveLog
import unnamed.LockTypeParam
import unnamed.MiniHelper
import unnamed.OnPosTypeParam
import unnamed.ParamResource
import unnamed.ProcessConfig
import unnamed.R
import unnamed.RequestCallback
import unnamed.RoomArchSwitch
import unnamed.RoomEnterState
import unnamed.RoomMessageFilter
import unnamed.RtcEventReporter
import unnamed.ServiceLocator
import unnamed.SharedPrefsProvider
import unnamed.SloganParam
import unnamed.TraceLog
import unnamed.RoomDetailVmFactory

/**
 * 房间详情 ViewModel
 * 管理房间状态、参数转换和消息处理
 */
open class RoomDetailViewModel : BaseViewModel(), ChatRoomIdProvider, RoomMessageFilter {

    /** 上一次进入房间请求，用于重复进入校验 */
    var enterRequest: EnterRequest? = null
        /**
         * Only this class writes it. enterRoomRequestInCurrentTab stores the request before
         * loading, exit clears it, and enterCallback compares its liveRoomNo so that results for
         * any other room are dropped.
         */
        private set

    /** 当前进房上下文 */
    var enterLive: EnterLive? = null
        /**
         * Written only through updateEnterLive, which also publishes it to enterLiveData; isAnchor
         * reads it through hasStartLiveInfo.
         */
        private set

    /**
     * Set when a ChatBigRocketMessage arrives. While it is non-null, a RocketRewardMessage does
     * not schedule its own display. The runnable in scheduleRocketReward clears it.
     */
    private var pendingBigRocket: ChatBigRocketMessage? = null

    /**
     * The latest rocket reward waiting to be shown; the scheduled runnable publishes its url to
     * pendingUrl and then clears it.
     */
    private var pendingRocketReward: RocketRewardMessage? = null

    /**
     * Uptime at which logRoomStay(1) began; 0 means no stay is being timed.
     */
    private var openStartMillis: Long = 0L

    /**
     * Its size feeds the finish decision in enterCallback: an ended room with 0 or 1 items closes
     * the page, while a null list counts as size -1 and never does.
     */
    val roomList = MutableLiveData<List<RoomItem>>()

    /**
     * getRoleName searches it by userId to give the admin role name.
     */
    val administratorList = MutableLiveData<List<FamilyMemberDTO>>()

    val partyRoomSync = MutableLiveData<PartyRoomSync>()

    /** 浮窗状态 */
    val floatingStatus = LifeLiveData(0)

    /**
     * Shown and hidden by the floatingVisible observer, reset on each new entry and released in
     * onCleared.
     */
    private val floatingController by lazy { FloatingController() }

    /** 多语言文案数据源 */
    private val languageSource: EasySource<String, Map<String, String>> by toLazyEasySource(viewModelScope) { key: String ->
        val retrofit = RetrofitProvider.getRetrofit()
        // Builds the API through the provider's service creator and falls back to a plain Retrofit
        // create if that throws.
        val api = runCatching {
            RetrofitProvider.getServiceCreator().create(retrofit, LanguageApi::class.java)
        }.getOrElse {
            retrofit.create(LanguageApi::class.java)
        }
        // The key is the JSON form of LanguageKeys.roomKeys() sent by
        // enterRoomRequestInCurrentTab; the result maps text keys to texts.
        api.getLanguage(key)
    }

    private val floatingIpc by lazy {
        // Lazily looks up the floating IPC wrapper that is registered under "main" with
        // InterProcessMgr.
        InterProcessMgr.getInstance().getWrapperService(FloatingIpcInterfaceRpcWrapper::class.java, "main")
    }

    /**
     * Collects entry, render and leave timing. Entry starts it, enterCallback reports success or
     * failure, onRenderTime records render time, and exit reports the leave type.
     */
    val monitor: MonitorHub by lazy { MonitorHub() }

    /**
     * The room holds the app's media from its entry until it is left: a call that comes in
     * meanwhile is refused.
     */
    private val mediaMutex = PartyMediaMutexController()

    /**
     * 房间详情内部可变数据源
     * 所有对外分发属性从此派生，保证单一数据源
     */
    private val roomDetail = MutableLiveData<RoomDetail?>()

    /** 头像地址：房间图标为空时使用房主头像 */
    val avatarUrl: LiveData<String> = roomDetailLive().map { detail ->
        val icon = detail?.roomInfo?.icon
        // An empty or missing room icon falls back to the creator's avatar. For example, icon ""
        // with avatar "a.png" gives "a.png", and a null detail gives "".
        if (icon.isNullOrEmpty()) {
            detail?.creator?.avatarImgUrl ?: ""
        } else {
            icon
        }
    }

    /** 是否有管理权限（房主或管理员） */
    val manageable: LiveData<Boolean> = roomDetail.map { detail ->
        detail?.creator?.isMe == true || detail?.relation?.admin == true
    }

    /**
     * Kept active by an observeForever in initRouterList, so its value is current even with no UI
     * observer.
     */
    val creatorProfile: LiveData<Profile?> = roomDetail.map { detail ->
        detail?.creator
    }

    /**
     * Written by showFloating. The observer in initRouterList turns each value into a controller
     * show or hide and a PARTY queue or dequeue.
     */
    val floatingVisible = MutableLiveData<Boolean>()

    /** 房间 id */
    val liveRoomNo: LiveData<Long> = roomDetailLive().map { detail ->
        detail?.liveRoomNo ?: 0L
    }

    /** 用户身份关系 */
    val identity: LiveData<Int> = roomDetail.map { detail ->
        detail?.identity() ?: 2
    }

    /** 是否处于游戏大厅 */
    val gameLobby: LiveData<Boolean> = roomDetail.map { detail ->
        detail?.relation?.gameLobby ?: false
    }

    /**
     * Receives URLs to open from OpenUrlMessage, BigRocketRewardMessage and delayed rocket
     * rewards. An OpenUrlMessage with neither a resolvable key nor a url publishes "".
     */
    val pendingUrl = LifeLiveData<String>()

    /** cp数据 */
    val cpInfo = MutableLiveData<CpInfo?>()

    val shareSource by lazy { ShareSource(viewModelScope) }

    /**
     * Created on the first switchOnPosType call. A successful request shows a toast and writes the
     * mode locally.
     */
    private val onPosTypeSource by lazy {
        OnPosTypeSource(viewModelScope).also { source ->
            source.resultLiveData().subscribe(onSuccess = { result ->
                result?.param?.let { param ->
                    val type = param.type
                    ToastHelper.showToast(R.string.chatRoom_setAdminSuccess)
                    // Requested type 1 becomes free, so onPosType 1 is stored; any other type
                    // stores 2.
                    updateOnPosType(type == 1)
                }
            })
        }
    }

    /**
     * Observed forever, so cpInfo follows every fetch that entry issues; a null result or null
     * data sets cpInfo to null.
     */
    private val cpInfoSource by lazy {
        CpInfoSource(viewModelScope).also { source ->
            source.observableResult().observeForever { result ->
                cpInfo.value = result?.data as CpInfo?
            }
        }
    }

    /**
     * Lock type 2 means locked and 1 unlocked, matching switchRoomLock and updateLockType.
     */
    private val lockTypeSource by lazy {
        LockTypeSource(viewModelScope).also { source ->
            source.resultLiveData().subscribe(onSuccess = { result ->
                result?.param?.let { param ->
                    val type = param.type
                    ToastHelper.showToast(R.string.chatRoom_setAdminSuccess)
                    // Local lockType changes only after the server accepts the request.
                    updateLockType(type == 2)
                }
            })
        }
    }

    /**
     * Public, and used by updateSlogan. A successful request writes the new slogan into
     * roomDetail, so the local copy changes only after the server accepts it.
     */
    val sloganSource by lazy {
        SloganSource(viewModelScope).also { source ->
            source.resultLiveData().subscribe(onSuccess = { result ->
                result?.param?.slogan?.let {
                    updateRoomSlogan(it)
                }
            })
        }
    }

    /** 房间信息中的 id */
    val liveRoomIdLive: LiveData<Long> = roomDetail.map { detail ->
        detail?.roomInfo?.liveRoomNo ?: 0L
    }

    /**
     * A default MutableSharedFlow has no replay and no buffer: a reach emitted with no collector
     * is dropped, and otherwise emit suspends until the collectors take it.
     */
    private val familyQuickReach = MutableSharedFlow<FamilyQuickReach>()

    val familyQuickReachFlow: SharedFlow<FamilyQuickReach>
        get() = familyQuickReach

    /**
     * Loaded only on new-architecture entry. Each success writes the Admin data into the held
     * detail and reassigns it; results that arrive when no room is loaded are ignored.
     */
    private val adminSource by lazy {
        AdminSource(viewModelScope).also { source ->
            LiveDataObserver.observe(source.observableResult(), this@RoomDetailViewModel) { result ->
                if (result.isSuccess()) {
                    val value = roomDetail.value
                    if (value != null) {
                        value.adminList = result.data as Admin?
                        roomDetail.value = value
                    }
                }
            }
        }
    }

    /**
     * 进入房间请求回调
     */
    private val enterCallback = object : RequestCallback<EnterRequest, RoomDetail>() {

        // A 400 shows the server message directly, and other codes go to the base handling. In
        // every case enterState then gets a RoomEnterState with no detail but with the failed
        // request, so observers know which entry failed.
        override fun onFail(result: ParamResource<EnterRequest, RoomDetail>?) {
            if (result != null && result.code == 400) {
                ToastHelper.showToast(result.message ?: "")
            } else {
                super.onFail(result)
            }
            enterStateSource.value = RoomEnterState(null).apply {
                this.request = result?.param
            }
            // Only error results force a full exit with type 3; other failures keep the current
            // state.
            if (result != null && result.isError) {
                exit(3)
            }
            if (result != null) {
                monitor.enterMonitor().onEnterFailed(result.code, result.message ?: "", result.error)
            }
        }

        override fun onLoading(result: ParamResource<EnterRequest, RoomDetail>?) {
            // The pre-info start event is logged only when the reporter is available. A missing
            // profile or param gives 0 for the user or room number.
            if (RtcEventReporter.isAvailable()) {
                val userNo = Session.getCurrentProfile()?.userNo ?: 0L
                RtcEventReporter.logEvent(
                    "pre_info",
                    "start",
                    ChannelType.gmoyi_party,
                    EngineType.YUNXIN,
                    "",
                    userNo.toString(),
                    result?.param?.liveRoomNo ?: 0L,
                    0L
                )
            }
        }

        override fun onSuccess(result: ParamResource<EnterRequest, RoomDetail>?) {
            val detail = result?.data
            // No data is treated as a leave: leaveEvent fires and nothing else changes.
            if (detail == null) {
                leaveEvent.value = true
                return
            }

            // 判断加载的request是否是请求时的request
            val current = enterRequest
            // The response is dropped when it is for a room other than the last request, or when
            // exit has already cleared enterRequest. This stops a slow reply for an earlier room
            // from overwriting the current one.
            if (current == null || detail.liveRoomNo != current.liveRoomNo) {
                return
            }

            val param = result.param
            // shouldRefresh stays true only until the first successful entry. It is copied to
            // firstEnter and to the request's firstIn before being cleared, so later entries are
            // not first entries.
            val firstEnter = shouldRefresh
            param?.firstIn = shouldRefresh
            shouldRefresh = false
            // The detail is stored before the guide and end checks. isFamilyRoom.value is already
            // recomputed below only because initRouterList keeps it observed; a map without an
            // active observer would not update.
            roomDetail.value = detail
            // A warning room gives state 2 and any other gives 1; roomState notifies only on
            // changes.
            roomStateSource.value = if (detail.isWarning) 2 else 1

            // 进房引导类型：0 房主普通房，1 家族房房主，2 家族房观众，3 普通房观众
            val guideType = if (isFamilyRoom.value == true) {
                if (isAnchor()) 1 else 2
            } else {
                if (isAnchor()) 0 else 3
            }
            // The key joins the user id and the guide type. For example, user 42 as a normal-room
            // audience gives "firstTime_room_guide" + "42" + "3".
            val prefKeyRoom = "firstTime_room_guide" + Session.getCurrentUserId() + guideType
            val needGuide: Boolean
            // Type 0 never gets the guide. Types 2 and 3 get it once per user and type. Type 1
            // gets it only when the has_created_family_room flag is set, and that flag is reset so
            // it shows once per creation.
            if (guideType != 1) {
                needGuide = (guideType == 2 || guideType == 3) &&
                        !SharedPrefsProvider.prefs.get(prefKeyRoom, false)
            } else {
                val prefKeyCreated = "has_created_family_room" + Session.getCurrentUserId()
                val created = SharedPrefsProvider.prefs.get(prefKeyCreated, false)
                if (created) {
                    SharedPrefsProvider.prefs.put(prefKeyCreated, false)
                }
                needGuide = created
            }
            // A shown guide is recorded at once, so the next entry skips it; otherwise step 4 is
            // published.
            if (needGuide) {
                guideStepSource.value = guideType
                SharedPrefsProvider.prefs.put(prefKeyRoom, true)
            } else {
                guideStepSource.value = 4
            }

            // For example, an ended room on first entry, or with a one-item roomList, finishes the
            // page. With three items, or a null list, a later entry shows the end page using
            // showEndPage, which defaults to true.
            val size = roomList.value?.size ?: -1
            if (detail.isEnd && (firstEnter || (size >= 0 && size < 2))) {
                finishEvent.value = true
                return
            }
            if (detail.isEnd) {
                roomEndEvent.value = param?.showEndPage ?: true
                return
            }
            // Only a live, non-ended room gets here: enterState gets the detail, the media hold
            // starts, and the family timer is given the detail.
            enterStateSource.value = RoomEnterState(detail).apply {
                this.request = param
            }
            monitor.enterMonitor().onEnterSuccess()
            // Paired with finishWork in exit.
            mediaMutex.working2()
            familyRoomDispatcher.onRoomDetail(detail)
        }
    }

    /** 进房数据源，按开关选择新老架构 */
    val enterSource: ScopeDataSource by lazy {
        // The switch is read once, on first use. enterResult, requestEnter and entry read it again
        // and cast, so it must stay the same for this ViewModel's life. Both branches feed the
        // same enterCallback.
        if (RoomArchSwitch.isNewArch()) {
            EnterRoomSource(viewModelScope).also { source ->
                LiveDataObserver.observe(source.observableResult(), this@RoomDetailViewModel, enterCallback)
            }
        } else {
            LegacyEnterRoomSource(viewModelScope).also { source ->
                LiveDataObserver.observe(source.resultLiveData(), this@RoomDetailViewModel, enterCallback)
            }
        }
    }

    /**
     * Fired when an ended room should close the page outright.
     */
    val finishEvent = LifeLiveData<Boolean>()

    /**
     * Carries showEndPage when the room has ended but the page stays.
     */
    val roomEndEvent = LifeLiveData<Boolean>()

    /**
     * exit resets it to 1.
     */
    private val roomStateSource = MutableLiveData<Int>()

    /** 房间状态：1 正常，2 警告 */
    val roomState: LiveData<Int> = roomStateSource.distinctUntilChanged()

    /**
     * Holds guide type 0 to 3 to show, 4 for none, and 0 after closeStickerGuide.
     */
    private val guideStepSource = MutableLiveData<Int>()

    /**
     * Written on entry success or failure, on re-entering the same room, on minimize and on exit.
     */
    private val enterStateSource = MutableLiveData<RoomEnterState>()

    val enterState: LiveData<RoomEnterState> = enterStateSource

    /**
     * True after minimize; each tab entry resets it to false.
     */
    val minimized = MutableLiveData<Boolean>()

    /**
     * Fired by minimize, by exit type 3, and when entry returns no data.
     */
    val leaveEvent = LifeLiveData<Boolean>()

    /**
     * Its owner is handed out by miniOwner; it is reset on each entry and released in onCleared.
     */
    private val miniHelper by lazy { MiniHelper(RoomMiniService::class.java) }

    /**
     * With no detail this gives the literal string "null", not a null value. distinctUntilChanged
     * keeps consumers from rebinding when other detail fields change.
     */
    val chatRoomId: LiveData<String> = roomDetail.map { detail ->
        detail?.roomInfo?.chatRoomId ?: "null"
    }.distinctUntilChanged()

    /**
     * Has no replay; backToRoom emits 0 in viewModelScope.
     */
    val backToRoomFlow = MutableSharedFlow<Int>()

    /** 是否是自由房间 */
    val isFreeType: LiveData<Boolean> = roomDetail.map { detail ->
        val roomInfo = detail?.roomInfo
        if (roomInfo != null) roomInfo.isFreeType else false
    }

    /** 下一次进房标记，首次进房成功后置为 false */
    var shouldRefresh = true
        /**
         * Nothing in this class sets it back to true, so only the first success after construction
         * counts as a first entry.
         */
        private set

    val enterLiveData = MutableLiveData<EnterLive?>()

    /** 是否是家族房 */
    val isFamilyRoom: LiveData<Boolean> = roomDetail.map { detail ->
        detail != null && detail.roomInfo.roomType == 20
    }

    /**
     * Its show callback feeds turnRedShowSource, and clearTurnRed dismisses it.
     */
    private val turnRedPreference by lazy { TurnRedShowPreference() }

    private val turnRedShowSource = MutableLiveData<Boolean>()

    /**
     * Seeded from the per-user pref in initRouterList and updated by setStickerGuideShown.
     */
    val stickerGuide = MutableLiveData<Boolean>()

    /**
     * Used only for delayed rocket rewards; onCleared removes all of its pending callbacks.
     */
    private val mainHandler = Handler(Looper.getMainLooper())

    /** 当前用户是否不是房主 */
    val isVisitor: LiveData<Boolean> = roomDetail.map { detail ->
        if (detail != null) !detail.creator.isMe else false
    }

    val isLocked: LiveData<Boolean> = roomDetail.distinctUntilChanged().map {
        false
    }

    /**
     * Fed each successful room detail. Only reaches of type 1 are emitted to familyQuickReachFlow,
     * each in its own coroutine; onCleared stops its timer.
     */
    private val familyRoomDispatcher = FamilyQuickReachTimer(viewModelScope) { reach: FamilyQuickReach ->
        if (reach.type() == 1) {
            viewModelScope.launch {
                familyQuickReach.emit(reach)
            }
        }
    }

    /**
     * Null until the first show or hide. markRoomShowing and onRoomHidden write only on a change,
     * so observers see each transition once.
     */
    val roomShowing = LifeLiveData<Boolean>()

    /**
     * Placed after every field that initRouterList touches. Kotlin runs initializers in order, so
     * moving this block up would observe uninitialised properties.
     */
    init {
        initIM()
    }

    val turnRedShow: LiveData<Boolean>
        get() = turnRedShowSource

    val guideStep: LiveData<Int>
        get() = guideStepSource

    /**
     * 观看进程中需等待 IM 会话就绪后再初始化
     */
    private fun initIM() {
        // Setup is deferred to ImSessionRunner only when rooms run in the viewer process and this
        // process is that ":viewer" one; elsewhere it runs during construction.
        if (ProcessConfig.roomInViewer &&
            ProcessUtils.getProcessName() == ApplicationWrapper.getInstance().packageName + ":viewer"
        ) {
            ImSessionRunner.execute {
                initRouterList()
            }
            return
        }
        initRouterList()
    }

    private fun initRouterList() {
        // Any logout exits the room with the default type 3.
        ServiceLocator.get(IEventCenter::class.java)
            .of(AccountEventObservers::class.java)
            .logout()
            .observeNoStickyForever {
                exit()
            }
        // 保持派生数据处于活跃状态
        isFamilyRoom.observeForever { }
        manageable.observeForever { }
        isFreeType.observeForever { }
        creatorProfile.observeForever { }
        // Showing or hiding the floating window also queues or dequeues the PARTY entry in
        // IFloatingQueueService.
        floatingVisible.observeForever { show ->
            if (show) {
                floatingController.show()
                ServiceLocator.get(IFloatingQueueService::class.java)?.queue(FloatingQueueType.PARTY)
            } else {
                floatingController.hide()
                ServiceLocator.get(IFloatingQueueService::class.java)?.dequeue(FloatingQueueType.PARTY)
            }
        }
        turnRedPreference.observeShow { show: Boolean ->
            turnRedShowSource.value = show
        }
        // Reads the per-user pref written by setStickerGuideShown.
        stickerGuide.value = isStickerGuideShown()
    }

    fun roomDetailLive(): LiveData<RoomDetail?> = roomDetail

    /**
     * Null before a successful entry and after exit.
     */
    fun currentRoomDetail(): RoomDetail? = roomDetail.value

    /**
     * Edits the held detail in place, then reassigns the same object so observers rerun. With no
     * detail the update is dropped; the update methods below follow the same pattern.
     */
    private fun updateOnPosType(free: Boolean) {
        val value = roomDetail.value
        if (value != null) {
            value.roomInfo.onPosType = if (free) 1 else 2
            roomDetail.value = value
        }
    }

    /**
     * true stores lockType 2 and false stores 1.
     */
    private fun updateLockType(locked: Boolean) {
        val value = roomDetail.value
        if (value != null) {
            value.roomInfo.lockType = if (locked) 2 else 1
            roomDetail.value = value
        }
    }

    private fun markRoomShowing() {
        if (roomShowing.value == null || roomShowing.value == false) {
            roomShowing.value = true
        }
    }

    private fun updateRoomIcon(newIcon: String) {
        val value = roomDetail.value
        if (value != null) {
            value.roomInfo.icon = newIcon
            roomDetail.value = value
        }
    }

    private fun updateRoomSlogan(newSlogan: String) {
        val value = roomDetail.value
        if (value != null) {
            value.roomInfo.slogan = newSlogan
            roomDetail.value = value
        }
    }

    private fun onLanguageLoaded(result: ParamResource<String, Map<String, String>>) {
        // On success the map goes to the shared LanguageContent first, even with no room loaded,
        // and is then attached to the detail. A failed result changes nothing.
        if (result.isSuccess()) {
            val map = result.data
            if (map != null) {
                ServiceLocator.get(LanguageContent::class.java).updateContent(map)
            }
            val value = roomDetail.value
            if (value != null) {
                value.languageMap = result.data
                roomDetail.value = value
            }
        }
    }

    /**
     * 控制上下麦模式
     * @param free 是否自由上麦
     */
    fun switchOnPosType(free: Boolean) {
        // Sends 1 for free and 2 for normal, with the current room number. Before the detail
        // arrives, that number comes from the pending request.
        onPosTypeSource.request(OnPosTypeParam(if (free) 1 else 2, currentLiveRoomNo()))
    }

    /**
     * 锁房状态切换
     * @param lock 是否上锁
     */
    fun switchRoomLock(lock: Boolean) {
        // Sends 2 to lock and 1 to unlock.
        lockTypeSource.request(LockTypeParam(if (lock) 2 else 1, currentLiveRoomNo()))
    }

    /**
     * 修改房间简介
     */
    fun updateSlogan(slogan: String): LiveData<ParamResource<SloganParam, Any>> {
        // Returns the request's LiveData so the caller can track this update.
        return sloganSource.request(SloganParam(slogan, currentLiveRoomNo()))
    }

    /**
     * IM信息接收
     * @param message IM消息
     */
    open fun handleMessage(message: Any?) {
        when (message) {
            //上下麦模式修改
            is OnPosTypeSwitchMessage -> {
                // onPosType 2 is logged as normal mode and any other value as free mode.
                LiveLog.log("party", "切换上下麦模式：" + (if (message.onPosType == 2) "普通模式" else "自由模式"))
                val detail = currentRoomDetail()
                // Applied only when the message names the loaded room, because accept lets this
                // type through without a room check.
                if (detail != null && message.liveRoomNo == detail.liveRoomNo) {
                    val value = roomDetail.value
                    if (value != null) {
                        value.roomInfo.onPosType = message.onPosType
                        roomDetail.value = value
                    }
                }
            }

            //踢人
            is ManagerUserMessage -> {
                // opType 1 is a kick and 2 a blacklist; both exit with type 3 after a toast, and
                // other values are ignored.
                when (message.opType) {
                    1 -> {
                        ToastHelper.showToast(R.string.chatRoom_kickByManager)
                        exit()
                    }

                    2 -> {
                        ToastHelper.showToast(R.string.chatRoom_blacklistedByManager)
                        exit()
                    }
                }
            }

            //解散房间、任免管理员
            is SetAdminMessage -> {
                // After a dismissal the code still goes on to the target-user check below.
                if (message.subType == "room_dismiss") {
                    ToastHelper.showToast(R.string.chatRoom_roomDismiss)
                    TraceLog("roomDismiss").append("type", message.subType).report()
                    exit()
                }

                // Role changes apply only when the target is the current user with a non-empty id.
                val targetUser = message.targetUser ?: return
                if (targetUser.userId.isNotEmpty() && targetUser.isMe) {
                    TraceLog("setAdmin").append("type", message.subType).report()
                    when (message.subType) {
                        "appoint_sub_leader" -> {
                            val value = roomDetail.value
                            if (value != null) {
                                // If relation or roomUserStatus is null the flag is skipped, but
                                // the detail is still reassigned.
                                value.relation?.roomUserStatus?.isRoomAdmin = true
                                roomDetail.value = value
                            }
                        }

                        "dispose_sub_leader" -> {
                            val value = roomDetail.value
                            if (value != null) {
                                value.relation?.roomUserStatus?.isRoomAdmin = false
                                roomDetail.value = value
                            }
                        }
                    }
                }
            }

            is RejectInviteMessage -> {
                // The toast needs a user, but the trace is reported even without one, with a null
                // user id.
                val user = message.getUser()
                if (user != null) {
                    ToastHelper.showToast(
                        ApplicationWrapper.getInstance()
                            .getString(R.string.chatRoom_noticeRefuse, user.nickName)
                    )
                }
                TraceLog("rejectInvite").append("user", user?.userId).report()
            }

            //头像变化
            is IconChangeMessage -> {
                // A non-empty userId limits the icon change to that user; an empty one applies it
                // to everyone in the room.
                if (message.userId.isNotEmpty()) {
                    if (Session.getCurrentUserId() == message.userId) {
                        updateRoomIcon(message.newIcon)
                    }
                } else {
                    updateRoomIcon(message.newIcon)
                }
            }

            //简介变化
            is SloganChangeMessage -> {
                // Same rule as the icon: an empty userId applies the change to everyone.
                if (message.userId.isNotEmpty()) {
                    if (Session.getCurrentUserId() == message.userId) {
                        updateRoomSlogan(message.newSlogan)
                    }
                } else {
                    updateRoomSlogan(message.newSlogan)
                }
            }

            // 修改房间锁状态
            is ChangeLockTypeMessage -> {
                // The lock type is copied as sent; accept has already limited this type to the
                // current room.
                val value = roomDetail.value
                if (value != null) {
                    value.roomInfo.lockType = message.lockType
                    roomDetail.value = value
                }
            }

            // 打开链接，优先使用 keyStr 解析出的地址
            is OpenUrlMessage -> {
                val keyStr = message.keyStr
                var newUrl: String = if (!keyStr.isNullOrEmpty()) {
                    H5Config.get(keyStr)
                } else {
                    ""
                }
                // Falls back to message.url when keyStr is empty or has no H5Config entry; keyStr
                // "" with a null url gives "".
                if (newUrl.isEmpty()) {
                    newUrl = message.url ?: ""
                }
                pendingUrl.value = newUrl
            }

            is ChatBigRocketMessage -> {
                // Only held here. Its presence makes a later RocketRewardMessage wait for an
                // explicit scheduleRocketReward call.
                pendingBigRocket = message
            }

            is RocketRewardMessage -> {
                pendingRocketReward = message
                // With no pending big rocket, the reward shows after 7000 ms.
                if (pendingBigRocket == null) {
                    scheduleRocketReward(7000L)
                }
            }

            is BigRocketRewardMessage -> {
                val viewKey = message.viewKey
                // Only keyed H5 pages open. idStr and luckyPrizeHitCount are appended as query
                // parameters, so a count of 3 adds luckyPrizeHitCount=3.
                val url = if (viewKey.isNotEmpty()) H5Config.get(viewKey) else ""
                if (url.isNotEmpty()) {
                    // Parse or build failures are caught by runCatching and nothing is published.
                    runCatching {
                        pendingUrl.value = Uri.parse(url).buildUpon()
                            .appendQueryParameter("idStr", message.idStr)
                            .appendQueryParameter("luckyPrizeHitCount", message.luckyPrizeHitCount.toString())
                            .build()
                            .toString()
                    }
                }
            }

            // 重定向跳转
            is CommonUriJumpMessage -> {
                // Routes only when the message carries this room's non-zero number and an activity is
                // currently active.
                if (message.liveRoomNo != 0 && message.liveRoomNo.toLong() == currentLiveRoomNo()) {
                    val activity = ServiceLocator.get(ActivityTracker::class.java).nowActiveActivity
                    if (activity != null) {
                        KRouter.routeInternal(activity, message.openUrl)
                    }
                }
            }
        }
    }

    /**
     * 在房间Tab中进入房间
     */
    fun enterRoomRequestInCurrentTab(request: EnterRequest) {
        // The floating and mini state is reset first, so even re-entering the same room ends
        // minimization.
        floatingController.reset()
        miniHelper.reset()
        minimized.value = false

        // 重新进入同一个房间
        val current = enterRequest
        // For the same room number there is no reload: the current detail is republished with
        // restore set to true.
        if (current != null && request.liveRoomNo == current.liveRoomNo) {
            enterStateSource.value = RoomEnterState(currentRoomDetail(), true).apply {
                this.request = enterRequest
                this.restore = true
            }
            return
        }

        val type = request.enterType
        // Page-switch entries start the monitor here, with one timestamp for both start times.
        if (type == EnterLive.EnterType.PageSwitch) {
            val currentTimeMillis = System.currentTimeMillis()
            monitor.start(request.liveRoomNo, currentTimeMillis, currentTimeMillis, EnterLive.EnterType.PageSwitch)
        }

        // 之前已进入其他房间，先退出
        enterRequest?.liveRoomNo?.let {
            // Runs only when an earlier request exists. It uses exit type 2 for a page switch and
            // 4 otherwise, so the full-leave steps of type 3 are skipped.
            exit(if (request.enterType == EnterLive.EnterType.PageSwitch) 2 else 4)
        }

        // Stored before loading, so that enterCallback can match the response to it.
        enterRequest = request
        monitor.enterMonitor().onEnterStart()
        // The new architecture also loads admins and the room language texts; the legacy path
        // loads only the room.
        if (RoomArchSwitch.isNewArch()) {
            (enterSource as EnterRoomSource).enter(request)
            adminSource.load(request.liveRoomNo)
            val roomKeys = JSON.toJSONString(LanguageKeys.roomKeys())
            LiveDataObserver.observe(languageSource.load(roomKeys), this) { result ->
                onLanguageLoaded(result)
            }
        } else {
            (enterSource as LegacyEnterRoomSource).enter(request)
        }
        // CP info and both gift lists are requested for every new room on either path. The gift
        // sources use the room number as sourceId, and exit clears both.
        cpInfoSource.fetch(request.liveRoomNo)

        val giftService = ServiceLocator.get(IGiftService::class.java)
        giftService.requestGifts(Source("VOICE_ROOM").apply {
            sourceId = request.liveRoomNo.toString()
        })
        val familyGiftService = ServiceLocator.get(IGiftService::class.java)
        familyGiftService.requestGifts(Source("FAMILY_GROUP_CHAT").apply {
            sourceId = request.liveRoomNo.toString()
        })
        ServiceLocator.get(IDressManager::class.java)?.check()
    }

    fun setCollectRoomOwner(collect: Boolean) {
        val value = roomDetail.value
        if (value != null) {
            // A missing relation or status drops the flag silently.
            value.relation?.roomUserStatus?.isCollectRoomOwner = collect
            roomDetail.value = value
        }
    }

    /**
     * CommonUriJumpMessage and OnPosTypeSwitchMessage, which handleMessage checks against the room
     * itself, are always accepted. Any other message must be a LiveNtfMessage for the current room
     * number.
     */
    override fun accept(message: AbsMessage): Boolean {
        if (message !is CommonUriJumpMessage && message !is OnPosTypeSwitchMessage) {
            val ntfMessage = message as? LiveNtfMessage
            if (ntfMessage == null || ntfMessage.liveRoomNo != currentLiveRoomNo()) {
                return false
            }
        }
        return true
    }

    fun clearTurnRed() {
        // Dismisses only while shown; the LiveData turns false in the dismiss callback.
        if (turnRedShowSource.value == true) {
            turnRedPreference.dismiss {
                turnRedShowSource.value = false
            }
        }
    }

    /**
     * 房间曝光与停留时长打点
     * @param state 1 开始，其他为结束
     */
    fun logRoomStay(state: Int) {
        if (state == 1) {
            // uptimeMillis does not count deep sleep, so time spent asleep is left out of the
            // stay.
            openStartMillis = SystemClock.uptimeMillis()
            BILog.impress().doLog {
                mspm("26.P133.S000.M000.K0000.23721")
                // With no detail, the resource id logged here is the string "null".
                addResource(
                    resourceId = currentRoomDetail()?.liveRoomNo.toString(),
                    resourceType = "liveroomno"
                )
            }
        } else {
            // An end with no start, or a second end, logs nothing because the start is cleared
            // after each stay. For example, a start at 10000 and an end at 13500 logs "3500".
            if (openStartMillis == 0L) {
                return
            }
            val stayTime = SystemClock.uptimeMillis() - openStartMillis
            openStartMillis = 0L
            BILog.stay().doLog {
                mspm("26.P133.S000.M000.K0000.23777")
                duration(stayTime.toString())
                addResource(
                    resourceId = currentRoomDetail()?.liveRoomNo?.toString(),
                    resourceType = "liveroomno"
                )
            }
        }
    }

    fun enterResult(): LiveData<ParamResource<EnterRequest, RoomDetail>> {
        // Returns the same result LiveData that enterCallback observes, using the same
        // switch-and-cast as enterSource.
        return if (RoomArchSwitch.isNewArch()) {
            (enterSource as EnterRoomSource).observableResult()
        } else {
            (enterSource as LegacyEnterRoomSource).resultLiveData()
        }
    }

    override fun onCleared() {
        super.onCleared()
        floatingController.release()
        miniHelper.release()
        // Drops every pending rocket-reward runnable, so a delayed url cannot be published after
        // clearing.
        mainHandler.removeCallbacksAndMessages(null)
        familyRoomDispatcher.stopTimer()
    }

    /**
     * 最小化房间并显示浮窗
     */
    fun minimize() {
        // Publishes the current detail with restore set to true, then fires leaveEvent and shows
        // the floating window. roomDetail and enterRequest are kept, so re-entering the same room
        // restores it.
        enterStateSource.value = RoomEnterState(currentRoomDetail(), false).apply {
            this.request = enterRequest
            this.restore = true
        }
        floatingStatus.value = 0
        minimized.value = true
        leaveEvent.value = true
        showFloating(true)
    }

    fun onRoomShown() {
        markRoomShowing()
    }

    fun onRoomHidden(status: Int) {
        // The status is stored in floatingStatus before roomShowing turns false.
        floatingStatus.value = status
        if (roomShowing.value == null || roomShowing.value == true) {
            roomShowing.value = false
        }
    }

    fun onRenderTime(first: Long, second: Long, third: Long) {
        // Records the largest of the three times; 120, 340 and 90 records 340.
        val max = maxOf(maxOf(first, second), third)
        LiveLog.log("jdoe", "render时间：$max")
        monitor.renderMonitor().record(max)
    }

    fun requestEnter(request: EnterRequest): LiveData<ParamResource<EnterRequest, RoomDetail>> {
        // Unlike entry in the tab, this does not store enterRequest, so enterCallback drops the
        // result unless its number matches the last stored request.
        return if (RoomArchSwitch.isNewArch()) {
            (enterSource as EnterRoomSource).enter(request)
        } else {
            (enterSource as LegacyEnterRoomSource).enter(request)
        }
    }

    /**
     * 获取用户在房间中的角色名称
     */
    fun getRoleName(uid: String?): String {
        val context = ApplicationWrapper.getInstance()
        // The creator gets the family-owner or host name depending on isSpecial, an admin gets the
        // admin name, and anyone else gets "". With no detail and a null uid, null equals null and
        // the creator branch is taken.
        return if (currentRoomDetail()?.creator?.userId == uid) {
            context.getString(
                if (currentRoomDetail()?.isSpecial() == true) {
                    R.string.chatRoom_familyOwner
                } else {
                    R.string.chatRoom_host
                }
            )
        } else {
            val admin = administratorList.value?.firstOrNull { it.userId == uid }
            if (admin != null) {
                context.getString(R.string.chatRoom_admin)
            } else {
                ""
            }
        }
    }

    fun updateEnterLive(value: EnterLive?) {
        // Both the field and the LiveData are set together, so readers of either agree.
        enterLive = value
        enterLiveData.value = value
    }

    fun setStickerGuideShown(value: Boolean) {
        // The key is "StickerGuide" plus the user id, the same key isStickerGuideShown reads.
        SharedPrefsProvider.prefs.put("StickerGuide" + Session.getCurrentUserId(), value)
        stickerGuide.value = value
    }

    open fun currentLiveRoomNo(): Long {
        // The loaded detail wins; before it arrives the pending request's number is used, and
        // after exit there is neither, so the result is 0.
        val value = roomDetail.value
        return if (value != null) {
            value.liveRoomNo
        } else {
            enterRequest?.liveRoomNo ?: 0L
        }
    }

    fun backToRoom() {
        viewModelScope.launch {
            backToRoomFlow.emit(0)
        }
    }

    /**
     * 延迟展示火箭奖励页面
     */
    fun scheduleRocketReward(delayMillis: Long) {
        // When it fires, it publishes the reward url if one is pending and clears both pending
        // fields. A later run finds nothing unless a new reward has arrived.
        mainHandler.postDelayed({
            val reward = pendingRocketReward
            if (reward != null) {
                pendingUrl.value = reward.url
            }
            pendingRocketReward = null
            pendingBigRocket = null
        }, delayMillis)
    }

    fun rtcSupplierType(): Int {
        // Defaults to 2 when the detail, relation or token is missing.
        return currentRoomDetail()?.relation?.rtcToken?.rtcSupplierType ?: 2
    }

    fun isStickerGuideShown(): Boolean {
        return SharedPrefsProvider.prefs.get("StickerGuide" + Session.getCurrentUserId(), false)
    }

    /**
     * 关闭房间
     * @param type 离开类型，3 为彻底离开
     */
    open fun exit(type: Int = 3) {
        // The whole teardown runs through ImSessionRunner. Relation is dropped from the old detail
        // before it goes out in enterState; clearing roomDetail and enterRequest then makes
        // currentLiveRoomNo 0 and makes enterCallback drop late entry results.
        ImSessionRunner.execute {
            showFloating(false, true)
            val value = roomDetail.value
            value?.relation = null
            enterStateSource.value = RoomEnterState(value, false)
            roomDetail.value = null
            enterRequest = null
            roomStateSource.value = 1
            ServiceLocator.get(IGiftService::class.java).clear("VOICE_ROOM")
            ServiceLocator.get(IGiftService::class.java).clear("FAMILY_GROUP_CHAT")
            monitor.exitMonitor().reportLeave(type)
            mediaMutex.finishWork()
            // Only type 3, the default used by logout, kicks and errors, fires leaveEvent and
            // clears view model store 0. Types 2 and 4 from room switches keep both.
            if (type == 3) {
                leaveEvent.value = true
                ViewModelStoreHolder(0).clearStore()
            }
        }
    }

    /** 是否为自由上麦模式 */
    fun isFreeOnPos(): Boolean {
        return currentRoomDetail()?.roomInfo?.onPosType == 1
    }

    /**
     * 进房引导点击关闭
     */
    fun closeStickerGuide() {
        // Step 0 replaces the guide type after the user closes the guide.
        guideStepSource.value = 0
    }

    override fun chatRoomIdFor(type: SessionTypeEnum): LiveData<String> {
        // Every session type gets the same chat room id.
        return chatRoomId
    }

    fun creatorUserId(): String {
        return roomDetail.value?.creator?.userId ?: ""
    }

    fun isAnchor(): Boolean {
        // The user is the anchor if they created the room or the entry info carries start-live
        // info.
        val me = currentRoomDetail()?.creator?.isMe ?: false
        return me || enterLive?.hasStartLiveInfo() == true
    }

    fun miniOwner(): LifecycleOwner {
        return miniHelper.owner
    }

    fun showFloating(show: Boolean, force: Boolean = false) {
        floatingVisible.value = show
    }

    companion object {

        fun getInstance(): RoomDetailViewModel {
            // Every overload returns the factory instance for key 0; the second argument is true
            // when rooms do not run in the viewer process.
            return RoomDetailVmFactory.get(0, !ProcessConfig.roomInViewer)
        }

        fun getInstance(input: Fragment): RoomDetailViewModel {
            return getInstance()
        }

        fun getInstance(activity: FragmentActivity): RoomDetailViewModel {
            return getInstance()
        }
    }
}
