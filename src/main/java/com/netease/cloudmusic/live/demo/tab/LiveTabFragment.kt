/*
 * Hosts a two-page tab screen, a chat room page and a family list page, switched by a styled tab
 * bar linked to a ViewPager2. The real layout is inflated off the main thread into an empty
 * placeholder. When it arrives, onViewInflated binds it, builds the tabs and pager, attaches a
 * plugin and listens for sticky tab-change events. Timings for onCreate and onCreateView go to a
 * page monitor held by an activity-scoped view model.
 */
package com.netease.cloudmusic.live.demo.tab

import android.annotation.SuppressLint
import android.os.Bundle
import android.view.LayoutInflater
import android.view.View
import android.view.ViewGroup
import androidx.asynclayoutinflater.view.AsyncLayoutInflater
import androidx.databinding.DataBindingUtil
import androidx.databinding.ViewDataBinding
import androidx.fragment.app.Fragment
import androidx.lifecycle.ViewModelProvider
import androidx.lifecycle.lifecycleScope
import androidx.recyclerview.widget.RecyclerView
import androidx.viewpager2.adapter.FragmentStateAdapter
import androidx.viewpager2.widget.ViewPager2
import com.netease.appcommon.base.LazyInitFragment
import com.netease.cloudmusic.eventcenter.IEventCenter
import com.netease.cloudmusic.live.demo.databinding.LiveTabPageMainBinding
import com.netease.cloudmusic.live.demo.family.FamilyListFragment
import com.netease.cloudmusic.live.demo.family.plugins.LiveTabPlugin
import com.netease.cloudmusic.live.demo.family.vm.FamilyViewModel
import com.netease.cloudmusic.live.demo.liveroom.LiveRoomFragment
import com.netease.cloudmusic.live.demo.liveroom.vm.RoomViewModel
import com.netease.cloudmusic.ui.tab.ColorTabLayout
import com.netease.cloudmusic.ui.tab.ColorTabLayoutMediator
import kotlinx.coroutines.Dispatchers
import kotlinx.coroutines.launch
import unnamed.ChangeTabEvent
import unnamed.LiveLayoutRes
import unnamed.LiveStringRes
import unnamed.ResIdsLive
import unnamed.ServiceRegistry2
import unnamed.TabItemModel
import unnamed.TabLayoutStyler

class LiveTabFragment : LazyInitFragment() {

    companion object

    private lateinit var adapter: TabPagerAdapter

    /**
     * Tab models in page order. TabConfigurator reads icons at indexes 0 and 1, so setupTabs must
     * fill this list before the mediator is attached.
     */
    private val tabs = mutableListOf<TabItemModel>()

    /**
     * Scoped to the activity, so the current tab index written here is shared with other fragments
     * of the same activity.
     */
    private val roomViewModel by lazy {
        ViewModelProvider(requireActivity()).get(RoomViewModel::class.java)
    }

    private val familyViewModel by lazy {
        ViewModelProvider(requireActivity()).get(FamilyViewModel::class.java)
    }

    /**
     * Taken from the activity-scoped TabViewModel, so the same monitor outlives a recreation of
     * this fragment.
     */
    private val pageMonitor by lazy {
        ViewModelProvider(requireActivity()).get(TabViewModel::class.java).pageMonitor
    }

    private lateinit var binding: LiveTabPageMainBinding

    @SuppressLint("ResourceAsColor")
    private fun LiveTabPageMainBinding.setupTabs() {
        val tabLayout = titleTab
        val viewpager = liveViewPager
        // Cleared first so that a repeated call does not append duplicate tabs.
        tabs.clear()
        tabs.add(
            TabItemModel(
                tabLayout.context,
                ResIdsLive.live_tab_chatroom,
                tabLayout.context.getString(LiveStringRes.chatRoom_chatRoom)
            )
        )

        tabs.add(
            TabItemModel(
                tabLayout.context,
                ResIdsLive.live_tab_family,
                tabLayout.context.getString(LiveStringRes.chatRoom_family)
            )
        )

        TabLayoutStyler(tabLayout, requireContext())

        adapter = TabPagerAdapter()
        viewpager.adapter = adapter
        viewpager.offscreenPageLimit = ViewPager2.OFFSCREEN_PAGE_LIMIT_DEFAULT
        (viewpager.getChildAt(0) as? RecyclerView)?.setItemViewCacheSize(adapter.itemCount)

        tabLayout.addOnTabSelectedListener(object : ColorTabLayout.OnTabSelectedListener {
            override fun onTabSelected(p0: ColorTabLayout.Tab?) {
                // A null tab is ignored.
                p0 ?: return
                // Marks only the tapped tab as selected, then moves the pager and stores the index
                // in the shared room view model.
                tabs.forEachIndexed { index, tabItemModel ->
                    tabItemModel.setSelect(index == p0.position)
                }
                viewpager.currentItem = p0.position
                roomViewModel.currentTab = p0.position
            }

            override fun onTabReselected(p0: ColorTabLayout.Tab?) {
            }

            override fun onTabUnselected(p0: ColorTabLayout.Tab?) {
            }

        })

        val tabConfigurator = TabConfigurator()

        // Attached after tabs is filled, because onConfigureTab reads tabs[0] and tabs[1].
        ColorTabLayoutMediator(tabLayout, viewpager, tabConfigurator).attach()

        // The starting page comes from the "tab_index" argument. It is 0, the chat room, when
        // there are no arguments or the key is absent.
        val tabIndex = arguments?.getInt("tab_index") ?: 0

        // Posted so the page is selected on a later main-thread pass, after the adapter and
        // mediator are set up.
        viewpager.post {
            selectPage(viewpager, tabIndex)
        }
    }

    private fun onViewInflated(fragment: LiveTabFragment, container: View, inflatedView: View, resid: Int, parent: ViewGroup?) {
        fragment.apply {
            // Async inflation can finish after the view is destroyed. Without a view,
            // viewLifecycleOwner would throw, so this returns early.
            if (view == null) return
            // Main.immediate runs at once when already on the main thread. The coroutine is bound
            // to the view lifecycle and is cancelled with it.
            viewLifecycleOwner.lifecycleScope.launch(Dispatchers.Main.immediate) {
                (container as? ViewGroup)?.addView(inflatedView, ViewGroup.LayoutParams(-1, -1))
                // The binding must be assigned before setupTabs and the plugin use it.
                binding = DataBindingUtil.bind(inflatedView)!!

                binding.setupTabs()
                LiveTabPlugin(fragment, binding)

                // Sticky observation also delivers the last posted tab index to this new view.
                // Null values are skipped.
                ServiceRegistry2.getService(IEventCenter::class.java)
                    .of(ChangeTabEvent::class.java)
                    .changeTab().observeSticky(viewLifecycleOwner) {
                        it ?: return@observeSticky

                        binding.liveViewPager.setCurrentItem(it)
                    }
            }
        }
    }

    override fun onCreate(savedInstanceState: Bundle?) {
        if (savedInstanceState != null) {
            // A saved state means the page is being recreated, and the monitor is told so before
            // init.
            pageMonitor.setRecreate(true)
        }
        pageMonitor.init("init")
        pageMonitor.addEvent("lifecycle")
        pageMonitor.startEvent("lifecycle")
        // Measures how long super.onCreate takes under the "lifecycle" event.
        pageMonitor.startTimeCost("lifecycle", "onCreate")
        super.onCreate(savedInstanceState)
        pageMonitor.stopTimeCost("lifecycle", "onCreate")
    }

    override fun onCreateView(inflater: LayoutInflater, container: ViewGroup?, savedInstanceState: Bundle?): View? {
        pageMonitor.startTimeCost("lifecycle", "onCreateView")
        val result = super.onCreateView(inflater, container, savedInstanceState)
        pageMonitor.stopTimeCost("lifecycle", "onCreateView")
        return result
    }

    override fun onCreateViewInner(inflater: LayoutInflater, container: ViewGroup?, savedInstanceState: Bundle?, mainBinding: ViewDataBinding?): View {
        // An empty placeholder is returned at once; the real layout is inflated asynchronously into it.
        val layoutView = LayoutInflater.from(context).inflate(LiveLayoutRes.layout_live_tab_empty, container, false)

        // With no context, nothing is inflated and the placeholder stays empty.
        context?.let {
            AsyncLayoutInflater(it).inflate(LiveLayoutRes.fragment_live_tab, null) { view, resid, parent ->
                onViewInflated(this@LiveTabFragment, layoutView, view, resid, parent)
            }
        }

        return layoutView
    }

    override fun onResume() {
        super.onResume()
        // Runs on every resume, so family info is requested again each time the page comes back.
        familyViewModel.requestFamilyInfo()
    }

    /**
     * Page 0 is the chat room and any other position is the family list. The count of 2 must match
     * the size of tabs.
     */
    inner class TabPagerAdapter : FragmentStateAdapter(childFragmentManager, lifecycle) {

        override fun getItemCount(): Int {
            return 2
        }

        override fun createFragment(position: Int): Fragment {
            return if (position == 0) LiveRoomFragment() else FamilyListFragment()
        }
    }

    /**
     * Sets each tab's icon from tabs and its label from the same strings used in setupTabs.
     * Positions other than 0 and 1 are left unconfigured.
     */
    inner class TabConfigurator : ColorTabLayoutMediator.TabConfigurationStrategy {
        override fun onConfigureTab(tab: ColorTabLayout.Tab, position: Int) {
            when (position) {
                0 -> {
                    tab.setIcon(tabs[0].tabIcon)
                    tab.setText(getString(LiveStringRes.chatRoom_chatRoom))
                }

                1 -> {
                    tab.setIcon(tabs[1].tabIcon)
                    tab.setText(getString(LiveStringRes.chatRoom_family))
                }
            }
        }
    }

    private fun selectPage(viewPager: ViewPager2, position: Int) {
        viewPager.setCurrentItem(position)
    }

    override fun getNewBi(): Boolean {
        return true
    }
}
