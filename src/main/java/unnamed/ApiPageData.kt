package unnamed

import com.netease.cloudmusic.common.framework2.meta.KtListWrapper
import com.netease.cloudmusic.network.retrofit.ApiResult

/** The page that an API answer carries; an answer without data is an empty last page. */
class ApiPageData<T>(val result: ApiResult<KtListWrapper<T>>) : PageData<T> {

    private var more = result.data?.hasMore ?: false

    override val data: List<T>
        get() = result.data?.itemList ?: emptyList()

    override fun cursor(): String? = result.data?.getCursor()

    override fun hasMore(): Boolean = more

    fun setHasMore(hasMore: Boolean) {
        more = hasMore
    }
}
