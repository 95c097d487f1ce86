/*
 * Runs the home tab screen for the fragment passed in: it builds the two-tab pager, loads the
 * saved filter config, logs clicks, and wires view models, the event center and a broadcast
 * receiver to match, guide, chat-up and app-bar views. onViewCreated must run once the fragment
 * has a view, because it sets up views first, then publishes the filter config, then subscribes
 * observers tied to the view lifecycle. The view-placing wrappers take positions from the
 * fragment's binding, mostly relative to bottomSpace. The host must call unregisterNoticeReceiver
 * to undo the registration made in setupViews.
 */
package com.netease.bae.home.impl.index

import android.content.BroadcastReceiver
import android.content.Context
import android.content.Intent
import android.content.IntentFilter
import android.graphics.drawable.ColorDrawable
import android.os.Build
import android.os.Bundle
import android.view.Gravity
import android.view.LayoutInflater
import android.view.View
import android.view.ViewGroup
import android.widget.LinearLayout
import android.widget.PopupWindow
import androidx.constraintlayout.widget.ConstraintLayout
import androidx.coordinatorlayout.widget.CoordinatorLayout
import androidx.lifecycle.ViewModelProvider
import com.google.android.material.appbar.AppBarLayout
import com.netease.appcommon.utils.ChatItemUtils
import com.netease.bae.home.impl.HomeTabFragment
import com.netease.bae.home.impl.HomeTabViewModel
import com.netease.bae.home.impl.filter.FilterDialog
import com.netease.bae.home.impl.match.pre.MatchStepRunner
import com.netease.bae.home.impl.match.ui.MatchFloatController
import com.netease.bae.home.impl.match.ui.MatchViewController
import com.netease.bae.home.impl.meta.FilterConfig
import com.netease.bae.home.impl.meta.isValid
import com.netease.bae.home.impl.repo.HomeSharedViewModel
import com.netease.bae.home.impl.vm.HomeListViewModel
import com.netease.bae.home.impl.vm.MatchDataViewModel
import com.netease.bae.user.i.Session
import com.netease.bae.user.i.meta.UserBase
import com.netease.bae.user.i.profile.IUserBizService
import com.netease.cloudmusic.eventcenter.IEventCenter
import com.netease.cloudmusic.lcp.LcpMonitor
import com.netease.cloudmusic.ui.tab.ColorTabLayout
import com.netease.cloudmusic.ui.tab.ColorTabLayoutMediator
import com.netease.cloudmusic.utils.dp
import com.netease.cloudmusic.utils.sp.get
import com.netease.cloudmusic.utils.sp.put
import unnamed.MessageService
import unnamed.ContainerWrapper
import unnamed.HeaderType
import unnamed.HomeEvents
import unnamed.HomePagerAdapter
import unnamed.HomeFilterConfigStore
import unnamed.HomeTabConfig
import unnamed.HomeTabItem
import unnamed.LcpConfig
import unnamed.LcpSuccess
import unnamed.LogCenter
import unnamed.LogData
import unnamed.MatchRequest
import unnamed.R
import unnamed.ServiceFacade
import unnamed.ServiceRegistry
import unnamed.SpProvider
import unnamed.showDialog

/**
 * Holds no view of its own; every view and lifecycle call goes through the fragment passed in, so
 * it is only usable while that fragment is attached.
 */
class HomePageLogic(private val home: HomeTabFragment) {

    /**
     * Passed as a function reference to LogCenter in onFilterClick; it only stamps a fixed code
     * onto the log data it is given.
     */
    object FilterClickLogger {
        fun logClick(doLog: LogData) {
            doLog.setCode("26\u002EP13\u002ES000\u002EM000\u002EK31\u002E4294")
        }
    }

    private val matchPreRepo by lazy { MatchStepRunner() }
    /**
     * Scoped to the fragment, while activityViewModel below is scoped to the activity and so
     * shared with the activity's other fragments.
     */
    private val tabViewModel by lazy {
        ViewModelProvider(home)[HomeTabViewModel::class.java]
    }
    /**
     * Read once on first use: if the fragment has no activity at that moment the cached value
     * stays null, and every call through it, including the adapter below, becomes a no-op.
     */
    private val activityViewModel by lazy {
        home.activity?.let { ViewModelProvider(it)[HomeSharedViewModel::class.java] }
    }
    private val eventCenterObserver by lazy { ServiceRegistry.get(IEventCenter::class.java).of(HomeEvents::class.java) }

    private var guidePopup: PopupWindow? = null
    private var tabItems: MutableList<HomeTabItem> = mutableListOf()
    
    private val tabAdapter by lazy { activityViewModel?.let { HomePagerAdapter(home.childFragmentManager, home.lifecycle, it, home) } }
    
    private val filterClickListener = View.OnClickListener { onFilterClick(it) }
    
    /**
     * Pins the view to the parent's end and just above bottomSpace, with 20 dp margins; the view
     * must already carry ConstraintLayout.LayoutParams or the cast throws.
     */
    class GuideViewAttacher(
        private val logic: HomePageLogic,
        container: ConstraintLayout
    ) : ContainerWrapper<ConstraintLayout>(container) {
        override fun addView(view: View) {
            val layoutParams = view.layoutParams as ConstraintLayout.LayoutParams
            layoutParams.endToEnd = 0
            layoutParams.bottomToTop = logic.getHome().binding.bottomSpace.id
            layoutParams.bottomMargin = dp(20)
            layoutParams.marginEnd = dp(20)
            container.addView(view, layoutParams)
        }
    }

    /**
     * Reuses the view's own LinearLayout.LayoutParams, adding 20 dp bottom, start and end margins
     * before adding it to the row.
     */
    class BottomSpaceAttacher(container: LinearLayout) : ContainerWrapper<LinearLayout>(container) {
        override fun addView(view: View) {
            val layoutParams = view.layoutParams as LinearLayout.LayoutParams
            layoutParams.bottomMargin = dp(20)
            layoutParams.marginEnd = dp(20)
            layoutParams.marginStart = dp(20)
            container.addView(view, layoutParams)
        }
    }

    /**
     * Same placement as GuideViewAttacher: end of parent, above bottomSpace, 20 dp margins.
     */
    class MissionViewAttacher(
        private val logic: HomePageLogic,
        container: ConstraintLayout
    ) : ContainerWrapper<ConstraintLayout>(container) {
        override fun addView(view: View) {
            val layoutParams = view.layoutParams as ConstraintLayout.LayoutParams
            layoutParams.endToEnd = 0
            layoutParams.bottomToTop = logic.getHome().binding.bottomSpace.id
            layoutParams.bottomMargin = dp(20)
            layoutParams.marginEnd = dp(20)
            container.addView(view, layoutParams)
        }
    }

    /**
     * Inserts at index 0, so the view comes before any children already in the container.
     */
    class LeadingViewAttacher(container: LinearLayout) : ContainerWrapper<LinearLayout>(container) {
        override fun addView(view: View) {
            container.addView(view, 0)
        }
    }

    fun onViewCreated(savedInstanceState: Bundle?) {
        // reportOnce means only the first result is passed on, and only successful results reach
        // the page monitor.
        LcpMonitor.monitor(home.binding.rootContainer, LcpConfig(strictMode = false, reportOnce = true)) { lcpResult ->
            if (lcpResult is LcpSuccess) {
                activityViewModel?.pageMonitor()?.onLcpResult(lcpResult)
            }
        }
        setupViews(savedInstanceState)
        syncFilterConfig()
        observeViewModels()
    }

    private fun setupViews(savedInstanceState: Bundle?) {
        home.binding.setViewModel(activityViewModel)
        home.binding.setLifecycleOwner(home)
        // True only on a fresh creation, false when the fragment is restored from saved state.
        tabViewModel.setFirstCreate(savedInstanceState == null)
        activityViewModel?.repository()?.bindUser(Session.userId())
        home.binding.viewPager.adapter = tabAdapter
        home.binding.setClickListener(filterClickListener)
        // Both tabs are created before any selection, so the selection loop below always sees the
        // full list; a missing context stops setup here.
        tabItems.add(HomeTabItem(home.context ?: return, R.id.home_tab_city, home.getString(R.string.fate_nearby)))
        tabItems.add(HomeTabItem(home.context ?: return, R.id.home_tab_nearby, home.getString(R.string.common_online)))
        home.binding.tabLayout.addOnTabSelectedListener(object : ColorTabLayout.OnTabSelectedListener {
            override fun onTabSelected(tab: ColorTabLayout.Tab?) {
                tab ?: return
                // Publishes the tab index to the shared view model, then marks only the item at
                // that index as selected.
                activityViewModel?.currentTab()?.value = tab.getPosition()
                tabItems.forEachIndexed { index, item ->
                    item.setSelected(index == tab.getPosition())
                }
            }

            override fun onTabUnselected(tab: ColorTabLayout.Tab?) {
            }

            override fun onTabReselected(tab: ColorTabLayout.Tab?) {
            }
        })
        // Runs again on every beautyMode value, each time attaching a new mediator with the
        // current second tab title.
        activityViewModel?.beautyMode()?.observe(home.viewLifecycleOwner) { bindTabLayout(it) }

        // Must be matched by unregisterNoticeReceiver. Unregistering a receiver that was never
        // registered, for example after the early return above, throws IllegalArgumentException.
        // The app's own broadcast: from Android 13 the receiver says it is not exported (required
        // from Android 14 for an app targeting it).
        if (Build.VERSION.SDK_INT >= Build.VERSION_CODES.TIRAMISU) {
            home.activity?.registerReceiver(noticeReceiver, IntentFilter("gmoyi.matchPornoEduConfirm"), Context.RECEIVER_NOT_EXPORTED)
        } else {
            home.activity?.registerReceiver(noticeReceiver, IntentFilter("gmoyi.matchPornoEduConfirm"))
        }
        MatchViewController(home, GuideViewAttacher(this, home.binding.rootContainer))
        // Position 0 and position 2 each have a fixed code; any other position, including a null
        // tab, picks one of two codes by beauty mode.
        home.binding.tabLayout.setOnTabClickListener { tab ->
            val logCode = when (tab?.getPosition()) {
                0 -> "26\u002EP13\u002ES000\u002EM000\u002EK29\u002E4290"
                2 -> "26\u002EP13\u002ES000\u002EM000\u002EK161\u002E12635"
                else -> if (activityViewModel?.isBeautyMode() == true) {
                    "26\u002EP13\u002ES000\u002EM000\u002EK384\u002E22177"
                } else {
                    "26\u002EP13\u002ES000\u002EM000\u002EK30\u002E4292"
                }
            }
            LogCenter.getInstance().doLog(tab?.getView()) {
                setCode(logCode)
            }
        }
    }

    /**
     * The flag only picks the title of the second tab: common_beauty when true, common_online
     * otherwise.
     */
    private fun bindTabLayout(quickLogin: Boolean) {
        val commonName = if (quickLogin) {
            home.getString(R.string.common_beauty)
        } else {
            home.getString(R.string.common_online)
        }
        ColorTabLayoutMediator(home.binding.tabLayout, home.binding.viewPager, HomeTabConfig(commonName, tabItems)).attach()
    }

    private fun syncFilterConfig() {
        // The pair's first value decides whether to publish; the second is the stored config,
        // which may be null.
        val result = HomeFilterConfigStore.loadFilterConfig(Session.userId())
        val localConfig = result.second
        // A stored config is used only when it passes isValid; otherwise the fallback uses 1 for a
        // female profile, 2 for any other or no profile, plus the session region.
        val config = if (localConfig != null && localConfig.isValid()) {
            localConfig
        } else {
            FilterConfig(if (Session.currentProfile()?.isFemale == true) 1 else 2, Session.region())
        }
        // When the first value is true nothing is written, so the view model keeps whatever config
        // it already holds.
        if (!result.first) {
            activityViewModel?.filterConfig()?.value = config
        }
    }

    fun loadHomeData() {
        // The flag is cleared before the first-login fetch, so every later call takes the plain
        // fetch path.
        if (isMiddleEastFirstLogin()) {
            SpProvider.of("").put("isMiddleEastFirstLoginApp", false)
            ViewModelProvider(home)[HomeListViewModel::class.java].fetchFirstLogin()
        } else {
            ViewModelProvider(home)[HomeListViewModel::class.java].fetch()
        }
    }

    fun refreshMatchData() {
        ViewModelProvider(home)[MatchDataViewModel::class.java].refresh()
    }

    /**
     * All three must hold: the activity was opened with login type "register", the profile's
     * middle-east flag is true, and the stored flag is still set; a missing flag reads as true.
     */
    private fun isMiddleEastFirstLogin(): Boolean {
        val intent = home.requireActivity().intent
        val isMiddleEast = Session.currentProfile()?.userInfo?.middleEastCountry == true
        return "register" == intent.getStringExtra("EXTRA_LOGIN_TYPE") && isMiddleEast &&
            SpProvider.of("").get("isMiddleEastFirstLoginApp", true)
    }

    /**
     * The listener is shared through the binding, so any click other than on filter_home_iv is
     * ignored.
     */
    private fun onFilterClick(view: View) {
        if (view.id == R.id.filter_home_iv) {
            LogCenter.getInstance().doLog(view, FilterClickLogger::logClick)
            home.activity?.let {
                it.showDialog(FilterDialog::class.java)
            }
        }
    }

    /**
     * Reacts to the action registered in setupViews: match mode 1 starts with request 1001, mode 2
     * with 2001, and any other mode does nothing.
     */
    private val noticeReceiver = object : BroadcastReceiver() {
        override fun onReceive(context: Context, intent: Intent) {
            when (tabViewModel.matchMode()) {
                1 -> {
                    matchPreRepo.startWithFragment(home, MatchRequest(1001))
                }
                2 -> {
                    matchPreRepo.startWithFragment(home, MatchRequest(2001))
                }
            }
        }
    }

    private fun observeViewModels() {
        getEventCenter().chatUpEvent()
            .observeNoSticky(home.viewLifecycleOwner) { user -> showUserChatUp(user) }
        getEventCenter().guideEvent()
            .observeNoSticky(home.viewLifecycleOwner) { showGuideIfNeeded() }
        // Only a value of true resets the app bar; see resetAppBarOffset.
        activityViewModel?.resetAppBar()?.observeWithNoStick(home.viewLifecycleOwner) { resetAppBarOffset(it) }
        
        MissionViewAttacher(this, home.binding.rootContainer).let { MatchFloatController(home, it) }

        // Mission views go to the front of bottomSpace through LeadingViewAttacher.
        ServiceRegistry.get(IUserBizService::class.java).createMissionPlugin(home, LeadingViewAttacher(home.binding.bottomSpace))
    }

    private fun showUserChatUp(user: UserBase?) {
        // A null user from the chat-up event is ignored, so no chat-up view is added.
        if (user == null) return
        ServiceFacade.get(MessageService::class.java).chatUp(
            home.requireActivity(),
            home.binding.rootContainer,
            user,
            BottomSpaceAttacher(home.binding.bottomSpace)
        )
    }

    /**
     * Acts only on true and only when the header uses an AppBarLayout.Behavior with a nonzero
     * offset; setting the offset to 0 and requesting layout moves the header back to fully
     * expanded.
     */
    private fun resetAppBarOffset(shouldReset: Boolean?) {
        if (shouldReset != true) return
        home.binding.headerLayout.let { appBar ->
            (appBar.layoutParams as CoordinatorLayout.LayoutParams).behavior?.let { behavior ->
                if (behavior is AppBarLayout.Behavior && behavior.topAndBottomOffset != 0) {
                    behavior.topAndBottomOffset = 0
                    appBar.requestLayout()
                }
            }
        }
    }

    /**
     * Returns one fixed code for a start event and another for any other event.
     */
    fun getPageLogCode(start: Boolean) = if (start) {
        "26\u002EP13\u002ES000\u002EM000\u002EK0000\u002E4095"
    } else {
        "26\u002EP13\u002ES000\u002EM000\u002EK0000\u002E4132"
    }

    fun unregisterNoticeReceiver() {
        // Does nothing if the fragment no longer has an activity.
        home.activity?.unregisterReceiver(noticeReceiver)
    }

    private fun showGuideIfNeeded() {
        val isFemale = Session.currentProfile()?.isFemale == true
        // Shown only while the guide flag is set, the profile is not female and the fragment is
        // visible; the flag is cleared right away, so repeated guide events show it at most once
        // per set.
        val shouldShow = HomeFilterConfigStore.isShowGuide && !isFemale && ChatItemUtils.isFragmentVisible(home)
        if (shouldShow) {
            HomeFilterConfigStore.isShowGuide = false
            initGuidePopup()
            // The popup appears after 800 ms and is dismissed at 5800 ms, so it stays up about
            // five seconds; each step first checks that the activity still exists and is not
            // finishing.
            home.binding.filterIcon.postDelayed({
                val headerType = activityViewModel?.headerType()?.value ?: HeaderType.NONE
                val hasHeader = headerType != HeaderType.NONE
                val activity = home.activity
                if (activity != null && !activity.isFinishing) {
                    // Drop the guide lower when a header is shown
                    val offset = (if (hasHeader) 56 else 0) - 32
                    guidePopup?.showAsDropDown(home.binding.filterIcon, 0, dp(offset), Gravity.BOTTOM)
                }
            }, 800L)
            home.binding.filterIcon.postDelayed({
                val activity = home.activity
                if (activity != null && !activity.isFinishing) {
                    guidePopup?.dismiss()
                }
            }, 5800L)
        }
    }

    private fun getEventCenter(): HomeEvents = eventCenterObserver

    fun getHome(): HomeTabFragment = home

    /**
     * Builds the popup once and reuses it; clicking its content dismisses it, and being focusable
     * and outside-touchable lets a touch outside close it too.
     */
    private fun initGuidePopup() {
        if (guidePopup == null) {
            val view = LayoutInflater.from(home.activity).inflate(R.layout.biz_home_guide, null)
            view.setOnClickListener { guidePopup?.dismiss() }
            guidePopup = PopupWindow(view).apply { isFocusable = true }
            guidePopup?.isOutsideTouchable = true
            guidePopup?.width = ViewGroup.LayoutParams.WRAP_CONTENT
            guidePopup?.height = ViewGroup.LayoutParams.WRAP_CONTENT
            // A transparent background drawable, so the layout's own look shows through.
            guidePopup?.setBackgroundDrawable(ColorDrawable(0))
        }
    }
}
