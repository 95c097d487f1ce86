package com.netease.cloudmusic.core.framework.datasource

import com.netease.cloudmusic.common.framework2.meta.PageData
import kotlinx.coroutines.CoroutineScope
import unnamed.ListingResult

/** Loads the pages of a listing of [param]'s items, in [scope]. */
abstract class ListingDataSource<P, T>(val param: P, val scope: CoroutineScope) {

    /** The page that [pageData] asks for; null asks for the first page. */
    abstract suspend fun loadData(param: P, pageData: PageData?): ListingResult<T>
}
