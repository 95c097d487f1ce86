package unnamed

import androidx.paging.DataSource
import androidx.paging.LivePagedListBuilder
import androidx.paging.PageKeyedDataSource
import com.netease.cloudmusic.common.framework2.meta.ListingMeta
import com.netease.cloudmusic.common.framework2.meta.PageData
import com.netease.cloudmusic.core.framework.datasource.ListingDataSource
import kotlinx.coroutines.launch

object ListingUtils {

    /**
     * The listing of [source]'s pages, [pageSize] items a page: the next page is asked for while
     * the last one said more follow. A page that fails to load, or has no data, ends the list.
     */
    fun <P, T : Any> createListingMeta(source: ListingDataSource<P, T>, pageSize: Int = 20): ListingMeta<T> {
        var current: DataSource<Int, T>? = null
        val factory = object : DataSource.Factory<Int, T>() {
            override fun create(): DataSource<Int, T> = PageSource(source, pageSize).also { current = it }
        }
        return ListingMeta(LivePagedListBuilder(factory, pageSize).build(), object : ListingMeta.Operator {
            override fun refresh() {
                current?.invalidate()
            }
        })
    }

    private class PageSource<P, T : Any>(private val source: ListingDataSource<P, T>, private val limit: Int) :
        PageKeyedDataSource<Int, T>() {

        private fun load(page: Int, onPage: (List<T>, Int?) -> Unit) {
            source.scope.launch {
                val result = runCatching { source.loadData(source.param, PageData(page * limit, page, limit, null)) }.getOrNull()
                val items = result?.result?.data?.filterNotNull()
                onPage(items.orEmpty(), if (items != null && result.hasMore) page + 1 else null)
            }
        }

        override fun loadInitial(params: LoadInitialParams<Int>, callback: LoadInitialCallback<Int, T>) {
            load(0) { items, next -> callback.onResult(items, null, next) }
        }

        override fun loadAfter(params: LoadParams<Int>, callback: LoadCallback<Int, T>) {
            load(params.key) { items, next -> callback.onResult(items, next) }
        }

        override fun loadBefore(params: LoadParams<Int>, callback: LoadCallback<Int, T>) {
        }
    }
}
