/*
 * Hosts a two-page ViewPager2 for a party room and, once the room detail loads as special, fills
 * it with a party live page and a family team page plus a thin bottom line strip. Room switches
 * arrive through enterRoom and go to a RoomSwitchController, whose callback notifies enter
 * listeners before handing the request to the detail and mic view models. Back presses first pass
 * through a prioritized interceptor chain, and only when nothing consumes them does the room
 * detail exit. A vertical scroll interceptor is installed on the parent container's layout manager
 * between onStart and onStop, and the page-index and mini game flows are collected only while the
 * view is resumed.
 */
package com.netease.cloudmusic.live.demo.room

import android.os.Bundle
import android.util.TypedValue
import android.view.LayoutInflater
import android.view.View
import android.view.ViewGroup
import androidx.constraintlayout.widget.ConstraintLayout
import androidx.databinding.ViewDataBinding
import androidx.lifecycle.ViewModelProvider
import androidx.lifecycle.lifecycleScope
import androidx.recyclerview.widget.ScrollEnableLinearLayoutManager
import androidx.viewpager2.widget.ViewPager2
import com.alibaba.fastjson.JSONObject
import com.netease.appcommon.base.FragmentBase
import com.netease.cloudmusic.live.demo.familyteam.page.FamilyTeamFragment
import com.netease.cloudmusic.live.demo.mic.vm.MicViewModel
import com.netease.cloudmusic.live.demo.minigame.LiveMiniGameHolder
import com.netease.cloudmusic.live.demo.minigame.MiniGameViewModel
import com.netease.cloudmusic.live.demo.playcenter.PlayCenterManager
import com.netease.cloudmusic.live.demo.room.container.LiveContainerFragment
import com.netease.cloudmusic.live.demo.room.container.meta.EnterLive
import com.netease.cloudmusic.live.demo.room.container.meta.EnterRequest
import com.netease.cloudmusic.live.demo.room.detail.RoomDetail
import com.netease.cloudmusic.live.demo.room.detail.RoomDetailViewModel
import com.netease.cloudmusic.livemini.vm.ViewModelStoreHolder
import com.netease.cloudmusic.utils.getAppDisplayMetrics
import com.netease.minigame.i.IMiniGameManager
import kotlinx.coroutines.CoroutineScope
import kotlinx.coroutines.flow.FlowCollector
import unnamed.BackInterceptor
import unnamed.BackPressInterceptor
import unnamed.BackPressListener
import unnamed.BackPressListenerImpl
import unnamed.BottomLinePlugin
import unnamed.Config2
import unnamed.ConstraintLayoutHolder
import unnamed.EnterEventSource
import unnamed.EnterEventSourceImpl
import unnamed.EnterListener
import unnamed.EnterObserver
import unnamed.PartyFragmentAdapter
import unnamed.R
import unnamed.ParamResource
import unnamed.RoomEnterDelegate
import unnamed.RoomSwitchController
import unnamed.ServiceRegistry2

/**
 * Each of the four roles is delegated to one of the helper objects declared below rather than
 * implemented here.
 */
class PartyFamilyContainerFragment : FragmentBase(), RoomEnterDelegate, EnterEventSource,
    BackInterceptor, BackPressListener {

    /**
     * Stays null until initView runs, so every use goes through a safe call, including
     * CurrentPageCollector.
     */
    private var viewPager: ViewPager2? = null
    /**
     * Set only when the parent is a LiveContainerFragment; otherwise it stays null and the scroll
     * interceptor is never installed.
     */
    private var containerFragment: LiveContainerFragment? = null
    private var bottomLineContainer: ConstraintLayout? = null

    private val backPressListenerImpl = BackPressListenerImpl()
    private val enterEventSource = EnterEventSourceImpl()
    private val backPressInterceptor = BackPressInterceptor()

    private val detailViewModel: RoomDetailViewModel by lazy {
        RoomDetailViewModel.getInstance()
    }

    /**
     * Lazy because requireActivity throws before the fragment is attached. The first lambda
     * notifies enter listeners with false before the detail and mic view models get the request,
     * and the second finishes the host activity.
     */
    private val controllerHolder: RoomSwitchController by lazy {
        RoomSwitchController(
            requireActivity(),
            { request: EnterRequest ->
                onEnter(false, request)
                detailViewModel.enterRoomRequestInCurrentTab(request)
                MicViewModel.getInstance().enterRoom(request)
            },
            {
                activity?.finish()
            }
        )
    }

    /**
     * Inside the lambda, this is the fragment, so a vertical scroll check from the container runs
     * dispose on this fragment's back interceptor chain.
     */
    private val scrollInterceptor = ScrollEnableLinearLayoutManager.OnVerticalScrollInterceptor {
        forwardInterceptorBack(this)
    }

    override fun enterRoom(request: EnterRequest) {
        super.enterRoom(request)
        // Passes the request currently held by the detail view model as the old room alongside the
        // new one.
        controllerHolder.switchRoom(detailViewModel.enterRequest, request)
    }

    override fun setLocalState(flag: Boolean) {
        super.setLocalState(flag)
        // Only a true flag exits, using exit(1) rather than the no-argument exit called from
        // handleBackPressed.
        if (flag) detailViewModel.exit(1)
    }

    override fun onCreate(savedInstanceState: Bundle?) {
        super.onCreate(savedInstanceState)
        containerFragment = parentFragment as? LiveContainerFragment
    }

    override fun onCreateViewInner(
        inflater: LayoutInflater?,
        container: ViewGroup?,
        savedInstanceState: Bundle?,
        mainBinding: ViewDataBinding?
    ): View {
        val view = LayoutInflater.from(context).inflate(
            R.layout.layout_party_family_container,
            container,
            false
        )
        // Registered before initView, so the mini game loading handler is already in the chain
        // that handleBackPressed consults.
        registerBackHandler(0, BackPressHandler())
        initView(view)
        return view
    }

    override fun onStart() {
        super.onStart()
        // Installed on start and cleared with null on stop, so the container only calls back while
        // this fragment is started.
        containerFragment?.getLayoutManager()?.setInterceptor(scrollInterceptor)
    }

    override fun onStop() {
        super.onStop()
        containerFragment?.getLayoutManager()?.setInterceptor(null)
    }

    // Lets the room detail know about a back press that no registered handler consumed.
    override fun onBackPressed(): Boolean {
        return handleBackPressed()
    }

    /**
     * Returns true when an interceptor consumed the press; otherwise it exits the room detail and
     * reports the press as unhandled.
     */
    private fun handleBackPressed(): Boolean {
        if (!interceptBack(true)) {
            RoomDetailViewModel.getInstance().exit()
            return false
        }
        return true
    }

    private val pagerAdapter: PartyFragmentAdapter by lazy {
        PartyFragmentAdapter(requireActivity())
    }

    /**
     * Lazy caches its first result, null included, so it must first be read after initView has set
     * bottomLineContainer, as onRoomDetailChanged does.
     */
    private val bottomLineController: BottomLinePlugin? by lazy {
        bottomLineContainer?.let {
            BottomLinePlugin(this@PartyFamilyContainerFragment, BottomLineAttacher(it))
        }
    }

    private fun initView(view: View) {
        viewPager = view.findViewById(R.id.partyFamilyViewpager)
        viewPager?.adapter = pagerAdapter
        // The default limit leaves offscreen pages to RecyclerView caching, and a null transformer
        // removes any custom page animation.
        viewPager?.offscreenPageLimit = ViewPager2.OFFSCREEN_PAGE_LIMIT_DEFAULT
        viewPager?.setPageTransformer(null)
        viewPager?.registerOnPageChangeCallback(PageChangeListener())
        bottomLineContainer = view.findViewById(R.id.bottomLineContainer)
        // Bound to viewLifecycleOwner, so updates stop when the view is destroyed, even though the
        // fragment itself may live on.
        detailViewModel.enterResult().observe(viewLifecycleOwner) { state ->
            onRoomDetailChanged(state)
        }
        // launchWhenResumed suspends collection while the view is not resumed, so page jumps only
        // apply to a visible pager.
        viewLifecycleOwner.lifecycleScope.launchWhenResumed {
            detailViewModel.backToRoomFlow.collect(CurrentPageCollector(this@PartyFamilyContainerFragment))
        }
        viewLifecycleOwner.lifecycleScope.launchWhenResumed {
            PlayCenterManager.getInstance().getMiniGameListFlow()
                .collect(MiniGamePreloader(this, this@PartyFamilyContainerFragment))
        }
        // The holder is created for its side effects and not stored; the timeout is read from
        // config, with 30000 when the key is missing.
        LiveMiniGameHolder(
            this,
            view.findViewById<ConstraintLayout>(R.id.partyTopContainerRoot)!!,
            (Config2.getValue("global#miniGameTimeOut", 30000L) as Number).toLong()
        )
    }

    /**
     * For example, a successful special result whose intent EnterLive has showFamilyTeam true
     * replaces the pages and jumps to page 1 without animation; a failed or non-special result
     * leaves the adapter untouched.
     */
    private fun onRoomDetailChanged(state: ParamResource<EnterRequest, RoomDetail>) {
        if (state.isSuccess()) {
            state.getData()?.let {
                if (it.isSpecial()) {
                    val items = listOf<FragmentBase>(PartyLiveFragment(), FamilyTeamFragment())
                    pagerAdapter.updateFragments(items)
                    val item = activity?.intent?.getSerializableExtra("enter_live") as? EnterLive
                    viewPager?.setCurrentItem(if (item?.showFamilyTeam == true) 1 else 0, false)
                }
            }
        }
        // Visibility follows the data alone, whether or not the state succeeded, and the bottom
        // line plugin is shown or hidden to match.
        bottomLineContainer?.visibility = if (state.getData()?.isSpecial() == true) {
            View.VISIBLE
        } else {
            View.GONE
        }
        if (bottomLineContainer?.visibility == View.VISIBLE) {
            bottomLineController?.show("")
        } else {
            bottomLineController?.hide("")
        }
    }

    private fun forwardInterceptorBack(parent: PartyFamilyContainerFragment) {
        parent.dispose()
    }

    /**
     * Height is 3dp in pixels, rounded by adding 0.5 before truncation; at density 2.75, 8.25 +
     * 0.5 = 8.75 gives 8 px, pinned full width to the top.
     */
    private class BottomLineAttacher(container: ConstraintLayout) :
        ConstraintLayoutHolder(container) {
        override fun addView(view: View) {
            val params = ConstraintLayout.LayoutParams(
                ViewGroup.LayoutParams.MATCH_PARENT,
                (TypedValue.applyDimension(
                    TypedValue.COMPLEX_UNIT_DIP,
                    3f,
                    getAppDisplayMetrics()
                ) + 0.5f).toInt()
            )
            params.startToStart = ConstraintLayout.LayoutParams.PARENT_ID
            params.endToEnd = ConstraintLayout.LayoutParams.PARENT_ID
            params.topToTop = ConstraintLayout.LayoutParams.PARENT_ID
            getParent().addView(view, params)
        }
    }

    companion object {

        fun createInstance(): PartyFamilyContainerFragment {
            return PartyFamilyContainerFragment()
        }
    }

    private class PageChangeListener : ViewPager2.OnPageChangeCallback() {
        override fun onPageScrolled(
            position: Int,
            positionOffset: Float,
            positionOffsetPixels: Int
        ) {
            super.onPageScrolled(position, positionOffset, positionOffsetPixels)
            // Both offsets are nonzero only partway through a swipe, so the floating view is
            // hidden during the drag itself and not when the page is at rest.
            if (positionOffset != 0f && positionOffsetPixels != 0) {
                RoomDetailViewModel.getInstance().showFloating(false)
            }
        }

        override fun onPageSelected(position: Int) {
            super.onPageSelected(position)
            RoomDetailViewModel.getInstance().apply {
                // Publishes the selected page index as the floating status before logging the stay
                // for that position.
                floatingStatus.value = position
                logRoomStay(position)
            }
        }
    }

    private class CurrentPageCollector(
        val fragment: PartyFamilyContainerFragment
    ) : FlowCollector<Int> {
        override suspend fun emit(value: Int) {
            // The emitted value is a page index, applied with smooth scrolling.
            fragment.viewPager?.setCurrentItem(value, true)
        }
    }

    private class MiniGamePreloader(
        val scope: CoroutineScope,
        val fragment: PartyFamilyContainerFragment
    ) : FlowCollector<List<*>> {

        override suspend fun emit(value: List<*>) {
            // getInteger gives null for a missing key, and null is not 1, so the empty default
            // config means no preload.
            if (Config2.getValue("minigame#preloadConfig", JSONObject())
                    .getInteger("partyPreload") == 1) {
                ServiceRegistry2.getService(IMiniGameManager::class.java)
                    .preloadResource(value, fragment)
            }
        }
    }

    /**
     * Adds the interceptor to the shared chain that interceptBack and dispose also act on.
     */
    fun registerBackHandler(priority: Int, interceptor: BackInterceptor) {
        backPressInterceptor.addInterceptor(priority, interceptor)
    }

    override fun interceptBack(exit: Boolean): Boolean {
        return backPressInterceptor.interceptBack(exit)
    }

    override fun dispose() {
        backPressInterceptor.dispose()
    }

    override fun addEnterListener(listener: EnterListener) {
        enterEventSource.addEnterListener(listener)
    }

    override fun onEnter(flag: Boolean, meta: EnterRequest) {
        enterEventSource.onEnter(flag, meta)
    }

    override fun addObserver(observer: EnterObserver) {
        backPressListenerImpl.addObserver(observer)
    }

    override fun notifyObservers(flag: Boolean, request: EnterRequest) {
        backPressListenerImpl.notifyObservers(flag, request)
    }

    // Closes the mini game loading state before the back press reaches the room.
    private class BackPressHandler : BackInterceptor {
        override fun interceptBack(exit: Boolean): Boolean {
            // ViewModelProvider returns one instance per store and class, so this handler sees the
            // MiniGameViewModel kept in that holder's store, not one scoped to this fragment.
            val vm = ViewModelProvider(ViewModelStoreHolder(0)).get(MiniGameViewModel::class.java)
            if (vm.loading.value == true) {
                vm.hideLoading()
                // Consumes the press when loading was visible, so the room stays open and only the
                // loading state closes.
                return true
            }
            return false
        }
    }
}
