package com.netease.bae.message.impl.vchat.beauty.filter

import com.netease.bae.message.databinding.ItemVideoFilterSplitBinding

/**
 * The divider between two categories of filters; it shows nothing of its own.
 */
class VideoFilterResourceSplitViewHolder(binding: ItemVideoFilterSplitBinding) :
    BaseVideoFilterResourceVH(binding.root) {

    override fun bind(meta: IVideoFilterViewMeta) {}
}
