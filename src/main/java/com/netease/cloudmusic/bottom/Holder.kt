package com.netease.cloudmusic.bottom

import com.netease.cloudmusic.commonui.databinding.ItemCommonList2Binding
import unnamed.ItemClickListener
import unnamed.SelectableItem

/** A normal row of a bottom list: a click on it goes to the list's listener with its item. */
class Holder(private val binding: ItemCommonList2Binding) : AbsHolder(binding.root) {
    override fun bind(
        position: Int,
        item: SelectableItem,
        selected: Boolean,
        clickListener: ItemClickListener<SelectableItem>?
    ) {
        binding.root.setOnClickListener { clickListener?.onItemClick(it, position, item) }
    }
}
