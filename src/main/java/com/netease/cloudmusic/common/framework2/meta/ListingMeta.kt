package com.netease.cloudmusic.common.framework2.meta

import androidx.lifecycle.LiveData
import androidx.paging.PagedList

/** A paged listing: the pages loaded so far, and the operator that reloads them. */
class ListingMeta<T>(val pagedList: LiveData<PagedList<T>>, val operator: Operator) {

    interface Operator {
        /** Drops the loaded pages and loads the listing again from its first page. */
        fun refresh()
    }
}
