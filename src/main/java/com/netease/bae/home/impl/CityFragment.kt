/*
 * Shows the city list backed by CityViewModel and feeds it the filter config held in an
 * activity-scoped HomeViewModel. The list is requested again when that config changes, when the
 * app comes to the foreground (throttled), and after location is granted. Profile broadcasts reset
 * the home guide and notify HomeViewModel. Lifecycle steps are timed through HomeViewModel's
 * PageMonitor. The broadcast receiver is registered in onViewCreated and unregistered in
 * onDestroyView, so those two calls must stay paired.
 */
package com.netease.bae.home.impl

import android.content.BroadcastReceiver
import android.content.Context
import android.content.Intent
import android.content.IntentFilter
import android.os.Bundle
import android.os.SystemClock
import android.view.LayoutInflater
import android.view.View
import android.view.ViewGroup
import android.widget.FrameLayout
import androidx.databinding.ViewDataBinding
import androidx.lifecycle.Observer
import androidx.lifecycle.ViewModelProvider
import com.netease.appcommon.base.FragmentBase
import com.netease.appcommon.pagemonitor.PageMonitor
import com.netease.appservice.statistic.StatisticTracker
import com.netease.bae.home.impl.plugins.HomeGuidePlugin
import com.netease.bae.home.impl.repo.HomeViewModel
import com.netease.cloudmusic.utils.ForegroundLifecycleOwner
import unnamed.AppStateMonitor
import unnamed.CityViewModel
import unnamed.ContainerWrapper
import unnamed.EngineLog
import unnamed.GuideType

class CityFragment() : FragmentBase() {

    override fun getId(start: Boolean): String {
        return if (start) {
            "26.P13.S13.M000.K0000.4097"
        } else {
            "26.P13.S13.M000.K0000.4134"
        }
    }

    override fun getNewBi(): Boolean {
        return true
    }

    override fun needDialogDispatch(): Boolean {
        return false
    }

    override fun needLoadOnCreate(): Boolean {
        return false
    }

    /**
     * Activity scope lets this fragment share filter config, page monitor and data loader with the
     * other fragments of the activity.
     */
    private val homeViewModel by lazy {
        ViewModelProvider(requireActivity()).get(HomeViewModel::class.java)
    }

    private val filterConfigHelper by lazy {
        ViewModelHelper(CityViewModel::class.java, 0)
    }

    /**
     * Created on first access; it wraps filterConfigHelper.header in a HeaderHolder, so views the
     * plugin adds go into that header FrameLayout.
     */
    private val homeGuidePlugin by lazy {
        HomeGuidePlugin(this, HeaderHolder(filterConfigHelper.header))
    }

    private val pageMonitor: PageMonitor by lazy {
        homeViewModel.pageMonitor()
    }

    override fun onCreate(savedInstanceState: Bundle?) {
        // Timing wraps both super.onCreate and addHelper, so helper registration counts toward
        // city_onCreate.
        pageMonitor.startTimeCost("lifecycle", "city_onCreate")
        super.onCreate(savedInstanceState)
        addHelper(filterConfigHelper)
        pageMonitor.stopTimeCost("lifecycle", "city_onCreate")
    }

    override fun onCreateViewInner(
        inflater: LayoutInflater?,
        container: ViewGroup?,
        savedInstanceState: Bundle?,
        mainBinding: ViewDataBinding?
    ): View {
        pageMonitor.startTimeCost("lifecycle", "city_onCreateViewInner")
        val view = super.onCreateViewInner(inflater, container, savedInstanceState, mainBinding)
        pageMonitor.stopTimeCost("lifecycle", "city_onCreateViewInner")
        return view
    }

    override fun onDestroyView() {
        super.onDestroyView()
        // Undoes the registerReceiver in onViewCreated; the receiver is a single instance field,
        // so the same object registered is the one removed.
        activity?.unregisterReceiver(profileUpdateReceive)
    }

    /**
     * Baseline in elapsedRealtime milliseconds for the foreground throttle below.
     */
    private var lastRefreshTime = 0L

    override fun onViewCreated(view: View, savedInstanceState: Bundle?) {
        pageMonitor.startTimeCost("lifecycle", "city_onViewCreated")
        super.onViewCreated(view, savedInstanceState)
        // Each newly posted filter config triggers load with a null bundle; the log records
        // milliseconds since StatisticTracker.appStartTime().
        homeViewModel.filterConfig().observe(viewLifecycleOwner) {
            EngineLog.e("xiaoming", "首页加载在线列表时间:" + (SystemClock.uptimeMillis() - StatisticTracker.appStartTime()))
            load(null, 1)
        }
        AppStateMonitor.foregroundEvent().observeWithNoStick(ForegroundLifecycleOwner(viewLifecycleOwner), Observer {
            if (it == true) {
                // Example: after a refresh at 50,000 ms, a foreground event at 58,000 ms is
                // skipped and one at 61,000 ms refreshes; with the starting value 0, the first
                // event refreshes once the device has been up over 10 s.
                val now = SystemClock.elapsedRealtime()

                // Refresh at most once every 10 seconds
                if (now - lastRefreshTime > 10_000) {
                    lastRefreshTime = now
                    refreshFilterConfig()
                }
            }
        })
        val intentFilter = IntentFilter()
        intentFilter.addAction("nmy_rn_event_profile_faceAuth")
        intentFilter.addAction("nmy_rn_eventProfile_updateAvatarFinished")
        // Registered on the host activity, not the fragment, so it needs the matching unregister
        // in onDestroyView.
        activity?.registerReceiver(profileUpdateReceive, intentFilter)
        homeGuidePlugin.setGuideType(GuideType.NONE)
        // The data loader is started here on every view creation and again in onLocationGranted.
        homeViewModel.dataLoader().start()
        pageMonitor.stopTimeCost("lifecycle", "city_onViewCreated")
    }

    /**
     * Both actions are handled the same way, since the Context and Intent are ignored; each resets
     * the guide to NONE and tells HomeViewModel the profile changed.
     */
    private val profileUpdateReceive = object : BroadcastReceiver() {
        override fun onReceive(c: Context?, i: Intent?) {
            homeGuidePlugin.setGuideType(GuideType.NONE)
            homeViewModel.onProfileUpdated()
        }
    }

    override fun loadData(bundle: Bundle?) {
        refreshFilterConfig()
    }

    /**
     * Sends the shared config's current value as it is, null included if none has been posted;
     * unlike BeautyFragment it is not copied.
     */
    fun refreshFilterConfig() {
        (getViewModel("main") as CityViewModel).request(homeViewModel.filterConfig().value)
    }

    fun resetGuideType() {
        homeGuidePlugin.setGuideType(GuideType.NONE)
    }

    /** Location was turned on from the guide: the guide is decided again and the list reloads. */
    fun onLocationGranted() {
        homeViewModel.dataLoader().start()
        refreshFilterConfig()
    }

    /**
     * Adapts the header FrameLayout to ContainerWrapper by appending each view straight into it.
     */
    private class HeaderHolder(container: FrameLayout) :
        ContainerWrapper<FrameLayout>(container) {

        override fun addView(view: View) {
            container.addView(view)
        }
    }


}
