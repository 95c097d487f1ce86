/*
 * Holds one banner page whose item view is itself the image view. Binding loads the banner picture
 * with a listener that starts animated images once loaded. Binding also sets a click handler that
 * routes to the banner's jump link when there is one, then tells the optional listener which
 * banner and position were tapped.
 */
package com.netease.bae.profile.profileindex.vh

import android.content.Context
import android.graphics.drawable.Drawable
import android.text.TextUtils
import android.view.View
import androidx.recyclerview.widget.RecyclerView
import com.netease.appservice.router.KRouter
import com.netease.bae.profile.profileindex.meta.BannerItem
import com.netease.cloudmusic.ditto.structure.ImageLoader
import com.netease.cloudmusic.ui.CommonSimpleDraweeView
import com.netease.cloudmusic.ditto.drawable.DittoDrawable
import unnamed.ImageLoadCallback
import unnamed.ImageRequest
import unnamed.OnItemClickListener
import unnamed.RouteRequest
import java.util.HashMap

class ActivityLoopBannerVH(itemView: View, private val map: HashMap<String, Boolean>) : RecyclerView.ViewHolder(itemView) {

    /**
     * The item view must be a CommonSimpleDraweeView, otherwise construction throws
     * ClassCastException.
     */
    private val imageView = itemView as CommonSimpleDraweeView

    fun bind(banner: BannerItem, actionClickListener: OnItemClickListener<BannerItem>?) {
        ImageLoader.getInstance().load(
            ImageRequest.create(7)
                .url(banner.pictureUrl ?: "")
                .into(imageView)
                .listener(AnimatedImageListener(imageView.context))
        )

        // The handler is replaced on every bind, so a recycled holder always reports the banner it
        // currently shows.
        itemView.setOnClickListener { onItemClick(banner, actionClickListener) }
    }

    private fun onItemClick(banner: BannerItem, actionClickListener: OnItemClickListener<BannerItem>?) {
        // A null or empty link skips routing, but the listener below is still notified.
        if (!TextUtils.isEmpty(banner.jumpLink) && banner.jumpLink!!.isNotEmpty()) {
            val request = RouteRequest(itemView.context, banner.jumpLink)
            request.prepare()
            request.addFlag(3)
            KRouter.route(request)
        }
        // adapterPosition is RecyclerView.NO_POSITION (-1) if the holder has been detached from
        // its adapter by the time of the click.
        actionClickListener?.onItemClick(banner, adapterPosition)
    }

    class AnimatedImageListener(context: Context) : ImageLoadCallback(context) {
        override fun onLoadSuccess(request: ImageRequest, drawable: Drawable?) {
            super.onLoadSuccess(request, drawable)
            // Expects a non-null DittoDrawable, and anything else fails the cast. Animated images
            // start playing once loaded.
            val animatable = (drawable as DittoDrawable).getAnimatable()
            if (animatable != null) {
                animatable.start()
            }
        }
    }

}
