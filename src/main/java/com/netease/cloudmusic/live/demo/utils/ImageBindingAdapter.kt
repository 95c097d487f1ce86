package com.netease.cloudmusic.live.demo.utils

import com.netease.cloudmusic.core.iimage.IImage
import com.netease.cloudmusic.ui.CommonSimpleDraweeView
import unnamed.ServiceLocator

/** Loads a bound image url into a view; an empty url clears it. */
object ImageBindingAdapter {
    @JvmStatic
    fun setImageUrl(view: CommonSimpleDraweeView, url: String?) {
        if (url.isNullOrEmpty()) {
            view.setImageDrawable(null)
            return
        }
        ServiceLocator.get(IImage::class.java).loadImage(view, url)
    }
}
