package com.netease.cloudmusic.bottom

import com.netease.cloudmusic.commonui.databinding.ItemCommonSelectedListBinding
import unnamed.ItemClickListener
import unnamed.SelectableItem

/** A selectable row of a bottom list: a click on it goes to the list's listener with its item. */
class SelectedHolder(private val binding: ItemCommonSelectedListBinding) : AbsHolder(binding.root) {
    override fun bind(
        position: Int,
        item: SelectableItem,
        selected: Boolean,
        clickListener: ItemClickListener<SelectableItem>?
    ) {
        binding.root.setOnClickListener { clickListener?.onItemClick(it, position, item) }
    }
}
