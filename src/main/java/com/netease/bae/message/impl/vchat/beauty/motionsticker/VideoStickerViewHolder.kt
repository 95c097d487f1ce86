package com.netease.bae.message.impl.vchat.beauty.motionsticker

import androidx.recyclerview.widget.RecyclerView
import com.netease.appcommon.ui.ImageLoader
import com.netease.bae.message.databinding.VideoStickerItemBinding

/**
 * A sticker's row: its preview, marked while it is on; a tap reports the sticker.
 */
class VideoStickerViewHolder(
    private val binding: VideoStickerItemBinding,
    private val itemClicker: (VideoStickerResourceItem) -> Unit
) : RecyclerView.ViewHolder(binding.root) {

    fun bind(item: VideoStickerResourceItem) {
        ImageLoader.loadImage(binding.preview, item.preview)
        binding.root.isSelected = item.select
        binding.root.setOnClickListener { itemClicker(item) }
    }
}
