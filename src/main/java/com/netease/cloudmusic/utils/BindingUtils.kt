package com.netease.cloudmusic.utils

import android.graphics.drawable.Animatable
import android.view.View
import android.widget.ImageView
import com.facebook.drawee.backends.pipeline.Fresco
import com.facebook.drawee.controller.BaseControllerListener
import com.facebook.drawee.view.DraweeView
import com.facebook.imagepipeline.image.ImageInfo
import com.netease.appcommon.ui.ImageLoader
import unnamed.CornerRadius
import unnamed.DrawableBuilder
import unnamed.GradientDrawableBuilder
import unnamed.ShapeBuilder

/**
 * The binding adapters that the generated bindings call for backgrounds.
 */
object BindingUtils {

    /** A background from builder with every corner at radius dp; a null builder clears it. */
    @JvmStatic
    fun setCommonBackground(view: View, builder: DrawableBuilder?, radius: Float) {
        setCommonBackground(view, builder, CornerRadius.of(radius))
    }

    @JvmStatic
    fun setCommonBackground(view: View, builder: DrawableBuilder?, corner: CornerRadius) {
        view.background = when (builder) {
            null -> null
            is ShapeBuilder -> builder.corner(corner).build()
            is GradientDrawableBuilder -> builder.from(corner).build()
            else -> builder.build()
        }
    }
}

/**
 * Loads url into the image at the given height in pixels; a drawee's width then follows the image's
 * aspect ratio.
 */
fun setSetFixHeightImgUrl(view: ImageView, url: String?, height: Int) {
    view.layoutParams?.let {
        it.height = height
        view.layoutParams = it
    }
    if (view !is DraweeView<*> || url.isNullOrEmpty()) {
        ImageLoader.loadImage(view, url)
        return
    }
    view.controller = Fresco.newDraweeControllerBuilder()
        .setOldController(view.controller)
        .setUri(url)
        .setControllerListener(object : BaseControllerListener<ImageInfo>() {
            override fun onFinalImageSet(id: String?, imageInfo: ImageInfo?, animatable: Animatable?) {
                if (imageInfo == null || imageInfo.height <= 0) return
                view.layoutParams?.let {
                    it.width = height * imageInfo.width / imageInfo.height
                    view.layoutParams = it
                }
            }
        })
        .build()
}
