package com.netease.bae.feed.meta.feed

import android.text.TextUtils
import com.netease.cloudmusic.core.iimage.IImage
import com.netease.cloudmusic.thumbnail.ThumbnailLoader
import com.netease.cloudmusic.utils.ImageUrlUtils
import unnamed.ServiceHub
import unnamed.UrlKeys

class `FeedPicMeta$$ThumbnailLoader` : ThumbnailLoader {

    /**
     * A non-empty getId() wins; otherwise the url's key is used. A meta of another type
     * passes a null url to keyOf, and a null key becomes an empty id.
     */
    override fun getId(meta: Any): String {
        val picMeta = meta as? FeedPicMeta
        val url = picMeta?.url
        val tag = picMeta?.getId() ?: ""
        if (!TextUtils.isEmpty(tag)) {
            return tag
        }
        // no explicit id, so derive one from the url
        return UrlKeys.keyOf(url) ?: ""
    }

    override fun load(meta: Any, thumbWidth: Int, thumbHeight: Int) {
        val url = (meta as? FeedPicMeta)?.url
        if(!TextUtils.isEmpty(url)) {
            // Both sides must be positive, or a 300 x 300 size is requested. For example, 0 x 200
            // asks for 300 x 300, not 300 x 200.
            if(thumbWidth > 0 && thumbHeight > 0) {
                ServiceHub.getService(IImage::class.java).loadImage(ImageUrlUtils.getSpecifiedSizeUrl(url, thumbWidth, thumbHeight), null)
            } else {
                ServiceHub.getService(IImage::class.java).loadImage(ImageUrlUtils.getSpecifiedSizeUrl(url, 300, 300), null)
            }
        }
    }
}
