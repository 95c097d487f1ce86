package com.netease.bae.feed.impl.vm

/** The photo browser's view model: the same like calls as the feed items'. */
typealias FeedViewModel = FeedsOperationViewModel
