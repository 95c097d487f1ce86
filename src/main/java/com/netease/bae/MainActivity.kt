/*
 * Runs the app's main tabbed screen. onCreate sends users whose session id is "0" to
 * LoadingActivity; otherwise it inflates the binding and calls afterInflate, which calls initView.
 * initView builds the pager, tabs and plugins and then calls initObserve, which connects
 * view-model LiveData, event-center messages and broadcasts to the shared DialogDispatcher queue.
 * The intent extra "MainDialogDispatcherState" is state that several methods share: initView and
 * onDestroy set it to 1, startDialogTasks sets it to 2, and page selection, tab clicks and
 * onResume read it to decide which dialog tasks to queue. A delayed runnable, pending-push routing
 * and a user-profile fetch run beside the view setup, and onNewIntent repeats the routing and the
 * fetch. The class also holds many public methods that print fixed strings to standard output and
 * call one another in chains that end at empty bodies, plus ten fields with private setters that
 * printFieldValues prints.
 */
package com.netease.bae

import android.content.BroadcastReceiver
import android.content.Context
import android.content.Intent
import android.content.IntentFilter
import android.graphics.Color
import android.graphics.Point
import android.graphics.drawable.ColorDrawable
import android.net.Uri
import android.os.Bundle
import android.os.Handler
import android.os.Looper
import android.view.View
import android.view.WindowManager
import androidx.activity.viewModels
import androidx.annotation.Keep
import androidx.compose.runtime.internal.StabilityInferred
import androidx.databinding.DataBindingUtil
import androidx.fragment.app.Fragment
import androidx.fragment.app.FragmentManager
import androidx.lifecycle.Lifecycle
import androidx.lifecycle.ViewModelProvider
import androidx.lifecycle.coroutineScope
import androidx.lifecycle.lifecycleScope
import androidx.lifecycle.viewModelScope
import androidx.recyclerview.widget.RecyclerView
import androidx.viewpager2.widget.ViewPager2
import com.netease.appcommon.base.ActivityBase
import com.netease.appcommon.extensions.setValueX
import com.netease.appcommon.init.AfImporter
import com.netease.appcommon.init.AppInitHolder
import com.netease.appcommon.init.PendingActionHolder
import com.netease.appservice.language.Language
import com.netease.appservice.language.LanguageHelper
import com.netease.appservice.network.cookie.CustomCookieStore
import com.netease.appservice.period.PeriodManager
import com.netease.appservice.router.KRouter
import com.netease.appservice.statistic.StatisticReporter
import com.netease.appservice.statistic.StatisticTracker
import com.netease.bae.app.LoadingActivity
import com.netease.bae.backgroundjob.ActiveHolder
import com.netease.bae.feed.FeedsInterface
import com.netease.bae.feed.meta.FeedsRedDotMeta
import com.netease.bae.home.impl.CityFragment
import com.netease.bae.home.impl.CoinBagDialogTask
import com.netease.bae.home.impl.HomeTabFragment
import com.netease.bae.home.impl.PreloadViewModel
import com.netease.bae.home.impl.match.vm.MatchViewModel
import com.netease.bae.home.impl.meta.CoinBag
import com.netease.bae.home.impl.meta.FilterConfig
import com.netease.bae.home.impl.plugins.AnchorIntroPlugin
import com.netease.bae.home.impl.repo.HomeViewModel
import com.netease.bae.invitejoinguild.CpInviteDialog
import com.netease.bae.invitejoinguild.InviteJoinGuildDialog
import com.netease.bae.invitejoinguild.InviteJoinGuildPlugin
import com.netease.bae.language.LanguageViewModel
import com.netease.bae.main.MainTabView
import com.netease.bae.main.bestmatch.NewMaleBestMatchHandler
import com.netease.bae.main.dialogtask.HomeTabDialogTask
import com.netease.bae.main.dialogtask.MainDialogDispatcher
import com.netease.bae.main.dialogtask.MainDialogTask
import com.netease.bae.main.dialogtask.NewUserGuideHeartDialogTask
import com.netease.bae.main.dialogtask.ViewGuideTask
import com.netease.bae.main.family.FamilyCreateGuideDialogTask
import com.netease.bae.main.family.FamilyDialogTask
import com.netease.bae.main.family.FamilyDispatchTask
import com.netease.bae.main.family.FamilyDispatchViewModel
import com.netease.bae.main.family.FamilyInviteTask
import com.netease.bae.main.ugcactive.UgcActivityDialogTask
import com.netease.bae.message.impl.beauty.BeautyManager
import com.netease.bae.message.impl.chatup.plugin.ChatUpPlugin
import com.netease.bae.message.impl.chatup.vm.ChatUpViewModel
import com.netease.bae.message.impl.mask.MaskDialogTask
import com.netease.bae.message.impl.mask.MaskMatchManager
import com.netease.bae.message.impl.session2.MessageViewModel
import com.netease.bae.pay.impl.PayManager
import com.netease.bae.pay.impl.coin.CoinRechargeVM
import com.netease.bae.pay.impl.floating.FloatingPayEntry
import com.netease.bae.profile.newfemale.NewFemaleWelcomeTask
import com.netease.bae.startup.StartupViewModel
import com.netease.bae.user.UserImManager
import com.netease.bae.user.i.Session
import com.netease.bae.user.i.balance.IBalanceService
import com.netease.bae.user.i.event.LoginInfo
import com.netease.bae.user.i.meta.Profile
import com.netease.bae.user.task.InviteBindPhoneMessage
import com.netease.bae.user.task.InviteJoinGuildMessage
import com.netease.cloudmusic.common.ApplicationWrapper
import com.netease.cloudmusic.common.framework2.meta.PageData
import com.netease.cloudmusic.core.framework.subscribe
import com.netease.cloudmusic.datasource.DataPreLoadManager
import com.netease.cloudmusic.dialogdispatcher.DialogDispatcher
import com.netease.cloudmusic.eventcenter.IEventCenter
import com.netease.cloudmusic.live.demo.liveroom.meta.ReqPage
import com.netease.cloudmusic.live.demo.liveroom.tvwall.TvWallPlugin
import com.netease.cloudmusic.live.demo.liveroom.tvwall.TvWallViewModel
import com.netease.cloudmusic.live.demo.liveroom.vmsource.LiveRoomListSource
import com.netease.cloudmusic.live.demo.message.CpInviteMessage
import com.netease.cloudmusic.live.demo.notice.meta.PriorNotice
import com.netease.cloudmusic.live.demo.tab.LiveRoomTabViewModel
import com.netease.cloudmusic.ui.tab.ColorTabLayoutMediator
import com.netease.cloudmusic.utils.AppVersionUtils
import com.netease.cloudmusic.utils.getAlwaysLifecycle
import com.netease.cloudmusic.utils.register
import com.netease.heatup.databinding.ActivityMainBinding
import com.netease.init.Privacy
import com.netease.live.im.contact.list.IContactList
import com.netease.live.im.manager.ISessionService
import com.netease.live.im.session.ImSessionRunner
import com.netease.similar.R
import com.sankuai.waimai.router.core.UriRequest
import com.velvavex.cloudmusic.live.BitmapNativeHook
import com.netease.cloudmusic.widget.FastFrameLayout
import kotlinx.coroutines.Dispatchers
import kotlinx.coroutines.GlobalScope
import kotlinx.coroutines.delay
import kotlinx.coroutines.isActive
import kotlinx.coroutines.launch
import kotlinx.coroutines.withContext
import unnamed.AccountEventObservers
import unnamed.BiLogger
import unnamed.AiViewModel
import unnamed.AnalyticsHost
import unnamed.AppConfig
import unnamed.AppPreferences
import unnamed.ChannelStateEvent
import unnamed.Config2
import unnamed.DeepLinkHandler
import unnamed.IBillingService
import unnamed.IConfigService
import unnamed.IFcmService
import unnamed.IPreloadService
import unnamed.ITaskService
import unnamed.ImmersiveConfig
import unnamed.LoadResult
import unnamed.LogHub
import unnamed.LoginStatistics
import unnamed.LoginVersionStore
import unnamed.MainLifecycleHelper
import unnamed.MainPageMonitor
import unnamed.MainPagerAdapter
import unnamed.MainTabViewModel
import unnamed.PageRequest
import unnamed.PendingTask
import unnamed.PrefsHelper
import unnamed.PreloadSwitch
import unnamed.PushBindGuard
import unnamed.PushManager
import unnamed.RemoteConfig
import unnamed.ResourceViewModel
import unnamed.RouteRequest
import unnamed.RouteUri
import unnamed.RouterRequest
import unnamed.ServiceHub
import unnamed.ServiceLocator
import unnamed.ServiceRegistry
import unnamed.ServiceRegistry2
import unnamed.StartupHolder
import unnamed.UserFetchBase
import unnamed.UserRole
import unnamed.UserService
import unnamed.VestModeHelper
import unnamed.VoiceTaskAlertTask
import unnamed.getAnalytics

/**
 * Most screen state lives in view models obtained with by viewModels(), which are scoped to this
 * activity, so fragments that request the same view-model class from the activity share these
 * instances. Kotlin initializes properties in declaration order, so currentTabIndex, declared far
 * below, copies tabIndex after tabIndex already holds 0 and starts at 0.
 */
@Keep
@StabilityInferred(parameters = 0)
class MainActivity : ActivityBase() {

    /**
     * Stays null until initView creates it against binding.mainContainer, so it is only set when a
     * binding exists.
     */
    private var introPlugin: AnchorIntroPlugin? = null

    /**
     * Built in initView; its itemCount also sets how many page views the pager's inner
     * RecyclerView keeps cached.
     */
    private var pagerAdapter: MainPagerAdapter? = null

    @JvmField
    var secondTabIndex = 0

    /**
     * Gates the one-time dialog preparation in onPageSelected: it stays true until the first
     * selected page other than position 2, or until the first live-room selection. onDestroy sets
     * it back to true.
     */
    private var firstSelectTab = true

    /**
     * Cleared by the first selection of position 2; nothing in this class sets it back to true, so
     * prepareLiveRoom runs at most once per activity instance.
     */
    private var firstSelectLiveRoomTab = true

    /**
     * Read only once, when initView passes it to the MainPagerAdapter constructor.
     */
    @JvmField
    var liveRoomTaaIndex = 0

    @JvmField
    var fromLogin = false

    /**
     * When this is already set before initView runs, that value is routed; otherwise initView
     * fills it from DeepLinkHandler.take(). It keeps the Uri after routing.
     */
    @JvmField
    var externalRequest: Uri? = null

    /**
     * Must run after the binding is set in onCreate, because initView does all of its work inside
     * binding?.let; with a null binding only the dialog task, the best-match start and the delayed
     * runnable happen here.
     */
    private fun afterInflate(savedInstanceState: Bundle?) {
        splash = false
        Privacy.enableIm(1, true)
        initView(savedInstanceState)
        // Only a fresh start, without saved state, queues MainDialogTask and starts the best-match
        // handler; an activity re-created from saved state skips both.
        if (savedInstanceState == null) {
            // On a fresh start initView has just stored 1 under this key, so this check normally
            // passes; a value of 2, set by startDialogTasks, makes it fail.
            if (intent.getIntExtra("MainDialogDispatcherState", 0) == 1) {
                DialogDispatcher.addTask(MainDialogTask::class.java)
            }
            newMaleBestMatchHandler.start()
        }
        val mHandler = mainHandler
        // The activity's main-looper handler runs onMainDelay once, 5 * 1000L = 5000 ms after inflation.
        mHandler.postDelayed(mainDelayRunnable, 5 * 1000L)
    }

    /**
     * Returns without doing anything when ServiceLocator has no UserService. Results arrive later
     * through the callback object, within vm.viewModelScope. onCreate and every onNewIntent call
     * this, so each new intent fetches the profile again.
     */
    private fun fetchUserInfo() {
        val userSrv = ServiceLocator.getService(UserService::class.java) ?: return
        userSrv.fetchUser(
            vm.viewModelScope,
            this,
            Session.userId(),
            object : UserFetchBase<String, Profile>(false) {
                override fun onLoginSuccess(param: String, data: Profile) {
                    super.onLoginSuccess(param, data)

                    // The phone-login handler is created only when EXTRA_LOGIN_TYPE is present and
                    // EXTRA_LOGIN_METHOD equals "phone"; any other combination takes the empty
                    // else branch.
                    val loginType = intent?.getStringExtra("EXTRA_LOGIN_TYPE")
                    when {
                        loginType != null && intent?.getStringExtra("EXTRA_LOGIN_METHOD") == "phone" -> {
                            GlobalScope.launch {
                                val handler = LoginPhoneHandler(this@MainActivity, data)
                            }
                        }
                        else -> {}
                    }
                    // Session is updated before the LiveData values and the login broadcast, so
                    // observers that read Session in response already see the new profile.
                    Session.updateProfile(data)
                    // vm's femaleState and profile are set on every successful fetch, including
                    // the fetches that onNewIntent triggers, not only the first one.
                    vm.femaleState().value = data.isFemale()
                    vm.profile().value = data
                    ServiceLocator.getService(IEventCenter::class.java)
                        .of(AccountEventObservers::class.java)
                        .login()
                        .broadcast(LoginInfo(Session.userId(), false, data))
                    // Writes the gender, region and middle-East flag cookies from this profile;
                    // saveCookie returns early when the profile has no userInfo.
                    saveCookie(data)
                    // The profile handler is created on the main dispatcher within the activity's
                    // lifecycleScope, so it is cancelled if the activity is destroyed first.
                    this@MainActivity.lifecycleScope.launch(Dispatchers.Main) {
                        val profileHandler = LoginProfileHandler(this@MainActivity, data, data)
                    }
                }

                // On every refresh, success or not, the filter config is rebuilt from Session: a
                // female profile gives 1 and any other profile or a null profile gives 2, paired
                // with Session.defaultFilter().
                override fun onUserRefreshed(result: LoadResult<String, Profile>?) {
                    super.onUserRefreshed(result)
                    vm.filterConfig().value = FilterConfig(
                        if (Session.profile()?.isFemale() == true) 1 else 2,
                        Session.defaultFilter()
                    )
                }
            }
        )
    }

    /**
     * Returns at once for a null intent. Otherwise it drains PushManager's queue, routing each
     * payload in turn; it does not read the intent's contents.
     */
    private fun gotoPage(intent: Intent?) {
        intent ?: return
        // 逐条处理所有待处理的推送跳转
        while (true) {
            // The loop ends only when poll() returns null, so every queued payload is consumed and
            // routed in one call.
            val payload = PushManager.poll() ?: return
            // A payload without a url is routed with an empty path; each request gets prepare(),
            // fcm_source=push and mode 3 before KRouter.route.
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
        // Without a binding, none of the observers, receivers or subscriptions below are
        // registered.
        val head = binding ?: return
        // Acts only while the home tab (index 0) is current. The task is dispatched at once when
        // resumed, otherwise it waits in the queue for the next dispatch, as in onResume.
        vm.showDialogEvent().observeWithNoStick(this) { show ->
            if (show && currentTabIndex == 0) {
                DialogDispatcher.addTask(HomeTabDialogTask::class.java)
                if (lifecycle.currentState == Lifecycle.State.RESUMED) {
                    DialogDispatcher.dispatch(this)
                }
                // Setting the event back to false consumes it, so the same true value is not
                // handled twice.
                vm.showDialogEvent().setValueX(false)
            }
        }

        // The guide task is queued only for a non-null guide value on tab 0 while guides are not
        // disabled in vm.
        vm.guideView().observeWithNoStick(this) {
            if (it != null && currentTabIndex == 0 && !vm.isGuideDisabled()) {
                ViewGuideTask.enqueue()
                if (lifecycle.currentState == Lifecycle.State.RESUMED) {
                    DialogDispatcher.dispatch(this)
                }
            }
        }

        // Only a true value attaches ChatUpPlugin; null and false are ignored.
        chatUpVm.showHeartTip().observeWithNoStick(this) {
            if (it != null && it) {
                // The heart tab view carries R.id.mainTabHeart because the tab mediator in
                // initView assigns that id to position 0; if no such view exists yet the lookup
                // returns null and nothing is attached.
                val heart = head.tabBar.findViewById<View>(R.id.mainTabHeart)
                heart?.let {
                    ChatUpPlugin(it).attach(this)
                }
            }
        }

        // Three conditions must all hold: floating.enable is exactly true (null counts as off),
        // the dialog dispatcher is enabled for the current intent, and the mask dialog has not
        // been shown yet.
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
            // After showing the notice, the plugin is told the current tab so it can react to the
            // page that is visible now.
            noticePlugin?.show(PriorNotice(notice, 0, 0L))
            noticePlugin?.setTabIndex(currentTabIndex)
        }

        // Shows the AI plugin only when the result is non-null and aiMateSwitch is exactly true.
        aiVm.aiResult().observeWithNoStick(this) {
            if (it != null && it.aiMateSwitch == true) {
                aiPlugin?.show(it)
            }
        }

        ServiceLocator.getService(IEventCenter::class.java)
            .get("invite_join_guild")
            .observeSticky(this) {
                // Only InviteJoinGuildMeta payloads open the dialog; payloads of any other type on
                // this channel are ignored.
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
                        // Routes to the invite/bindphone page and attaches the message's meta
                        // under param_invite_bind_phone_meta; other payload types on this channel
                        // do nothing.
                        val request = UriRequest(this, RouteUri.build(listOf("invite/bindphone")))
                        request.W(
                            "param_invite_bind_phone_meta",
                            it.toMeta()
                        )
                        KRouter.route(request)
                    }
                }
            }

        // Registers AnchorIntroductionReceiver for the anchor-introduction broadcast action.
        register(
            AnchorIntroductionReceiver(),
            this,
            IntentFilter("nmy_rn_event_anchor_introduction")
        )
        // Any broadcast with this action sets the enter-voice-match flag on matchVm; the intent's
        // extras are not read.
        register(
            object : BroadcastReceiver() {
                override fun onReceive(context: Context?, intent: Intent?) {
                    matchVm.setEnterVoiceMatch(true)
                }
            },
            this,
            IntentFilter("nmy_event_enter_voice_match_task")
        )

        // The tvWallVm.notice() observer above is registered before this load, so the loaded
        // notice reaches it.
        tvWallVm.loadNotice()
        // Queued without a dispatch; it is shown when the next DialogDispatcher.dispatch runs, for
        // example in onResume.
        DialogDispatcher.addTask(PendingTask::class.java)

        // Notifications of type 91001 show the family dialog at once only while the activity is
        // resumed; otherwise only the pending-dispatch flag is set on familyDispatchVM.
        ServiceLocator.getService(ISessionService::class.java)
            .ntf
            .observeMessage(91001)
            .observe(getAlwaysLifecycle(this)) {
                if (lifecycle.currentState == Lifecycle.State.RESUMED) {
                    DialogDispatcher.addTask(FamilyDialogTask::class.java)
                    DialogDispatcher.dispatch(this)
                } else {
                    familyDispatchVM.setPendingDispatch(true)
                }
            }

        ServiceLocator.getService(ISessionService::class.java)
            .ntf
            .observeMessage(113100)
            .observe(getAlwaysLifecycle(this)) {
                // Only CpInviteMessage payloads of type 113100 open the CP invite dialog.
                when (it) {
                    is CpInviteMessage -> {
                        CpInviteDialog.show(this, it.toMeta())
                    }
                }
            }

        // launchWhenResumed suspends collection while the activity is below RESUMED, so family
        // dispatch items are handled only while the screen is in front.
        lifecycleScope.launchWhenResumed {
            familyDispatchVM.dispatchFlow().collect(
                FamilyDispatchCollectorBody(
                    head, this
                )
            )
        }

        // The coin-bag fetch and its observer exist only in VEST mode; in other modes the coin-bag
        // dialog is never queued from here.
        if (VestModeHelper.mode() == UserRole.VEST) {
            vm.coinRepo().fetch(Session.userId())
            vm.coinBag().observe(this) { coinBag ->
                coinBag ?: return@observe
                onCoinBagLoaded(coinBag)
            }
        }
    }

    /**
     * KEY_MainDialogDispatcherState holds the same text that other methods write as the literal
     * "MainDialogDispatcherState", so both forms address one intent extra.
     */
    companion object {

        private const val KEY_MainDialogDispatcherState = "MainDialogDispatcherState"
    }

    /**
     * The tab to show: initView selects it without animation and marks its tab view as selected.
     * onNewIntent overwrites it from TAB_INDEX and uses -1 when the extra is missing.
     */
    @JvmField
    var tabIndex: Int = 0

    /**
     * Created in initView; page selection and tv-wall notices go to it through safe calls, so they
     * do nothing while it is null.
     */
    private var noticePlugin: TvWallPlugin?= null

    /**
     * Created in initView around binding.mainContainer; the AI-result observer and page selection
     * reach it through safe calls.
     */
    private var aiPlugin : InviteJoinGuildPlugin? =null

    /**
     * Kept as a field so onDestroy can remove exactly the instance that initView added to the tab
     * layout.
     */
    private val tabSelectedListener = TabSelectedListener()

    /**
     * Queues the coin-bag dialog only on success with a positive amount; a null amount counts as
     * 0. For example success with amount 5 queues it, while amount 0 or null does not.
     */
    private fun onCoinBagLoaded(bag: CoinBag) {
        if (bag.success) {
            if ((bag.amount ?: 0) > 0) {
                DialogDispatcher.addTask(CoinBagDialogTask::class.java)
            }
        }
    }

    /**
     * Everything below needs the binding; with a null binding no pager, plugins or observers are
     * set up and gotoPage does not run.
     */
    private fun initView(savedInstanceState: Bundle?) {
        binding?.let { binding->
            if (savedInstanceState == null) {
                // Marks a fresh start with state 1; onPageSelected later reads this to decide
                // whether to prepare the main dialog tasks.
                this.intent.putExtra(KEY_MainDialogDispatcherState, 1)
            }


            MainLifecycleHelper.attach(this)

            MainPageMonitor.attach(this)
            // Only a non-null init result with an empty list routes its advert skip, clears the
            // result and sets is_show_campaign_dialog; null or non-empty results request the
            // server config instead.
            AppInitHolder.listenResult().observe(this){
                if (it != null && it.getList().isEmpty()){
                    KRouter.routeInternal(this, it.getAdvertSkip())
                    AppInitHolder.clearResult()
                    AppPreferences.put("is_show_campaign_dialog", true)
                }else{
                    mainVM.acquireServerConfig(this)
                }
            }
            // Also requested directly here, so the server config is fetched even before the init
            // result observer fires.
            mainVM.acquireServerConfig(this)

            // A link that came before the login (RedirectActivity kept it) opens once the user is in.
            externalRequest = externalRequest ?: DeepLinkHandler.take()
            // Routed with flags 3 and with its query parameters extracted into the request.
            externalRequest?.let {
                val request = RouterRequest(this, it)
                    .withFlags(3)
                    .extractUriQueryParameters()
                KRouter.route(request)

            }

            // Runs on every initView, before the plugins and pager are created.
            CoinRechargeVM.requestCheckResult()

            // currentTabIndex is 0 on a fresh start here, because onPageSelected has not yet
            // stored a page.
            noticePlugin = TvWallPlugin(this, binding.mainContainer, currentTabIndex, true)

            introPlugin = AnchorIntroPlugin(this, binding.mainContainer)
            aiPlugin = InviteJoinGuildPlugin(this, MainPluginHost(binding.mainContainer))

            // Uses VestModeHelper.getRole(), while initObserve tests VestModeHelper.mode(); both
            // compare with UserRole.VEST.
            if (VestModeHelper.getRole() == UserRole.VEST) {
                maskVm.initPvAg()
            }

            pagerAdapter = MainPagerAdapter(this, liveRoomTaaIndex)
            binding.viewPager.adapter = pagerAdapter
            // -1 is ViewPager2.OFFSCREEN_PAGE_LIMIT_DEFAULT, which leaves off-screen page keeping
            // to the inner RecyclerView.
            binding.viewPager.offscreenPageLimit = -1
            // With swiping disabled, pages change only through tab selection or setCurrentItem
            // calls such as the ones in this method and in onNewIntent.
            binding.viewPager.isUserInputEnabled = false

            binding.viewPager.setPageTransformer(null)

            // ViewPager2's first child is its internal RecyclerView; the cast is checked, so a
            // different child type leaves the cache size unchanged.
            val recyclerViewChild = binding.viewPager.getChildAt(0)
            (recyclerViewChild as? RecyclerView)?.setItemViewCacheSize(pagerAdapter!!.itemCount)

            binding.tabLayout.addOnTabSelectedListener(tabSelectedListener)

            val mediator = ColorTabLayoutMediator(
                binding.tabLayout, binding.viewPager
            ) { tab, position ->
                // Reuse a cached tab view when one is available
                val tabView = ViewModelProvider(this).get(MainTabViewModel::class.java).getViewPool()
                    ?.acquire(3) as? MainTabView ?: MainTabView(this)
                // Positions 0 to 3 get fixed ids and every other position gets
                // R.id.mainTabProfile; initObserve finds the heart tab by its id.
                tabView.id = when (position) {
                    0 -> R.id.mainTabHeart
                    1 -> R.id.mainTabFeed
                    2 -> R.id.mainTabLiveRoom
                    3 -> R.id.mainTabMessage
                    else -> R.id.mainTabProfile
                }
                tabView.setTab(position)
                // Only the tab at the starting tabIndex is drawn as selected when the views are
                // first bound.
                if (position == tabIndex) {
                    tabView.setSelected(position)
                }
                // Each badge source observes for this activity's lifecycle: position 0 follows
                // PeriodManager updates, 3 the unread contact count and 1 the feed red-dot meta.
                if (position == 0) {
                    PeriodManager.hasUpdate().observe(this) { selectFirstTab(tabView, it) }
                }
                if (position == 3) {
                    ServiceRegistry2.get(IContactList::class.java).getUnreadCount()
                        .observe(this) { setTabCount(tabView, it) }
                }
                if (position == 1) {
                    ServiceRegistry2.get(FeedsInterface::class.java).getFeedsRedDotMeta()
                        .observe(this) { setRedDot(tabView, it) }
                }
                tab.setCustomView(tabView)
            }
            // syncTabs is delayed until the activity is resumed, so the tab views are built only
            // once the screen is in front.
            lifecycle.coroutineScope.launchWhenResumed {
                mediator.syncTabs()
            }

            binding.viewPager.registerOnPageChangeCallback(object : ViewPager2.OnPageChangeCallback() {
                override fun onPageSelected(position: Int) {
                    super.onPageSelected(position)

                    // Updated first, so the notice plugin, dialog observers and onPageSelected
                    // handlers below all see the new tab index.
                    setCurrentTabIndex(position)
                    ServiceRegistry2.get(IEventCenter::class.java).of(ChannelStateEvent::class.java).tabSelected().post(position)
                    noticePlugin?.onPageSelected(position)
                    aiPlugin?.onPageSelected(position)
                    // true only for position 0, so home-tab logic in vm can react to leaving or
                    // returning to the first page.
                    vm.homeTabSelected().value = position == 0

                    val dialogDispatcherState  = intent.getIntExtra(
                        KEY_MainDialogDispatcherState,
                        0
                    )
                    // The first non-live-room selection runs once: with state 1 it prepares the
                    // dispatcher and calls startDialogTasks, which sets state 2. Example: a fresh
                    // start on page 0 with state 1 prepares the tasks and dispatches 5000 ms
                    // later.
                    if (firstSelectTab && position != 2){
                        firstSelectTab = false
                        if (dialogDispatcherState == 1) {
                            mainDialogDispatcher.prepare(intent)
                            startDialogTasks()
                        }
                    }
                    // If the first selection is the live-room page, it prepares live-room dialogs
                    // and clears both flags, so the general branch above no longer runs; here
                    // startDialogTasks runs whatever the state.
                    if (firstSelectLiveRoomTab && position == 2) {
                        mainDialogDispatcher.prepareLiveRoom(this@MainActivity)
                        firstSelectTab = false
                        firstSelectLiveRoomTab = false
                        startDialogTasks()
                    }

                    when (position) {
                        2 -> {
                            DialogDispatcher.addTask(UgcActivityDialogTask::class.java)
                            DialogDispatcher.addTask(FamilyCreateGuideDialogTask::class.java)
                            // runCatching absorbs exceptions from the config check or from
                            // startService, such as IllegalStateException when the system refuses
                            // to start a service from the background.
                            runCatching {
                                if (AppConfig.enableLivePreload()) {
                                    startService(Intent(this@MainActivity, ViewerPreloadService::class.java))
                                }
                            }
                        }
                        // Selecting the message page posts true on the check_push channel.
                        3 -> ServiceRegistry2.get(IEventCenter::class.java).get("check_push").post(true)
                    }
                    // Coin recharge is disabled only on the live-room page and enabled again for
                    // any other page.
                    if (position == 2) {
                        CoinRechargeVM.setEnable(false)
                    } else {
                        CoinRechargeVM.setEnable(true)
                    }

                }
            })
            binding.tabLayout.setIndicatorVerticalOffset(0)
            // Without smooth scrolling the pager jumps straight to tabIndex.
            binding.viewPager.setCurrentItem(tabIndex, false)
            binding.tabLayout.addOnTabClickListener {
                // Picks one of five fixed statistic codes by tab position; a null tab or any
                // position other than 0 to 3 gets the last code.
                val pageName = when (it?.getPosition()) {
                    0 -> "26.P12.S000.M000.K23.4278"
                    1 -> "26.P12.S000.M000.K24.4280"
                    2 -> "26.P12.S000.M000.K185.13652"
                    3 -> "26.P12.S000.M000.K25.4282"
                    else -> "26.P12.S000.M000.K26.4284"
                }
                LogHub.getInstance().doLog(it?.getView()){setCode(pageName)}
                // Only a click on a tab other than the selected one goes on
                if (!(it != null && binding.tabLayout.selectedTabPosition == it.getPosition())) {
                    // The first click on a tab starts loading its data
                    if (!vm.tabInitState().containsKey(it!!.getPosition())) {
                        // Marking the position before loading makes the init load run only on the
                        // first click on each tab; clicks on tab 0 or on positions above 3 are
                        // recorded without loading.
                        vm.tabInitState()[it.getPosition()] = true
                        when (it.getPosition()) {
                            1 -> {
                                val loadViewDelegate = ViewModelProvider(this)
                                    .get(HomeViewModel::class.java)
                                loadViewDelegate.loader().prepare("init")
                                loadViewDelegate.loader().load("init")

                            }
                            2 -> {
                                // The live-room list is preloaded before the tab's own loader
                                // starts.
                                liveRoomListTabPreLoad()
                                val loadViewDelegate = ViewModelProvider(this)
                                    .get(LiveRoomTabViewModel::class.java)
                                loadViewDelegate.loader().prepare("init")
                                loadViewDelegate.loader().load("init")
                            }
                            3 -> {
                                val loadViewDelegate = ViewModelProvider(this)
                                    .get(MessageViewModel::class.java)
                                loadViewDelegate.loader().prepare("init")
                                loadViewDelegate.loader().load("init")
                            }
                        }


                    }
                    // After any click on a tab that is not the selected one, the push-bind guard
                    // is queued and a dispatch runs; the new-user heart guide is added only when
                    // the state is 2.
                    DialogDispatcher.addTask(PushBindGuard::class.java)
                    if (this.intent.getIntExtra(KEY_MainDialogDispatcherState, 0) == 2) {
                        DialogDispatcher.addTask(NewUserGuideHeartDialogTask::class.java)
                    }
                    DialogDispatcher.dispatch(this)
                }

            }

            // Runs after the plugins are created, because several observers call noticePlugin and
            // aiPlugin.
            initObserve()

            // The dispatcher is attached to the intent first; gotoPage then drains any pending
            // push routes.
            mainDialogDispatcher.attach(intent, this)
            gotoPage(intent)
        }


    }

    /**
     * Preloads the first request of LiveRoomListSource so that the live-room tab finds data ready
     * on its first click.
     */
    private fun liveRoomListTabPreLoad() {
        val data = PageData(0, 1, 20, "0")
        DataPreLoadManager.preLoad(
            LiveRoomListSource::class.java,
            PageRequest(ReqPage(0, 0), data, null)
        )
    }

    /**
     * The login time is recorded only for a known login type; the login_done event is logged in
     * every case, with loginType, initTag and ver 2.
     */
    private fun loginDoneBi() {
        val loginType = BiLogger.getLoginType()
        if (loginType != "unknownLogin"){
            LoginStatistics.setLoginTime(System.currentTimeMillis())
        }
        BiLogger.log("login_done", "success", mapOf(
            "loginType" to loginType,
            "initTag" to LoginStatistics.getInitTag(),
            "ver" to 2
        ))

    }

    /**
     * Bound to the main looper, so mainDelayRunnable runs on the UI thread; onDestroy removes the
     * pending runnable from this handler.
     */
    private val mainHandler = Handler(Looper.getMainLooper())

    /**
     * Set in onNewIntent from the RecommendRoomNo extra, then from the data Uri's query parameter
     * of that name, then "".
     */
    @JvmField
    var familyRcmdRoomNo: String = ""

    /**
     * Deferred start-up work. If the activity is destroyed within the 5000 ms delay, onDestroy
     * removes it and none of this runs.
     */
    private val mainDelayRunnable = Runnable {
        userIm.init()
        LanguageHelper.update()
        lifecycleScope.launch {
            // Repeats every 10000 ms while the lifecycleScope is active, so it stops when the
            // activity is destroyed.
            while (isActive) {
                Language.initLater(ApplicationWrapper.getInstance(), false)
                delay(10_000)
            }
        }
        // Only a pending action with type "character" and a non-empty value is requested and then
        // cleared; any other action stays pending.
        PendingActionHolder.getPendingAction().observe(this@MainActivity) {
            it?.let {
                val type = it.getString("type")
                val value = it.getString("value")
                if (type == "character") {
                    if (value.isNotEmpty()) {
                        maskVm.characterSource.request(value).subscribe(true, false)
                        PendingActionHolder.clearPendingAction()
                    }
                }
            }
        }
        // Exceptions from getting the analytics instance are absorbed so the remaining start-up
        // steps still run.
        runCatching {
            AnalyticsHost.getAnalytics()
        }
        ViewModelProvider(this).get(LanguageViewModel::class.java).loadLanguages()
        // On success the active report carries the result's userId, or "" when it is missing; on
        // failure it is reported with "".
        ServiceRegistry.getService(IBalanceService::class.java).refresh().subscribe(true, false,
            { result ->
                activeHolder.reportActive(intent, result?.data?.userId ?: "")
            }, {
                activeHolder.reportActive(intent, "")
            })

        activeHolder.onAppActive(intent)
        ServiceRegistry.getService(IPreloadService::class.java).preload()
        StatisticReporter.init()
        BeautyManager.init(this@MainActivity)
        ServiceRegistry.getService(ITaskService::class.java).getTaskConfig()
        ServiceRegistry.getService(IConfigService::class.java).checkConfig()
        // Pending orders from PayManager are passed to the billing service to be consumed; SKU
        // details are cached only when PayManager asks for it.
        ServiceRegistry.getService(IBillingService::class.java).consumeOrders(this, PayManager.getPendingOrders())
        if (PayManager.needCacheSkuDetails()) {
            ServiceRegistry.getService(IBillingService::class.java).cacheSkuDetails(this)
        }
        // 读取缓存的 af_data，在主线程中导入
        lifecycleScope.launch(Dispatchers.IO) {
            // An absent or empty af_data value skips the import; the read and JSON parsing run on
            // the IO dispatcher and the import itself runs on the main dispatcher.
            PrefsHelper.getPrefs("").getString("af_data", null)
                ?.takeIf { it.isNotEmpty() }?.let {
                    val afData = org.json.JSONObject(it)
                    val afImporter = AfImporter()
                    withContext(Dispatchers.Main) {
                        afImporter.importAFData(afData)
                    }
                }
        }
        mainVM.loadInitialData()
        FloatingPayEntry(this@MainActivity)
        startupViewModel.fetch()
        aiVm.load()
    }

    /**
     * The language choice is made before super.attachBaseContext, so the base context is attached
     * with it; any session id other than "0" passes true.
     */
    override fun attachBaseContext(newBase: Context) {
        setHackLanguage(Session.getUserId() != "0")
        super.attachBaseContext(newBase)
        KRouter.attachMainContext(this)
    }

    /**
     * The login check comes right after super.onCreate and before any view setup, so a logged-out
     * start never inflates this screen.
     */
    override fun onCreate(savedInstanceState: Bundle?) {
        super.onCreate(savedInstanceState)
        // 启动的时候，判断登录态
        val uid = Session.getUserId()
        if (uid == "0") {
            val startLoadingIntent = Intent(this, LoadingActivity::class.java)
            startActivity(startLoadingIntent)
            finish()
            return
        }

        // A launcher MAIN intent for an instance that is not the task root finishes here without
        // inflating, leaving the existing task in front.
        if (intent != null && !this.isTaskRoot) {
            val mainIntent = getIntent()
            if (mainIntent.hasCategory(Intent.CATEGORY_LAUNCHER)) {
                if (mainIntent.action == Intent.ACTION_MAIN) {
                    finish()
                    return
                }
            }
        }


        // Push routing from the launch intent happens before the layout is inflated.
        var fcm = ServiceHub.find(IFcmService::class.java)
        fcm?.routerFcm(intent)
        ImSessionRunner.onLoginDone {
            loginDoneBi()
        }
        // Runs before the binding is inflated; it stores a login version only when none is stored
        // yet.
        storeLoginVersion()

        // The binding has to exist before afterInflate, because initView does nothing without it.
        binding = DataBindingUtil.setContentView(this, com.netease.similar.R.layout.activity_main)
        window.apply {
            clearFlags(WindowManager.LayoutParams.FLAG_TRANSLUCENT_NAVIGATION)
            clearFlags(WindowManager.LayoutParams.FLAG_FULLSCREEN)
        }

        // Sets up the view cache pool before the pager and tab views are created in afterInflate.
        preloadViewHolders()
        setActivityDestoryed(false)
        // On a fresh start whose startup tab is 2, TAB_INDEX is set on the intent and the launcher
        // warms up before the pager is built.
        if (savedInstanceState == null) {
            val tabIndexFromStartup = startupViewModel.getStartTabIndex()
            if (tabIndexFromStartup == 2) {
                StatisticTracker.markTabPreload(false)
                intent.putExtra("TAB_INDEX", tabIndexFromStartup)
                StartupHolder.launcher.warmUp(ApplicationWrapper.getInstance())
            }
        }
        // Called before afterInflate, so any fields it fills are in place when initView reads
        // them.
        KRouter.inject(this)
        afterInflate(savedInstanceState)

        // The native bitmap hook is enabled only when the remote flag is on, using the configured
        // size, which defaults to 0.
        if (RemoteConfig.get("global#bitmapNativeEnable3", false)) {
            val hookSize = RemoteConfig.get("global#bitmapNativeHookSize", 0)

            BitmapNativeHook.enable(hookSize)
        }
        fetchUserInfo()
        // Passing true also reports child fragments; creating or starting a HomeTabFragment or
        // CityFragment sets fastFrameLayout to working.
        supportFragmentManager.registerFragmentLifecycleCallbacks(object :
            FragmentManager.FragmentLifecycleCallbacks() {
            override fun onFragmentCreated(
                fm: FragmentManager,
                f: Fragment,
                savedInstanceState: Bundle?
            ) {
                if (f is HomeTabFragment || f is CityFragment) {
                    binding?.fastFrameLayout?.isWorking = true
                }
            }

            override fun onFragmentStarted(fm: FragmentManager, f: Fragment) {
                if (f is HomeTabFragment || f is CityFragment) {
                    binding?.fastFrameLayout?.isWorking = true
                }
            }
        }, true)
    }

    /**
     * Builds on the base config: immersive, light status-bar icons, a transparent status bar, no
     * kept padding and a white background drawable.
     */
    override fun createImmersiveConfig(): ImmersiveConfig {
        val config = super.createImmersiveConfig()
        config.setKeepPadding(false)
        config.setImmersive(true)
        config.setLightStatusBar(true)
        config.setStatusBarColor(Color.TRANSPARENT)
        val mask = ColorDrawable(Color.WHITE)
        config.setBackgroundDrawable(mask)
        return config
    }

    /**
     * A result code of 65298 stores false under needBindTaskWhenResume, so the next onResume skips
     * PushBindGuard once and then resets the flag to true.
     */
    override fun onActivityResult(requestCode: Int, resultCode: Int, data: Intent?) {
        super.onActivityResult(requestCode, resultCode, data)
        if (resultCode == 65298) {
            intent.putExtra("needBindTaskWhenResume", false)
        }
    }

    /**
     * setIntent comes first, so getIntent and the dispatcher-state checks read the new intent from
     * here on.
     */
    override fun onNewIntent(intent: Intent?) {
        super.onNewIntent(intent)
        setIntent(intent)
        KRouter.inject(this)
        var fcm = ServiceHub.find(IFcmService::class.java)
        fcm?.routerFcm(intent)
        // A missing TAB_INDEX gives -1, which leaves the current page alone.
        tabIndex = intent?.getIntExtra("TAB_INDEX", -1) ?: -1
        familyRcmdRoomNo = intent?.getStringExtra("RecommendRoomNo")
            ?: intent?.data?.getQueryParameter("RecommendRoomNo")
                    ?: ""
        // The page moves only for a non-negative index that differs from the current item.
        // Example: TAB_INDEX 3 while page 0 is shown jumps to page 3 and onPageSelected runs for
        // 3.
        if (tabIndex >= 0) {
            if (binding?.viewPager?.currentItem != tabIndex) {
                binding?.viewPager?.setCurrentItem(tabIndex, false)
            }
        }
        // Pending push routes and the profile fetch are repeated for each new intent.
        gotoPage(intent)
        fetchUserInfo()
    }

    /**
     * Releases IM, cancels the welcome task and clears the shared dialog queue so that no queued
     * task outlives this activity.
     */
    override fun onDestroy() {
        super.onDestroy()
        userIm.release()
        newFemaleWelcomeTask.cancel()
        DialogDispatcher.clear()
        // Resets the first-selection gate and puts state 1 on the intent, which returns the
        // dispatcher state to that of a fresh start.
        firstSelectTab = true
        intent.putExtra("MainDialogDispatcherState", 1)
        // Removes the delayed start-up work if it has not run yet.
        mainHandler.removeCallbacks(mainDelayRunnable)
        var configService = ServiceRegistry.getService(IConfigService::class.java)
        configService?.clearConfig()
        kotlin.runCatching {
            // Stopping is checked against PreloadSwitch.isEnabled(), and any exception from the
            // check or from stopService is absorbed.
            if (PreloadSwitch.isEnabled()) {
                stopService(Intent(this@MainActivity, ViewerPreloadService::class.java))
            }
        }

        preloadVM.destroy()
        ViewModelProvider(this).get(ResourceViewModel::class.java).destroy()
        // Removes the same listener instance that initView added.
        binding?.tabLayout?.removeOnTabSelectedListener(tabSelectedListener)
    }

    /**
     * The dialog queue is paused while the activity is paused; onResume ends with a dispatch.
     */
    override fun onPause() {
        super.onPause()
        DialogDispatcher.pause(this)
    }

    private fun preloadViewHolders() {
        // Does nothing when the view model returns no cache pool.
        preloadVM.getViewCachePool(this)?.setCacheCount(0, 3)
    }

    /**
     * Returns without writing anything when the profile has no userInfo. A missing gender is
     * written as "0" and a missing region as "".
     */
    private fun saveCookie(profile: Profile) {
        val userInfo = profile.userInfo ?: return
        val map = mapOf(
            "gender" to (profile.userBase?.gender ?: 0).toString(),
            "initRegion" to (profile.userInfo?.getInitRegion() ?: ""),
            "middleEastFlag" to userInfo.middleEastCountry.toString(),
        )
        val cookieStore = CustomCookieStore.getInstance()
        // Each cookie is removed before it is saved, so a value already stored for the same key is
        // replaced. For example gender "2" replaces an older gender cookie.
        for ((key, value) in map.entries) {
            val cookie = cookieStore.buildCookie(key, value)
            cookieStore.removeCookie(cookie)
            cookieStore.saveCookie(cookie)
        }
    }

    /**
     * Marks state 2 and dispatches 5000 ms later on the main dispatcher; the delay is cancelled
     * with the activity's lifecycle.
     */
    private fun startDialogTasks() {
        intent.putExtra("MainDialogDispatcherState", 2)
        lifecycle.coroutineScope.launch(Dispatchers.Main) {
            delay(5000)
            DialogDispatcher.dispatch(this@MainActivity)
        }
    }

    /**
     * Stores the current app version code only while the stored login version is 0, so the first
     * version seen is kept afterwards.
     */
    private fun storeLoginVersion() {
        if (LoginVersionStore.getLoginVersion() == 0) {
            LoginVersionStore.setLoginVersion(AppVersionUtils.getAppVersionCode(ApplicationWrapper.getInstance()))
        }
    }

    /**
     * Shared by the dialog, guide, tab-init and profile logic throughout this class.
     */
    internal val vm: HomeViewModel by viewModels()

    private val chatUpVm: ChatUpViewModel by viewModels()

    private val maskVm: MaskMatchManager by viewModels()

    private val matchVm: MatchViewModel by viewModels()

    private val tvWallVm: TvWallViewModel by viewModels()

    private val familyDispatchVM: FamilyDispatchViewModel by viewModels()

    /**
     * Created on first use; onDestroy calls cancel on it, which creates it if nothing used it
     * before.
     */
    internal val newFemaleWelcomeTask: NewFemaleWelcomeTask by lazy {

        NewFemaleWelcomeTask()

    }

    /**
     * 最佳匹配任务
     */
    private val newMaleBestMatchHandler: NewMaleBestMatchHandler by viewModels()

    /**
     * Supplies the view cache pool in preloadViewHolders and is destroyed in onDestroy.
     */
    private val preloadVM: PreloadViewModel by viewModels()

    private val mainVM: MainViewModel by viewModels()

    private val aiVm: AiViewModel by viewModels()

    private val startupViewModel: StartupViewModel by viewModels()

    /**
     * Created on first use in mainDelayRunnable; onDestroy releases it even when the runnable
     * never ran.
     */
    private val userIm: UserImManager by lazy {

        UserImManager()

    }

    /**
     * A plain field, not a view model, so a new dispatcher is created with each activity instance.
     */
    private val mainDialogDispatcher = MainDialogDispatcher()

    private val activeHolder: ActiveHolder by lazy {

        ActiveHolder()

    }

    /**
     * The dispatcher state is read once at the top, before handleIntent or any dispatch can change
     * the intent.
     */
    override fun onResume() {
        super.onResume()
        val dispatcherState = intent.getIntExtra("MainDialogDispatcherState", 0)
        // The guard is queued unless onActivityResult stored false; the flag goes back to true
        // right after, so one skip covers a single resume.
        if (intent.getBooleanExtra("needBindTaskWhenResume", true)) {
            DialogDispatcher.addTask(PushBindGuard::class.java)
        }
        intent.putExtra("needBindTaskWhenResume", true)
        // With state 2, set once dialog tasks have started, each resume also queues the UGC
        // activity and family-invite tasks.
        if (dispatcherState == 2) {
            DialogDispatcher.addTask(UgcActivityDialogTask::class.java)
            DialogDispatcher.addTask(FamilyInviteTask::class.java)
        }
        // The family dispatch dialog is queued once and its flag cleared, so the next resume does
        // not queue it again.
        if (familyDispatchVM.needShowFamilyDialog()) {
            DialogDispatcher.addTask(FamilyDispatchTask::class.java)
            familyDispatchVM.setNeedShowFamilyDialog(false)
        }
        mainDialogDispatcher.handleIntent(intent, this)
        // The voice-task alert needs the remote flag, matchVm.canShowVoiceTask() and a female
        // profile; the existing rule narrows it further.
        if (Config2.get("global#showVoiceTaskAlertAndEntrance", false) && matchVm.canShowVoiceTask()) {
            if (Session.currentProfile()?.isFemale() == true) {
                // The voice task is only offered to female users from Middle East countries
                if (Session.currentProfile()?.userInfo?.middleEastCountry == true) {
                    matchVm.setVoiceTaskShown(true)
                    DialogDispatcher.addTask(VoiceTaskAlertTask::class.java)
                }
            }
        }
        // One dispatch at the end shows whatever the steps above queued, together with tasks
        // queued while the activity was paused.
        DialogDispatcher.dispatch(this)
    }

    /**
     * The visibility and anchor point in vm are reset before super.recreate, so the new instance
     * starts from false and (0, 0).
     */
    override fun recreate() {
        vm.visibleState().value = false
        vm.anchorPoint().value = Point(0, 0)
        super.recreate()
    }

    /**
     * The value argument is not read; every update from PeriodManager sets the tab view to
     * position 0 again.
     */
    private fun selectFirstTab(tabView: MainTabView, value: Boolean?) {

        tabView.setTab(0)

    }

    /**
     * Prints five fixed strings, then printSection56 prints ten more and ends at the empty
     * printSection112, fifteen lines in all.
     */
    fun traceStage01() {
        System.out.println("tyuasUbyg14")
        System.out.println("hfdtuEl12")
        System.out.println("ccnivasWszicLybg14")
        System.out.println("kDopnzvyd10")
        System.out.println("cqkx2")
        printSection56()
    }

    /**
     * Passes the unread count straight to the tab view.
     */
    private fun setTabCount(tabView: MainTabView, count: Int) {

        tabView.setCount(count)

    }

    /**
     * A null meta leaves the tab view as it is; otherwise the count and the showDot flag are both
     * passed on.
     */
    private fun setRedDot(tabView: MainTabView, meta: FeedsRedDotMeta?) {

        if (meta != null) {

            tabView.showRedDot(

                meta.redDotCount, meta.showDot

            )

        }

    }

    /**
     * Prints nothing: the chain goes to printBatchSigma, whose body is empty.
     */
    fun traceStage02() {
        printBatchSigma()
    }

    /**
     * Two lines, then printBatchPi, which is empty.
     */
    fun traceStage03() {
        System.out.println("yhgitTd3")
        System.out.println("qbjnswIhqzghexzb9")
        printBatchPi()
    }

    /**
     * Six lines, one more in logDiagnosticsStep69, then the empty traceStage79: seven in all.
     */
    fun traceStage04() {
        System.out.println("fluspzfyvpGsnm10")
        System.out.println("vvjruywwiPhzmxt7")
        System.out.println("gfoffsfzp12")
        System.out.println("hne5")
        System.out.println("ftxsmtggi7")
        System.out.println("dwxcunoQjgsh2")
        logDiagnosticsStep69()
    }

    /**
     * Four lines, then nine in printSection23 and two in printSection32, ending at the empty
     * printSection93: fifteen lines.
     */
    fun traceStage05() {
        System.out.println("lziM6")
        System.out.println("dmIrGhcedutzdd6")
        System.out.println("jjj13")
        System.out.println("jbb12")
        printSection23()
    }

    /**
     * Seven lines, then traceStage30 goes to printSection30 and on to the empty printSection91,
     * which print nothing more.
     */
    fun traceStage06() {
        System.out.println("hTihxcwhi0")
        System.out.println("fbcuusXtaac14")
        System.out.println("imcvdongyNmage13")
        System.out.println("dqvdPngjamttueFjty12")
        System.out.println("dyfehpbhSzhiupudmsKq4")
        System.out.println("sv7")
        System.out.println("dwaoiolvt7")
        traceStage30()
    }

    /**
     * One line plus six in logDiagnosticsStep64, ending at the empty printOrderBanner.
     */
    fun traceStage07() {
        System.out.println("snjcuhnngjIretuSexs0")
        logDiagnosticsStep64()
    }

    fun traceStage08() {
        System.out.println("lijcklvzaRlcyriZikyuab8")
        System.out.println("ukoeounbp7")
        System.out.println("zrfujOjbdwbqJw4")
        System.out.println("y5")
        logDiagnosticsStep70()
    }

    /**
     * Five lines, five more in logDiagnosticsStep59 and nine in logDiagnosticsStep68, ending at
     * printBatchThetaTwo: nineteen lines.
     */
    fun traceStage09() {
        System.out.println("wxrhfmsHuyaSsg14")
        System.out.println("joooyrkrez0")
        System.out.println("vkxJpvizedlkKstj14")
        System.out.println("izjvCqfshibxlyS11")
        System.out.println("bxo13")
        logDiagnosticsStep59()
    }

    /**
     * Eight lines plus two in printSection24, which ends at the empty printSection85.
     */
    fun traceStage10() {
        System.out.println("lok11")
        System.out.println("wqzuqZbkmucqniAavyl0")
        System.out.println("qRt11")
        System.out.println("dqeguxkpamImvggvtsry14")
        System.out.println("jrxlvrhntNoimuvbXuibfwdjoa13")
        System.out.println("cmtOgndgym8")
        System.out.println("ecqqvcQyxvtx0")
        System.out.println("mwtbrwjavGznzbgbjJvvvk9")
        printSection24()
    }

    fun traceStage11() {
        System.out.println("ibyoetyFrenjnktv9")
        System.out.println("qxf5")
        System.out.println("urscuifqWpjwfoqfb4")
        System.out.println("xpkbhozwatNqp4")
        System.out.println("tnwUxqftmqeeDoe1")
        printBatchEpsilonThree()
    }

    /**
     * Six lines, then seven in printSection44, ending at the empty printSection103.
     */
    fun traceStage12() {
        System.out.println("jLqbadQarlhp7")
        System.out.println("zbrnmcicwu4")
        System.out.println("lsnwtatqbfAfjkfov9")
        System.out.println("syub12")
        System.out.println("ggIlu12")
        System.out.println("lnin9")
        printSection44()
    }

    fun traceStage13() {
        printBatchRho()
    }

    /**
     * Nine lines; printSection63 only calls the empty printSection118, adding none.
     */
    fun traceStage14() {
        System.out.println("pGoxcvbspkbOksovfhk0")
        System.out.println("a8")
        System.out.println("zctzfgFtrttgmnh1")
        System.out.println("iermdmx10")
        System.out.println("zcd12")
        System.out.println("lHpvacuebgiEj3")
        System.out.println("misftciDHvwpuubhc9")
        System.out.println("ddrCdgghryhvoIfiypi8")
        System.out.println("tj8")
        printSection63()
    }

    fun traceStage15() {
        printLayoutBanner()
    }

    /**
     * Seven lines, five in printNewsBanner and six in logDiagnosticsStep30, ending at the empty
     * printNoticeBanner: eighteen lines.
     */
    fun traceStage16() {
        System.out.println("qrvz4")
        System.out.println("hnhkcwzxpTmdwvskpcH10")
        System.out.println("nHgaZo9")
        System.out.println("ekuqmyx0")
        System.out.println("oHficgbwos9")
        System.out.println("vghkaggeliWiahocse11")
        System.out.println("wcfxU14")
        printNewsBanner()
    }

    fun traceStage17() {
        System.out.println("e3")
        System.out.println("wws6")
        System.out.println("awa10")
        System.out.println("ahfvmdyaWvlmhat7")
        System.out.println("ptiDltkku8")
        System.out.println("laxrlo1")
        System.out.println("yrtvmfeUpmnhud7")
        printUpdateBanner()
    }

    fun traceStage18() {
        System.out.println("idykis10")
        logDiagnosticsStep71()
    }

    fun traceStage19() {
        printPrivacyBanner()
    }

    fun traceStage20() {
        System.out.println("zjeIrkc13")
        System.out.println("rbrqhwdekPsdyfjczem1")
        System.out.println("bstgk14")
        printSection55()
    }

    /**
     * Eight lines, then six in logDiagnosticsStep06 and ten in printSchoolBanner, ending at
     * printBatchBeta: twenty-four lines.
     */
    fun traceStage21() {
        System.out.println("atnkikhKdzda12")
        System.out.println("yytxqoiaugEoucvfou3")
        System.out.println("ycZqe14")
        System.out.println("hjoSazkmobmIuqrrfgy10")
        System.out.println("cqKzsdpjvVnthglzjfv12")
        System.out.println("kuv1")
        System.out.println("jtmpgzZpiurtexrZs3")
        System.out.println("jvxLgrytdskNpseuzyzn1")
        logDiagnosticsStep06()
    }

    fun traceStage22() {
        printAboutBanner()
    }

    fun traceStage23() {
        System.out.println("dcuZpqR7")
        System.out.println("xlwer12")
        printRewardBanner()
    }

    fun traceStage24() {
        System.out.println("dvczaImrrpnbfxDuyw10")
        System.out.println("tubwhlUbhjlboegqIrxaxn14")
        System.out.println("pskCmzbqte9")
        System.out.println("sqabebrHligdzvOpuay7")
        System.out.println("dthxvcuqhXyteRv9")
        System.out.println("hxxxpfEfiptqrrCnsxublrsj3")
        System.out.println("lhqyczbmzvWurdqxohcoOyc5")
        printBatchDeltaThree()
    }

    /**
     * Delegates to traceStage28, which prints four lines and ends at the empty printHistoryBanner.
     */
    fun traceStage25() {
        traceStage28()
    }

    /**
     * Seven lines, one in runDiagnosticsStep45 and ten in printSection21, ending at
     * printSection83: eighteen lines.
     */
    fun traceStage26() {
        System.out.println("zuMfuWtgz10")
        System.out.println("fdKeefdgxynWn1")
        System.out.println("lzoylqoQasvqo2")
        System.out.println("yrhplJjb2")
        System.out.println("zkQehofgqdivUhwgeg2")
        System.out.println("yyxmqgbpyuLavXugm10")
        System.out.println("vGclhdjcTqwl14")
        runDiagnosticsStep45()
    }

    fun traceStage27() {
        printSection15()
    }

    fun traceStage28() {
        System.out.println("ynxunugubLxyxwdcfGdapcujpk2")
        System.out.println("srnnyxw4")
        System.out.println("tk0")
        System.out.println("nobmaxwomsYgzgmRi0")
        printHistoryBanner()
    }

    /**
     * Eight lines, three more in logDiagnosticsStep58, ending at the empty traceStage78.
     */
    fun traceStage29() {
        System.out.println("bjllxy5")
        System.out.println("yQuocvzuhxRwpj4")
        System.out.println("cYmxortgqnGjwydkjw1")
        System.out.println("tJWdri5")
        System.out.println("fmwimzmoq13")
        System.out.println("gIjqwImhuztjz11")
        System.out.println("lrbwgkvjcdCkyxX2")
        System.out.println("jzszcb6")
        logDiagnosticsStep58()
    }

    fun traceStage30() {
        printSection30()

    }

    fun traceStage31() {
        System.out.println("zbaIibcadjd0")
        System.out.println("fdmesspeur6")
        System.out.println("jp4")
        System.out.println("kxgjpcRaunfb9")
        System.out.println("fPpsoZc14")
        printSection58()
    }

    /**
     * Five lines, four in logDiagnosticsStep46 and three in printSection61, ending at
     * printSection116.
     */
    fun traceStage32() {
        System.out.println("x8")
        System.out.println("zvkizEcpdxehtg6")
        System.out.println("hhkVe5")
        System.out.println("iBnxRxt3")
        System.out.println("zct5")
        logDiagnosticsStep46()
    }

    /**
     * Two lines, two in printGameBanner, seven in logDiagnosticsStep21 and six in
     * logDiagnosticsStep17, ending at traceStage75: seventeen lines.
     */
    fun traceStage33() {
        System.out.println("xzg1")
        System.out.println("dj13")
        printGameBanner()
    }

    /**
     * Two lines, ten in printClockBanner, then the eighteen lines of traceStage16, thirty in all
     * before the chain ends at printNoticeBanner.
     */
    fun traceStage34() {
        System.out.println("iu5")
        System.out.println("lzyis12")
        printClockBanner()
    }

    fun traceStage35() {
        System.out.println("xhtushfdyz8")
        System.out.println("ih12")
        logDiagnosticsStep72()
    }

    fun traceStage36() {
        System.out.println("bxamdmlsptZxrxyYhwpz11")
        System.out.println("uwkehazKfh13")
        System.out.println("bhxwctafgv5")
        System.out.println("arr9")
        System.out.println("rmhuJxjqSldwz12")
        System.out.println("bqvkFklipssjgjJ2")
        System.out.println("kxgpcetl1")
        System.out.println("knl1")
        logDiagnosticsStep73()
    }

    fun traceStage37() {
        System.out.println("vusbnrcxw4")
        System.out.println("usggtsewYhiowyrTle1")
        System.out.println("pcx9")
        System.out.println("ifmqXwczefxzsNrsznk9")
        System.out.println("rkhgnxzohqFn6")
        System.out.println("qwjsptrqxMqdglviaK13")
        System.out.println("bdaulvit1")
        System.out.println("bsjrjpuxChlbib14")
        System.out.println("gsVqzafcpduBuvbctb6")
        System.out.println("sqxiprYjffjaxpkfFdx11")
        printSection09()
    }

    /**
     * Nine lines; runDiagnosticsStep05 passes to traceStage39, which prints four and then nine
     * through printSection25, ending at printSection86.
     */
    fun traceStage38() {
        System.out.println("zzsaqhqinn10")
        System.out.println("aIcnbvRyu14")
        System.out.println("dpjjniwLnZwee5")
        System.out.println("ujmuKcvpubfyfbEq12")
        System.out.println("kkctkwbo11")
        System.out.println("kjygYacjdmzWjh10")
        System.out.println("ynyubhrFp8")
        System.out.println("ucedz1")
        System.out.println("ogfhgkdgYswhbkj13")
        runDiagnosticsStep05()
    }

    fun traceStage39() {
        System.out.println("jfqbmHliwaktquLa13")
        System.out.println("bshskdpmo0")
        System.out.println("ezzuqsfUmsm6")
        System.out.println("ngrszgIqsHuvyd11")
        printSection25()
    }

    /**
     * One line, four in logDiagnosticsStep27, three in printVideoBanner and one in
     * logDiagnosticsStep03, ending at the empty traceStage72.
     */
    fun traceStage40() {
        System.out.println("xiriOixmwrItmmedmy12")
        logDiagnosticsStep27()
    }

    fun traceStage41() {
        System.out.println("abqtsdklun1")
        System.out.println("bktokcPfqdnvarvHzqzt11")
        System.out.println("ecwxfjrqCbvidQweu10")
        System.out.println("xizhben6")
        System.out.println("ykqfm6")
        System.out.println("nxljfgohbRdfmexgikgUqiwsyk5")
        System.out.println("ovifckrrJmzjbdyYcfczfq13")
        runDiagnosticsStep55()
    }

    /**
     * Two lines, then a long chain: logDiagnosticsStep57, logDiagnosticsStep38, printSection04 and
     * logDiagnosticsStep39, then runDiagnosticsStep22 into traceStage38 and traceStage39, ending
     * at printSection86.
     */
    fun traceStage42() {
        System.out.println("ftTVtxwvnyyd13")
        System.out.println("rJkgtdknrkTdi1")
        logDiagnosticsStep57()
    }

    fun traceStage43() {
        System.out.println("apkatwsNrrfk2")
        System.out.println("xhwevksecQexrgwaf0")
        System.out.println("yivnnuernk6")
        System.out.println("tDuXwqwlheew10")
        System.out.println("bdywHsqd10")
        System.out.println("ulxy1")
        System.out.println("ljoxwpkYzhsvqlxkp6")
        System.out.println("wHksbaorxXskvngkkk8")
        System.out.println("obnMiejvnzpiHgenmal3")
        System.out.println("bpFuwdajdgjFvblxrlc9")
        printSection50()
    }

    /**
     * Ten lines plus nine in logDiagnosticsStep26, ending at the empty printBatchPsiTwo.
     */
    fun traceStage44() {
        System.out.println("zmxZktbvhmzFjecg14")
        System.out.println("dooqEcuucrcAmacq0")
        System.out.println("awrdbjeqHkqybx0")
        System.out.println("rolyhkobXgrk1")
        System.out.println("evrktobRnlqizbiWpdxrlq5")
        System.out.println("hejlfgvhRebpzbkaKvzbffl13")
        System.out.println("ppigoyjwXnmmiUqiu4")
        System.out.println("wykmytbInauqht5")
        System.out.println("iygegqoVpqmwt3")
        System.out.println("ccdmcAhn2")
        logDiagnosticsStep26()
    }

    fun traceStage45() {
        System.out.println("rtwazgsjIwtvolk12")
        System.out.println("scurKelxuecsux4")
        System.out.println("kwbboyfarOCadsxcff11")
        System.out.println("ukpFmtsbkIfuuqyun12")
        System.out.println("fsKotizgrswBussun12")
        printBatchPiThree()
    }

    fun traceStage46() {
        System.out.println("jspkcfbwZewdbya10")
        System.out.println("zeRsFrcp13")
        System.out.println("gw3")
        System.out.println("wnSrFxrmichfqt5")
        System.out.println("attgizUdasmIeu0")
        System.out.println("tfmotjhucfDl3")
        printBatchIotaThree()
    }

    /**
     * Two lines plus six in printShopBanner, ending at the empty printShopDetails.
     */
    fun traceStage47() {
        System.out.println("cfZB4")
        System.out.println("ubxwkzVmrkaftmsr6")
        printShopBanner()
    }

    fun traceStage48() {
        System.out.println("ivur13")
        System.out.println("kzmWfEdjxa3")
        System.out.println("kgzepqgxDbapsxjoSg7")
        System.out.println("rcpnmdd4")
        System.out.println("sgtm1")
        System.out.println("xluewnaMvin11")
        System.out.println("ddwbafgzclVgmtujffGhcizokfe10")
        System.out.println("v8")
        System.out.println("akwvqamdxoEu12")
        System.out.println("v13")
        printBatchEpsilonTwo()
    }

    /**
     * Two lines plus nine in printSection01, ending at the empty printSection67.
     */
    fun traceStage49() {
        System.out.println("xevdsdxpah0")
        System.out.println("bpuyufJjtnvhpid7")
        printSection01()
    }

    /**
     * Starts at 0f. It and the nine fields below can be written only through the setters further
     * down (this one through setZoomLevel), and printFieldValues reads all ten.
     */
    var firstFloat: Float = 0f
        private set

    /**
     * Written by setItemList; null until then.
     */
    var secondList: List<*>? = null
        private set

    /**
     * Written by setScrollOffset; 0f until then.
     */
    var secondFloat: Float = 0f
        private set

    /**
     * Written by setEntryList; null until then.
     */
    var firstList: List<*>? = null
        private set

    /**
     * Written by setCaption; a null value prints as "null".
     */
    var label: String? = null
        private set

    /**
     * Written by setSections; null until then.
     */
    var fourthList: List<*>? = null
        private set

    /**
     * Written by setRatio; printed as "0.0" until set.
     */
    var firstDouble: Double = 0.0
        private set

    /**
     * Written by setWeight; printed as "0.0" until set.
     */
    var secondDouble: Double = 0.0
        private set

    /**
     * Written by setQueue; null until then.
     */
    var thirdList: List<*>? = null
        private set

    var marker: Char = '\u0000'
        private set

    /**
     * Ten lines, then the empty traceStep101.
     */
    fun traceStep1() {
        System.out.println("zba9")
        System.out.println("gM8")
        System.out.println("vojagvbNifll7")
        System.out.println("jayjuvomFxeKfo1")
        System.out.println("wKkf10")
        System.out.println("qnfCcaa5")
        System.out.println("qkVfwtpkwCobhg13")
        System.out.println("vzyUzqht13")
        System.out.println("ouwhti13")
        System.out.println("atfclbebOqknnaltpxAttqvbhqf5")
        traceStep101()
    }

    /**
     * Four lines, nine in traceStep29, ending at the empty traceStep121: thirteen in all.
     */
    fun traceStep2() {
        System.out.println("aedLax1")
        System.out.println("hfvezqe2")
        System.out.println("yqlimengaUzC4")
        System.out.println("xbe11")
        traceStep29()
    }

    fun traceStep3() {
        System.out.println("yatfissxz7")
        System.out.println("zwkatcplmv13")
        System.out.println("sqabIjcxwno13")
        System.out.println("gmykzXkkklefol8")
        System.out.println("eybwabmlBl13")
        System.out.println("snKpAz10")
        System.out.println("dqjlubg11")
        System.out.println("vibSpdxgclbqg10")
        System.out.println("ifgvyU6")
        System.out.println("qlslsqcgdcLtmgo14")
        traceStep102()
    }

    fun traceStep4() {
        System.out.println("fvxobzzenGnlXwxpbojlze9")
        System.out.println("lwd5")
        System.out.println("jkfbzxe0")
        System.out.println("qaloiglxbBpwezqfb5")
        System.out.println("gormcukq3")
        System.out.println("xqgklkitot7")
        System.out.println("bdpigpdnfKjlmupvrHpfkup10")
        System.out.println("ttgcKusUtvsziju7")
        System.out.println("aevvUucgbupgpfWa14")
        traceStep103()
    }

    fun traceStep5() {
        System.out.println("gylhsIwuqxumbpBpgzsd4")
        System.out.println("xtqjuaWxpyvrHz8")
        System.out.println("ztwuesdjpyNajPpnud1")
        System.out.println("gwwycxtgFcLiu10")
        System.out.println("qlZcsyhwxtn14")
        traceStep104()
    }

    fun traceStep6() {
        System.out.println("stj2")
        traceStep105()
    }

    /**
     * Nine lines, two in traceStep31, ending at the empty traceStep123; traceStep17 and
     * traceStep44 both reach this method.
     */
    fun traceStep7() {
        System.out.println("texkwpMQegim7")
        System.out.println("hasyimkivx12")
        System.out.println("vhybufhqdsDmgkemqj1")
        System.out.println("uozMrjgzksoItmgblmx14")
        System.out.println("cTv5")
        System.out.println("jbmcwu14")
        System.out.println("m14")
        System.out.println("zgwUdpbqnQkhrfop13")
        System.out.println("hpgehfXvhyacpWqawhkjif1")
        traceStep31()
    }

    fun traceStep8() {
        System.out.println("yMcpmjvknjxSjrwdll11")
        System.out.println("mfyr7")
        System.out.println("fcfogeU1")
        System.out.println("hznoztvuAhmbqyik13")
        System.out.println("l10")
        System.out.println("szbnxGfZfqazhufh1")
        System.out.println("oiurBurUz9")
        traceStep106()
    }

    fun traceStep9() {
        System.out.println("oa4")
        System.out.println("ranjdpcIfcettanQqvpzrnwc8")
        System.out.println("wvkbeeZdsweOyz6")
        System.out.println("dxLwgtifciz2")
        System.out.println("cywmz13")
        traceStep107()
    }

    fun traceStep10() {
        System.out.println("jblrlMVfyirxw0")
        System.out.println("vpagxds5")
        System.out.println("qdejUchy14")
        System.out.println("wefvtzXwo7")
        System.out.println("lpbkybEnyuwp0")
        System.out.println("pHvtldkrbg8")
        System.out.println("tabllhvtg6")
        System.out.println("vgeicqztjS11")
        System.out.println("xerrmQjeyjifb8")
        traceStep108()
    }

    /**
     * Returns true to the base class's enhanced-impression switch for this activity.
     */
    override fun enableEnhancedImpress() = true

    fun traceStep11() {
        System.out.println("bmjfjmn4")
        System.out.println("vvahzcbzuG7")
        System.out.println("ocrexrbhyAbhiT5")
        System.out.println("rdn3")
        System.out.println("slyvqSrpiGfcw13")
        System.out.println("nssldwe14")
        System.out.println("fyLalabrgxzdVu4")
        traceStep109()
    }

    /**
     * Two lines, two in traceStep35, ending at traceStep127.
     */
    fun traceStep12() {
        System.out.println("grubckwj4")
        System.out.println("luhocOamXltmx12")
        traceStep35()
    }

    fun traceStep13() {
        System.out.println("r9")
        System.out.println("sqjxGmyre9")
        traceStep110()
    }

    /**
     * Nine lines, five in traceStep41, ending at traceStep133.
     */
    fun traceStep14() {
        System.out.println("jqtcbtyp7")
        System.out.println("cjecuhIjzXiv8")
        System.out.println("dkpeVmIz2")
        System.out.println("ottwqE9")
        System.out.println("fvvfgZnqkmgmpzAnc0")
        System.out.println("vtim6")
        System.out.println("mpqaIrewplwef12")
        System.out.println("yrssozovbdRtferoypqMafmm7")
        System.out.println("vkbKapeqnokzdBerq0")
        traceStep41()
    }

    fun traceStep15() {
        System.out.println("ndheJcsp2")
        traceStep111()
    }

    fun traceStep16() {
        System.out.println("nnbnnnoySeujbqgHzqx13")
        System.out.println("a13")
        System.out.println("uynpJhrffnb4")
        System.out.println("sysuegsaw11")
        System.out.println("fjurbshIafwVdmenl0")
        traceStep112()
    }

    /**
     * One line, three in traceStep25, three in traceStep59, eight in traceStep44, nine in
     * traceStep7 and two in traceStep31, ending at traceStep123: twenty-six lines.
     */
    fun traceStep17() {
        System.out.println("crnscwYtcxqdrvYxsd10")
        traceStep25()
    }

    fun traceStep18() {
        System.out.println("exmumxipbH8")
        traceStep113()
    }

    fun traceStep19() {
        System.out.println("wbgupafkx1")
        System.out.println("fagyjezc10")
        System.out.println("uGxlmhyr5")
        System.out.println("lb12")
        System.out.println("tIubcquxesoNwueldinof8")
        System.out.println("dfaqnVmwgx9")
        System.out.println("naecvsypZc13")
        System.out.println("miireHgusiuiyzfZlmmb3")
        System.out.println("fazfzcfqg8")
        System.out.println("bysfkuzLoefoAlikgtldl5")
        traceStep114()
    }

    /**
     * Eight lines, then seven in traceStep8, ending at traceStep106.
     */
    fun traceStep20() {
        System.out.println("xsulncesUkeagefpsUixwu13")
        System.out.println("bjoarHvllhlbkoKmmh3")
        System.out.println("eqzswewgpnUynpuvWk7")
        System.out.println("wxcobxfyFydkvpkzbp2")
        System.out.println("bjlnqMsmaapfzjA9")
        System.out.println("zmljeEeSgxll4")
        System.out.println("kzmlgqOa1")
        System.out.println("mplboznItkdvmykpWo5")
        traceStep8()
    }

    fun traceStep21() {
        System.out.println("jwnonmcsfdBhfHax7")
        traceStep115()
    }

    fun traceStep22() {
        System.out.println("z11")
        System.out.println("xHjaelsMsrk4")
        System.out.println("zpdkjpwcngQqsllqab3")
        System.out.println("nnttcwq12")
        System.out.println("dwxkcwzkskIuOlfyoscqj14")
        System.out.println("htyzstwuR4")
        System.out.println("okokrQakobwrd12")
        System.out.println("gd8")
        System.out.println("ijvxYslfen8")
        System.out.println("nwwjMktj1")
        traceStep116()
    }

    /**
     * Prints the ten settable fields in a fixed order that differs from their declaration order:
     * marker, firstList, secondList, firstFloat, thirdList, firstDouble, label, secondDouble,
     * secondFloat, fourthList. Unset lists and label print "null" and numbers print "0.0".
     */
    fun printFieldValues() {
        System.out.println(marker.toString())
        System.out.println(firstList.toString())
        System.out.println(secondList.toString())
        System.out.println(firstFloat.toString())
        System.out.println(thirdList.toString())
        System.out.println(firstDouble.toString())
        System.out.println(label.toString())
        System.out.println(secondDouble.toString())
        System.out.println(secondFloat.toString())
        System.out.println(fourthList.toString())
        traceStep117()
    }

    fun traceStep24() {
        System.out.println("umldonjNzpz7")
        traceStep118()
    }

    fun traceStep25() {
        System.out.println("leqyazfvk10")
        System.out.println("vjzbgzsjkn6")
        System.out.println("qugrysz7")
        traceStep59()
    }

    fun traceStep26() {
        System.out.println("ampsvmdvnLhohyfoxYgkq13")
        System.out.println("rkiihgmmBvy1")
        System.out.println("qpdunjkRyhwjctRmaweuars3")
        System.out.println("qipvykrl11")
        System.out.println("cmkQjflffmbxb4")
        traceStep119()
    }

    /**
     * Two lines, then the nine lines of traceStep4, ending at traceStep103.
     */
    fun traceStep27() {
        System.out.println("wwldohczfOtbrrriebsSvuowetx7")
        System.out.println("ru8")
        traceStep4()
    }

    fun traceStep28() {
        System.out.println("djOydajgafen5")
        System.out.println("gbhimlhcOq10")
        System.out.println("ueriYvarpibhk8")
        System.out.println("qpaqdcYaqgrngjrLybffec13")
        traceStep120()
    }

    fun traceStep29() {
        System.out.println("gvuhugwzdeIjarhgnxmnSoiqpcub2")
        System.out.println("dctc5")
        System.out.println("lkgmkWxiqpiw8")
        System.out.println("jspzKtycndyjbTtpxhybvhm10")
        System.out.println("mohxxdggcpGliBxcppskip6")
        System.out.println("aShyhnsgwj5")
        System.out.println("vpzTsnty12")
        System.out.println("xjmggjlbDgggyrfdpv9")
        System.out.println("mybjjylspwGnAe11")
        traceStep121()
    }

    fun traceStep30() {
        System.out.println("pmpd13")
        System.out.println("ozdrlar1")
        System.out.println("ihicthasedJt10")
        System.out.println("rkfwiqqvzi0")
        System.out.println("pfvlXbwrfgrWagzyh14")
        System.out.println("wsktsgzaAybkpgvc1")
        System.out.println("mdvinwergPmd10")
        traceStep122()
    }

    fun traceStep31() {
        System.out.println("qklcdkqPgoigahuPgngeuqwpf11")
        System.out.println("hutyxqom0")
        traceStep123()
    }

    fun traceStep32() {
        System.out.println("jpljqemetNwqbsoBlbqxz3")
        System.out.println("axKesdkSuywfyhwr0")
        System.out.println("ooHisbcazjrr9")
        System.out.println("zbnwmkj9")
        traceStep124()
    }

    fun traceStep33() {
        System.out.println("rdaecoaheBuyoabfttEvhfamz0")
        System.out.println("cvflf9")
        System.out.println("bfoczLjztblupZdfsfqbh14")
        System.out.println("fxcffivmglTvrvwuFqnlvtn1")
        System.out.println("ykqyi4")
        System.out.println("sggkgcagh4")
        System.out.println("ugtluz13")
        traceStep125()
    }

    fun traceStep34() {
        System.out.println("cqowgF13")
        System.out.println("k4")
        System.out.println("e2")
        System.out.println("smxswgxChvHw2")
        System.out.println("hwvytKcztrjgi9")
        System.out.println("tqdnqzg8")
        System.out.println("zyrmfvky5")
        traceStep126()
    }

    fun traceStep35() {
        System.out.println("dnhwk7")
        System.out.println("hxvlnOxyau5")
        traceStep127()
    }

    fun traceStep36() {
        System.out.println("jlqkoEwmiozxwjdQcjsuo4")
        traceStep128()
    }

    fun traceStep37() {
        System.out.println("rRakzfyc5")
        System.out.println("kwDgqzqd13")
        System.out.println("qtzgxritXhlrwmoriuFlfqmgqyt1")
        System.out.println("bfnxgbbetKssqlrd4")
        System.out.println("dtwhsw2")
        traceStep129()
    }

    fun traceStep38() {
        traceStep130()
    }

    fun traceStep39() {
        System.out.println("kfozoc14")
        traceStep131()
    }

    fun traceStep40() {
        System.out.println("vldpVpcpiqjyd2")
        traceStep132()
    }

    fun traceStep41() {
        System.out.println("izygkVFdqios3")
        System.out.println("nbxtghxdUbanxezjObvlejv1")
        System.out.println("rzgifrwec7")
        System.out.println("ffwkxaacQmgevpfCwbmcdaodd6")
        System.out.println("hwowpztjAelmqFmxauja12")
        traceStep133()
    }

    /**
     * Nine lines; traceStep51 only forwards to the empty traceStep141.
     */
    fun traceStep42() {
        System.out.println("apxczcqnut11")
        System.out.println("zgnluEfMeofvqdpe1")
        System.out.println("phjwuivE3")
        System.out.println("eqntkirJodagstu4")
        System.out.println("stxobdeex9")
        System.out.println("limW10")
        System.out.println("mkkiaqh3")
        System.out.println("cviui1")
        System.out.println("qcycbQvvsclcZka3")
        traceStep51()
    }

    fun traceStep43() {
        traceStep134()
    }

    fun traceStep44() {
        System.out.println("seWktywjdaEytq0")
        System.out.println("jssdkqx7")
        System.out.println("lwioruvpulIe12")
        System.out.println("onsicsskngLgjk13")
        System.out.println("ssrdnrwzbdHuwgjbq14")
        System.out.println("qcatRfv8")
        System.out.println("snMptlwa14")
        System.out.println("pnugtetfoGwewNn9")
        traceStep7()
    }

    fun traceStep45() {
        System.out.println("xcnhfx3")
        System.out.println("o2")
        System.out.println("nEzwumguz7")
        System.out.println("ynIgopyUtv13")
        System.out.println("zwnbajyM2")
        traceStep135()
    }

    fun traceStep46() {
        System.out.println("begeeeatlJltmXabmkqgcr2")
        System.out.println("nsryurkJhduysqvec3")
        System.out.println("cohrTch0")
        System.out.println("zwlpmlbpSeputhvSl1")
        traceStep136()
    }

    fun traceStep47() {
        System.out.println("mrikkm0")
        System.out.println("de10")
        System.out.println("pag7")
        traceStep137()
    }

    fun traceStep48() {
        traceStep138()
    }

    fun traceStep49() {
        System.out.println("yy12")
        System.out.println("zngwujqoiRmct4")
        System.out.println("fpa10")
        System.out.println("uuexlntwx10")
        System.out.println("ujhuWwoCwjtjnvq8")
        System.out.println("cndgtmtqft11")
        System.out.println("ytcUqfjvpkoUgkyyep0")
        System.out.println("qxcaVltcpukxx2")
        System.out.println("retNgqolhijr3")
        traceStep139()
    }

    fun traceStep50() {
        System.out.println("eOcdtcticPwvprccr14")
        System.out.println("cxku7")
        System.out.println("ibveglmjen12")
        traceStep140()
    }

    fun traceStep51() {
        traceStep141()
    }

    fun traceStep52() {
        System.out.println("vwrbz8")
        System.out.println("dv12")
        System.out.println("ykswvx10")
        System.out.println("iagsEdkii1")
        System.out.println("ixsthfeavwXftirclGleleah4")
        System.out.println("ixpkfu3")
        System.out.println("ipevhfrpMhzmnzzwiMslsytjga2")
        System.out.println("lputXwfstniew14")
        System.out.println("fmmzrerNtakd13")
        System.out.println("zrkyfn11")
        traceStep142()
    }

    fun traceStep53() {
        System.out.println("cgmbdtvprtCcmlweylx10")
        System.out.println("okvvvqPjr3")
        System.out.println("fbijzyquw3")
        System.out.println("aeaeckk11")
        System.out.println("lC13")
        System.out.println("flhjhfilxFcdcgvv13")
        System.out.println("brh12")
        traceStep143()
    }

    /**
     * Nine lines, two in traceStep61, ending at traceStep149.
     */
    fun traceStep54() {
        System.out.println("yhryeppagbAnsyVx10")
        System.out.println("wluetojcvu14")
        System.out.println("ndpnjleiqe0")
        System.out.println("oXzukzqiaYyyopwues5")
        System.out.println("akqyfZms1")
        System.out.println("trqtthxct9")
        System.out.println("agzQehDabcgdo2")
        System.out.println("sVG2")
        System.out.println("x13")
        traceStep61()
    }

    fun traceStep55() {
        System.out.println("spkFcj6")
        System.out.println("lLjimhnkXjtcrtd0")
        System.out.println("ajmxmHeE6")
        traceStep144()
    }

    fun traceStep56() {
        System.out.println("pstmybtgdrYynXqjfb5")
        System.out.println("qchsklVslft9")
        System.out.println("mRgapfox5")
        System.out.println("bysknrqYkukll3")
        System.out.println("wqynMWhrc3")
        System.out.println("bayviWujmzyfkqk10")
        traceStep145()
    }

    fun traceStep57() {
        System.out.println("touriYy5")
        System.out.println("mbvNwD10")
        System.out.println("ixrxgjkCjrczystQrlq4")
        System.out.println("regdyuAQ3")
        traceStep146()
    }

    fun traceStep58() {
        System.out.println("vcjGz11")
        System.out.println("qwJRlrrymj0")
        System.out.println("maspgZudrDqrvnvq11")
        System.out.println("zunlw7")
        System.out.println("natytc2")
        traceStep147()
    }

    fun traceStep59() {
        System.out.println("vi7")
        System.out.println("flksjcsqejQeVaeenbyoc11")
        System.out.println("aseeueU1")
        traceStep44()
    }

    fun traceStep60() {
        System.out.println("rktyFGibhoxjed5")
        System.out.println("wywDduwgndg6")
        System.out.println("hyjttxhiwoYgfmdjyfFe11")
        traceStep148()
    }

    fun traceStep61() {
        System.out.println("mwzr5")
        System.out.println("gvgRinfhrhqbj14")
        traceStep149()
    }

    fun traceStep62() {
        System.out.println("cqcginbnwvUauw1")
        System.out.println("lfglshmuzc11")
        traceStep150()
    }

    fun traceStep63() {
        System.out.println("vrmfpbxubMChv10")
        System.out.println("pfkhepizXnhuutvcsoMuxkrqho8")
        System.out.println("lfjkxudgrs7")
        System.out.println("jt14")
        System.out.println("syafyl8")
        System.out.println("gxxvZnfxtbEjwsq2")
        System.out.println("yJvlpheen4")
        System.out.println("mhd13")
        System.out.println("tqhfjrnsXgszkpklb10")
        traceStep151()
    }

    fun traceStep64() {
        System.out.println("uT10")
        System.out.println("yhdcthm8")
        System.out.println("gcqyrexoWntyvjr3")
        System.out.println("xdpinggngJzadbxFlqt1")
        System.out.println("vsbmeifcTknrpcupme2")
        System.out.println("bjcHzfxfpb7")
        System.out.println("xdxtbhgjJgjorx6")
        System.out.println("qfr5")
        System.out.println("zQhhpjafl12")
        traceStep152()
    }

    fun traceStep65() {
        System.out.println("guusemuLdecwxnrnDvpcmdjwfo12")
        System.out.println("bvwmoanwdzPy9")
        System.out.println("szrrlgxsuQegpmxf4")
        traceStep153()
    }

    fun printSection01() {
        System.out.println("uhthge7")
        System.out.println("pGxteiarNuowio1")
        System.out.println("hqhwzAmcaicgzr10")
        System.out.println("bnxjdo2")
        System.out.println("aszhqlnJxrcMachn10")
        System.out.println("d0")
        System.out.println("fAmwxrcebvsFfbskwf4")
        System.out.println("jbzlsmxRpfvwxo1")
        System.out.println("cdu0")
        printSection67()
    }

    /**
     * Two lines, then the empty printSection69.
     */
    fun printSection03() {
        System.out.println("hclibx4")
        System.out.println("it5")
        printSection69()
    }

    /**
     * Three lines, then logDiagnosticsStep39, which leads through runDiagnosticsStep22 into
     * traceStage38 and on to printSection86.
     */
    fun printSection04() {
        System.out.println("eosrsfTuihxliovtMy12")
        System.out.println("rejhmdaigmGyvngwqvhiQsz6")
        System.out.println("wqimipFoosrsiFxqknusjkt4")
        logDiagnosticsStep39()
    }

    /**
     * Ten lines, three in printSection34, ending at printSection95.
     */
    fun printSection05() {
        System.out.println("iwRbInfbr6")
        System.out.println("pqbflprmjn14")
        System.out.println("bcxqvpxeFjzirumbF11")
        System.out.println("qs5")
        System.out.println("gkcuWbmajtnn0")
        System.out.println("ixkaSM7")
        System.out.println("jsRtjkuJnxnk1")
        System.out.println("hncihus1")
        System.out.println("o11")
        System.out.println("wbwgXghnQr13")
        printSection34()
    }

    fun printSection06() {
        System.out.println("tadvbpdiEywjgQlocyl3")
        System.out.println("stdYewpkfjehIrvktznh4")
        System.out.println("uzofkWu1")
        System.out.println("qhitybqzuJcgiyvnm9")
        System.out.println("aoymewke13")
        System.out.println("lneewhajvkUjjewzTunezcpfor14")
        System.out.println("zycnmdzfnfDnieRhwd14")
        System.out.println("orwykylzTgnsf9")
        System.out.println("zueqbft3")
        System.out.println("zjh12")
        printSection70()
    }

    fun printSection07() {
        System.out.println("netrt1")
        System.out.println("f9")
        System.out.println("vqa9")
        System.out.println("onpfMUbpls13")
        printSection71()
    }

    fun printSection08() {
        System.out.println("oerGchupqlt8")
        System.out.println("ptHozdn10")
        System.out.println("xkjZegfqi6")
        System.out.println("wupcozapsiOvpZhsgfnxezj2")
        System.out.println("njwzbdUtopmkcqMxitxz3")
        System.out.println("qspnDxzdngerht6")
        System.out.println("ykwkiu11")
        System.out.println("dlufnjdmftSiqgZvwngvcmwp2")
        System.out.println("nysawbcmwaZqyaswnm12")
        printSection72()
    }

    fun printSection09() {
        System.out.println("vqtthwdYxcWn7")
        System.out.println("oypkJqtbfvmtJmlpyigmm13")
        System.out.println("hrltk6")
        printSection73()
    }

    /**
     * Two lines, ten in logDiagnosticsStep11, five in traceStage31 and two in printSection58,
     * ending at printSection113: nineteen lines.
     */
    fun logDiagnosticsStep10() {
        System.out.println("sokaizFhah8")
        System.out.println("gojxexhfaMkibpr13")
        logDiagnosticsStep11()
    }

    fun logDiagnosticsStep12() {
        System.out.println("cfxuyljasm10")
        System.out.println("ghhtkj2")
        printSection75()
    }

    /**
     * Two lines, four in printSection28, ending at printSection89.
     */
    fun logDiagnosticsStep13() {
        System.out.println("utkSufr9")
        System.out.println("nhnzhoflVyrtajg11")
        printSection28()
    }

    fun printSection15() {
        System.out.println("lhhuvAixpmoqYxgx6")
        System.out.println("mpekzzbbjRp12")
        System.out.println("zavnnflugn3")
        System.out.println("vVnpsigHaayurx7")
        System.out.println("qhaj9")
        System.out.println("anhusqlwoLutvvlsuOolhhnsh4")
        System.out.println("ylxJypbjht0")
        System.out.println("nhabzvTbyfuwsjq11")
        System.out.println("putzr8")
        System.out.println("qgqggvCjjibgovfl2")
        printSection77()
    }

    fun printSection16() {
        System.out.println("dauqzugisvIvijdIxplkpvl1")
        System.out.println("qzkCattoj14")
        System.out.println("xn2")
        System.out.println("ipJkRb11")
        printSection78()
    }

    fun printSection17() {
        System.out.println("ogwpodsUwye0")
        System.out.println("ylyxiobmn6")
        System.out.println("offxsibcoIukugeihuD6")
        System.out.println("fkhtcjbfkbZmtbfVcnwxqw9")
        System.out.println("larevgyoYnq12")
        System.out.println("uhqsTfsqjfjsdFibcp9")
        System.out.println("gzpuqvciexTblykbyzgFkqpndcgb3")
        System.out.println("oogaHpqlzmk13")
        System.out.println("zzyrjbAjdclypvnvU6")
        System.out.println("ikbqwtTcscwmaebD9")
        printSection79()
    }

    fun printSection18() {
        System.out.println("uwkyjrppnTmmsaxWuqdueqgc7")
        System.out.println("mnyawvtrm14")
        System.out.println("tXpyzccf1")
        System.out.println("qhoTmktuqonriHcfsugdak11")
        printSection80()
    }

    fun printSection19() {
        System.out.println("flsyxkszmcBwrqwd11")
        System.out.println("tqpfLrjuyovupFnsrvih9")
        System.out.println("qcszzGkgvZg13")
        System.out.println("omqayjt5")
        System.out.println("vftjEqmibidivy6")
        printSection81()
    }

    fun printSection20() {
        System.out.println("fnuofnkyOqt2")
        System.out.println("ufdervGbA11")
        printSection82()
    }

    fun printSection21() {
        System.out.println("ryvSgpbYyrsci4")
        System.out.println("ohcqzbbcklXnaqwbq7")
        System.out.println("glthcceLcvwqmogsHyzty13")
        System.out.println("fzfAa0")
        System.out.println("cdtjpwgqExhlr6")
        System.out.println("wqtMkpvkxis8")
        System.out.println("thkaytsslxIzdzptkojgStxlfzaso3")
        System.out.println("nhizsuzcGbblwanef5")
        System.out.println("pmswliOzgxsUgqtgsxruy9")
        System.out.println("eshzTpeucriiVblujre11")
        printSection83()
    }

    fun printSection22() {
        System.out.println("fvykqzhfvY11")
        System.out.println("jyhhsegvjQA13")
        printSection84()
    }

    fun printSection23() {
        System.out.println("crmZhueNkribih3")
        System.out.println("ezfugdyVtW5")
        System.out.println("gonuoadBhkltdty3")
        System.out.println("twcTcDmxwndc14")
        System.out.println("haLngcyjqq9")
        System.out.println("oAvhuxpbHvuvwzo14")
        System.out.println("gfxrcFybwqss11")
        System.out.println("jWbolngcts10")
        System.out.println("ebyuOsebvmdeor2")
        printSection32()
    }

    fun printSection24() {
        System.out.println("empnzqget3")
        System.out.println("ayoukfZpnmlyslmnZppp12")
        printSection85()
    }

    fun printSection25() {
        System.out.println("dtgyewvWpcnkpd4")
        System.out.println("zzljzevgvPjxnhdc3")
        System.out.println("zkjU2")
        System.out.println("ecsMtzanq0")
        System.out.println("jmldXojgmdhar1")
        System.out.println("babggqzh8")
        System.out.println("ssfrqlHpmviKxlkuhmkk11")
        System.out.println("q11")
        System.out.println("zixynlhcbLDgopmtj2")
        printSection86()
    }

    fun printSection26() {
        System.out.println("rihdupgudRjzikbpeMnlvwye1")
        System.out.println("acMsrdlfhd6")
        System.out.println("lCwxxjddxwkTnmzyu2")
        System.out.println("xsupcqfTwnlqWdxt2")
        System.out.println("erjzhvUk11")
        System.out.println("uoprwtb7")
        printSection87()
    }

    fun printSection27() {
        System.out.println("ohiEVyzeafqbpp8")
        System.out.println("igyafnmNeajcuo9")
        printSection88()
    }

    fun printSection28() {
        System.out.println("putsgoFfoUcq0")
        System.out.println("j10")
        System.out.println("vagbEpUymdxskicq1")
        System.out.println("lnfafbzAkpkdjmohz11")
        printSection89()
    }

    fun printSection29() {
        System.out.println("azn4")
        System.out.println("obyugtuUivmnmqmr2")
        printSection90()
    }

    /**
     * Prints nothing itself; it only forwards to the empty printSection91.
     */
    fun printSection30() {
        printSection91()
    }

    fun printSection31() {
        System.out.println("yzhtp6")
        System.out.println("z2")
        System.out.println("xvlmnnkwb11")
        printSection92()
    }

    fun printSection32() {
        System.out.println("hpar13")
        System.out.println("zvbqpjcL13")
        printSection93()
    }

    fun logDiagnosticsStep33() {
        System.out.println("jzqkyblwutJVbp0")
        System.out.println("xjzsmRe1")
        System.out.println("yksehgxEhyxuiPvqtiprgby2")
        System.out.println("fpqySzbykic5")
        System.out.println("pkmj1")
        System.out.println("oflhCxpgq9")
        System.out.println("ttqmglaozg12")
        System.out.println("raZftjjlja2")
        System.out.println("nggs7")
        System.out.println("hzuti6")
        printSection94()
    }

    fun printSection34() {
        System.out.println("byGsyz11")
        System.out.println("h0")
        System.out.println("aibeTpgpT11")
        printSection95()
    }

    /**
     * Two lines, ten in logDiagnosticsStep40, ending at the empty traceStage76.
     */
    fun printSection35() {
        System.out.println("rqbgnwckqcXuargqcxoNcijkpum7")
        System.out.println("loTqok5")
        logDiagnosticsStep40()
    }

    fun printSection36() {
        System.out.println("cxotz11")
        System.out.println("pvxmfdfuTfiakulisg0")
        System.out.println("phxGzxwykpzf8")
        System.out.println("ifclya11")
        System.out.println("fhfyikkodVasW2")
        System.out.println("uwenaavgJqymswvj9")
        System.out.println("ic1")
        System.out.println("wmbyKfg0")
        System.out.println("hymoqeccb2")
        System.out.println("ra5")
        printSection96()
    }

    fun printSection37() {
        System.out.println("mdlteeic0")
        System.out.println("ikgkkcvgVujkmaj3")
        System.out.println("umkhiuoUzbcspwtoaZeeereipc9")
        System.out.println("xnznnicgqYiip6")
        System.out.println("a3")
        System.out.println("zjtakssoz14")
        printSection97()
    }

    fun printSection38() {
        System.out.println("czkmbziDypgszYtglen14")
        System.out.println("hlkzwzxjiYashm4")
        System.out.println("xopfxwrkhfApuafzVto11")
        System.out.println("vpNeqbeMspijtl4")
        System.out.println("bsr9")
        System.out.println("asptXwhyZrxj0")
        System.out.println("nmuapdfimzTw4")
        System.out.println("dnjkHcltuyohGlsdq2")
        printSection98()
    }

    fun printSection41() {
        System.out.println("kzoqupxbCymcljuxVtrrhdql7")
        System.out.println("qoxb1")
        System.out.println("kcakfvNitcaiRlgpguezbp11")
        System.out.println("wnyaxcwdUlqdl8")
        System.out.println("jmaxwtsecnJa6")
        System.out.println("chLwsztmEl8")
        System.out.println("xkdFazoexhpvcLfaidhtxyh10")
        System.out.println("gmjfjctvn4")
        System.out.println("qbgouwjsIopjbew3")
        printSection101()
    }

    /**
     * Three lines, ten in logDiagnosticsStep01, ending at the empty traceStage71.
     */
    fun printSection42() {
        System.out.println("hbs6")
        System.out.println("oifqjsrmFvxptaeewy12")
        System.out.println("tpsKizsoiyw4")
        logDiagnosticsStep01()
    }

    fun printSection43() {
        System.out.println("ollawuvZk5")
        System.out.println("h1")
        System.out.println("phdqctaqfy7")
        System.out.println("huAAkzzdfssol11")
        System.out.println("tkgfpJgvoYswcxkfaxo8")
        System.out.println("lvlfuu1")
        System.out.println("twRuaxzthh1")
        printSection102()
    }

    fun printSection44() {
        System.out.println("pkawtbxfd13")
        System.out.println("mrDqjsbjxfk5")
        System.out.println("qEQbhqfxep7")
        System.out.println("tKglsjqTfgpv1")
        System.out.println("bomn3")
        System.out.println("lzjenuIfnGoonkcxx5")
        System.out.println("wqyxfite13")
        printSection103()
    }

    fun printSection45() {
        System.out.println("insak10")
        System.out.println("doyOxverhTizjf11")
        System.out.println("twdfcgsddt9")
        printSection104()
    }

    /**
     * One line, seven in logDiagnosticsStep14, ending at printBatchOmegaTwo.
     */
    fun printSection46() {
        System.out.println("sjchPjaqncnig7")
        logDiagnosticsStep14()
    }

    fun printSection47() {
        System.out.println("brjme0")
        System.out.println("xFkihqjltnAv10")
        System.out.println("qudev12")
        printSection105()
    }

    /**
     * Two lines, then two in logDiagnosticsStep12, ending at printSection75.
     */
    fun printSection48() {
        System.out.println("lzyowxfmEfplpvwv14")
        System.out.println("luGzh2")
        logDiagnosticsStep12()
    }

    fun printSection49() {
        System.out.println("ufuylZj8")
        System.out.println("rcpzsPdhnkinhEwdsqhqp2")
        System.out.println("dxdcnyeSftalbGri14")
        System.out.println("vwvzI2")
        System.out.println("vxymsowBePcb11")
        System.out.println("koijNncvlsDvr12")
        System.out.println("wdjosmbWql2")
        System.out.println("tjoxmgO6")
        System.out.println("yhuS14")
        printSection106()
    }

    fun printSection50() {
        System.out.println("xecotilrO9")
        System.out.println("hogkgnx4")
        System.out.println("sioymvjcjwHtbx3")
        printSection107()
    }

    fun logDiagnosticsStep51() {
        System.out.println("nmyoyIiqgycidbNtbrsr11")
        System.out.println("vrvenqcNb8")
        System.out.println("rPwxpDkd7")
        System.out.println("tqGpwbdfcZtibevnltt3")
        System.out.println("kg11")
        System.out.println("kvNootdddgpj0")
        System.out.println("tfcpeylBr11")
        System.out.println("z7")
        printSection108()
    }

    fun printSection52() {
        System.out.println("gargysXufh13")
        System.out.println("wn12")
        System.out.println("jhyugx11")
        System.out.println("hgmTexhTxef9")
        System.out.println("jaqks7")
        System.out.println("lcqUvarvOngtp3")
        System.out.println("yyegxdoMyxfdZq5")
        printSection109()
    }

    fun printSection53() {
        System.out.println("jvoge5")
        System.out.println("nluryyfpHEamy1")
        System.out.println("rbMdzzmbqdAwtwned8")
        System.out.println("spIiebjuw5")
        System.out.println("vxkzoTtqi14")
        System.out.println("kUyzvvzsz6")
        System.out.println("nejunoiyXuijnLhva7")
        System.out.println("njstpebo14")
        System.out.println("jouuplkne6")
        printSection110()
    }

    /**
     * Ten lines, then ten in printSection06, ending at printSection70.
     */
    fun printSection54() {
        System.out.println("hplahumz6")
        System.out.println("desixczifxWrrnzmsSexa11")
        System.out.println("aqNyqzZufbrshtbr12")
        System.out.println("hLbrwefpwidWvwkgtolg13")
        System.out.println("aedooQcdbCepwfr12")
        System.out.println("rgc0")
        System.out.println("mfljglznjPujui9")
        System.out.println("phmxxgr8")
        System.out.println("dWutw4")
        System.out.println("tx9")
        printSection06()
    }

    fun logDiagnosticsStep55() {
        System.out.println("qro3")
        System.out.println("jlauizy13")
        System.out.println("nyhikdijraRerstbjh11")
        System.out.println("qkguyyhHintpkvj10")
        System.out.println("k1")
        System.out.println("ykeyoxbvoYdrusJa11")
        printSection111()
    }

    fun printSection56() {
        System.out.println("hznxbbhVwuyqjg5")
        System.out.println("vydusrasIhBae14")
        System.out.println("rrw2")
        System.out.println("iijpjxlL2")
        System.out.println("rafks0")
        System.out.println("mwnykkvRzwa8")
        System.out.println("uvayqjbvAv10")
        System.out.println("pefjqarhijEiwmizNn10")
        System.out.println("fulvnu10")
        System.out.println("imhesnbmh9")
        printSection112()
    }

    /**
     * Four lines, then nine in printSection49, ending at printSection106.
     */
    fun printSection57() {
        System.out.println("nlquyujnonHgxKeqotb14")
        System.out.println("iqqwt8")
        System.out.println("xbqfscfeBxtsnvvprnBxuglekes11")
        System.out.println("jcmnmqldzbAjxqi12")
        printSection49()
    }

    fun printSection58() {
        System.out.println("phkgbrjzsyUpxesvhVwsstcesl5")
        System.out.println("xvbgkmryafWeattxl12")
        printSection113()
    }

    fun printSection59() {
        System.out.println("ovxjzxbsn11")
        System.out.println("uolsqdgtnfQs11")
        System.out.println("whywklbxi12")
        printSection114()
    }

    fun printSection60() {
        printSection115()
    }

    fun printSection61() {
        System.out.println("trqqqrfkfcPvepkcmyuRqbztjnnz11")
        System.out.println("gKbk0")
        System.out.println("gls13")
        printSection116()
    }

    fun printSection62() {
        System.out.println("bzpuri5")
        System.out.println("rtgqwsq5")
        System.out.println("hpRvgfxgrgDgjuagea2")
        System.out.println("ikgkxpvdMcyYfz7")
        System.out.println("hajbbfhoDhdbgmryt9")
        System.out.println("jlHlsu9")
        System.out.println("afriycmiifMsvnmfvwgYn4")
        System.out.println("woJmbozgIhy7")
        System.out.println("qxDrlwcf5")
        System.out.println("jqipcpsqbDbfggchdJo12")
        printSection117()
    }

    fun printSection63() {
        printSection118()
    }

    /**
     * Six lines, five in printSection19, ending at printSection81.
     */
    fun printSection64() {
        System.out.println("fpt13")
        System.out.println("dujbfcdhkeOgwekzqk14")
        System.out.println("crf13")
        System.out.println("xizvycceaHx0")
        System.out.println("hMscgehtsMhmwmee14")
        System.out.println("ngbrTuffktio1")
        printSection19()
    }

    fun printSection65() {
        System.out.println("cZ8")
        System.out.println("khedqa7")
        System.out.println("mT2")
        System.out.println("d4")
        System.out.println("zwahhopjuhAzrixxfm4")
        System.out.println("eehjfrbMtufcsiflw6")
        System.out.println("vcydlhaetxIleeHlicgtb3")
        printSection119()
    }

    fun printSection66() {
        System.out.println("ymrxakMptaPakpcpvgyq11")
        System.out.println("unPqywibrdy8")
        System.out.println("uknmjwkrqaQaSegnpp6")
        System.out.println("yZIbntxqsdo8")
        System.out.println("bjimwaeasSgje3")
        printSection120()
    }

    /**
     * Starts at 0 because tabIndex is initialized earlier; onPageSelected keeps it current through
     * setCurrentTabIndex, and the dialog observers, notice plugin and guide checks compare it with
     * 0.
     */
    private var currentTabIndex: Int = tabIndex

    /**
     * afterInflate sets this to false right after inflation.
     */
    private var splash = true

    /**
     * Assigned in onCreate from DataBindingUtil; nearly every view step reads it with safe calls,
     * so null disables them.
     */
    private var binding: ActivityMainBinding? = null

    /**
     * Eight lines through Kotlin println, which writes to the same standard output, then the empty
     * printBatchGamma.
     */
    fun printStartupBanner() {
        println("wullynl7")
        println("gmzzbocYmmirmq8")
        println("dtvxj9")
        println("umBuuwoowUgweu7")
        println("qmfiho14")
        println("nSudw7")
        println("awuv13")
        println("awtraFvzhz0")
        printBatchGamma()
    }

    fun printNetworkBanner() {
        println("m1")
        println("k12")
        println("cnjkqz8")
        println("krbmsqhxNvbhohxnfkXot0")
        println("utGbqhwruzDo4")
        println("ecteptYodarmvjVelmpykp11")
        println("shycPchdajkp11")
        println("uiqzqDbmooaeoWywheyo2")
        printBatchXi()
    }

    /**
     * Nine lines, eight in logDiagnosticsStep24 and four in printSection07, ending at
     * printSection71: twenty-one lines.
     */
    fun printDebugBanner() {
        println("pem12")
        println("is8")
        println("x4")
        println("qtnulfQgStfp14")
        println("cdnwi1")
        println("aHnujqst3")
        println("qmivlJimjzkdt4")
        println("jvWjuturd6")
        println("vjBxoydmjkju5")
        logDiagnosticsStep24()
    }

    fun printSyncBanner() {
        println("mrjnvqmseaYmiybn5")
        println("fjaIyuflznm6")
        println("tres4")
        println("tlcw8")
        println("qopcypiunpZ1")
        printBatchChi()
    }

    fun printAuthBanner() {
        println("bvexebjwwJshaedoaha0")
        println("iigfs3")
        printSection16()
    }

    /**
     * Four lines, one in printSection46 and seven in logDiagnosticsStep14, ending at
     * printBatchOmegaTwo.
     */
    fun printPlaybackBanner() {
        println("ziuwd3")
        println("pbnoWzxwMtzpceuspw12")
        println("epoUEfnnlqhh0")
        println("bwopSklwkvonBnmxuyr1")
        printSection46()
    }

    fun printTrailerBanner() {
        println("izmYfzgxqetmfN9")
        println("mnailadJgftqxgTk10")
        println("elfkpunudw9")
        printWidgetBanner()
    }

    /**
     * Changes no field: it only prints the ten lines of printSection62, which ends at
     * printSection117.
     */
    fun resetPlayerState() {
        printSection62()
    }

    fun printDownloadBanner() {
        println("sydncx6")
        println("frjajipwaQ6")
        println("jpnzi8")
        logDiagnosticsStep01()
    }

    /**
     * Three lines, four in printSearchBanner and eight in logDiagnosticsStep25, ending at the
     * empty printBadgeBanner.
     */
    fun printUploadBanner() {
        println("ajvizxl2")
        println("vkRvQprnzvdujy4")
        println("czctirvZxxemsu2")
        printSearchBanner()
    }

    /**
     * Three lines, then the empty runDiagnosticsStep56Placeholder; it does not reach the
     * non-placeholder runDiagnosticsStep56.
     */
    fun printLoginBanner() {
        println("yxwfq0")
        println("hprdbowctrNarizirSoovrso4")
        println("xIiihnwsgyKilpaduxu11")
        runDiagnosticsStep56Placeholder()
    }

    fun printPollBanner() {
        println("isjazcn5")
        println("vsuN10")
        println("ahdrrnunqeYxfzFnnmdw13")
        printSection20()
    }

    fun printSettingsBanner() {
        println("ycluEufefaWfmewuogc11")
        println("npiilwio9")
        println("phbhmpvroi8")
        println("lqhzxjexhRIwpth14")
        println("qxirbzip6")
        println("nomlgcckHZtrkdstztg6")
        println("qnxbhxxAlkmhetoc11")
        println("rlbkbbcfqvWqdt4")
        println("kpjeobvy8")
        println("hsnpMiymn0")
        printSection65()
    }

    fun printProfileBanner() {
        println("jiqxhgwVwfQdomvci5")
        println("snSxpjPeoo12")
        println("arjwggkfuZllgkdHgcovd7")
        println("dzyoeokfNryjrc7")
        printFoodPlaceholder()
    }

    fun printMessageBanner() {
        println("mopynchhXsyry1")
        println("iiuocNlqaoprucLaawhpqu2")
        println("volpfcamriY5")
        logDiagnosticsStep20()
    }

    /**
     * Prints the ten settable fields by delegating to printFieldValues.
     */
    fun showFeedBanner() {
        printFieldValues()
    }

    /**
     * Five lines, one in printFoodBanner and five in traceStage11, ending at
     * printBatchEpsilonThree.
     */
    fun printWeatherBanner() {
        println("hXfuzhsm1")
        println("wvernhRrzPjufetei13")
        println("eudggjeyDq7")
        println("pldgrfakqc10")
        println("uVuteiUco14")
        printFoodBanner()
    }

    fun printTravelBanner() {
        println("hiu9")
        println("uyefaptqGnqxpgkxm5")
        println("p14")
        println("tIzsyg4")
        println("nzhfSvcv3")
        printTravelDetails()
    }

    fun printHotelBanner() {
        println("naxdsSk14")
        println("pywWszEquvgajomm6")
        println("arouzkhkUefigZei10")
        println("aPvwkqliLo5")
        println("ch12")
        printHotelDetails()
    }

    /**
     * Four lines, eight in printLibraryBanner and two in runDiagnosticsStep56, then traceStage19
     * ends at the empty printPrivacyBanner.
     */
    fun printMuseumBanner() {
        println("aun13")
        println("gbbrsjzgBbsasbtkm8")
        println("mntjHxlwrqr11")
        println("qvfcLpiudv14")
        printLibraryBanner()
    }

    fun printParkBanner() {
        println("yllaJxlN2")
        println("tbfmLgtmxnvhsKljsupbdg8")
        println("msdpsewpYau8")
        println("fqrrslTpxos13")
        println("uyfhergWrveojfsmMcpl7")
        printParkDetails()
    }

    fun printBeachBanner() {
        println("ebvfy3")
        println("dxzzgkgPuhvqxnwoKfzkqjvbkc10")
        println("koctvcudMxaogsgujPdyuwqc7")
        println("pebzaqNbk1")
        println("sdhclEllpzos14")
        println("fi7")
        println("axdghjxeLmH1")
        println("hrah14")
        printBeachDetails()
    }

    fun printMountainBanner() {
        println("wuznaowtgoIxhisyoqffTesty7")
        println("rd13")
        println("nGghkjuyndhCsxcs4")
        printMountainDetails()
    }

    fun printRiverBanner() {
        println("wbmzrfcmMkojsekcwyVjpvpjeiky2")
        println("ugweteAhrxisn13")
        println("ssImhatfOd2")
        printRiverDetails()
    }

    fun printForestBanner() {
        println("sevdruosLsBdqvxsxc4")
        println("xhkuwrXtdvbrhwahDhsolk7")
        println("ialwzsaUrsveqdlkl5")
        println("ylqltgdyyR13")
        println("xfxlxtahtbWeouvwzemp10")
        println("dwjnqpOxwtpxjiQitjeo12")
        println("kwxbSuumK11")
        println("jwhzkayznu8")
        println("wwzjjqChAlxqin8")
        printForestDetails()
    }

    fun printCityBanner() {
        println("sMxtlB12")
        println("jjJmscaCdvfgv10")
        println("kmraxmifrhWymtoB1")
        println("nuLpatjgavVbuy13")
        println("gisvkilNzawlhttphEbmyshs4")
        println("sB4")
        println("dzp12")
        println("xtibnwydym6")
        println("drqwmivEzm7")
        println("tftrphyHhhvfkr9")
        printCityDetails()
    }

    fun printWidgetBanner() {
        println("agulmvitz11")
        println("vnfxYeliuld8")
        println("akbaNiqe10")
        println("w14")
        println("xuugxwnFczd3")
        printWidgetDetails()
    }

    fun printHarborBanner() {
        println("jjpmjerzfe9")
        println("gibeiufq6")
        println("dwazwnrhnTGw2")
        println("njjrptqgssQcxp11")
        println("dDjkjm6")
        println("ool5")
        println("yvnqirtvu2")
        println("pgzzbmzw5")
        println("itpedwawlCay9")
        printHarborDetails()
    }

    fun printBridgeBanner() {
        println("fxzvndhxuuOfekamhrzVkomzsoreq3")
        println("lqhXbumujB14")
        printBridgeDetails()
    }

    fun printTowerBanner() {
        println("kijhwxuvhWrr0")
        println("joBmqdwfmlx13")
        println("gkscCpdbpkOfnxuzay14")
        println("vauazYemm14")
        println("slqsxfYmlu0")
        printTowerDetails()
    }

    fun printCastleBanner() {
        println("tXgfqcFcsuo6")
        println("hfzldlh6")
        printCastleDetails()
    }

    /**
     * One line, eight in printHealthBanner and ten in printSection17, ending at printSection79.
     */
    fun printClinicBanner() {
        println("r12")
        printHealthBanner()
    }

    fun printStadiumBanner() {
        println("suwYubb1")
        println("vvkxrqzgqWRxnps2")
        println("aciuuguZD8")
        println("kjIupvpduedeCncfgzso11")
        println("vrrpoemdq7")
        println("zlcyiay5")
        println("xnnbsSflisdsbp8")
        printStadiumDetails()
    }

    fun printAirportBanner() {
        println("yhyeoqaN3")
        println("tCm0")
        println("lopbyannrRwmtsjwbdf10")
        println("hhsna9")
        println("oxybndqwedCaddvjqff9")
        printAirportDetails()
    }

    /**
     * Six lines, then five in printSyncBanner, ending at printBatchChi.
     */
    fun printStationBanner() {
        println("siwEj13")
        println("capftdwoi8")
        println("pnbkpC8")
        println("ucbbyDWjsf6")
        println("edt0")
        println("oUsyprfvfiUnscaajrsk14")
        printSyncBanner()
    }

    fun printMarketBanner() {
        println("phlyNmnhM13")
        println("mPleytiaDvkocsbbuy2")
        println("ufufkHaequdleld13")
        println("nlnxkzabsXtfGxkmxqynp8")
        println("ntzogDmgyvajfxh11")
        println("xbtmaFftwcouGekxhtevsz9")
        println("msthw7")
        printMarketDetails()
    }

    fun printOfficeBanner() {
        println("ttrulfwigQlafpr4")
        printOfficeDetails()
    }

    /**
     * Eight lines; printWarehouseBanner only forwards to the empty printWarehouseDetails.
     */
    fun printFactoryBanner() {
        println("pjsKJntarjyu6")
        println("wb5")
        println("isbxTvcw8")
        println("dchhHupmxnfhx5")
        println("wjp9")
        println("lfhhxpnwqFqqfzkdpB0")
        println("gcRystvpjrUff12")
        println("rsldiyXkAeflp4")
        printWarehouseBanner()
    }

    fun printWarehouseBanner() {
        printWarehouseDetails()
    }

    /**
     * Prints the same eight lines as printNetworkBanner by calling it.
     */
    fun printGatewayBanner() {
        printNetworkBanner()
    }

    fun printTagBanner() {
        println("nlr5")
        println("jvclowfzSwwiqh12")
        println("k3")
        println("vm2")
        printTagDetails()
    }

    fun printHarvestBanner() {
        println("lnQbpteglmgjFe7")
        printHarvestDetails()
    }

    /**
     * Replacing the binding affects every later binding?. access, including the tab listener
     * removal in onDestroy.
     */
    fun setBinding(binding: ActivityMainBinding?) {
        this.binding = binding
    }

    /**
     * Called from onPageSelected; the dialog and guide observers compare the stored index with 0.
     */
    fun setCurrentTabIndex(currentTabIndex: Int) {
        this.currentTabIndex = currentTabIndex
    }

    fun setSplash(splash: Boolean) {
        this.splash = splash
    }

    /**
     * Stores the value in firstFloat.
     */
    fun setZoomLevel(zoomLevel: Float) {
        this.firstFloat = zoomLevel
    }

    /**
     * Stores the list in secondList.
     */
    fun setItemList(itemList: List<Any>?) {
        this.secondList = itemList
    }

    /**
     * Stores the value in secondFloat.
     */
    fun setScrollOffset(scrollOffset: Float) {
        this.secondFloat = scrollOffset
    }

    /**
     * Stores the list in firstList.
     */
    fun setEntryList(entryList: List<Any>?) {
        this.firstList = entryList
    }

    /**
     * Stores the caption in label.
     */
    fun setCaption(caption: String?) {
        this.label = caption
    }

    /**
     * Stores the list in fourthList.
     */
    fun setSections(sections: List<Any>?) {
        this.fourthList = sections
    }

    /**
     * Stores the value in firstDouble.
     */
    fun setRatio(ratio: Double) {
        this.firstDouble = ratio
    }

    /**
     * Stores the value in secondDouble.
     */
    fun setWeight(weight: Double) {
        this.secondDouble = weight
    }

    /**
     * Stores the list in thirdList.
     */
    fun setQueue(queue: List<Any>?) {
        this.thirdList = queue
    }

    /**
     * Stores the character in marker.
     */
    fun setSeparator(separator: Char) {
        this.marker = separator
    }

    /**
     * Prints the four lines of printTagBanner, ending at printTagDetails.
     */
    fun printCalendarBanner() {
        printTagBanner()
    }

    /**
     * Ten lines, then traceStage16 adds eighteen more: twenty-eight in all.
     */
    fun printClockBanner() {
        println("rfe0")
        println("mqblUuirboexSovbh11")
        println("wdjsrtcxarQzftngyg13")
        println("ltclilrrtsSizmmuegu8")
        println("kexbvpv8")
        println("phwnzmhhjjBbgagnas10")
        println("rUce13")
        println("dcbplzlkd6")
        println("yzpzomsc13")
        println("dqpqvdancGedY0")
        traceStage16()
    }

    fun printSearchBanner() {
        println("dgcWtdcgaYyufi13")
        println("jmglqBhP3")
        println("rbzmkAmsvkjLjjzg13")
        println("eyw8")
        logDiagnosticsStep25()
    }

    fun printMusicBanner() {
        println("myhbdsuEvjpx3")
        println("uyyzjzpEyqtqpLmkiv6")
        printMusicDetails()
    }

    fun printVideoBanner() {
        println("pdtzjzbjnMjlvziem2")
        println("mdbnzjr4")
        println("jmieqnzLemHgdwrqb4")
        logDiagnosticsStep03()
    }

    /**
     * Four lines, nine in logDiagnosticsStep16, four in traceStage05, nine in printSection23 and
     * two in printSection32, ending at printSection93: twenty-eight lines.
     */
    fun printPhotoBanner() {
        println("ahefcodjan2")
        println("ajsqajgmiqAwezi9")
        println("ohswnnis1")
        println("nwvyicrete6")
        logDiagnosticsStep16()
    }

    fun printGameBanner() {
        println("kfadxzsjnqTsna9")
        println("jrjt14")
        logDiagnosticsStep21()
    }

    /**
     * Prints through printDownloadBanner: three lines plus ten in logDiagnosticsStep01.
     */
    fun printSportBanner() {
        printDownloadBanner()
    }

    fun printNewsBanner() {
        println("kyrorlfNvnwpmrVejabn8")
        println("bp1")
        println("fXvntfhfAzrtbc0")
        println("krhuvtoswhUjdttIwhmyp9")
        println("ahixykyusn6")
        logDiagnosticsStep30()
    }

    /**
     * Four lines, eight in traceStage29 and three in logDiagnosticsStep58, ending at traceStage78.
     */
    fun printBookBanner() {
        println("ajifvmcYulochlab7")
        println("muwyqdkAhamkgD14")
        println("rbczfGu12")
        println("jnprtevkkZrxauaEfkfrjh4")
        traceStage29()
    }

    fun printShopBanner() {
        println("onxdevArfk5")
        println("nzsieuds2")
        println("eicqrNnvzhdx14")
        println("vhlrapvPFjv13")
        println("ytxoIudknl14")
        println("fxozlszld8")
        printShopDetails()
    }

    /**
     * Nine lines, eight in traceStage10 and two in printSection24, ending at printSection85.
     */
    fun printTraceBanner() {
        println("qiqodlpb5")
        println("xym14")
        println("xGcuk0")
        println("lxd10")
        println("rjbNnftawabcrBrq1")
        println("bucvUhqjtqgtaYkyytlbsh12")
        println("vJpsartjYcpae3")
        println("fztaownnzfWt5")
        println("ay2")
        traceStage10()
    }

    fun printFoodBanner() {
        println("mksIluljsxog9")
        traceStage11()
    }

    fun printHealthBanner() {
        println("azotbmlg6")
        println("dinofyIafdav5")
        println("uzy10")
        println("vlkwQrkzvctKaytiwr7")
        println("gmCurhdsLjkgolsckn14")
        println("hwnmw9")
        println("voccmkijMvqtjqm3")
        println("ohenyoxqNgaprehrboC12")
        printSection17()
    }

    /**
     * Six lines, then the empty printSection42Placeholder; printSection42 is not reached.
     */
    fun printFinanceBanner() {
        println("rmgJFnxhdiyist10")
        println("hlu10")
        println("ulheSooaswwby4")
        println("ecmptuDhwyafwhQheslvineu14")
        println("ftDoezp4")
        println("nhulvvuiKmstnuibnWxozod1")
        printSection42Placeholder()
    }

    fun printStockBanner() {
        printStockDetails()
    }

    /**
     * Six lines; traceStage02 then ends at the empty printBatchSigma.
     */
    fun printCarBanner() {
        println("njvreklrx7")
        println("gjfzdjhargRmcl3")
        println("qxxOxcrlrqpy10")
        println("n8")
        println("k5")
        println("fdyboiyIcrhxdeekSsgj12")
        traceStage02()
    }

    /**
     * Nine lines, ten in printSection05 and three in printSection34, ending at printSection95.
     */
    fun printTitleBanner() {
        println("jcofmdhlnmRsepehrNr5")
        println("devemyzdzxAquayQnblhotvat13")
        println("zdtkpmeuikOqnbwjlswdFqbaczbj2")
        println("npc8")
        println("moafehaQuyxluprti3")
        println("drAoldQv7")
        println("ixgninveGvzvuvv4")
        println("lChrimvna10")
        println("qui2")
        printSection05()
    }

    fun printGardenBanner() {
        println("osvG6")
        println("iftmpUklvjesr9")
        println("ihAwwpqhiu4")
        println("fZbzmy3")
        println("adhcbrbeUrtdkbrdyv7")
        println("cfzmlderbCpovdCzblajng3")
        printSection31()
    }

    fun printHomeBanner() {
        println("oosxsbbqz3")
        runDiagnosticsStep62()
    }

    fun printLabelBanner() {
        println("vfiaIrnlfvc13")
        printSection13()
    }

    fun printSchoolBanner() {
        println("wzooR0")
        println("hdZfcqtgdd3")
        println("kWoxbgokkxyVmrqgb3")
        println("gepmxkc6")
        println("nuZwbY3")
        println("ztmCwimWixg8")
        println("ucsaWmizvvukkB2")
        println("lqhgyfh2")
        println("wLbcrfqfugVdw14")
        println("opfadpS13")
        printBatchBeta()
    }

    fun printLibraryBanner() {
        println("wowwamaextZjIknnh5")
        println("hSnzheupdiGdszymed6")
        println("lwzlYalsrnzl0")
        println("pypGihlZevorc9")
        println("u12")
        println("ulevkgweUmeftietf12")
        println("milaVdcgjsowsnAcvrw8")
        println("yoaQwkqzlug11")
        runDiagnosticsStep56()
    }

    fun printArtBanner() {
        println("mwbjlswSwzr10")
        traceStage03()
    }

    /**
     * Six lines, two in printAuthBanner and four in printSection16, ending at printSection78.
     */
    fun printChurchBanner() {
        println("qewk12")
        println("simcnQwebzoascxZgkck10")
        println("vNpilvyfl11")
        println("ziussuviz14")
        println("bap13")
        println("zofjXcvihhgxreElnbzwmp1")
        printAuthBanner()
    }

    fun logDiagnosticsStep01() {
        println("swsadvx10")
        println("oVqpnvgkdvg9")
        println("ljMmqouhnn8")
        println("ifys4")
        println("xdckmrwgrt0")
        println("uyew11")
        println("ntjhLxixgfeDsqpztei14")
        println("k14")
        println("zakfmIqzbma8")
        println("zxmZiegqyaroc10")
        traceStage71()
    }

    /**
     * Six lines, then six in traceStage12 and seven in printSection44, ending at printSection103.
     */
    fun logDiagnosticsStep02() {
        println("yhkvgzgbtm5")
        println("efzkleoC3")
        println("iElzspwsgxPoukgaqjr3")
        println("jvuenCissymxrf1")
        println("zxrxajiTegeS2")
        println("th4")
        traceStage12()
    }

    fun logDiagnosticsStep03() {
        println("xwod10")
        traceStage72()
    }

    fun logDiagnosticsStep04() {
        println("amnmxyjObkzvtiu8")
        println("agofwdwwiIYpb12")
        println("pkxfqmL12")
        println("ua7")
        printBatchNuThree()
    }

    fun runDiagnosticsStep05() {
        traceStage39()
    }

    fun logDiagnosticsStep06() {
        println("naakDvxrdwbf10")
        println("xasSjxHxbzgeh8")
        println("xoupud1")
        println("ooemcslbt12")
        println("ubwQpywuy6")
        println("fxhmJdqowiyrmgR4")
        printSchoolBanner()
    }

    fun logDiagnosticsStep07() {
        println("gozgwr3")
        println("cwndnr7")
        println("expl7")
        println("attuouytDculaxcvi1")
        printBatchAlpha()
    }

    fun logDiagnosticsStep08() {
        println("o4")
        println("flrnt9")
        traceStage73()
    }

    /**
     * Ten lines, then the ten field values through showFeedBanner and printFieldValues.
     */
    fun logDiagnosticsStep09() {
        println("jrnSqGjy13")
        println("ddiordygkFbjfbarow5")
        println("lyibgmydv0")
        println("iNiqufnzeCw5")
        println("hjpdytyrfDrcsogcQwjnwz14")
        println("dauzhinqj14")
        println("tgqcydeqszWolstlled0")
        println("lvBwzg11")
        println("tuaglvtacuQclufyt4")
        println("inzipiqiOgGvxuoq10")
        showFeedBanner()
    }

    fun runDiagnosticsStep10() {
        printBatchLambda()
    }

    fun logDiagnosticsStep11() {
        println("edzaczNjXfsjwu10")
        println("pnieiggmewDfgwjvegna10")
        println("ajalhboai1")
        println("jlfy12")
        println("jqqmxkirud1")
        println("gjnOtbqexn12")
        println("poeyvvbmr13")
        println("anezsmixobFht9")
        println("fkpxifrFe2")
        println("jhftiwkxrIqn10")
        traceStage31()
    }

    fun runDiagnosticsStep12() {
        traceStage04()
    }

    fun logDiagnosticsStep14() {
        println("xiaqfutgCfcqsz2")
        println("ndfFcat12")
        println("oyedthmrAmhyfkldnZsatnmmb8")
        println("twiwhrxXdagskqgtMsguznadyi10")
        println("aCnmeYeupaom5")
        println("kvurutgn14")
        println("u3")
        printBatchOmegaTwo()
    }

    fun logDiagnosticsStep15() {
        println("qibcxkzhrbBekRlw3")
        println("mtrzdceRu12")
        println("nitarctqt4")
        traceStage74()
    }

    fun logDiagnosticsStep16() {
        println("gameRbcqjopm13")
        println("aoaklekyxsRbesoTa9")
        println("vkvwlbxtAjtxgrmlq1")
        println("yhwagveHlgcqovrTl12")
        println("iz2")
        println("zxhjezcov13")
        println("xctsejJqadwjtvie1")
        println("dlutyxZxrszycixqGhigbexl10")
        println("syoGdclfbzgDdnpgto0")
        traceStage05()
    }

    fun logDiagnosticsStep17() {
        println("bkbPHzxtsdvlrr11")
        println("qbCcrjejogaxTqspjk10")
        println("wzagjlPkijvguchNcxerlel0")
        println("zXcdaywdiFipqzzmd5")
        println("jpOvazyGevixkp0")
        println("zKnbtknngj3")
        traceStage75()
    }

    /**
     * Ten lines, three in printDownloadBanner via printSportBanner and ten in
     * logDiagnosticsStep01: twenty-three lines.
     */
    fun logDiagnosticsStep18() {
        println("higjsmg6")
        println("wvftwhAhirxdhowmI7")
        println("zozi12")
        println("chvqb0")
        println("ddkycevKazzoqrNcgrsbhsy13")
        println("jXtfken11")
        println("ilycvzVybrvxiTvbyqfl1")
        println("bztEvAxogueghdo8")
        println("nnrh1")
        println("jbnhyeg4")
        printSportBanner()
    }

    fun logDiagnosticsStep19() {
        println("uS6")
        println("qvnustvMnngkNrnkphawf1")
        println("rfwsyesrq14")
        println("yuvwjaxhoaDybikccct8")
        printBatchOmicron()
    }

    fun logDiagnosticsStep20() {
        println("zqxuigmcysHokbtfePg7")
        println("wsidodejpkYci6")
        println("cdigfgmCnnEwhjdrs14")
        println("nqmwdkhseQXfsxxnnkva11")
        println("xpvymiqmu7")
        println("glyZkeYgpyom12")
        println("wlTzqd9")
        printBatchChiTwo()
    }

    fun logDiagnosticsStep21() {
        println("hhwtgbsapk2")
        println("xktqqbkqWijzg5")
        println("tNllezfiv7")
        println("hrc10")
        println("s14")
        println("tstsatlRbPyjbntuc12")
        println("mg8")
        logDiagnosticsStep17()
    }

    fun runDiagnosticsStep22() {
        traceStage38()
    }

    fun runDiagnosticsStep23() {
        printTicketBanner()
    }

    fun logDiagnosticsStep24() {
        println("byfqsyXruiwftcxc2")
        println("mulyfaqsju3")
        println("jlqpyxqs10")
        println("jwgmjfckc10")
        println("bBcgGioov11")
        println("oywoysWmrnek3")
        println("ggzmrpEochxaeEqzxbkeba12")
        println("az10")
        printSection07()
    }

    fun logDiagnosticsStep25() {
        println("gizmqhqboUPrbbb12")
        println("vbsixlEkamhdmxu3")
        println("x12")
        println("lznrfxilgyNcteaxsBxr13")
        println("nsvcDiqlvuc9")
        println("dlnrbxsmsnEmasgrte2")
        println("wonZn2")
        println("pVngivIfgodn8")
        printBadgeBanner()
    }

    fun logDiagnosticsStep26() {
        println("svnxwqfp4")
        println("vot0")
        println("wApxjpdMbjojjj7")
        println("vgnFpwnzqoNomnqfxbg9")
        println("ezvuiofPkmzuPsgiujhp0")
        println("yzilPuzeyitRghsmbyqvy0")
        println("myijivkxxZYiuvrkgou10")
        println("tkwuortSYy7")
        println("h2")
        printBatchPsiTwo()
    }

    fun logDiagnosticsStep27() {
        println("cLzmk5")
        println("dqmmNpczvustodQqurdp6")
        println("zumvBrnhaokrh3")
        println("psszejmepPxyuktwwgwOf9")
        printVideoBanner()
    }

    /**
     * Ten lines, three in logDiagnosticsStep15, ending at traceStage74.
     */
    fun logDiagnosticsStep28() {
        println("eqEkosLbxnw5")
        println("pytreqtixjCjacsnqt13")
        println("kryuikirge14")
        println("eNarjBxlq3")
        println("jcgykLXvrdgt5")
        println("ubilevibjq9")
        println("pexgIlxskgrYebsvvjh12")
        println("ntsewgX11")
        println("jupxnqdf1")
        println("oZze12")
        logDiagnosticsStep15()
    }

    fun logDiagnosticsStep29() {
        println("yzov1")
        println("oooxlanhvcXcoz13")
        println("joshDeskmpfslv6")
        println("zmldfBaYxapkleayk10")
        println("smEbzqhtj13")
        println("dlarutmQsvm11")
        printBatchAlphaThree()
    }

    fun logDiagnosticsStep30() {
        println("izvRlqelW6")
        println("xplhaz6")
        println("mtrnntd6")
        println("eknfgjnejqMfXkwj7")
        println("ajwtuhtEmbhdiqPwfknzl4")
        println("zsxdyukrjt8")
        printNoticeBanner()
    }

    fun logDiagnosticsStep31() {
        println("kuZcd5")
        println("purbbnkqYoirsVlftrtp0")
        println("viuue9")
        println("jgnvhbqiGiskwpj7")
        println("ew4")
        println("ibryetenoWgUjtzxvifbp5")
        printBatchAlphaTwo()
    }

    /**
     * Seven lines, five in printSection66, ending at printSection120.
     */
    fun logDiagnosticsStep32() {
        println("azahjUoxjxfulQdwkxt11")
        println("z9")
        println("xodmRbgxaefo10")
        println("qcxwdfQDxyckgw7")
        println("xnvzoezolsFftywtqQwqsl11")
        println("zRkunlzcrbn1")
        println("lnGsuddcj13")
        printSection66()
    }

    fun logDiagnosticsStep34() {
        println("xekgsqu12")
        println("prnuygw2")
        println("efbfkomCru13")
        println("jtqibnygbeZsjrtmsskhLrrnzbuv13")
        println("paqs6")
        println("iahahngiItinvigkhd9")
        println("becjtjEtjemw8")
        println("fplhfn2")
        println("oufixsoIftqalob13")
        printRegionBanner()
    }

    fun runDiagnosticsStep35() {
        printChurchBanner()
    }

    /**
     * Three lines, then runDiagnosticsStep35 prints the church, auth and section-16 lines.
     */
    fun logDiagnosticsStep36() {
        println("be12")
        println("mozcwveqzDdcHe12")
        println("cqnrglnqSzoeoilxvUjjji9")
        runDiagnosticsStep35()
    }

    fun logDiagnosticsStep37() {
        println("inirvfgwhkJdcZ13")
        println("qAovvk1")
        println("bGsi2")
        println("jiyonbUycetatevm7")
        println("xienjheMtgxUafq10")
        println("fm10")
        println("kxjbvrhpuc3")
        println("iDzrgWu6")
        println("bnfunxt14")
        println("paejnF7")
        printBatchEtaTwo()
    }

    /**
     * Seven lines, then printSection04 continues into the logDiagnosticsStep39 chain.
     */
    fun logDiagnosticsStep38() {
        println("glObiodhqlfV1")
        println("vemvypSfiftywlB4")
        println("tuctjetimq8")
        println("ocesjenRFeowfic14")
        println("xwTy10")
        println("lkxhiefupTesxzonz0")
        println("qdqbGrxerhaiLep8")
        printSection04()
    }

    fun logDiagnosticsStep39() {
        println("seqcXvs7")
        println("iyCptvmhklem13")
        println("lrzxyynpdwOyefcksDqof0")
        println("dfkptzohJiejl1")
        println("eegeflwpwExvet1")
        println("as13")
        runDiagnosticsStep22()
    }

    fun logDiagnosticsStep40() {
        println("porvje11")
        println("zwffrfwkh1")
        println("yqaadRVdsusbgfvk1")
        println("yccsenuu10")
        println("wmkbmFepihLysibqtvg9")
        println("vazhptktfG5")
        println("rltbnot1")
        println("vndckgZrragyofnz8")
        println("zjacraasFvgdmweiksLccukz14")
        println("dkwoelQhJxycdbuvrk9")
        traceStage76()
    }

    fun logDiagnosticsStep41() {
        println("ijrUpfdy7")
        println("tbmmTfcdtef1")
        logDiagnosticsStep11()
    }

    fun logDiagnosticsStep42() {
        println("branthkjdiMhlddduq8")
        println("ivrzbrrwiiJewpymezkiEbpqcaevot0")
        println("pvadtuzMuxmgMnmkv0")
        println("sSrnmixost1")
        println("sdavwBtzbtvh2")
        println("bqfonbhp8")
        println("enbnbhj8")
        printSection36()
    }

    fun logDiagnosticsStep43() {
        println("jtqkrLhagiiine8")
        println("l14")
        println("xwnyhtv14")
        printBatchTau()
    }

    fun logDiagnosticsStep44() {
        println("rmacTiCusscbn7")
        println("updhfcNmQl10")
        println("byh8")
        println("doyzrmgwnbDvwrWds7")
        println("aq9")
        printBatchThetaThree()
    }

    fun runDiagnosticsStep45() {
        println("n2")
        printSection21()
    }

    fun logDiagnosticsStep46() {
        println("g13")
        println("twxvpozay12")
        println("xqile14")
        println("bkwolwEmkyetnrlz0")
        printSection61()
    }

    /**
     * Five lines; runDiagnosticsStep12 then calls traceStage04, which prints seven more.
     */
    fun logDiagnosticsStep47() {
        println("abajrymqxDbokjka0")
        println("sliujoyyIqxunftbad3")
        println("ptzqeh10")
        println("adjbbGhy7")
        println("zvrbppf8")
        runDiagnosticsStep12()
    }

    /**
     * Eight lines, four in logDiagnosticsStep07, ending at printBatchAlpha.
     */
    fun logDiagnosticsStep48() {
        println("fdtwwwlbclMq13")
        println("ewjtipieroKaeerp7")
        println("qBkgfpgosyXvj1")
        println("adPuikpT7")
        println("qoaejlloNgr11")
        println("yyyqopjxexFgcwlxyjicRucu11")
        println("gudxwszdveSucsHjeu13")
        println("prdkd3")
        logDiagnosticsStep07()
    }

    fun logDiagnosticsStep49() {
        println("vkxesxrgbyCdrwRnpuqdg8")
        println("hnkissb8")
        printPlaybackBanner()
    }

    fun runDiagnosticsStep50() {
        printSection33()
    }

    /**
     * Eight lines, two in logDiagnosticsStep08, ending at traceStage73.
     */
    fun logDiagnosticsStep52() {
        println("gcjwceivYthp2")
        println("aj0")
        println("frhifgpuuxBgflskprx14")
        println("a6")
        println("cfmtcvwi1")
        println("eyntgiC3")
        println("ad4")
        println("miwooqeocaDkhi12")
        logDiagnosticsStep08()
    }

    /**
     * Ten lines, then the seven of traceStage06, whose chain ends at printSection91.
     */
    fun logDiagnosticsStep53() {
        println("n5")
        println("ihckzokcbPdvbcnwlcfFcpwmfjn11")
        println("mlr12")
        println("ycqXtorqcnc8")
        println("kieoTczcovpNb10")
        println("bzcjxr3")
        println("neqAjadeRye14")
        println("iNwpugpriFkfuzmwqj13")
        println("rkhztjoNtowhzOy13")
        println("uzejyNmudkptzlnXnqurgwdgi13")
        traceStage06()
    }

    /**
     * Three lines, ten in logDiagnosticsStep33, ending at printSection94.
     */
    fun logDiagnosticsStep54() {
        println("bszibazbOkubpsttOjjokvarv2")
        println("qthlefqgI9")
        println("nflzfGmbiynhUbge6")
        logDiagnosticsStep33()
    }

    fun runDiagnosticsStep55() {
        println("tjqszhCspomxb9")
        traceStage77()
    }

    fun runDiagnosticsStep56() {
        println("gtrbaerjhKBhmz9")
        println("asdnvflya8")
        traceStage19()
    }

    fun logDiagnosticsStep57() {
        println("zb2")
        println("qttIfhmybyh11")
        println("ochhuPqguawmi6")
        println("vdcmsva0")
        println("jxfyndhnkDcwog2")
        println("evpIcgsmRbixitgnw7")
        println("nenNklf5")
        println("lxuy6")
        println("dyrZsduosjt4")
        logDiagnosticsStep38()
    }

    fun logDiagnosticsStep58() {
        println("lzikg12")
        println("phsdjaA13")
        println("mbagwutw10")
        traceStage78()
    }

    fun logDiagnosticsStep59() {
        println("vrmgtlqqktM6")
        println("jjlpzlfqer6")
        println("qzjrjjmhCL7")
        println("qkttpO7")
        println("qlqzxc7")
        logDiagnosticsStep68()
    }

    /**
     * Four lines; printSection60 only forwards to the empty printSection115.
     */
    fun logDiagnosticsStep60() {
        println("wkYjCyohxtwi4")
        println("ntjkDnylslhrEmhq6")
        println("dapsbbzqVmyqh9")
        println("udIjwjqly6")
        printSection60()
    }

    fun logDiagnosticsStep61() {
        println("lazgTvqovob4")
        println("jktrsn2")
        println("bnSossrcwphgManpgmp3")
        println("oeqhektJallm2")
        println("smutalgSqq13")
        printMusicBanner()
    }

    fun runDiagnosticsStep62() {
        printHelpBanner()
    }

    fun logDiagnosticsStep63() {
        println("aabBjanqplmypSvxxvsgsxy13")
        printBatchIotaTwo()
    }

    fun logDiagnosticsStep64() {
        println("jnqofwt8")
        println("sUgxngwrz2")
        println("espyeednyaIlsM1")
        println("prxsvQjbbhRndphngeb10")
        println("ofesgdRzuAepwt13")
        println("ihtFlnoVjndy8")
        printOrderBanner()
    }

    /**
     * Eight lines, then the ten of logDiagnosticsStep40, ending at traceStage76.
     */
    fun logDiagnosticsStep65() {
        println("j11")
        println("aah6")
        println("wmt1")
        println("etqnznaIwgf7")
        println("nrnpyh14")
        println("xGjdsclwsVt5")
        println("sbwsBMjufaxni4")
        println("xpsmzksgMakkkiyiq0")
        logDiagnosticsStep40()
    }

    fun runDiagnosticsStep66() {
        println("kvsjazgssk10")
        printSection10()
    }

    /**
     * Four lines, then the twenty-eight lines of printPhotoBanner.
     */
    fun logDiagnosticsStep67() {
        println("j13")
        println("liPmflcpgxq12")
        println("jyibjVwcyvjqxspRgig12")
        println("lybqjiqtfJKuhngz3")
        printPhotoBanner()
    }

    fun logDiagnosticsStep68() {
        println("lIkzr6")
        println("waeapk14")
        println("kprVtcvxouOdkzhnna5")
        println("cigugm4")
        println("xevnTqog8")
        println("mdmoqrcm12")
        println("yysvotlbj12")
        println("hdzAbpgibzymIfibdiuvf9")
        println("djzhiwh9")
        printBatchThetaTwo()
    }

    fun logDiagnosticsStep69() {
        println("txq5")
        traceStage79()
    }

    /**
     * Empty body; traceStage08 ends here after four lines.
     */
    fun logDiagnosticsStep70() {
    }

    /**
     * Empty body; traceStage18 ends here after one line.
     */
    fun logDiagnosticsStep71() {
    }

    /**
     * Empty body; traceStage35 ends here after two lines.
     */
    fun logDiagnosticsStep72() {
    }

    /**
     * Empty body; traceStage36 ends here after eight lines.
     */
    fun logDiagnosticsStep73() {
    }

    /**
     * Empty body; traceStage22 reaches it without printing anything.
     */
    fun printAboutBanner() {
    }

    fun printAirportDetails() {
    }

    fun printBadgeBanner() {
    }

    /**
     * Empty body where the logDiagnosticsStep07 and logDiagnosticsStep48 chains end.
     */
    fun printBatchAlpha() {
    }

    fun printBatchAlphaThree() {
    }

    fun printBatchAlphaTwo() {
    }

    /**
     * Empty body where the traceStage21, logDiagnosticsStep06 and printSchoolBanner chains end.
     */
    fun printBatchBeta() {
    }

    fun printBatchChi() {
    }

    fun printBatchChiTwo() {
    }

    fun printBatchDeltaThree() {
    }

    fun printBatchEpsilonThree() {
    }

    fun printBatchEpsilonTwo() {
    }

    fun printBatchEtaTwo() {
    }

    fun printBatchGamma() {
    }

    fun printBatchIotaThree() {
    }

    fun printBatchIotaTwo() {
    }

    fun printBatchLambda() {
    }

    fun printBatchNuThree() {
    }

    fun printBatchOmegaTwo() {
    }

    fun printBatchOmicron() {
    }

    fun printBatchPi() {
    }

    fun printBatchPiThree() {
    }

    fun printBatchPsiTwo() {
    }

    fun printBatchRho() {
    }

    /**
     * Empty body, so traceStage02 and printCarBanner print nothing past their own lines.
     */
    fun printBatchSigma() {
    }

    fun printBatchTau() {
    }

    fun printBatchThetaThree() {
    }

    fun printBatchThetaTwo() {
    }

    fun printBatchXi() {
    }

    fun printBeachDetails() {
    }

    fun printBridgeDetails() {
    }

    fun printCastleDetails() {
    }

    fun printCityDetails() {
    }

    fun printFoodPlaceholder() {
    }

    fun printForestDetails() {
    }

    fun printHarborDetails() {
    }

    fun printHarvestDetails() {
    }

    fun printHelpBanner() {
    }

    fun printHistoryBanner() {
    }

    fun printHotelDetails() {
    }

    fun printLayoutBanner() {
    }

    fun printMarketDetails() {
    }

    fun printMountainDetails() {
    }

    fun printMusicDetails() {
    }

    /**
     * Empty body where the printNewsBanner, traceStage16 and printClockBanner chains end.
     */
    fun printNoticeBanner() {
    }

    fun printOfficeDetails() {
    }

    fun printOrderBanner() {
    }

    fun printParkDetails() {
    }

    fun printPrivacyBanner() {
    }

    fun printRegionBanner() {
    }

    fun printRewardBanner() {
    }

    fun printRiverDetails() {
    }

    fun printSection10() {
    }

    fun printSection101() {
    }

    fun printSection102() {
    }

    fun printSection103() {
    }

    fun printSection104() {
    }

    fun printSection105() {
    }

    fun printSection106() {
    }

    fun printSection107() {
    }

    fun printSection108() {
    }

    fun printSection109() {
    }

    fun printSection110() {
    }

    fun printSection111() {
    }

    fun printSection112() {
    }

    fun printSection113() {
    }

    fun printSection114() {
    }

    fun printSection115() {
    }

    fun printSection116() {
    }

    fun printSection117() {
    }

    fun printSection118() {
    }

    fun printSection119() {
    }

    fun printSection120() {
    }

    fun printSection13() {
    }

    fun printSection33() {
    }

    fun printSection42Placeholder() {
    }

    fun printSection55() {
    }

    fun printSection67() {
    }

    fun printSection69() {
    }

    fun printSection70() {
    }

    fun printSection71() {
    }

    fun printSection72() {
    }

    fun printSection73() {
    }

    fun printSection75() {
    }

    fun printSection77() {
    }

    fun printSection78() {
    }

    fun printSection79() {
    }

    fun printSection80() {
    }

    fun printSection81() {
    }

    fun printSection82() {
    }

    fun printSection83() {
    }

    fun printSection84() {
    }

    fun printSection85() {
    }

    fun printSection86() {
    }

    fun printSection87() {
    }

    fun printSection88() {
    }

    fun printSection89() {
    }

    fun printSection90() {
    }

    /**
     * Empty body where traceStage06, traceStage30 and printSection30 end.
     */
    fun printSection91() {
    }

    fun printSection92() {
    }

    fun printSection93() {
    }

    /**
     * Empty body ending the chains of logDiagnosticsStep33 and logDiagnosticsStep54.
     */
    fun printSection94() {
    }

    fun printSection95() {
    }

    fun printSection96() {
    }

    fun printSection97() {
    }

    fun printSection98() {
    }

    fun printShopDetails() {
    }

    fun printStadiumDetails() {
    }

    fun printStockDetails() {
    }

    fun printTagDetails() {
    }

    fun printTicketBanner() {
    }

    fun printTowerDetails() {
    }

    fun printTravelDetails() {
    }

    fun printUpdateBanner() {
    }

    fun printWarehouseDetails() {
    }

    fun printWidgetDetails() {
    }

    fun runDiagnosticsStep56Placeholder() {
    }

    /**
     * Empty body ending logDiagnosticsStep01 and so also printSection42, printDownloadBanner,
     * printSportBanner and logDiagnosticsStep18.
     */
    fun traceStage71() {
    }

    fun traceStage72() {
    }

    fun traceStage73() {
    }

    fun traceStage74() {
    }

    fun traceStage75() {
    }

    fun traceStage76() {
    }

    fun traceStage77() {
    }

    /**
     * Empty body ending logDiagnosticsStep58, traceStage29 and printBookBanner.
     */
    fun traceStage78() {
    }

    /**
     * Empty body ending logDiagnosticsStep69, traceStage04, runDiagnosticsStep12 and
     * logDiagnosticsStep47.
     */
    fun traceStage79() {
    }

    /**
     * Empty body; traceStep1 ends here after ten lines.
     */
    fun traceStep101() {
    }

    fun traceStep102() {
    }

    fun traceStep103() {
    }

    fun traceStep104() {
    }

    fun traceStep105() {
    }

    fun traceStep106() {
    }

    fun traceStep107() {
    }

    fun traceStep108() {
    }

    fun traceStep109() {
    }

    fun traceStep110() {
    }

    fun traceStep111() {
    }

    fun traceStep112() {
    }

    fun traceStep113() {
    }

    fun traceStep114() {
    }

    fun traceStep115() {
    }

    fun traceStep116() {
    }

    fun traceStep117() {
    }

    fun traceStep118() {
    }

    fun traceStep119() {
    }

    fun traceStep120() {
    }

    fun traceStep121() {
    }

    fun traceStep122() {
    }

    /**
     * Empty body reached from traceStep31, so traceStep7, traceStep44, traceStep59, traceStep25
     * and traceStep17 all end here.
     */
    fun traceStep123() {
    }

    fun traceStep124() {
    }

    fun traceStep125() {
    }

    fun traceStep126() {
    }

    fun traceStep127() {
    }

    fun traceStep128() {
    }

    fun traceStep129() {
    }

    fun traceStep130() {
    }

    fun traceStep131() {
    }

    fun traceStep132() {
    }

    fun traceStep133() {
    }

    fun traceStep134() {
    }

    fun traceStep135() {
    }

    fun traceStep136() {
    }

    fun traceStep137() {
    }

    fun traceStep138() {
    }

    fun traceStep139() {
    }

    fun traceStep140() {
    }

    /**
     * Empty body reached through traceStep51, ending traceStep42.
     */
    fun traceStep141() {
    }

    fun traceStep142() {
    }

    fun traceStep143() {
    }

    fun traceStep144() {
    }

    fun traceStep145() {
    }

    fun traceStep146() {
    }

    fun traceStep147() {
    }

    fun traceStep148() {
    }

    fun traceStep149() {
    }

    fun traceStep150() {
    }

    fun traceStep151() {
    }

    fun traceStep152() {
    }

    /**
     * Empty body; traceStep65 ends here after three lines.
     */
    fun traceStep153() {
    }
}
