package com.netease.bae.home.impl.meta

import android.text.TextUtils

import com.netease.cloudmusic.core.iimage.IImage
import com.netease.cloudmusic.thumbnail.ThumbnailLoader
import com.netease.cloudmusic.utils.ImageUrlUtils

import unnamed.CoverUrlUtils
import unnamed.ServiceHub

class `HomeItem$$ThumbnailLoader` : ThumbnailLoader {
    // Prefers the item id; otherwise derives one from the cover url.
    override fun getId(obj: Any): String {
        // A non-HomeItem obj is handled like an item with no id and no cover url.
        val item = obj as? HomeItem
        val coverUrl = item?.coverUrl ?: ""
        val id = item?.id ?: ""
        // An empty id counts as absent, so the id comes from the cover url instead.
        if (!TextUtils.isEmpty(id)) {
            return id
        }
        // The result is never null. It is "" when no id can be taken from the url.
        return CoverUrlUtils.extractId(coverUrl) ?: ""
    }

    override fun load(obj: Any, width: Int, height: Int) {
        val item = obj as? HomeItem
        val coverUrl = item?.coverUrl
        // Nothing is loaded for a non-HomeItem obj or an empty cover url.
        if (!TextUtils.isEmpty(coverUrl)) {
            // If either dimension is zero or negative, a fixed 300x300 size is requested. For
            // example, width 0 and height 200 still asks for 300x300.
            if (width <= 0 || height <= 0) {
                ServiceHub.getService(IImage::class.java).loadImage(ImageUrlUtils.getSpecifiedSizeUrl(coverUrl, 300, 300), null)
            } else {
                ServiceHub.getService(IImage::class.java).loadImage(ImageUrlUtils.getSpecifiedSizeUrl(coverUrl, width, height), null)
            }
        }
    }
}
