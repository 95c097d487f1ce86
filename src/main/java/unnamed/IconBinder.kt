package unnamed

import com.netease.appcommon.ui.ImageLoader

/** The rows' icon loader: the image setters of ImageLoader. */
typealias IconBinder = ImageLoader
