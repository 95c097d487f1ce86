package com.netease.bae.feed.impl.publish.ui.vh

import android.view.View
import android.widget.ImageView
import androidx.recyclerview.widget.RecyclerView
import com.netease.bae.feed.impl.R
import com.netease.bae.feed.impl.publish.meta.FeedsPublishPickImageMeta
import com.netease.bae.feed.impl.publish.ui.adapter.FeedsPublishAdapter
import com.netease.cloudmusic.core.iimage.IImage
import unnamed.ServiceHub

/** One picked picture (or video's preview) of the grid, with the button that removes it. */
class PublishImageViewHolder(view: View, adapter: FeedsPublishAdapter) : RecyclerView.ViewHolder(view) {

    private val picture: ImageView = view.requireViewById(R.id.publishPicture)

    init {
        view.requireViewById<View>(R.id.publishPictureDelete).setOnClickListener {
            adapter.removeImage(bindingAdapterPosition)
        }
    }

    fun render(item: FeedsPublishPickImageMeta) {
        ServiceHub.get(IImage::class.java).loadImage(picture, "file://" + item.thumbnailPath)
    }
}
