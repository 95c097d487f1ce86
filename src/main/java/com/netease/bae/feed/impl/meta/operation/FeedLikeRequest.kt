package com.netease.bae.feed.impl.meta.operation

import com.netease.bae.feed.impl.detail.vm.LikeRequest

/** A like or unlike of one post, as the feed list and the photo browser send it. */
typealias FeedLikeRequest = LikeRequest
