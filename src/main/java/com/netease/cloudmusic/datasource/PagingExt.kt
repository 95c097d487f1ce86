/*
 * Helpers for paged data: rebuilding a page with an edited item list, and a cached reflective
 * lookup of the paging library's initial list class.
 */
package com.netease.cloudmusic.datasource

import com.netease.cloudmusic.common.framework2.meta.KtListWrapper
import com.netease.cloudmusic.network.retrofit.ApiResult
import unnamed.ApiPageData
import unnamed.PageData

/**
 * Copies data into a fresh list, lets block edit it, keeps the original cursor and hasMore, and
 * wraps the page in a successful ApiResult.
 */
fun <T : Any> PageData<T>.toPagedResult(block: ArrayList<T>.() -> Unit): PageData<T> {
    val dataList = arrayListOf<T>()
    val page = KtListWrapper<T>()
    page.itemList = dataList
    dataList.addAll(data)
    dataList.block()
    page.setCursor(cursor())
    page.hasMore = hasMore()
    return ApiPageData(ApiResult.success(page)).apply {
        setHasMore(page.hasMore)
    }
}

private object InitialPagedListProvider : Function0<Class<*>?> {
    override fun invoke(): Class<*>? {
        // Yields null when the class is not on the classpath; the lazy keeps the result so the
        // lookup runs once.
        return runCatching { Class.forName("androidx.paging.InitialPagedList") }.getOrNull()
    }
}

private val initialPagedListClass: Lazy<Class<*>?> =
    lazy(InitialPagedListProvider)
