/*
 * Caches one value loaded in scope and lets concurrent callers share one pending load. awaitValue
 * returns the cache or joins pendingDeferred, calling startWork only when neither exists. Each
 * load runs provider, schedules a timeout that clears the cache periodMillis later, then stores
 * the value and completes the deferred. Shared fields are changed under the instance lock.
 */
package com.netease.cloudmusic.coroutine

import kotlinx.coroutines.CompletableDeferred
import kotlinx.coroutines.CoroutineScope
import kotlinx.coroutines.Job
import kotlinx.coroutines.delay
import kotlinx.coroutines.launch

/**
 * Holds a value loaded by [provider] and drops it [periodMillis] after each load.
 */
open class CoroutineExpirable<V>(
    val scope: CoroutineScope,
    val periodMillis: Long = 60000,
    private val provider: suspend (V?) -> V?
) {
    @Volatile
    protected var timeoutJob: Job? = null

    @Volatile
    var cachedValue: V? = null
        get() = synchronized(this) { field }

    @Volatile
    protected var pendingDeferred: CompletableDeferred<V?>? = null

    protected open suspend fun loadValue(): V? {
        val result = provider(null)
        synchronized(this) {
            scheduleTimeout()
        }
        return result
    }

    private fun startWork(): CompletableDeferred<V?> {
        val deferred = CompletableDeferred<V?>()
        pendingDeferred = deferred
        scope.launch {
            // A failed load yields null, so waiters get null instead of an exception.
            val value = runCatching { loadValue() }.getOrNull()
            synchronized(this@CoroutineExpirable) {
                cachedValue = value
                pendingDeferred = null
            }
            deferred.complete(value)
        }
        return deferred
    }

    /**
     * Cancelling the previous job restarts the countdown, so the value lives periodMillis after
     * the latest load.
     */
    private fun scheduleTimeout() {
        timeoutJob?.cancel()
        timeoutJob = scope.launch {
            delay(periodMillis)
            synchronized(this@CoroutineExpirable) {
                cachedValue = null
                timeoutJob = null
            }
        }
    }

    fun reset() {
        synchronized(this) {
            cachedValue = null
            pendingDeferred = null
        }
    }

    /**
     * A null cached value counts as absent and triggers or joins a load.
     */
    suspend fun awaitValue() = synchronized(this) { cachedValue } ?: synchronized(this) {
        pendingDeferred ?: startWork()
    }.await()

    suspend fun awaitDeferred() = synchronized(this) {
        pendingDeferred ?: startWork()
    }.await()

    fun refresh(block: suspend (V?) -> Unit) {
        val deferred = synchronized(this) {
            startWork()
        }
        scope.launch {
            block(deferred.await())
        }
    }
}
