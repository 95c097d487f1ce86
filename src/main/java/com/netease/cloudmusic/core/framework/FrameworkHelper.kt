package com.netease.cloudmusic.core.framework

import androidx.lifecycle.LifecycleOwner
import androidx.lifecycle.LiveData
import androidx.lifecycle.Observer
import com.netease.cloudmusic.network.exception.CMNetworkIOException
import unnamed.LoadResult

/** Observing a load from code that is not a LiveData extension's caller (Java, helpers). */
object FrameworkHelper {

    /**
     * Hands [observer] every state of the load, loading included. With an [owner] it observes
     * while the owner is active; without one, until the load has finished.
     */
    @JvmStatic
    @JvmOverloads
    fun <P, R> observe(
        liveData: LiveData<LoadResult<P, R>>,
        owner: LifecycleOwner? = null,
        observer: Observer<LoadResult<P, R>>
    ) {
        liveData.watch(owner, owner == null, observer)
    }

    /**
     * Runs a single load: a success goes to [onSuccess]; an error to [onError] when it is caught,
     * a network failure (an exception) with [catchIO], a server's refusal (an error code) with
     * [catchServerError].
     */
    @JvmStatic
    fun <P, R> subscribe(
        liveData: LiveData<LoadResult<P, R>>,
        catchIO: Boolean = true,
        catchServerError: Boolean = true,
        onSuccess: ((LoadResult<P, R>?) -> Unit)? = null,
        onError: ((LoadResult<P, R>?) -> Unit)? = null
    ) {
        liveData.watch(null, true) { result ->
            when {
                result.isSuccess -> onSuccess?.invoke(result)
                result.isError -> {
                    val io = result.error is CMNetworkIOException
                    if (if (io) catchIO else catchServerError) onError?.invoke(result)
                }
            }
        }
    }
}
