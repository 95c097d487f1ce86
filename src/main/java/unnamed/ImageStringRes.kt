package unnamed

import com.netease.similar.R

/**
 * Strings of the image browser. Reads the app's R.
 */
object ImageStringRes {
    @JvmField val image_saveImage = R.string.image_saveImage
}
