package com.netease.cloudmusic.live.demo.sticker

import androidx.fragment.app.Fragment
import androidx.lifecycle.DefaultLifecycleObserver
import androidx.lifecycle.LifecycleOwner
import com.netease.cloudmusic.live.demo.databinding.BottomBinding
import com.netease.cloudmusic.live.demo.room.detail.RoomDetailViewModel
import com.netease.cloudmusic.live.demo.sticker.vm.StickerReceiveAndSendViewModel
import unnamed.RoomState

/**
 * The room page's sticker and eject holder: hands the room on screen to the sticker view model, so
 * that stickers and ejects go to that room, and tells it when the page shows and when it goes (the
 * queued ejects are dropped unless the room was minimized).
 */
class StickerPresenter(host: Fragment, binding: BottomBinding) {

    private val viewModel = StickerReceiveAndSendViewModel.createViewModel()

    private val detailViewModel = RoomDetailViewModel.getInstance()

    init {
        val owner = binding.lifecycleOwner ?: host.viewLifecycleOwner
        detailViewModel.roomDetailLive().observe(owner) { detail ->
            if (detail != null) viewModel.roomDetail.value = detail
        }
        owner.lifecycle.addObserver(object : DefaultLifecycleObserver {
            override fun onStart(owner: LifecycleOwner) {
                viewModel.roomState.value = RoomState(isShowing = true)
            }

            override fun onDestroy(owner: LifecycleOwner) {
                viewModel.roomState.value = RoomState(false, detailViewModel.minimized.value == true)
            }
        })
    }
}
