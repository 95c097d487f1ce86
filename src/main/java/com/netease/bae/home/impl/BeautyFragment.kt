/*
 * Shows a lazily loaded list backed by BeautyViewModel. It reads the filter config from an
 * activity-scoped HomeViewModel, forces highQuality on a copy of it, and sends that copy as its
 * request. It loads again whenever the shared config changes.
 */
package com.netease.bae.home.impl

import android.os.Bundle
import android.view.View
import androidx.lifecycle.ViewModelProvider
import com.netease.appcommon.base.LazyInitFragment
import com.netease.bae.home.impl.repo.HomeViewModel
import unnamed.BeautyViewModel

class BeautyFragment() : LazyInitFragment() {

    override fun getId(start: Boolean): String {
        return if (start) {
            "26.P13.S53.M000.K0000.22180"
        } else {
            "26.P13.S53.M000.K0000.22182"
        }
    }

    override fun getNewBi(): Boolean {
        return true
    }

    override fun needLoadOnCreate(): Boolean {
        return false
    }

    /**
     * Scoped to the activity, so this and other fragments of the same activity see one filter
     * config.
     */
    private val homeViewModel by lazy {
        ViewModelProvider(requireActivity()).get(HomeViewModel::class.java)
    }

    override fun onCreate(savedInstanceState: Bundle?) {
        super.onCreate(savedInstanceState)
        addHelper(ViewModelHelper(BeautyViewModel::class.java, 1))
    }

    override fun loadData(bundle: Bundle?) {
        val viewModel = getViewModel("main") as BeautyViewModel
        // The config is copied so that setting highQuality does not change the shared LiveData
        // value other observers read; if no config has been posted yet, null is requested.
        val config = homeViewModel.filterConfig().value?.copy()
        config?.highQuality = true
        viewModel.request(config)
    }

    override fun onViewCreated(view: View, savedInstanceState: Bundle?) {
        super.onViewCreated(view, savedInstanceState)
        // Bound to viewLifecycleOwner so the observer is dropped with the view; LiveData replays
        // any current value on registration, so a config already present triggers a load at once.
        homeViewModel.filterConfig().observe(viewLifecycleOwner) {
            load(null, 1)
        }
    }

    override fun onDestroyView() {
        super.onDestroyView()
    }
}
