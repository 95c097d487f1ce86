/*
 * Shows a list of GameCenterShowDto items as an auto-looping banner inside a merge-binding plugin.
 * When the binding attaches, the banner gets its looping flag and the shared adapter. Each later
 * bindMeta call hands the whole list to that same adapter, so one adapter serves every meta
 * update.
 */
package com.netease.cloudmusic.live.demo.minigame.index.ui

import androidx.fragment.app.Fragment
import androidx.lifecycle.ViewModelProvider
import com.netease.cloudmusic.live.demo.databinding.LayoutNewMiniGameGetrewardEntryBinding
import com.netease.cloudmusic.live.demo.minigame.index.MiniGameListViewModel
import com.netease.cloudmusic.live.demo.playcenter.GameCenterShowDto
import com.netease.cloudmusic.structure.plugin.MergeBindingPlugin
import unnamed.LayoutIds
import unnamed.MiniGameBannerAdapter
import unnamed.PluginLocator

class MiniGameCarouselEntry(locator: PluginLocator, val host: Fragment) :
    MergeBindingPlugin<LayoutNewMiniGameGetrewardEntryBinding, List<GameCenterShowDto>>(locator, host) {

    private val viewModel by lazy { ViewModelProvider(host)[MiniGameListViewModel::class.java] }

    /**
     * Created on first use from requireContext, so the host fragment must be attached by then or
     * the call throws.
     */
    private val adapter by lazy { MiniGameBannerAdapter(host.requireContext()) }

    override fun onBindingAttached(binding: LayoutNewMiniGameGetrewardEntryBinding) {
        super.onBindingAttached(binding)
        binding.banner.setAutoLoop(true)
        binding.banner.adapter = adapter
    }

    override fun bindMeta(meta: List<GameCenterShowDto>, isUpdate: Boolean) {
        super.bindMeta(meta, isUpdate)
        adapter.setItems(meta)
    }

    override fun getLayoutId(): Int =
         LayoutIds.layout_new_mini_game_getreward_entry
}
