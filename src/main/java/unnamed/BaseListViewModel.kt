package unnamed

import androidx.lifecycle.LiveData
import androidx.lifecycle.MutableLiveData
import androidx.lifecycle.ViewModel
import androidx.lifecycle.switchMap
import androidx.paging.PagedList
import com.netease.cloudmusic.common.framework2.base.bindingHelper.ListBindingHelper
import com.netease.cloudmusic.common.framework2.meta.ListingMeta

/**
 * A view model over one list: load(param) makes the listing of param's rows from the data source,
 * refresh loads it again from its first page.
 */
abstract class BaseListViewModel<P, T> : ViewModel(), ListBindingHelper.Source<T> {

    private val dataSource by lazy { createDataSource() }

    private val listing = MutableLiveData<ListingMeta<T>>()

    abstract fun createDataSource(): ListDataSource<P, T>

    fun load(param: P) {
        listing.value = dataSource.createListing(param)
    }

    fun refresh() {
        listing.value?.operator?.refresh()
    }

    override fun pagedList(): LiveData<PagedList<T>> = listing.switchMap { it.pagedList }
}
