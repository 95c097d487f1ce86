package com.netease.appcommon.ui

import android.graphics.Outline
import android.graphics.drawable.Drawable
import android.net.Uri
import android.view.View
import android.view.ViewOutlineProvider
import android.widget.ImageView
import com.facebook.drawee.backends.pipeline.Fresco
import com.facebook.drawee.view.DraweeView
import com.facebook.drawee.view.SimpleDraweeView
import com.facebook.imagepipeline.common.ResizeOptions
import com.facebook.imagepipeline.request.ImageRequestBuilder
import com.netease.appcommon.ui.avatar.AvatarImage

/**
 * The image setters of the layouts and list rows: a url into a drawee view (resized when a size is
 * given), a drawable into an image view, a background colour, rounded corners.
 */
object ImageLoader {

    @JvmStatic
    fun loadImage(view: ImageView?, url: String?) {
        when (view) {
            is SimpleDraweeView -> view.setImageURI(url)
            null -> {}
            else -> Uri.parse(url ?: "").takeIf { it.scheme == "res" }?.lastPathSegment?.toIntOrNull()
                ?.let { view.setImageResource(it) }
        }
    }

    /** Asks the pipeline for width x height pixels, to spare memory for a small view. */
    @JvmStatic
    fun loadImage(view: ImageView?, url: String?, width: Int, height: Int) {
        if (view !is DraweeView<*> || url.isNullOrEmpty() || width <= 0 || height <= 0) {
            loadImage(view, url)
            return
        }
        val request = ImageRequestBuilder.newBuilderWithSource(Uri.parse(url))
            .setResizeOptions(ResizeOptions(width, height))
            .build()
        view.controller = Fresco.newDraweeControllerBuilder()
            .setOldController(view.controller)
            .setImageRequest(request)
            .build()
    }

    @JvmStatic
    fun load(view: ImageView?, url: String?) = loadImage(view, url)

    @JvmStatic
    fun loadUrl(view: ImageView?, url: String?) = loadImage(view, url)

    @JvmStatic
    fun bind(view: ImageView?, url: String?) = loadImage(view, url)

    @JvmStatic
    fun loadSimple(view: ImageView?, url: String?) = loadImage(view, url)

    @JvmStatic
    fun loadBanner(view: ImageView?, url: String?) = loadImage(view, url)

    @JvmStatic
    fun loadSized(view: ImageView?, url: String?, width: Int, height: Int) = loadImage(view, url, width, height)

    @JvmStatic
    fun loadAvatar(view: ImageView?, url: String?) {
        if (view is AvatarImage) view.loadAvatar(url) else loadImage(view, url)
    }

    @JvmStatic
    fun loadDrawable(view: ImageView?, drawable: Drawable?) {
        view?.setImageDrawable(drawable)
    }

    /** Shows drawable, or placeholder when there is none. */
    @JvmStatic
    fun setDrawable(view: ImageView?, drawable: Drawable?, placeholder: Drawable?) {
        view?.setImageDrawable(drawable ?: placeholder)
    }

    @JvmStatic
    fun setImage(view: ImageView?, drawable: Drawable?, placeholder: Drawable?) = setDrawable(view, drawable, placeholder)

    @JvmStatic
    fun setImageDrawable(view: ImageView?, drawable: Drawable?, placeholder: Drawable?) =
        setDrawable(view, drawable, placeholder)

    @JvmStatic
    fun setBackgroundColor(view: View?, color: Int) {
        view?.setBackgroundColor(color)
    }

    /** Clips view to rounded corners of radius px; a negative radius rounds the short side fully. */
    @JvmStatic
    fun setViewRadius(view: View?, radius: Float) {
        view ?: return
        view.outlineProvider = object : ViewOutlineProvider() {
            override fun getOutline(v: View, outline: Outline) {
                val r = if (radius < 0) minOf(v.width, v.height) / 2f else radius
                outline.setRoundRect(0, 0, v.width, v.height, r)
            }
        }
        view.clipToOutline = true
    }
}
