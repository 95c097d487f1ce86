package com.netease.cloudmusic.core.framework.datasource

import androidx.lifecycle.LifecycleOwner
import androidx.lifecycle.LiveData
import androidx.lifecycle.MediatorLiveData
import androidx.lifecycle.Observer
import kotlinx.coroutines.CoroutineScope
import kotlinx.coroutines.GlobalScope

/**
 * A data source whose loads run in [scope]. Each [load] hands its results out as a LiveData and
 * through the source itself to those that [observe] it; a new load replaces the one before, whose
 * late results no longer arrive.
 */
open class BaseDataSource<T>(val scope: CoroutineScope = GlobalScope) {

    private val results = MediatorLiveData<T>()

    private var current: LiveData<T>? = null

    fun load(block: () -> LiveData<T>): LiveData<T> {
        current?.let { results.removeSource(it) }
        val source = block()
        current = source
        results.addSource(source) { results.value = it }
        return source
    }

    fun observe(owner: LifecycleOwner, observer: Observer<T>) {
        results.observe(owner, observer)
    }

    fun observeForever(observer: Observer<T>) {
        results.observeForever(observer)
    }

    fun removeObserver(observer: Observer<T>) {
        results.removeObserver(observer)
    }
}
