package com.netease.cloudmusic.core.framework

import android.os.Handler
import android.os.Looper
import androidx.lifecycle.LifecycleOwner
import androidx.lifecycle.LiveData
import androidx.lifecycle.Observer
import com.netease.cloudmusic.utils.ToastHelper
import unnamed.LoadResult

/**
 * Hands [observer] every state of a load. With an [owner] it observes while the owner is active;
 * without one it observes from the main thread until removed. With [once] it is removed after the
 * first finished result (success or error).
 */
internal fun <P, R> LiveData<LoadResult<P, R>>.watch(
    owner: LifecycleOwner?,
    once: Boolean,
    observer: Observer<LoadResult<P, R>>
) {
    val wrapper = object : Observer<LoadResult<P, R>> {
        override fun onChanged(value: LoadResult<P, R>) {
            if (once && !value.isLoading) removeObserver(this)
            observer.onChanged(value)
        }
    }
    if (owner != null) {
        observe(owner, wrapper)
    } else if (Looper.myLooper() == Looper.getMainLooper()) {
        observeForever(wrapper)
    } else {
        Handler(Looper.getMainLooper()).post { observeForever(wrapper) }
    }
}

/** As [watch], with loading skipped: only finished results reach [observer]. */
private fun <P, R> LiveData<LoadResult<P, R>>.watchFinished(
    owner: LifecycleOwner?,
    once: Boolean,
    observer: Observer<LoadResult<P, R>>
) = watch(owner, once) { if (!it.isLoading) observer.onChanged(it) }

/** Observes a load's finished results (success or error) while [owner] is active; loading is skipped. */
fun <P, R> LiveData<LoadResult<P, R>>.observeResult(owner: LifecycleOwner, observer: Observer<LoadResult<P, R>>) {
    watchFinished(owner, false, observer)
}

/** Observes a single load with no owner: [observer] gets its finished result and is then removed. */
fun <P, R> LiveData<LoadResult<P, R>>.observeResult(observer: Observer<LoadResult<P, R>>) {
    watchFinished(null, true, observer)
}

/** As [observeResult], with no owner: every finished result, until the caller removes the observer. */
fun <P, R> LiveData<LoadResult<P, R>>.observeResultForever(observer: Observer<LoadResult<P, R>>) {
    // Equal to [observer], so that removeObserver(observer) finds and removes this registration.
    val wrapper = object : Observer<LoadResult<P, R>> {
        override fun onChanged(value: LoadResult<P, R>) {
            if (!value.isLoading) observer.onChanged(value)
        }
        override fun equals(other: Any?): Boolean = other === this || other == observer
        override fun hashCode(): Int = observer.hashCode()
    }
    if (Looper.myLooper() == Looper.getMainLooper()) {
        observeForever(wrapper)
    } else {
        Handler(Looper.getMainLooper()).post { observeForever(wrapper) }
    }
}

/**
 * Splits a load's results among callbacks: loading to [onLoading]; an error to [onError] unless
 * [useFilterError] filters errors out; a success to [onSuccessResult] and, when it has data, to
 * [onSuccess]. With [once] the observer goes after the first finished result; [owner] bounds it
 * to a lifecycle.
 */
fun <P, R> LiveData<LoadResult<P, R>>.observeResult(
    owner: LifecycleOwner?,
    once: Boolean,
    useFilterError: Boolean = true,
    onSuccessResult: ((LoadResult<P, R>) -> Unit)? = null,
    onError: ((LoadResult<P, R>) -> Unit)? = null,
    onLoading: ((LoadResult<P, R>) -> Unit)? = null,
    onSuccess: ((P, R) -> Unit)? = null
) {
    watch(owner, once) { result ->
        when {
            result.isLoading -> onLoading?.invoke(result)
            result.isSuccess -> {
                onSuccessResult?.invoke(result)
                val data = result.data
                if (data != null) onSuccess?.invoke(result.param, data)
            }
            result.isError -> if (!useFilterError) onError?.invoke(result)
        }
    }
}

/** [observeResult] with no owner. */
fun <P, R> LiveData<LoadResult<P, R>>.observeResult(
    once: Boolean,
    useFilterError: Boolean = true,
    onSuccessResult: ((LoadResult<P, R>) -> Unit)? = null,
    onError: ((LoadResult<P, R>) -> Unit)? = null,
    onLoading: ((LoadResult<P, R>) -> Unit)? = null,
    onSuccess: ((P, R) -> Unit)? = null
) = observeResult(null, once, useFilterError, onSuccessResult, onError, onLoading, onSuccess)

/**
 * Runs a load and reports its finished results: successes to [onSuccess], errors to [onError]
 * unless [useFilterError] filters them out. With [once] it stops after the first finished result.
 */
fun <P, R> LiveData<LoadResult<P, R>>.subscribe(
    once: Boolean = false,
    useFilterError: Boolean = true,
    onSuccess: ((LoadResult<P, R>) -> Unit)? = null,
    onError: ((LoadResult<P, R>) -> Unit)? = null
) = observeResult(null, once, useFilterError, onSuccess, onError)

/**
 * [observeResult] under the names a retried request uses: [isRetry] keeps to the first finished
 * result (once), [isForce] filters errors out (useFilterError).
 */
fun <P, R> LiveData<LoadResult<P, R>>.handleResult(
    isRetry: Boolean,
    isForce: Boolean,
    onError: ((LoadResult<P, R>) -> Unit)? = null,
    onSuccess: ((P, R) -> Unit)? = null
) = observeResult(null, isRetry, isForce, onError = onError, onSuccess = onSuccess)

/** The first finished result of a single load, to [observer]. */
fun <P, R> LiveData<LoadResult<P, R>>.observeData(observer: (LoadResult<P, R>) -> Unit) {
    watchFinished(null, true, observer)
}

/** The data of each success, with its param, while [owner] is active. */
fun <P, R> LiveData<LoadResult<P, R>>.observe2(owner: LifecycleOwner, onSuccess: (P, R) -> Unit) {
    observeResult(owner, false, onSuccess = onSuccess)
}

/** Runs a single load for its effect; a failure shows the server's message when [showError]. */
fun <P, R> LiveData<LoadResult<P, R>>.consume(showError: Boolean = true) {
    watchFinished(null, true) { result ->
        val message = result.message
        if (showError && result.isError && !message.isNullOrEmpty()) {
            ToastHelper.showToast(message)
        }
    }
}
