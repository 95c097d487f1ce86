package com.netease.bae.feed.impl

import com.netease.bae.feed.impl.detail.FeedDetailActivity
import com.netease.bae.feed.impl.publish.ui.FeedsPublishActivity
import com.netease.cloudmusic.core.router.RouterRegistry
import com.netease.cloudmusic.core.router.RouterTable

/** The feed's routes: the publish page, "timeline/publish", and a post's page, "timeline/detail". */
object FeedRouterTable : RouterTable {
    override fun register(registry: RouterRegistry) {
        registry.page("timeline/publish", FeedsPublishActivity::class.java)
        registry.page("timeline/detail", FeedDetailActivity::class.java)
    }
}
