package com.netease.cloudmusic.live.demo.family.plugins

import androidx.fragment.app.Fragment
import androidx.lifecycle.ViewModelProvider
import com.netease.cloudmusic.live.demo.databinding.LiveTabPageMainBinding
import com.netease.cloudmusic.live.demo.liveroom.vm.RoomViewModel

/**
 * Brings a re-created live tab page back to the page that was selected in it before, when the
 * fragment was not opened on a given page.
 */
class LiveTabPlugin(fragment: Fragment, binding: LiveTabPageMainBinding) {
    init {
        val roomViewModel = ViewModelProvider(fragment.requireActivity()).get(RoomViewModel::class.java)
        if (fragment.arguments?.containsKey("tab_index") != true && roomViewModel.currentTab > 0) {
            binding.liveViewPager.post { binding.liveViewPager.currentItem = roomViewModel.currentTab }
        }
    }
}
