package unnamed

/** The image loader of the home widgets: ImageLoader's setters. */
typealias ImageLoader = com.netease.appcommon.ui.ImageLoader
