package com.netease.play.drawable

import android.content.Context
import android.graphics.Bitmap
import android.graphics.Canvas
import android.graphics.ColorFilter
import android.graphics.PixelFormat
import android.graphics.Rect
import android.graphics.drawable.BitmapDrawable
import android.graphics.drawable.Drawable
import com.facebook.common.executors.UiThreadImmediateExecutorService
import com.facebook.common.references.CloseableReference
import com.facebook.datasource.DataSource
import com.facebook.drawee.backends.pipeline.Fresco
import com.facebook.imagepipeline.datasource.BaseBitmapDataSubscriber
import com.facebook.imagepipeline.image.CloseableImage
import com.facebook.imagepipeline.request.ImageRequest
import unnamed.DrawableLoadCallback

/**
 * A drawable for a span or a view that draws its placeholder until the image at a url has loaded
 * through the image pipeline, and that image afterwards, in its own bounds.
 */
class NetworkDrawable : Drawable() {

    private var placeholder: Drawable? = null
    private var image: Drawable? = null

    fun setPlaceholder(drawable: Drawable?) {
        placeholder = drawable?.also { it.bounds = bounds }
        invalidateSelf()
    }

    /** Loads [url]; [callback] hears of the image once it draws, or of the failure. */
    fun load(context: Context, url: String?, callback: DrawableLoadCallback?) {
        if (url.isNullOrEmpty()) {
            callback?.onLoadFailed()
            return
        }
        val resources = context.resources
        Fresco.getImagePipeline().fetchDecodedImage(ImageRequest.fromUri(url), null).subscribe(object : BaseBitmapDataSubscriber() {
            override fun onNewResultImpl(bitmap: Bitmap?) {
                if (bitmap == null) {
                    callback?.onLoadFailed()
                    return
                }
                // the pipeline takes its bitmap back when the request closes: keep a copy
                val loaded = BitmapDrawable(resources, bitmap.copy(bitmap.config ?: Bitmap.Config.ARGB_8888, false))
                loaded.bounds = bounds
                image = loaded
                invalidateSelf()
                callback?.onLoaded(loaded)
            }

            override fun onFailureImpl(dataSource: DataSource<CloseableReference<CloseableImage>>) {
                callback?.onLoadFailed()
            }
        }, UiThreadImmediateExecutorService.getInstance())
    }

    override fun onBoundsChange(bounds: Rect) {
        placeholder?.bounds = bounds
        image?.bounds = bounds
    }

    override fun draw(canvas: Canvas) {
        (image ?: placeholder)?.draw(canvas)
    }

    override fun setAlpha(alpha: Int) {
        placeholder?.alpha = alpha
        image?.alpha = alpha
    }

    override fun setColorFilter(colorFilter: ColorFilter?) {
        placeholder?.colorFilter = colorFilter
        image?.colorFilter = colorFilter
    }

    @Deprecated("Deprecated in Java")
    override fun getOpacity(): Int = PixelFormat.TRANSLUCENT
}
