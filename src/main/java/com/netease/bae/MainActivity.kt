package com.netease.bae

import android.content.BroadcastReceiver
import android.content.Context
import android.content.Intent
import android.content.IntentFilter
import android.net.Uri
import android.os.Bundle
import android.os.Handler
import android.os.Looper
import android.view.View
import androidx.annotation.Keep
import androidx.lifecycle.Lifecycle
import androidx.lifecycle.ViewModelProvider
import androidx.lifecycle.lifecycleScope
import androidx.lifecycle.viewModelScope
import com.netease.appcommon.base.ActivityBase
import com.netease.appcommon.extensions.setValueX
import com.netease.appservice.router.KRouter
import com.netease.bae.backgroundjob.ActiveHolder
import com.netease.bae.home.impl.PreloadViewModel
import com.netease.bae.home.impl.match.vm.MatchViewModel
import com.netease.bae.home.impl.meta.FilterConfig
import com.netease.bae.home.impl.plugins.AnchorIntroPlugin
import com.netease.bae.home.impl.repo.HomeViewModel
import com.netease.bae.invitejoinguild.AiPlugin
import com.netease.bae.invitejoinguild.CpInviteDialog
import com.netease.bae.invitejoinguild.InviteJoinGuildDialog
import com.netease.bae.main.bestmatch.MaleBestMatchHandler
import com.netease.bae.main.dialogtask.HomeTabDialogTask
import com.netease.bae.main.dialogtask.MainDialogDispatcher
import com.netease.bae.main.dialogtask.MainDialogTask
import com.netease.bae.main.dialogtask.ViewGuideTask
import com.netease.bae.main.family.FamilyDialogTask
import com.netease.bae.main.family.FamilyDispatchViewModel
import com.netease.bae.message.impl.chatup.plugin.ChatUpPlugin
import com.netease.bae.message.impl.chatup.vm.ChatUpViewModel
import com.netease.bae.message.impl.mask.MaskDialogTask
import com.netease.bae.message.impl.mask.MaskMatchManager
import com.netease.bae.startup.StartupViewModel
import com.netease.bae.user.i.Session
import com.netease.bae.user.i.event.LoginInfo
import com.netease.bae.user.i.meta.Profile
import com.netease.bae.user.task.InviteBindPhoneMessage
import com.netease.bae.user.task.InviteJoinGuildMessage
import com.netease.cloudmusic.dialogdispatcher.DialogDispatcher
import com.netease.cloudmusic.eventcenter.IEventCenter
import com.netease.cloudmusic.live.demo.liveroom.tvwall.TvWallNoticePlugin
import com.netease.cloudmusic.live.demo.liveroom.tvwall.TvWallViewModel
import com.netease.cloudmusic.live.demo.message.CpInviteMessage
import com.netease.cloudmusic.live.demo.notice.meta.PriorNotice
import com.netease.cloudmusic.utils.getAlwaysLifecycle
import com.netease.cloudmusic.utils.register
import com.netease.heatup.databinding.ActivityMainBinding
import com.netease.init.Privacy
import com.netease.live.im.manager.ISessionService
import com.netease.similar.R
import com.sankuai.waimai.router.core.UriRequest
import kotlinx.coroutines.Dispatchers
import kotlinx.coroutines.GlobalScope
import kotlinx.coroutines.launch
import unnamed.AccountEventObservers
import unnamed.AiViewModel
import unnamed.LoadResult
import unnamed.MainPagerAdapter
import unnamed.PendingTask
import unnamed.PushManager
import unnamed.RouteRequest
import unnamed.RouteUri
import unnamed.ServiceLocator
import unnamed.UserFetchBase
import unnamed.UserRole
import unnamed.UserService
import unnamed.VestModeHelper

@Keep
class MainActivity : ActivityBase() {

    private var aiPlugin: AiPlugin? = null
    private var binding: ActivityMainBinding? = null
    private var introPlugin: AnchorIntroPlugin? = null
    private var noticePlugin: TvWallNoticePlugin? = null
    private var pagerAdapter: MainPagerAdapter? = null

    private var spareFloat: Float = 0f
    private var spareList: List<*>? = null
    private var secondSpareFloat: Float = 0f
    private var secondSpareList: List<*>? = null
    private var spareText: String? = null
    private var thirdSpareList: List<*>? = null
    private var spareDouble: Double = 0.0
    private var secondSpareDouble: Double = 0.0
    private var fourthSpareList: List<*>? = null
    private var spareChar: Char = '\u0000'

    @JvmField
    var tabIndex = 0
    /**
     * Copied from tabIndex when the instance is built, so it starts at 0 whatever tabIndex is set
     * to later.
     */
    private var currentTabIndex = tabIndex
    @JvmField
    var secondTabIndex = 0
    private var firstSelectTab = true
    private var firstSelectLiveRoomTab = true
    @JvmField
    var familyRcmdRoomNo = ""

    private var splash = true

    @JvmField
    var liveRoomTaaIndex = 0
    private val preloadVM by lazy { ViewModelProvider(this)[PreloadViewModel::class.java] }

    val vm by lazy { ViewModelProvider(this)[HomeViewModel::class.java] }
    private val mainVM by lazy { ViewModelProvider(this)[MainViewModel::class.java] }
    private val userIm by lazy { UserImProvider() }
    private val activeHolder by lazy { ActiveHolder(this) }
    private val aiVm by lazy { AiViewModel() }
    private val chatUpVm by lazy { ViewModelProvider(this)[ChatUpViewModel::class.java] }
    private val maskVm by lazy { ViewModelProvider(this)[MaskMatchManager::class.java] }

    private val tvWallVm by lazy { ViewModelProvider(this)[TvWallViewModel::class.java] }

    private val familyDispatchVM by lazy { ViewModelProvider(this)[FamilyDispatchViewModel::class.java] }
    private val newMaleBestMatchHandler by lazy { MaleBestMatchHandler(this) }
    private val matchVm by lazy { ViewModelProvider(this)[MatchViewModel::class.java] }

    private val newFemaleWelcomeTask by lazy { NewFemaleWelcomeTaskProvider() }

    private val startupViewModel by lazy { ViewModelProvider(this)[StartupViewModel::class.java] }

    @JvmField
    var fromLogin = false

    @JvmField
    var externalRequest: Uri? = null

    private val mainDialogDispatcher = MainDialogDispatcher()

    private val tabSelectedListener = MainTabSelectedListener()

    private val mainDelayRunnable = Runnable {
        onMainDelay(this)
    }

    private fun afterInflate(savedInstanceState: Bundle?) {
        // Cleared first so the rest of setup runs with the activity no longer in splash state.
        splash = false
        // IM is enabled before initView, ahead of the views that are created there.
        Privacy.enableIm(1, true)
        initView(savedInstanceState)
        // Only on a fresh start and not after a restore from saved state, so the dialog trace and
        // the best-match handler are not started again when the activity is recreated.
        if (savedInstanceState == null) {
            if (intent.getIntExtra("MainDialogDispatcherState", 0) == 1) {
                DialogDispatcher.addTask(MainDialogTask::class.java)
            }
            newMaleBestMatchHandler.start()
        }
        val mHandler = Handler(Looper.getMainLooper())
        // A new main-looper handler runs onMainDelay once, 5 * 1000L = 5000 ms after inflation.
        mHandler.postDelayed(mainDelayRunnable, 5 * 1000L)
    }

    private fun fetchUserInfo() {
        // Returns silently when no UserService is registered, so no profile is fetched.
        val userSrv = ServiceLocator.getService(UserService::class.java) ?: return
        userSrv.fetchUser(
            vm.viewModelScope,
            this,
            Session.userId(),
            object : UserFetchBase<String, Profile>(false) {
                override fun onLoginSuccess(param: String, data: Profile) {
                    super.onLoginSuccess(param, data)

                    val loginType = intent?.getStringExtra("EXTRA_LOGIN_TYPE")
                    when {
                        // The phone handler runs only when a login type is present and the login
                        // method is phone.
                        loginType != null && intent?.getStringExtra("EXTRA_LOGIN_METHOD") == "phone" -> {
                            GlobalScope.launch {
                                val handler = LoginPhoneHandler(this@MainActivity, data)
                            }
                        }
                        else -> {}
                    }
                    // The session profile is updated before the login broadcast, so anything that
                    // reads Session during the broadcast gets the new profile.
                    Session.updateProfile(data)
                    vm.femaleState().value = data.isFemale()
                    vm.profile().value = data
                    ServiceLocator.getService(IEventCenter::class.java)
                        .of(AccountEventObservers::class.java)
                        .login()
                        .broadcast(LoginInfo(Session.userId(), false, data))
                    saveCookie(data)
                    this@MainActivity.lifecycleScope.launch(Dispatchers.Main) {
                        val profileHandler = LoginProfileHandler(this@MainActivity, data, data)
                    }
                }

                override fun onUserRefreshed(result: LoadResult<String, Profile>?) {
                    super.onUserRefreshed(result)
                    // The filter gender code is 1 when the session profile is female, and 2
                    // otherwise, including when there is no profile.
                    vm.filterConfig().value = FilterConfig(
                        if (Session.profile()?.isFemale() == true) 1 else 2,
                        Session.defaultFilter()
                    )
                }
            }
        )
    }

    private fun gotoPage(intent: Intent?) {
        // A null intent returns before the queue is touched, so pending push payloads stay queued
        // for a later call.
        intent ?: return
        // 逐条处理所有待处理的推送跳转
        while (true) {
            // Each push payload is routed in turn until PushManager.poll() returns null. An empty
            // queue ends the method without routing anything.
            val payload = PushManager.poll() ?: return
            // A payload without a url is still routed, using an empty string, and is tagged with
            // push as its source.
            val request = RouteRequest(this, payload.url() ?: "").apply {
                prepare()
                putParam("fcm_source", "push")
                setMode(3)
            }
            KRouter.route(request)
        }
    }

    /**
     * init event observe
     */
    private fun initObserve() {
        // Nothing is observed or registered until the binding exists.
        val head = binding ?: return
        // Home-tab dialogs are queued only while tab 0 is current, and are dispatched at once only
        // when the activity is resumed.
        vm.showDialogEvent().observeWithNoStick<Boolean>(this) { show ->
            if (show && currentTabIndex == 0) {
                DialogDispatcher.addTask(HomeTabDialogTask::class.java)
                if (lifecycle.currentState == Lifecycle.State.RESUMED) {
                    DialogDispatcher.dispatch(this)
                }
                // Resets the event so the same request is not handled twice.
                vm.showDialogEvent().setValueX(false)
            }
        }

        vm.guideView().observeWithNoStick(this) {
            if (it != null && currentTabIndex == 0 && !vm.isGuideDisabled()) {
                ViewGuideTask.enqueue()
                if (lifecycle.currentState == Lifecycle.State.RESUMED) {
                    DialogDispatcher.dispatch(this)
                }
            }
        }

        chatUpVm.showHeartTip().observeWithNoStick(this) {
            if (it != null && it) {
                // The chat-up plugin is attached only when the tab bar contains the heart view.
                // Without that view the tip is dropped.
                val heart = head.tabBar.findViewById<View>(R.id.mainTabHeart)
                heart?.let {
                    ChatUpPlugin(it).attach(this)
                }
            }
        }

        // The mask dialog is queued only when floating is enabled, this intent allows the main
        // dialog dispatcher, and the dialog has not been shown yet.
        maskVm.maskFloating().observeWithNoStick(this) { floating ->
            if (floating.enable == true && MainDialogDispatcher.isMainDialogDispatcherEnable(
                    intent
                ) && !maskVm.hasShown()
            ) {
                DialogDispatcher.addTask(MaskDialogTask::class.java)
            }
        }

        tvWallVm.notice().observeWithNoStick(this) { notice ->
            // 页面处于 CREATED 状态时不处理 tv 公示
            if (lifecycle.currentState == Lifecycle.State.CREATED) return@observeWithNoStick
            notice ?: return@observeWithNoStick
            // The notice is given the current tab index right after it is shown.
            noticePlugin?.show(PriorNotice(notice, 0, 0L))
            noticePlugin?.setTabIndex(currentTabIndex)
        }

        aiVm.aiResult().observeWithNoStick(this) {
            if (it != null && it.aiMateSwitch == true) {
                aiPlugin?.show(it)
            }
        }

        // A sticky observer also receives the last posted invite, even if it was sent before this
        // activity subscribed.
        ServiceLocator.getService(IEventCenter::class.java)
            .get("invite_join_guild")
            .observeSticky(this) {
                when (it) {
                    is InviteJoinGuildMessage.InviteJoinGuildMeta -> {
                        InviteJoinGuildDialog.show(this, it)
                    }
                }
            }

        ServiceLocator.getService(IEventCenter::class.java)
            .get("invite_bind_phone")
            .observeSticky(this) {
                when (it) {
                    is InviteBindPhoneMessage -> {
                        val request = UriRequest(this, RouteUri.build(listOf("invite/bindphone")))
                        request.W(
                            "param_invite_bind_phone_meta",
                            it.toMeta()
                        )
                        KRouter.route(request)
                    }
                }
            }

        register(
            AnchorIntroductionReceiver(),
            this,
            IntentFilter("nmy_rn_event_anchor_introduction")
        )
        register(
            object : BroadcastReceiver() {
                override fun onReceive(context: Context?, intent: Intent?) {
                    matchVm.setEnterVoiceMatch(true)
                }
            },
            this,
            IntentFilter("nmy_event_enter_voice_match_task")
        )

        tvWallVm.loadNotice()
        DialogDispatcher.addTask(PendingTask::class.java)

        // Observed with getAlwaysLifecycle, so family notifications arrive even when the activity
        // is not resumed.
        ServiceLocator.getService(ISessionService::class.java)
            .ntf
            .observeMessage(91001)
            .observe(getAlwaysLifecycle(this)) {
                if (lifecycle.currentState == Lifecycle.State.RESUMED) {
                    DialogDispatcher.addTask(FamilyDialogTask::class.java)
                    DialogDispatcher.dispatch(this)
                } else {
                    // Marks a dispatch as pending when the activity is not resumed, instead of
                    // showing a dialog over a paused screen.
                    familyDispatchVM.setPendingDispatch(true)
                }
            }

        ServiceLocator.getService(ISessionService::class.java)
            .ntf
            .observeMessage(113100)
            .observeForever {
                when (it) {
                    is CpInviteMessage -> {
                        CpInviteDialog.show(this, it.toMeta())
                    }
                }
            }

        // The family dispatch flow is collected only while the activity is resumed, which matches
        // the pending flag set above.
        lifecycleScope.launchWhenResumed {
            familyDispatchVM.dispatchFlow().collect(
                FamilyDispatchCollectorBody(
                    head, this
                )
            )
        }

        // The coin bag is fetched and observed only in vest mode. A null bag is ignored.
        if (VestModeHelper.mode() == UserRole.VEST) {
            vm.coinRepo().fetch(Session.userId())
            vm.coinBag().observe(this) { coinBag ->
                coinBag ?: return@observe
                onCoinBagChanged(coinBag)
            }
        }
    }
}
