package com.netease.bae.message.impl.vchat.beauty.beauty

import androidx.recyclerview.widget.RecyclerView
import com.netease.bae.message.databinding.ItemBeautySettingBinding
import unnamed.BeautyItem

/**
 * A beauty setting's row: its icon, the selected form while it is the one being set; a tap
 * reports its position and item.
 */
class BeautySettingViewHolder(private val binding: ItemBeautySettingBinding) : RecyclerView.ViewHolder(binding.root) {

    fun bind(pos: Int, item: BeautyItem, itemClicker: (pos: Int, data: BeautyItem) -> Unit) {
        binding.icon.setImageResource(if (item.select) item.selectedIcon else item.icon)
        binding.root.setOnClickListener { itemClicker(pos, item) }
    }
}
