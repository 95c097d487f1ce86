package unnamed

import com.netease.cloudmusic.common.framework2.meta.ListingMeta

/**
 * Where a list view model's rows come from: the listing of a param's items.
 */
interface ListDataSource<P, T> {
    fun createListing(param: P): ListingMeta<T>
}
