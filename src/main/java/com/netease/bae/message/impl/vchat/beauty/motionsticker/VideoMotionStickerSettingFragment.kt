package com.netease.bae.message.impl.vchat.beauty.motionsticker

import android.os.Bundle
import android.view.LayoutInflater
import android.view.View
import android.view.ViewGroup
import androidx.databinding.DataBindingUtil
import androidx.fragment.app.Fragment
import androidx.recyclerview.widget.GridLayoutManager
import com.netease.bae.message.impl.vchat.vm.VChatViewModel
import unnamed.LayoutIds2
import unnamed.LayoutVideoMotionStickerSettingBinding
import unnamed.VideoStickerAdapter

/**
 * The sticker tab of the beauty dialog: the stickers of the beauty config; a tap puts one on the
 * camera picture, a tap on the one that is on takes it off.
 */
class VideoMotionStickerSettingFragment : Fragment() {
    private val adapter = VideoStickerAdapter {
        if (it.id == VideoStickerManager.getSelected()?.id) VideoStickerManager.clear() else VideoStickerManager.select(it)
        showStickers()
    }

    override fun onCreateView(inflater: LayoutInflater, container: ViewGroup?, savedInstanceState: Bundle?): View {
        val binding = DataBindingUtil.inflate<LayoutVideoMotionStickerSettingBinding>(inflater, LayoutIds2.layout_video_motion_sticker_setting, container, false)
        binding.videoStickerRV.layoutManager = GridLayoutManager(context, 5)
        binding.videoStickerRV.adapter = adapter
        return binding.root
    }

    override fun onViewCreated(view: View, savedInstanceState: Bundle?) {
        VChatViewModel.stickers.observe(viewLifecycleOwner) { showStickers() }
    }

    private fun showStickers() {
        val selected = VideoStickerManager.getSelected()
        val items = VChatViewModel.stickers.value.orEmpty().flatMap { it.resources }
        items.forEach { it.select = it.id == selected?.id }
        adapter.replaceItems(items)
    }
}
