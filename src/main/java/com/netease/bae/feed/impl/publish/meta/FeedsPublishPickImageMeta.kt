package com.netease.bae.feed.impl.publish.meta

import java.io.Serializable

/** A picture (type 1) or video (type 2) picked for a new post: its file, its preview and its size. */
class FeedsPublishPickImageMeta(
    var originPath: String = "",
    var thumbnailPath: String = "",
    var type: Int = 1,
    var width: Int = 0,
    var height: Int = 0,
) : Serializable {
    /** A landscape video is shown 4:3, any other 3:4. */
    fun videoLand(): Boolean = width > height
}
