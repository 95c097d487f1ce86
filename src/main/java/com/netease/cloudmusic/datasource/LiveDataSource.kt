/*
 * Wraps each load in a LiveData and feeds only the most recent one into a single mediator, so
 * observers registered through the observe methods keep one subscription while loads are replaced.
 * load builds its source with loadRemote and passes it to switchSource, which detaches the
 * previous source first.
 */
package com.netease.cloudmusic.datasource

import unnamed.LoadResult
import androidx.lifecycle.LifecycleOwner
import androidx.lifecycle.LiveData
import androidx.lifecycle.MediatorLiveData
import androidx.lifecycle.Observer
import com.netease.cloudmusic.network.retrofit.ApiResult
import kotlinx.coroutines.CoroutineScope

open class LiveDataSource<P, R>(scope: CoroutineScope) : ScopeDataSource(scope) {

    private var currentSource: LiveData<LoadResult<P, R>>? = null

    val mediator: MediatorLiveData<LoadResult<P, R>> by lazy { MediatorLiveData() }

    /**
     * Detaching before attaching stops results from an earlier, still-running load from reaching
     * the mediator. request must return non-null, because the result is force-unwrapped.
     */
    fun switchSource(request: () -> LiveData<LoadResult<P, R>>?): LiveData<LoadResult<P, R>> {
        val latest = currentSource
        latest?.let {
            mediator.removeSource(it)
        }
        currentSource = request.invoke()
        currentSource?.let {
            mediator.addSource(it) { dispatchValue(it) }
        }
        return currentSource!!
    }

    private fun dispatchValue(value: LoadResult<P, R>) {
        mediator.value = value
    }

    fun load(
        param: P,
        log: String = "",
        remote: suspend (P) -> ApiResult<R>
    ): LiveData<LoadResult<P, R>> {
        return switchSource { loadRemote(param, log, remote) }
    }

    fun observe2(owner: LifecycleOwner, observer: Observer<LoadResult<P, R>>) {
        mediator.observe(owner, observer)
    }

    fun observeForever2(observer: Observer<LoadResult<P, R>>) {
        mediator.observeForever(observer)
    }

    fun removeObserver2(observer: Observer<LoadResult<P, R>>) {
        mediator.removeObserver(observer)
    }
}
