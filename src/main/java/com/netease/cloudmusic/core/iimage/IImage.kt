package com.netease.cloudmusic.core.iimage

import android.widget.ImageView
import unnamed.FinalImageListenerBase

/**
 * The image service: loads a url (http(s), file://, res:///id) into a view, or into the caches
 * when no view is given.
 */
interface IImage {
    fun loadImage(view: ImageView?, url: String?)

    fun loadImage(view: ImageView?, url: String?, listener: FinalImageListenerBase?)

    /** Fetches url into the caches, for a view that shows it later. */
    fun loadImage(url: String?, listener: FinalImageListenerBase?)

    /** Loads an animated image (webp, gif) and plays it once loaded. */
    fun loadAnimatedImage(view: ImageView?, url: String?, listener: FinalImageListenerBase?)

    /** Loads url blurred by radius; radius 0 shows it sharp. */
    fun loadBlurImage(view: ImageView?, url: String?, radius: Int)
}
