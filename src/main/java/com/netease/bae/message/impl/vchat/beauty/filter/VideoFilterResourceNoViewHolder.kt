package com.netease.bae.message.impl.vchat.beauty.filter

import com.netease.bae.message.databinding.ItemVideoFilterNoBinding
import unnamed.ParamFunction
import unnamed.VChatFilterConfig

/**
 * The "no filter" row: marked while no filter is on; a tap takes the filter off.
 */
class VideoFilterResourceNoViewHolder(
    private val binding: ItemVideoFilterNoBinding,
    private val itemClicker: ParamFunction<in IVideoFilterViewMeta, Unit>
) : BaseVideoFilterResourceVH(binding.root) {

    override fun bind(meta: IVideoFilterViewMeta) {
        binding.title.text = VChatFilterConfig.videoFilterNo
        binding.root.isSelected = meta.select
        binding.root.setOnClickListener { itemClicker(meta) }
    }
}
