/*
 * A load-more strategy that refuses to load more for any loading status.
 */
package com.netease.bae.message.impl.session2.unreply

import unnamed.LoadingStatus
import unnamed.LoadMoreStrategy

class UnReplyNoLoadMore: LoadMoreStrategy() {
    override fun shouldLoadMore(loadingStatus: LoadingStatus): Boolean {
        return false
    }
}
