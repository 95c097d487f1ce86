package com.netease.cloudmusic.live.demo.utils

import com.netease.appcommon.ui.ImageLoader
import com.netease.cloudmusic.ui.CommonSimpleDraweeView

/** Loads pictures into the room's drawee views at a given size. */
object DraweeImageUtils {
    /** Loads url into view, decoded at size x size pixels. */
    @JvmStatic
    fun loadImage(view: CommonSimpleDraweeView, url: String?, size: Int) {
        ImageLoader.loadImage(view, url, size, size)
    }
}
