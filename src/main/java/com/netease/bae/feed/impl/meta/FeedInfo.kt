package com.netease.bae.feed.impl.meta

import com.netease.bae.feed.meta.feed.FeedsPostMeta
import java.io.Serializable

/** The post that a feed detail page opens on. */
class FeedInfo(val event: FeedsPostMeta) : Serializable
