package com.netease.bae.home.impl.repo

import androidx.lifecycle.LiveData
import androidx.lifecycle.MediatorLiveData
import androidx.lifecycle.ViewModel
import androidx.lifecycle.viewModelScope
import androidx.paging.DataSource
import androidx.paging.LivePagedListBuilder
import androidx.paging.PageKeyedDataSource
import androidx.paging.PagedList
import com.netease.appservice.network.retrofit.RetrofitProvider
import com.netease.bae.home.impl.meta.FilterConfig
import com.netease.bae.home.impl.meta.HomeItem
import com.netease.cloudmusic.common.framework2.base.bindingHelper.ListBindingHelper
import kotlinx.coroutines.launch

/**
 * One home list (its tab): a request with a filter starts the list over, page by page from the
 * server. A null filter asks for everyone.
 */
abstract class HomeListSource(private val tab: Int) : ViewModel(), ListBindingHelper.Source<HomeItem> {

    private val list = MediatorLiveData<PagedList<HomeItem>>()
    private var current: LiveData<PagedList<HomeItem>>? = null

    private val api by lazy {
        val retrofit = RetrofitProvider.getRetrofit()
        runCatching { RetrofitProvider.getServiceCreator().create(retrofit, HomeListApi::class.java) }
            .getOrElse { retrofit.create(HomeListApi::class.java) }
    }

    override fun pagedList(): LiveData<PagedList<HomeItem>> = list

    fun request(filter: FilterConfig?) {
        current?.let { list.removeSource(it) }
        val factory = object : DataSource.Factory<Int, HomeItem>() {
            override fun create(): DataSource<Int, HomeItem> = Pages(filter ?: FilterConfig())
        }
        val pages = LivePagedListBuilder(factory, PAGE_SIZE).build()
        current = pages
        list.addSource(pages) { list.value = it }
    }

    private inner class Pages(private val filter: FilterConfig) : PageKeyedDataSource<Int, HomeItem>() {

        override fun loadInitial(params: LoadInitialParams<Int>, callback: LoadInitialCallback<Int, HomeItem>) {
            load(0) { items, next -> callback.onResult(items, null, next) }
        }

        override fun loadAfter(params: LoadParams<Int>, callback: LoadCallback<Int, HomeItem>) {
            load(params.key) { items, next -> callback.onResult(items, next) }
        }

        override fun loadBefore(params: LoadParams<Int>, callback: LoadCallback<Int, HomeItem>) {
            callback.onResult(emptyList(), null)
        }

        /** A failed page ends the list there. */
        private fun load(offset: Int, done: (List<HomeItem>, Int?) -> Unit) {
            viewModelScope.launch {
                val page = runCatching {
                    api.list(tab, filter.gender, filter.language, filter.highQuality, offset, PAGE_SIZE)
                }.getOrNull()?.data
                val items = page?.list.orEmpty()
                done(items, if (page?.hasMore == true) offset + items.size else null)
            }
        }
    }

    companion object {
        const val PAGE_SIZE = 20
    }
}
