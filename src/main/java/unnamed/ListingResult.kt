package unnamed

import com.netease.cloudmusic.network.retrofit.ApiResult

/** One page that a listing's data source loaded: the API's answer with its items, and whether more pages follow. */
interface ListingResult<T> {

    val result: ApiResult<out List<T>>

    val hasMore: Boolean
}
