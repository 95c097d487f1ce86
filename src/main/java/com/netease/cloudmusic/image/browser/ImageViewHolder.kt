package com.netease.cloudmusic.image.browser

import android.view.View
import com.netease.cloudmusic.common.nova.widget.NovaRecyclerView
import com.netease.cloudmusic.commonui.databinding.ItemImageBinding
import com.netease.cloudmusic.core.iimage.IImage
import unnamed.ImageHolderConfig
import unnamed.ImageItem
import unnamed.ItemClickListener
import unnamed.ServiceHub

/**
 * One image of a list: the picture by its path, its checked mark when the config shows it, and a
 * click told to the listener.
 */
class ImageViewHolder(private val binding: ItemImageBinding) : NovaRecyclerView.NovaViewHolder(binding.root) {
    private var config: ImageHolderConfig? = null

    fun setConfig(config: ImageHolderConfig?) {
        this.config = config
    }

    fun bind(position: Int, item: ImageItem, listener: ItemClickListener<ImageItem>) {
        ServiceHub.find(IImage::class.java)?.loadImage(binding.image, item.path)
        binding.check.visibility = if (config?.checkable == true) View.VISIBLE else View.GONE
        binding.check.isSelected = item.isChecked()
        binding.root.setOnClickListener { listener.onItemClick(it, position, item) }
    }
}
