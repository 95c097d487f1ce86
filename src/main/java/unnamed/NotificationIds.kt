package unnamed

import com.netease.similar.R

/**
 * View ids of the feed publish page. Reads the app's R.
 */
object NotificationIds {
    @JvmField val cancelText = R.id.cancelText
    @JvmField val publishImage = R.id.publishImage
    @JvmField val pics_feeds_publish = R.id.pics_feeds_publish
    @JvmField val count_feeds_publish = R.id.count_feeds_publish
    @JvmField val content_feeds_publish = R.id.content_feeds_publish
    @JvmField val feedVideoDelete = R.id.feedVideoDelete
    @JvmField val iconVideoPlay = R.id.iconVideoPlay
    @JvmField val singleVideoContainer = R.id.singleVideoContainer
    @JvmField val videoPreview = R.id.videoPreview
}
