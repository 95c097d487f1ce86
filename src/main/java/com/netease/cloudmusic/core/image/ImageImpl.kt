package com.netease.cloudmusic.core.image

import android.content.ComponentCallbacks2
import android.content.Context
import android.content.res.Configuration
import android.graphics.drawable.Animatable
import android.net.Uri
import android.widget.ImageView
import com.facebook.cache.disk.DiskCacheConfig
import com.facebook.common.executors.UiThreadImmediateExecutorService
import com.facebook.datasource.BaseDataSubscriber
import com.facebook.datasource.DataSource
import com.facebook.drawee.backends.pipeline.Fresco
import com.facebook.drawee.view.DraweeView
import com.facebook.imagepipeline.common.ImageDecodeOptions
import com.facebook.imagepipeline.core.ImagePipelineConfig
import com.facebook.imagepipeline.image.CloseableStaticBitmap
import com.facebook.imagepipeline.image.ImageInfo
import com.facebook.imagepipeline.postprocessors.IterativeBoxBlurPostProcessor
import com.facebook.imagepipeline.request.ImageRequest
import com.facebook.imagepipeline.request.ImageRequestBuilder
import com.netease.cloudmusic.core.iimage.IImage
import unnamed.FinalImageListenerBase
import java.io.File

/**
 * IImage on Fresco: init sets up the pipeline with its disk cache under rootPath/directoryName;
 * memory is given back when the system asks.
 */
class ImageImpl : IImage, ComponentCallbacks2 {

    fun init(
        context: Context, rootPath: String, directoryName: String, cdnSet: HashSet<String>, domain: String,
        dimensionParamKey: String, dimensionSeparator: String
    ) {
        if (Fresco.hasBeenInitialized()) return
        val diskCache = DiskCacheConfig.newBuilder(context)
            .setBaseDirectoryPath(File(rootPath))
            .setBaseDirectoryName(directoryName)
            .build()
        val config = ImagePipelineConfig.newBuilder(context)
            .setMainDiskCacheConfig(diskCache)
            .setDownsampleEnabled(true)
            .build()
        Fresco.initialize(context, config)
    }

    override fun loadImage(view: ImageView?, url: String?) {
        loadImage(view, url, null)
    }

    override fun loadImage(view: ImageView?, url: String?, listener: FinalImageListenerBase?) {
        show(view, request(url, 0), listener, false)
    }

    override fun loadImage(url: String?, listener: FinalImageListenerBase?) {
        val request = request(url, 0) ?: return
        val dataSource = Fresco.getImagePipeline().prefetchToDiskCache(request, null)
        if (listener == null) return
        val id = request.sourceUri.toString()
        dataSource.subscribe(object : BaseDataSubscriber<Void?>() {
            override fun onNewResultImpl(dataSource: DataSource<Void?>) {
                if (dataSource.isFinished) listener.onFinalImageSet(id, null, null)
            }

            override fun onFailureImpl(dataSource: DataSource<Void?>) {
                listener.onFailure(id, dataSource.failureCause ?: Throwable(id))
            }
        }, UiThreadImmediateExecutorService.getInstance())
    }

    override fun loadAnimatedImage(view: ImageView?, url: String?, listener: FinalImageListenerBase?) {
        show(view, request(url, 0), listener, true)
    }

    override fun loadBlurImage(view: ImageView?, url: String?, radius: Int) {
        show(view, request(url, radius), null, false)
    }

    private fun request(url: String?, blurRadius: Int): ImageRequest? {
        if (url.isNullOrEmpty()) return null
        val builder = ImageRequestBuilder.newBuilderWithSource(Uri.parse(url)).setImageDecodeOptions(DECODE_OPTIONS)
        if (blurRadius > 0) {
            builder.postprocessor = IterativeBoxBlurPostProcessor(blurRadius)
        }
        return builder.build()
    }

    private fun show(view: ImageView?, request: ImageRequest?, listener: FinalImageListenerBase?, animated: Boolean) {
        if (view == null) return
        if (view !is DraweeView<*>) {
            // A plain ImageView can only show the app's own resources.
            val uri = request?.sourceUri
            if (uri != null && uri.scheme == "res") {
                uri.lastPathSegment?.toIntOrNull()?.let { view.setImageResource(it) }
            }
            return
        }
        val controller = Fresco.newDraweeControllerBuilder()
            .setOldController(view.controller)
            .setImageRequest(request)
            .setAutoPlayAnimations(animated)
            .setControllerListener(listener?.let { BitmapForwarder(it) })
            .build()
        @Suppress("UNCHECKED_CAST")
        (view as DraweeView<*>).controller = controller
    }

    override fun onTrimMemory(level: Int) {
        if (Fresco.hasBeenInitialized() && level >= ComponentCallbacks2.TRIM_MEMORY_RUNNING_LOW) {
            Fresco.getImagePipeline().clearMemoryCaches()
        }
    }

    override fun onLowMemory() {
        onTrimMemory(ComponentCallbacks2.TRIM_MEMORY_COMPLETE)
    }

    override fun onConfigurationChanged(newConfig: Configuration) {
    }

    /** Passes the load's events on, and a still image's bitmap to onFinalBitmapSet. */
    private class BitmapForwarder(private val listener: FinalImageListenerBase) :
        com.facebook.drawee.controller.BaseControllerListener<ImageInfo>() {
        override fun onSubmit(id: String, callerContext: Any?) = listener.onSubmit(id, callerContext)

        override fun onFinalImageSet(id: String, imageInfo: ImageInfo?, animatable: Animatable?) {
            listener.onFinalImageSet(id, imageInfo, animatable)
            if (imageInfo is CloseableStaticBitmap) {
                val factory = Fresco.getImagePipelineFactory()
                listener.onFinalBitmapSet(imageInfo.underlyingBitmap, factory.platformBitmapFactory, null)
            }
        }

        override fun onFailure(id: String, throwable: Throwable) = listener.onFailure(id, throwable)
    }

    companion object {
        @JvmField
        val DECODE_OPTIONS: ImageDecodeOptions = ImageDecodeOptions.defaults()
    }
}
