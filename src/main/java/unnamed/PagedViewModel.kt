package unnamed

import androidx.lifecycle.LiveData
import androidx.lifecycle.ViewModel

/**
 * A view model over a list that its data source loads page by page; the source is created on first
 * use.
 */
abstract class PagedViewModel<K, V> : ViewModel() {

    val dataSource: PageDataSource<K, V> by lazy { createDataSource() }

    val items: LiveData<List<V>> get() = dataSource.items

    fun refresh() = dataSource.refresh()

    fun loadMore() = dataSource.loadMore()

    protected abstract fun createDataSource(): PageDataSource<K, V>
}
