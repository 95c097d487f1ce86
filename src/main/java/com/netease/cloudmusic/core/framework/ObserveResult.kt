package com.netease.cloudmusic.core.framework

import androidx.lifecycle.LifecycleOwner
import androidx.lifecycle.LiveData
import androidx.lifecycle.Observer
import unnamed.LoadResult

/** Observes a load's finished results (success or error) while [owner] is active; loading is skipped. */
fun <P, R> LiveData<LoadResult<P, R>>.observeResult(owner: LifecycleOwner, observer: Observer<LoadResult<P, R>>) {
    observe(owner) { if (it != null && !it.isLoading) observer.onChanged(it) }
}

/** As [observeResult], with no owner: the caller removes the observer. */
fun <P, R> LiveData<LoadResult<P, R>>.observeResultForever(observer: Observer<LoadResult<P, R>>) {
    observeForever { if (it != null && !it.isLoading) observer.onChanged(it) }
}
