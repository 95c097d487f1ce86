/*
 * Binds one home entry card. bindItem and bindItemWithCallback both run bindContent, which applies
 * the gradient, texts, icon and bubble group in that order. They then attach debounced click
 * listeners on the root and the bubble background that pass the clicked view, the current
 * adapterPosition and the item to the callback. Each binder writes a view only when the item has a
 * usable value, so missing values leave the view as it was.
 */
package com.netease.bae.home.impl.newhomeentry

import android.graphics.Bitmap
import android.view.View
import com.entease.cloudmusic.live.rtl.loadImage
import com.facebook.imagepipeline.bitmaps.PlatformBitmapFactory
import com.facebook.imagepipeline.core.ExecutorSupplier
import com.netease.appcommon.ui.ImageLoader
import com.netease.bae.home.impl.databinding.NewHomeEntryNormalBinding
import com.netease.cloudmusic.core.iimage.IImage
import com.netease.cloudmusic.utils.setOnDebounceClickListener
import unnamed.DrawableFactory
import unnamed.FinalImageListenerBase
import unnamed.NewHomeEntryClickCallback
import unnamed.ServiceHub

internal class NewHomeEntryNormalViewHolder(private val binding: NewHomeEntryNormalBinding) :
    NewHomeEntryViewHolder(binding.root) {

    /**
     * Passed to the bubble icon load; it only forwards to the base listener.
     */
    class ImageLoadCallback : FinalImageListenerBase() {
        override fun onFinalBitmapSet(
            bitmap: Bitmap?,
            platformBitmapFactory: PlatformBitmapFactory?,
            executorSupplier: ExecutorSupplier?
        ) {
            super.onFinalBitmapSet(bitmap, platformBitmapFactory, executorSupplier)
        }
    }

    /**
     * Each part of the bubble is applied only when present. An icon or background string that is
     * null or empty is skipped, and a textColor of 0 is treated the same as null.
     */
    private fun bindBubble(bubbleConfig: BubbleConfig) {
        val icon = bubbleConfig.icon
        val bubbleText = bubbleConfig.bubbleText
        val textColor = bubbleConfig.textColor
        val bubbleBg = bubbleConfig.background
        if (icon.isNullOrEmpty().not()) {
            ServiceHub.getService(IImage::class.java).loadImage(
                binding.bubbleIcon,
                icon,
                ImageLoadCallback()
            )
        }
        if (bubbleText.isNullOrEmpty().not()) {
            binding.bubbleText.text = bubbleText
        }
        if (textColor != null && textColor != 0) {
            binding.bubbleText.setTextColor(textColor)
        }
        if (bubbleBg.isNullOrEmpty().not()) {
            binding.bubbleBackground.loadImage(bubbleBg)
        }
    }

    private fun bindColors(item: NewHomeEntryMetaItem) {
        val startColor = item.startColor
        val endColor = item.endColor
        // Both colors must be non-null and non-zero. For example, startColor 0xFFFF0000 with
        // endColor 0 returns early and leaves the background unchanged.
        if (startColor == null || startColor == 0 || endColor == null || endColor == 0) {
            return
        }
        // Gradient from startColor to endColor, with corners rounded by 12 dp converted to pixels.
        binding.entryCenter.background =
            DrawableFactory.linearGradient(startColor, endColor, 8).radius(
                DrawableFactory.dpToPx(
                    12f
                )
            ).build()
    }

    /**
     * A null config hides the group. renderType 2 shows it without asking canShowBubble. Any other
     * render type shows the group only if canShowBubble() returns true.
     */
    private fun bindBubbleGroup(item: NewHomeEntryMetaItem) {
        val bubbleConfig = item.bubbleConfig
        if (bubbleConfig == null) {
            binding.bubbleGroup.visibility = View.GONE
            return
        }
        if (bubbleConfig.renderType == 2) {
            binding.bubbleGroup.visibility = View.VISIBLE
            bindBubble(bubbleConfig)
            return
        }
        if (bubbleConfig.canShowBubble()) {
            binding.bubbleGroup.visibility = View.VISIBLE
            bindBubble(bubbleConfig)
        } else {
            binding.bubbleGroup.visibility = View.GONE
        }
    }

    private fun bindIcon(item: NewHomeEntryMetaItem) {
        val imageUrl = item.icon
        if (imageUrl.isNullOrEmpty()) {
            return
        }
        ImageLoader.load(binding.icon, imageUrl)
    }

    private fun bindTexts(item: NewHomeEntryMetaItem) {
        val title = item.title
        val subTitle = item.subTitle
        if (title.isNullOrEmpty().not()) {
            binding.title.text = title
        }
        if (subTitle.isNullOrEmpty().not()) {
            binding.subtitle.text = subTitle
        }
    }

    private fun bindContent(item: NewHomeEntryMetaItem) {
        bindColors(item)
        bindTexts(item)
        bindIcon(item)
        bindBubbleGroup(item)
    }

    /**
     * adapterPosition is read when the click happens, not when binding, so it reflects later moves
     * of the holder.
     */
    override fun bindItem(item: NewHomeEntryMetaItem, clickCallback: NewHomeEntryClickCallback) {
        bindContent(item)
        binding.root.setOnDebounceClickListener {
            clickCallback.onClick(
                it,
                adapterPosition,
                item
            )
        }
        binding.bubbleBackground.setOnDebounceClickListener {
            clickCallback.onClick(
                it,
                adapterPosition,
                item
            )
        }
    }

    /**
     * Binds and wires listeners exactly as bindItem does.
     */
    override fun bindItemWithCallback(
        item: NewHomeEntryMetaItem,
        clickCallback: NewHomeEntryClickCallback
    ) {
        bindContent(item)
        binding.root.setOnDebounceClickListener {
            clickCallback.onClick(
                it,
                adapterPosition,
                item
            )
        }
        binding.bubbleBackground.setOnDebounceClickListener {
            clickCallback.onClick(
                it,
                adapterPosition,
                item
            )
        }
    }
}
