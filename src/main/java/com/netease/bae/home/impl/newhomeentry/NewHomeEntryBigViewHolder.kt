/*
 * Fills the big home-entry card from a NewHomeEntryMetaItem. It binds a gradient background, the
 * title and subtitle, the icon, an optional button description and an optional bubble. It then
 * attaches debounced click listeners to the card and to the bubble background, and both report the
 * view, the position and the item to the ItemClickCallback. Both public bind methods do the same
 * work.
 */
package com.netease.bae.home.impl.newhomeentry

import android.graphics.Color
import android.view.View
import com.entease.cloudmusic.live.rtl.BubbleBackgroundLoader
import com.netease.appcommon.ui.ImageLoader
import com.netease.bae.home.impl.databinding.NewHomeEntryBigBinding
import com.netease.cloudmusic.utils.setOnDebounceClickListener
import unnamed.DrawableFactory
import unnamed.IconBinder
import unnamed.ItemClickCallback

class NewHomeEntryBigViewHolder(private val binding: NewHomeEntryBigBinding) :
    NewHomeEntryViewHolder(binding.root) {
    /**
     * The listener lambdas read adapterPosition when the click happens, so they report the
     * holder's position at that time rather than at bind time.
     */
    override fun bindItem(meta: NewHomeEntryMetaItem, clickCallback: ItemClickCallback) {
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
     * In this class it behaves exactly like bindItem.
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

    private fun bindItem(item: NewHomeEntryMetaItem) {
        bindGradient(item)
        bindTitles(item)
        bindIcon(item)
        bindButtonDescription(item)
        bindBubbleGroup(item)
    }

    private fun bindGradient(item: NewHomeEntryMetaItem) {
        // If either color is missing or 0, the gradient is skipped and the background view keeps
        // whatever drawable it already had.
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

    /**
     * A null or empty title or subtitle clears that view's text.
     */
    private fun bindTitles(item: NewHomeEntryMetaItem) {
        val title = item.title
        val subTitle = item.subTitle
        binding.title.text = title.orEmpty()
        binding.subTitle.text = subTitle.orEmpty()
    }

    private fun bindIcon(item: NewHomeEntryMetaItem) {
        val iconUrl = item.icon
        if (!iconUrl.isNullOrEmpty()) {
            ImageLoader.load(binding.icon, iconUrl)
        } else {
            // Clearing the drawable when there is no URL stops a reused holder from showing the
            // previous item's icon.
            binding.icon.setImageDrawable(null)
        }
    }


    private fun bindButtonDescription(item: NewHomeEntryMetaItem) {
        val buttonDescription = item.buttonDescription
        if (!buttonDescription.isNullOrEmpty()) {
            binding.buttonDescription.visibility = View.VISIBLE
            binding.buttonDescription.text = buttonDescription
        } else {
            // GONE takes the description out of the layout, so an empty description takes up no
            // space.
            binding.buttonDescription.visibility = View.GONE
        }
    }

    /**
     * Each bubble field is applied only when it is set. A missing icon, text, color or background
     * leaves that view as an earlier bind left it.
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
