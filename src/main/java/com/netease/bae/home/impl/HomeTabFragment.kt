/*
 * Builds the home tab screen from one lazily inflated binding. It attaches a top and a bottom
 * entry plugin, styles the tab indicator, and times each lifecycle step with StatisticTracker and
 * the page monitor kept on the activity-scoped HomeViewModel. App bar scrolling is turned into
 * offsets for AppBarViewModel, and its state is collected back into the entry views through
 * EntryStateCollector. On every resume, the fragment observes the recommendation language result
 * again, copies it into Session, and asks HomePageLogic to load home and match data.
 */
package com.netease.bae.home.impl

import android.os.Bundle
import android.util.TypedValue
import android.view.LayoutInflater
import android.view.View
import android.view.ViewGroup
import androidx.databinding.ViewDataBinding
import androidx.lifecycle.ViewModelProvider
import androidx.lifecycle.lifecycleScope
import com.google.android.material.appbar.AppBarLayout
import com.netease.appcommon.base.FragmentBase
import com.netease.appservice.statistic.StatisticTracker
import com.netease.bae.home.impl.databinding.FragmentHomeTabBinding
import com.netease.bae.home.impl.index.HomePageLogic
import com.netease.bae.home.impl.newhomeentry.NewHomeEntryPlugin
import com.netease.bae.home.impl.plugins.LinearEntryPlugin
import com.netease.bae.home.impl.repo.HomeViewModel
import com.netease.bae.home.impl.repo.RcmdLanguageVo
import com.netease.bae.user.i.Session
import com.netease.cloudmusic.utils.DimensionUtils
import com.netease.cloudmusic.utils.appDisplayMetrics
import com.netease.cloudmusic.utils.dp
import unnamed.AppBarEvent

class HomeTabFragment : FragmentBase() {

    /**
     * Created once per fragment instance with no parent. Its root is what onCreateViewInner
     * returns, and the same views are reused if the view is created again on this instance.
     */
    val binding by lazy {
        FragmentHomeTabBinding.inflate(LayoutInflater.from(context),null)
    }

    private val homePageLogic by lazy { HomePageLogic(this) }

    /**
     * Reading this in onCreate forces repoViewModel into existence there, which needs an attached
     * activity because of requireActivity.
     */
    private val pageMonitor by lazy {
        repoViewModel.pageMonitor
    }

    /**
     * Scoped to the activity, so this is the same HomeViewModel instance that other fragments of
     * that activity get.
     */
    private val repoViewModel by lazy {
        ViewModelProvider(requireActivity())[HomeViewModel::class.java]
    }

    /**
     * Scoped to this fragment rather than the activity, so it is not shared with other fragments.
     */
    private val homeViewModel by lazy {
        ViewModelProvider(this)[HomeEntryViewModel::class.java]
    }

    private val appBarViewModel by lazy { ViewModelProvider(this)[AppBarViewModel::class.java] }

    private fun initViews() {
        // The top entry goes into binding.entry, and TopEntryAttacher places it below the status
        // bar.
        NewHomeEntryPlugin(this, TopEntryAttacher(
            this,
            binding.entry
        ))
        LinearEntryPlugin(this, BottomEntryAttacher(
            binding.linearEntryContainer
        )).bindMeta("", false)
        binding.tabLayout.setSelectedTabIndicatorLength(DimensionUtils.dpToPx(40f))
        binding.tabLayout.setSelectedTabIndicatorHeight(DimensionUtils.dpToPx(7f))
        binding.tabLayout.setIndicatorVerticalOffset(dp(8))
        binding.tabLayout.setSelectedIndicatorColors(
            requireContext().resources.getColor(R.color.tab_main),
            requireContext().resources.getColor(R.color.tab_main_0)
        )
        homeViewModel.pagedList.observe(viewLifecycleOwner) {
        }
        // Whatever click the binding routes here reports the tab layout's current selection, not
        // which view was clicked.
        binding.setClickListener {
            repoViewModel.onTabSelected(binding.tabLayout.selectedTabPosition)
        }

        // verticalOffset is 0 when the app bar is fully expanded and grows more negative as it
        // collapses, so negating it gives the scrolled distance. At density 2 with an 800px
        // header, collapsedHeight is 800-352=448 and expandedHeight is 448-160=288. The header is
        // measured on every callback.
        binding.appBarLayout.addOnOffsetChangedListener(AppBarLayout.OnOffsetChangedListener { _, verticalOffset ->
            val collapsedHeight = binding.header.measuredHeight -
                (TypedValue.applyDimension(TypedValue.COMPLEX_UNIT_DIP, 176f, appDisplayMetrics) + 0.5f).toInt()
            val expandedHeight = collapsedHeight -
                (TypedValue.applyDimension(TypedValue.COMPLEX_UNIT_DIP, 80f, appDisplayMetrics) + 0.5f).toInt()
            appBarViewModel.setScrollOffsets(
                AppBarEvent.Scroll(-verticalOffset, collapsedHeight, expandedHeight)
            )
        })

        // launchWhenResumed suspends the collection whenever the view lifecycle drops below
        // RESUMED, and the view's scope cancels it when the view is destroyed.
        viewLifecycleOwner.lifecycleScope.launchWhenResumed {
            appBarViewModel.state.collect(EntryStateCollector(this@HomeTabFragment))
        }
    }

    /**
     * Timing starts before super.onCreate, so the measured cost includes the base class's creation
     * work.
     */
    override fun onCreate(savedInstanceState: Bundle?) {
        StatisticTracker.start("heatup_hometabfragement_oncreateview")
        pageMonitor.addEvent("lifecycle")
        pageMonitor.startEvent("lifecycle")
        super.onCreate(savedInstanceState)
        StatisticTracker.end("heatup_hometabfragement_oncreateview")
        pageMonitor.stopTimeCost("lifecycle","onCreate")
    }

    override fun onCreateViewInner(
        inflater: LayoutInflater,
        container: ViewGroup?,
        savedInstanceState: Bundle?,
        mainBinding: ViewDataBinding?
    ): View {
        StatisticTracker.start("heatup_hometabfragement_oncreateviewinner")
        // Non-null saved state means the fragment is being restored, and the monitor records this
        // as a recreate.
        if (savedInstanceState != null) {
            pageMonitor.setRecreate(true)
        }
        pageMonitor.startTimeCost("lifecycle","onCreateViewInner")
        // The plugins and listeners are set up before HomePageLogic's onViewCreated runs.
        initViews()
        homePageLogic.onViewCreated(savedInstanceState)
        homeViewModel.setKeyword("")
        pageMonitor.stopTimeCost("lifecycle","onCreateViewInner")
        StatisticTracker.end("heatup_hometabfragement_oncreateviewinner")
        return binding.root
    }

    override fun onDestroyView() {
        super.onDestroyView()
        homePageLogic.unregisterNoticeReceiver()
    }

    override fun onResume() {
        StatisticTracker.start("heatup_hometabfragement_onresume")
        pageMonitor.startTimeCost("lifecycle","onResume")
        super.onResume()
        // onResume runs each time the screen returns. Without removing the earlier observers,
        // every resume would add one more, and Session would be written once per accumulated
        // observer.
        repoViewModel.rcmdLanguageResult.removeObservers(viewLifecycleOwner)
        repoViewModel.rcmdLanguageResult.observe(viewLifecycleOwner) { result ->
            if(result.isSuccess){
                // Null data ends the callback without touching Session.
                val cfg = result.data as RcmdLanguageVo? ?: return@observe
                // Disabling only clears the flag and leaves the stored language as it was.
                // Enabling stores the language, with null stored as an empty string, before
                // setting the flag.
                if(!cfg.enable){
                    Session.setRcmdEnable(false)
                }else{
                    Session.setRcmdLanguage(cfg.language?: "")
                    Session.setRcmdEnable(true)
                }
            }
        }
        // Both loads run on every resume, not only on the first one.
        homePageLogic.loadHomeData()
        homePageLogic.refreshMatchData()
        StatisticTracker.end("heatup_hometabfragement_onresume")
        pageMonitor.stopTimeCost("lifecycle","onResume")
    }

    override fun onViewCreated(view: View, savedInstanceState: Bundle?) {
        StatisticTracker.start("heatup_hometabfragement_onviewcreated")
        pageMonitor.startTimeCost("lifecycle","onViewCreated")
        super.onViewCreated(view, savedInstanceState)
        pageMonitor.stopTimeCost("lifecycle","onViewCreated")
        StatisticTracker.end("heatup_hometabfragement_onviewcreated")
    }

    /**
     * The page log code comes from HomePageLogic, and start selects which code is returned.
     */
    override fun getId(start: Boolean): String {
        return homePageLogic.getPageLogCode(start)
    }
}
