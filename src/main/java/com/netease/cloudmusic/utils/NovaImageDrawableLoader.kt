package com.netease.cloudmusic.utils

import android.net.Uri
import com.facebook.imagepipeline.common.ImageDecodeOptions
import com.facebook.imagepipeline.request.ImageRequestBuilder

object NovaImageDrawableLoader {

    /** A Fresco request for url that decodes a still bitmap (the first frame of an animation). */
    @JvmStatic
    fun getBitmapImageRequestBuilder(url: String): ImageRequestBuilder =
        ImageRequestBuilder.newBuilderWithSource(Uri.parse(url))
            .setImageDecodeOptions(ImageDecodeOptions.newBuilder().setForceStaticImage(true).build())
}
