/*
 * List fragment whose loading follows the filter held in the activity-shared HomeViewModel.
 * onCreate registers a helper for OnlineViewModel. Each filterConfig change seen by the view's
 * observer calls load. loadData passes the current filter value to the view model looked up under
 * the key main.
 */
package com.netease.bae.home.impl

import android.os.Bundle
import android.view.View
import androidx.lifecycle.ViewModelProvider
import com.netease.appcommon.base.FragmentBase
import com.netease.bae.home.impl.meta.FilterConfig
import com.netease.bae.home.impl.repo.HomeViewModel
import com.netease.bae.home.impl.repo.OnlineViewModel

class OnlineFragment : FragmentBase() {

    private val repoViewModel by lazy {
        ViewModelProvider(requireActivity())[HomeViewModel::class.java]
    }

    override fun onCreate(savedInstanceState: Bundle?) {
        super.onCreate(savedInstanceState)
        addHelper(ViewModelHelper(OnlineViewModel::class.java, 1))
    }

    override fun onViewCreated(view: View, savedInstanceState: Bundle?) {
        super.onViewCreated(view, savedInstanceState)
        repoViewModel.filterConfig.observe(viewLifecycleOwner) { filter ->
            onFilterChanged(filter)
        }
    }

    override fun getId(start: Boolean): String {
        // The start flag picks between two fixed page codes.
        return if (start) "26.P13.S14.M000.K0000.4099" else "26.P13.S14.M000.K0000.4136"
    }

    override fun getNewBi(): Boolean {
        return true
    }

    override fun loadData(loadType: Bundle?) {
        val onlineViewModel = getViewModel("main") as OnlineViewModel
        // filterConfig.value is read at call time and passed as is, so it may be null if no filter
        // has been set yet.
        onlineViewModel.setFilter(repoViewModel.filterConfig.value)
    }

    override fun needDialogDispatch(): Boolean {
        return false
    }

    override fun needLoadOnCreate(): Boolean {
        return false
    }

    private fun onFilterChanged(filter: FilterConfig) {
        load(null, 1)
    }
}
