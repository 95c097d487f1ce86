package com.netease.appcommon.webview.share

import androidx.recyclerview.widget.RecyclerView
import com.netease.appcommon.databinding.ShareItemBinding
import unnamed.ItemClickListener
import unnamed.ShareItem

/**
 * One channel of the share panel: shows its icon and label and tells the listener of a click.
 */
class ShareItemViewHolder(
    private val binding: ShareItemBinding,
    private val clickListener: ItemClickListener<ShareItem>
) : RecyclerView.ViewHolder(binding.root) {

    fun bind(item: ShareItem, position: Int) {
        binding.shareIcon.setImageResource(item.iconRes)
        binding.shareLabel.text = item.getLabel(binding.root.context)
        binding.root.setOnClickListener { clickListener.onItemClick(it, position, item) }
    }
}
