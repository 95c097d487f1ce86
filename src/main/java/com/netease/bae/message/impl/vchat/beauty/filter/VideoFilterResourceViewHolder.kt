package com.netease.bae.message.impl.vchat.beauty.filter

import com.netease.appcommon.ui.ImageLoader
import com.netease.bae.message.databinding.ItemVideoFilterResourceBinding
import unnamed.ParamFunction

/**
 * A filter's row: its preview and title, marked while it is on; a tap puts it on.
 */
class VideoFilterResourceViewHolder(
    private val binding: ItemVideoFilterResourceBinding,
    private val itemClicker: ParamFunction<in IVideoFilterViewMeta, Unit>
) : BaseVideoFilterResourceVH(binding.root) {

    override fun bind(meta: IVideoFilterViewMeta) {
        val resource = (meta as VideoFilterResourceMeta).resource
        ImageLoader.loadImage(binding.preview, resource.preview)
        binding.title.text = resource.title
        binding.root.isSelected = meta.select
        binding.root.setOnClickListener { itemClicker(meta) }
    }
}
