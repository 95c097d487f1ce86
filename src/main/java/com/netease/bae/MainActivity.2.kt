package com.netease.bae

import android.content.Intent
import android.net.Uri
import android.os.Bundle
import androidx.annotation.Keep
import androidx.lifecycle.ViewModelProvider
import androidx.lifecycle.coroutineScope
import androidx.recyclerview.widget.RecyclerView
import androidx.viewpager2.widget.ViewPager2
import com.netease.appcommon.base.ActivityBase
import com.netease.appcommon.init.AppInitHolder
import com.netease.appservice.period.PeriodManager
import com.netease.appservice.router.KRouter
import com.netease.bae.feed.FeedsInterface
import com.netease.bae.home.impl.repo.HomeViewModel
import com.netease.bae.home.impl.CoinBagDialogTask
import com.netease.bae.home.impl.meta.CoinBag
import com.netease.bae.home.impl.plugins.AnchorIntroPlugin
import com.netease.bae.invitejoinguild.InviteJoinGuildPlugin
import com.netease.bae.main.MainTabView
import com.netease.bae.main.dialogtask.MainDialogDispatcher
import com.netease.bae.main.dialogtask.NewUserGuideHeartDialogTask
import com.netease.bae.main.family.FamilyCreateGuideDialogTask
import com.netease.bae.main.ugcactive.UgcActivityDialogTask
import com.netease.bae.message.impl.session2.MessageViewModel
import com.netease.bae.pay.impl.coin.CoinRechargeVM
import com.netease.cloudmusic.common.framework2.meta.PageData
import com.netease.cloudmusic.datasource.DataPreLoadManager
import com.netease.cloudmusic.dialogdispatcher.DialogDispatcher
import com.netease.cloudmusic.eventcenter.EventCenterCore
import com.netease.cloudmusic.eventcenter.IEventCenter
import com.netease.cloudmusic.live.demo.liveroom.meta.ReqPage
import com.netease.cloudmusic.live.demo.liveroom.tvwall.TvWallPlugin
import com.netease.cloudmusic.live.demo.liveroom.vmsource.LiveRoomListSource
import com.netease.cloudmusic.live.demo.tab.LiveRoomTabViewModel
import com.netease.cloudmusic.ui.tab.ColorTabLayoutMediator
import com.netease.heatup.databinding.MainBinding
import com.netease.live.im.contact.list.IContactList
import com.netease.similar.R
import unnamed.AppConfig
import unnamed.AppPreferences
import unnamed.ChannelStateEvent
import unnamed.LogHub
import unnamed.LoginStatistics
import unnamed.MainLifecycleHelper
import unnamed.MainPageMonitor
import unnamed.MainPagerAdapter
import unnamed.MainTabViewModel
import unnamed.PageRequest
import unnamed.PushBindGuard
import unnamed.RouterRequest
import unnamed.ServiceRegistry2
import unnamed.UserRole
import unnamed.VestModeHelper
import utils.BiLogger

@Keep
class MainActivity : ActivityBase() {

    companion object {

        /**
         * Intent extra that gates dialogs: 1 lets the first tab selection prepare the dispatcher,
         * and 2 adds the new-user heart guide on tab clicks. A missing extra reads as 0.
         */
        private const val KEY_MainDialogDispatcherState = "MainDialogDispatcherState"
    }

    /**
     * These fields are read in initView, so they must be set before initView runs.
     */
    @JvmField
    var tabIndex: Int = 0

    @JvmField
    var liveRoomTaaIndex: Int = 0


    private val mainDialogDispatcher = MainDialogDispatcher()
    private var pagerAdapter: MainPagerAdapter? = null
    private var binding: MainBinding? = null
    /**
     * Takes the value of tabIndex when the object is built. Later assignments to tabIndex do not
     * change it.
     */
    private var currentTabIndex = tabIndex
    private var firstSelectTab = true
    private var firstSelectLiveRoomTab = true
    private var noticePlugin: TvWallPlugin?= null
    private var introPlugin: AnchorIntroPlugin?= null
    private var aiPlugin : InviteJoinGuildPlugin? =null
    @JvmField
    var externalRequest: Uri? = null


    private val tabSelectedListener = TabSelectedListener()


    /**
     * A missing amount counts as 0, so the coin bag dialog is queued only for a successful bag
     * with a positive amount.
     */
    private fun onCoinBagLoaded(bag: CoinBag) {
        if (bag.success) {
            if ((bag.amount ?: 0) > 0) {
                DialogDispatcher.addTask(CoinBagDialogTask::class.java)
            }
        }
    }

    private fun initView(savedInstanceState: Bundle?) {
        binding?.let { binding->
            if (savedInstanceState == null) {
                // Only a fresh start marks the intent with state 1. The extra lives on the intent,
                // so it is still there when the activity is recreated from saved state.
                this.intent.putExtra(KEY_MainDialogDispatcherState, 1)
            }


            MainLifecycleHelper.attach(this)

            MainPageMonitor.attach(this)
            // An init result with an empty list routes to its advert target and is cleared so it
            // is not handled again. Any other result, including null, fetches server config.
            AppInitHolder.listenResult().observe(this){
                if (it != null && it.getList().isEmpty()){
                    KRouter.routeInternal(this, it.getAdvertSkip())
                    AppInitHolder.clearResult()
                    AppPreferences.put("is_show_campaign_dialog", true)
                }else{
                    getMainVM().acquireServerConfig(this)
                }
            }
            getMainVM().acquireServerConfig(this)

            externalRequest?.let {
                val request = RouterRequest(this, it)
                    .withFlags(3)
                    .extractUriQueryParameters()
                KRouter.route(request)

            }

            CoinRechargeVM.requestCheckResult()

            noticePlugin = TvWallPlugin(this, binding.mainContainer, currentTabIndex, true)

            introPlugin = AnchorIntroPlugin(this, binding.mainContainer)
            aiPlugin = InviteJoinGuildPlugin(this, MainPluginHost(binding.mainContainer))

            if (VestModeHelper.getRole() == UserRole.VEST) {
                getMaskVm().initPvAg()
            }

            pagerAdapter = MainPagerAdapter(this, liveRoomTaaIndex)
            binding.viewPager.adapter = pagerAdapter
            // -1 is ViewPager2's default offscreen limit, so no explicit number of neighbouring
            // pages is kept.
            binding.viewPager.offscreenPageLimit = -1
            // Swiping is off, so pages change only through the tab bar or setCurrentItem.
            binding.viewPager.isUserInputEnabled = false

            binding.viewPager.setPageTransformer(null)

            // The cache is sized to the page count so every page's view stays cached instead of
            // being rebound when the user switches tabs.
            val recyclerViewChild = binding.viewPager.getChildAt(0)
            (recyclerViewChild as? RecyclerView)?.setItemViewCacheSize(pagerAdapter!!.itemCount)

            binding.tabLayout.addOnTabSelectedListener(tabSelectedListener)

            // Position to tab mapping: 0 heart, 1 feed, 2 live room, 3 message, and anything else
            // profile. The badge observers below rely on this order.
            val mediator = ColorTabLayoutMediator(
                binding.tabLayout, binding.viewPager
            ) { tab, position ->
                // Reuse a cached tab view when one is available
                val tabView = ViewModelProvider(this).get(MainTabViewModel::class.java).getViewPool()
                    ?.acquire(3) as? MainTabView ?: MainTabView(this)
                tabView.id = when (position) {
                    0 -> R.id.mainTabHeart
                    1 -> R.id.mainTabFeed
                    2 -> R.id.mainTabLiveRoom
                    3 -> R.id.mainTabMessage
                    else -> R.id.mainTabProfile
                }
                tabView.setTab(position)
                if (position == tabIndex) {
                    tabView.setSelected(position)
                }
                if (position == 0) {
                    PeriodManager.hasUpdate().observe(this) { updateHeartTabDot(tabView, it) }
                }
                if (position == 3) {
                    ServiceRegistry2.get(IContactList::class.java).getUnreadCount()
                        .observe(this) { updateUnreadCount(tabView, it) }
                }
                if (position == 1) {
                    ServiceRegistry2.get(FeedsInterface::class.java).getFeedsRedDotMeta()
                        .observe(this) { updateFeedsRedDot(tabView, it) }
                }
                tab.setCustomView(tabView)
            }
            // Tabs are synced only once the activity is resumed.
            lifecycle.coroutineScope.launchWhenResumed {
                mediator.syncTabs()
            }

            binding.viewPager.registerOnPageChangeCallback(object : ViewPager2.OnPageChangeCallback() {
                override fun onPageSelected(position: Int) {
                    super.onPageSelected(position)

                    setCurrentTabIndex(position)
                    ServiceRegistry2.get(IEventCenter::class.java).of(ChannelStateEvent::class.java).tabSelected().post(position)
                    noticePlugin?.onPageSelected(position)
                    aiPlugin?.onPageSelected(position)
                    getVm().homeTabSelected().value = position == 0

                    val dialogDispatcherState  = intent.getIntExtra(
                        KEY_MainDialogDispatcherState,
                        0
                    )
                    // The general dialog queue is prepared only on the first selection of a tab
                    // other than live room, and only when the intent carries state 1. Opening on
                    // the live room tab first skips it for good, because the live room branch
                    // below clears firstSelectTab.
                    if (firstSelectTab && position != 2){
                        firstSelectTab = false
                        if (dialogDispatcherState == 1) {
                            mainDialogDispatcher.prepare(intent)
                            startDialogTasks()
                        }
                    }
                    // Live room dialogs are prepared once, on the first visit to position 2,
                    // whichever tab was shown first.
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
                            // Any exception thrown while starting the preload service is
                            // swallowed, so tab selection still goes on.
                            runCatching {
                                if (AppConfig.enableLivePreload()) {
                                    startService(Intent(this@MainActivity, ViewerPreloadService::class.java))
                                }
                            }
                        }
                        3 -> EventCenterCore.get("check_push").post(true)
                    }
                    // Coin recharge stays disabled while the live room tab is shown and is enabled
                    // again on every other tab.
                    if (position == 2) {
                        CoinRechargeVM.setEnable(false)
                    } else {
                        CoinRechargeVM.setEnable(true)
                    }

                }
            })
            binding.tabLayout.setIndicatorVerticalOffset(0)
            binding.viewPager.setCurrentItem(tabIndex, false)
            binding.tabLayout.addOnTabClickListener {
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
                    if (!getVm().tabInitState().containsKey(it!!.getPosition())) {
                        // The position is marked before loading, so each tab's loader runs only on
                        // the first click that reaches it. The heart and profile tabs have no
                        // loader here.
                        getVm().tabInitState()[it.getPosition()] = true
                        when (it.getPosition()) {
                            1 -> {
                                val loadViewDelegate = ViewModelProvider(this)
                                    .get(HomeViewModel::class.java)
                                loadViewDelegate.loader().prepare("init")
                                loadViewDelegate.loader().load("init")

                            }
                            2 -> {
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
                    // Every switch to another tab queues the push-bind guard and dispatches at
                    // once. The new-user guide is added only when the intent carries state 2.
                    DialogDispatcher.addTask(PushBindGuard::class.java)
                    if (this.intent.getIntExtra(KEY_MainDialogDispatcherState, 0) == 2) {
                        DialogDispatcher.addTask(NewUserGuideHeartDialogTask::class.java)
                    }
                    DialogDispatcher.dispatch(this)
                }

            }

            initObserve()

            mainDialogDispatcher.attach(intent, this)
            gotoPage(intent)
        }


    }

    private fun liveRoomListTabPreLoad() {
        val data = PageData(0, 1, 20, "0")
        DataPreLoadManager.preLoad(
            LiveRoomListSource::class.java,
            PageRequest(ReqPage(0, 0), data, null)
        )
    }

    /**
     * Login time is recorded only for a known login type, but the login_done event is logged
     * either way.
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
}
