package unnamed

import com.netease.bae.feed.meta.feed.FeedsPostResult

/** A feed just posted, with the source (entry point) the publish page was opened from. */
data class PublishResultEvent(val source: Int, val result: FeedsPostResult)

typealias FeedPublishEvent = PublishResultEvent

typealias GiftEvent = PublishResultEvent
