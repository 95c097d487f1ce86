package unnamed

import com.netease.cloudmusic.network.retrofit.ApiResult

/**
 * One loaded page of a listing.
 */
class ListingPage<T>(override val result: ApiResult<out List<T>>, override val hasMore: Boolean) : ListingResult<T>
