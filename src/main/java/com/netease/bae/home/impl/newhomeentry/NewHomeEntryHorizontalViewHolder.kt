/*
 * Fills the horizontal home-entry card from a NewHomeEntryMetaItem. It binds a gradient
 * background, the title, the icon and an optional bubble, and it attaches debounced click
 * listeners to the card and to the bubble background. bindItem also makes the card span the full
 * width of a staggered grid, which bindItemWithCallback does not do. Unlike the big card, it
 * leaves the title and icon as they were when the item has no value for them.
 */
package com.netease.bae.home.impl.newhomeentry

import android.graphics.Color
import android.view.View
import androidx.recyclerview.widget.StaggeredGridLayoutManager
import com.entease.cloudmusic.live.rtl.BubbleBackgroundLoader
import com.netease.appcommon.ui.ImageLoader
import com.netease.bae.home.impl.databinding.NewHomeEntryHorizontalBinding
import com.netease.cloudmusic.utils.setOnDebounceClickListener
import unnamed.DrawableFactory
import unnamed.IconBinder
import unnamed.ItemClickCallback

class NewHomeEntryHorizontalViewHolder(private val binding: NewHomeEntryHorizontalBinding) :
    NewHomeEntryViewHolder(binding.root) {
    override fun bindItem(meta: NewHomeEntryMetaItem, clickCallback: ItemClickCallback) {
        // Full span stretches the item across every column of a StaggeredGridLayoutManager; under
        // other layout managers the params are left alone.
        if (itemView.layoutParams is StaggeredGridLayoutManager.LayoutParams) {
            val lp = itemView.layoutParams as StaggeredGridLayoutManager.LayoutParams
            lp.isFullSpan = true
        }
        bindItem(meta)
        // The listeners read adapterPosition when clicked, so they report the holder's position at
        // that time.
        binding.root.setOnDebounceClickListener {
            clickCallback.onItemClick(
                it,
                adapterPosition,
                meta
            )
        }
        binding.bubbleBackground.setOnDebounceClickListener {
            clickCallback.onItemClick(
                it,
                adapterPosition,
                meta
            )
        }
    }

    /**
     * Binds the content and listeners like bindItem but leaves the layout params unchanged.
     */
    override fun bindItemWithCallback(meta: NewHomeEntryMetaItem, clickCallback: ItemClickCallback) {
        bindItem(meta)
        binding.root.setOnDebounceClickListener {
            clickCallback.onItemClick(
                it,
                adapterPosition,
                meta
            )
        }
        binding.bubbleBackground.setOnDebounceClickListener {
            clickCallback.onItemClick(
                it,
                adapterPosition,
                meta
            )
        }
    }

    /**
     * Unlike the big card, this card has no button-description step.
     */
    private fun bindItem(item: NewHomeEntryMetaItem) {
        bindGradient(item)
        bindTitle(item)
        bindIcon(item)
        bindBubbleGroup(item)
    }

    private fun bindGradient(item: NewHomeEntryMetaItem) {
        // If either color is missing or 0, the gradient is skipped and the previous background
        // drawable stays.
        val startColor = item.startColor ?: return
        val endColor = item.endColor ?: return
        if (startColor == 0 || endColor == 0) {
            return
        }
        // Rounds the gradient's corners by 12dp, converted to pixels at bind time.
        binding.gradientBackground.background =
            DrawableFactory.linearGradient(
                startColor,
                endColor,
                8
            ).cornerRadius(DrawableFactory.dpToPx(12f)).build()
    }

    private fun bindTitle(item: NewHomeEntryMetaItem) {
        val title = item.title
        val subTitle = item.subTitle
        // A missing or empty title leaves the title view's current text in place.
        if (!title.isNullOrEmpty()) {
            binding.title.text = title
        }
    }

    private fun bindIcon(item: NewHomeEntryMetaItem) {
        // A missing or empty URL returns without touching the image view, so it keeps any icon
        // from an earlier bind.
        val iconUrl = item.icon ?: return
        if (iconUrl.isNotEmpty()) {
            ImageLoader.load(binding.icon, iconUrl)
        }
    }

    /**
     * Each bubble field is applied only when it is set; missing ones leave that view as an earlier
     * bind left it.
     */
    private fun bindBubble(bubbleConfig: BubbleConfig) {
        val icon = bubbleConfig.icon
        val bubbleText = bubbleConfig.bubbleText
        val textColor = bubbleConfig.textColor
        val background = bubbleConfig.background

        if (!icon.isNullOrEmpty()) {
            IconBinder.bind(binding.bubbleIcon, icon)
        }
        if (!bubbleText.isNullOrEmpty()) {
            binding.bubbleText.text = bubbleText
        }
        // A color of 0 (Color.TRANSPARENT) counts as unset, so the text keeps its current color.
        if (textColor != null && textColor != Color.TRANSPARENT) {
            binding.bubbleText.setTextColor(textColor)
        }
        if (!background.isNullOrEmpty()) {
            BubbleBackgroundLoader.load(binding.bubbleBackground, background)
        }
    }

    private fun bindBubbleGroup(item: NewHomeEntryMetaItem) {
        val bubbleConfig = item.bubbleConfig
        if (bubbleConfig == null) {
            // With no bubble config, the whole bubble group is hidden.
            binding.bubbleGroup.visibility = View.GONE
        } else {
            val renderType = bubbleConfig.renderType
            // render type 2 shows the bubble without checking canShowBubble()
            if (renderType == 2) {
                binding.bubbleGroup.visibility = View.VISIBLE
                bindBubble(bubbleConfig)
            } else if (bubbleConfig.canShowBubble()) {
                binding.bubbleGroup.visibility = View.VISIBLE
                bindBubble(bubbleConfig)
            } else {
                binding.bubbleGroup.visibility = View.GONE
            }
        }
    }
}
