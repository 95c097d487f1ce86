/*
 * Keeps list items in a map keyed by slot index, loads them through the data loader and keeps
 * polling. Each load result goes to boundaryCallback: data replaces the map through insertItems,
 * success schedules the next refresh after refreshInterval, and failure schedules a retry after
 * retryDelay until the failure count passes maxRetryCount. Items for which user().isMe() is true
 * are also merged into stateLiveData. Every reload is the same Runnable posted to a main-looper
 * Handler, so at most one reload is pending at a time.
 */
package com.netease.cloudmusic.live.ground.app.ground.source

import android.os.Handler
import android.os.Looper
import androidx.annotation.AnyThread
import androidx.annotation.MainThread
import androidx.lifecycle.LiveData
import androidx.lifecycle.MutableLiveData
import com.netease.cloudmusic.core.framework.observeResult
import com.netease.cloudmusic.live.ground.app.role.IUser
import unnamed.DataLoader
import unnamed.ItemFactory
import unnamed.LoadResult
import unnamed.PagedItem
import unnamed.PagingBoundaryCallback
import unnamed.PagingConfig

/**
 * 按位置存储列表数据，并在加载后延迟重新请求
 */
class PagedDataSource<U : IUser> constructor(
    //数据适配器
    private val itemFactory: ItemFactory<U>,
    //数据加载器
    private val dataLoader: DataLoader<U>,
    //ViewModel数据持有者
    private val stateLiveData: MutableLiveData<PagedItem<U>>,
    //配置
    val pagingConfig: PagingConfig
) {

    private var retryDelay = pagingConfig.refreshInterval()
    private var pageSize = pagingConfig.slotCount()
    /**
     * The Handler is created on first use by the shared MainHandlerFactory and is bound to the
     * main looper.
     */
    private val handlerLazy = lazy(MainHandlerFactory.INSTANCE)
    private val mainHandler by handlerLazy
    /**
     * A single Runnable instance, which is what lets removeCallbacks cancel a pending reload.
     */
    private val reloadTask = Runnable { refresh() }

    private val pagesLiveData = MutableLiveData<Map<Int, PagedItem<U>>>()
    val pagesData: LiveData<Map<Int, PagedItem<U>>> = pagesLiveData
    /**
     * pageMap itself is published, not a copy, so observers of pagesData hold the same mutable map
     * that later inserts change.
     */
    private val pageMap = HashMap<Int, PagedItem<U>>()
    /**
     * Counts consecutive failed loads; onSuccess resets it to 0.
     */
    private var loadedPages = 0

    /**
     * 回调监听
     */
    private val boundaryCallback = object : PagingBoundaryCallback<Any, List<U>>(false) {

        override fun onData(param: Any, data: List<U>) {
            insertItems(data)
        }

        override fun onFailure(loadResult: LoadResult<Any, List<U>>?) {
            super.onFailure(loadResult)
            // With maxRetryCount 2, failures at counts 0, 1 and 2 each schedule a retry and raise
            // the count to 3; the next failure finds 3 > 2 and schedules nothing until a later
            // success.
            if (loadedPages > pagingConfig.maxRetryCount()) {
                return
            }
            loadedPages++
            scheduleReload(pagingConfig.retryDelay())
        }

        override fun onSuccess(loadResult: LoadResult<Any, List<U>>?) {
            super.onSuccess(loadResult)
            loadedPages = 0
            // Polling continues only while refreshInterval is positive, because scheduleReload
            // ignores delays of 0 or less.
            scheduleReload(pagingConfig.refreshInterval())
        }
    }

    /**
     * Kotlin initializes in declaration order, so this block runs after boundaryCallback exists,
     * which refresh needs.
     */
    init {
        fillPlaceholders(true)
        stateLiveData.value = itemFactory.createPlaceholder(pagingConfig.startPosition(), true)
        if (pagingConfig.autoLoad()) {
            refresh()
        }
    }

    /**
     * 延迟重新请求
     */
    private fun scheduleReload(delay: Long) {
        // A delay of 0 or less posts nothing; otherwise the pending reload is removed before
        // posting, so the latest schedule wins.
        if (delay <= 0L) {
            return
        }
        mainHandler.removeCallbacks(reloadTask)
        mainHandler.postDelayed(reloadTask, delay)
    }

    /**
     * 若为自己的数据，则更新对外输出的自身状态
     *
     * @param pagedItem 加载信息
     */
    private fun updateItem(pagedItem: PagedItem<U>) {
        // Other users' items stay only in pageMap.
        if (!pagedItem.user().isMe()) {
            return
        }
        val item = stateLiveData.value
        if (item != null) {
            // Existing state is merged with the new item at its position rather than replaced;
            // onSelfChanged, if set, runs afterwards.
            stateLiveData.value = itemFactory.merge(pagedItem.position(), item, pagedItem)
        } else {
            stateLiveData.value = pagedItem
        }
        pagingConfig.onSelfChanged()?.invoke()
    }

    /**
     * 用占位数据填充列表
     *
     * @param notifyPages 是否通知更新
     */
    @androidx.annotation.MainThread
    fun fillPlaceholders(notifyPages: Boolean) {
        // Writes keys 0 until slotCount without clearing other keys; startPosition 1 and slotCount
        // 3 give keys 0, 1, 2 for positions 1, 2, 3.
        for (i in 0 until pagingConfig.slotCount()) {
            pageMap[i] = itemFactory.createPlaceholder(pagingConfig.startPosition() + i)
        }
        if (notifyPages) {
            pagesLiveData.value = pageMap
        }
    }

    @androidx.annotation.MainThread
    fun refresh() {
        dataLoader.load().observeResult(boundaryCallback)
        // Cancels any pending reload, so a manual refresh restarts the timer; the next reload is
        // scheduled from the load result.
        mainHandler.removeCallbacks(reloadTask)
    }

    @AnyThread
    fun cancelAll() {
        // Removes every callback and message posted to this Handler, including a pending reload.
        mainHandler.removeCallbacksAndMessages(null)
    }

    /**
     * 更新列表数据
     */
    fun insertItems(dataList: List<U>, shouldClear: Boolean = true) {
        val itemList = ArrayList<PagedItem<U>>(dataList.size)
        for (data in dataList) {
            itemList.add(itemFactory.createItem(data))
        }
        if (shouldClear) {
            // Clearing drops the placeholders too, so slots without data are absent from the map
            // afterwards.
            pageMap.clear()
        }
        var hasMyself = false
        itemList.forEach {
            // With startPosition 1, an item at position 4 goes to key 3; a later item with the
            // same position overwrites an earlier one.
            val index = it.position() - pagingConfig.startPosition()
            pageMap[index] = it
            if (it.isMine()) {
                hasMyself = true
            }
            updateItem(it)
        }
        // When a full replacement holds no own item, the current state object is reset in place
        // and reassigned so observers are notified.
        if (shouldClear && !hasMyself) {
            stateLiveData.value?.apply {
                reset()
                stateLiveData.value = this
            }
        }
        pagesLiveData.value = pageMap
    }

    /**
     * 替换列表项数据
     */
    fun replaceItem(data: U) {
        val pagedItem = itemFactory.createItem(data)
        val index = pagedItem.position() - pagingConfig.startPosition()
        // An item already in that slot is merged with the new one; an empty slot just takes the
        // new item.
        val oldItem = pageMap[index]
        if (oldItem != null) {
            pageMap[index] = itemFactory.merge(pagedItem.position(), oldItem, pagedItem)
        } else {
            pageMap[index] = pagedItem
        }
        updateItem(pagedItem)
        pagesLiveData.value = pageMap
        if (pagingConfig.refreshOnReplace()) {
            refresh()
        }
    }

    @MainThread
    private class MainHandlerFactory : () -> Handler {

        /**
         * Makes a new main-looper Handler on each call; the lazy in each data source calls it
         * once.
         */
        override fun invoke(): Handler {
            return Handler(Looper.getMainLooper())
        }

        companion object {
            val INSTANCE = MainHandlerFactory()
        }
    }
}
