package com.netease.bae.feed.impl.publish.meta

import java.io.Serializable

/** A picture (type 0) or video (type 1) picked for a new post: its file, its preview and its size. */
class FeedsPublishPickImageMeta(
    var originPath: String = "",
    var thumbnailPath: String = "",
    var type: Int = 0,
    var width: Int = 0,
    var height: Int = 0,
) : Serializable {
    /** The file as it is posted (the picked file, as no editing happens before posting). */
    var processedPath: String = originPath

    /** A landscape video is shown 4:3, any other 3:4. */
    fun videoLand(): Boolean = width > height
}
