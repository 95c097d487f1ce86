package com.netease.cloudmusic.live.demo.player

import androidx.lifecycle.LifecycleOwner
import androidx.lifecycle.LiveData
import unnamed.LoadResult
import com.netease.cloudmusic.core.framework.observeResult as watchResult

/** [com.netease.cloudmusic.core.framework.observeResult] with the load passed first, its callbacks by position. */
internal fun <P, R> observeResult(
    live: LiveData<LoadResult<P, R>>,
    once: Boolean,
    useFilterError: Boolean,
    onSuccessResult: (LoadResult<P, R>?) -> Unit,
    onError: (LoadResult<P, R>?) -> Unit
) = live.watchResult(null as LifecycleOwner?, once, useFilterError, onSuccessResult, onError)

internal fun LoadResult<*, *>.code(): Int = code

internal fun LoadResult<*, *>.message(): String? = message

internal fun LoadResult<*, *>.error(): Throwable? = error
