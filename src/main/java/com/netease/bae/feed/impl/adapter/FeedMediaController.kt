package com.netease.bae.feed.impl.adapter

import android.view.ViewGroup
import android.widget.ImageView
import android.widget.LinearLayout
import com.netease.bae.feed.meta.feed.FeedsImageMeta
import com.netease.bae.feed.meta.feed.FeedsPostMeta
import com.netease.cloudmusic.core.iimage.IImage
import com.netease.cloudmusic.utils.dp
import unnamed.MediaOptions
import unnamed.ServiceHub

/** Shows a post's pictures (and its videos' covers) in one row of the item's media area. */
class FeedMediaController(private val options: MediaOptions) {

    fun render(container: ViewGroup, event: FeedsPostMeta) {
        container.removeAllViews()
        val meta = event as? FeedsImageMeta ?: return
        val urls = meta.pics.map { it.url } + meta.videos.mapNotNull { it.thumbnailPath }
        if (urls.isEmpty()) return
        val image = ServiceHub.find(IImage::class.java)
        val row = LinearLayout(container.context)
        urls.take(options.maxCount).forEach { url ->
            val view = ImageView(container.context).apply { scaleType = ImageView.ScaleType.CENTER_CROP }
            row.addView(view, LinearLayout.LayoutParams(0, dp(100), 1f).apply { marginEnd = dp(4) })
            image?.loadImage(view, url)
        }
        container.addView(row)
    }
}
