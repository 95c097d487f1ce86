package com.netease.cloudmusic.coroutine

import kotlinx.coroutines.CoroutineScope
import kotlinx.coroutines.delay
import kotlinx.coroutines.launch
import unnamed.ValueCache

/**
 * A [CoroutineExpirable] loaded through a raw form: [remote] fetches it, [cache] keeps the last
 * one and stands in when the fetch gives nothing, [convertor] turns it into the value. A loaded
 * value expires [periodMillis] later, and then [onExpired] runs (e.g. to load again).
 */
class CachedCoroutineExpirable<V, R>(
    scope: CoroutineScope,
    periodMillis: Long,
    private val remote: suspend (String) -> R?,
    private val convertor: suspend (R?) -> V?,
    private val cache: ValueCache<R>,
    onExpired: suspend () -> Unit
) : CoroutineExpirable<V>(scope, periodMillis, { CachedCoroutineExpirableInit(it) }) {

    /** Hands each expiry on to the owner's callback. */
    class Notifier(private val block: suspend () -> Unit) {
        suspend fun deliver(value: Any?) = block()
    }

    val notifier = Notifier(onExpired)

    /** Sees each loaded value, where set. */
    var provider: (suspend (V?) -> Unit)? = null

    override suspend fun loadValue(): V? {
        val raw = runCatching { remote("") }.getOrNull()
        if (raw != null) cache.save(raw)
        val value = convertor(raw ?: cache.load())
        synchronized(this) {
            timeoutJob?.cancel()
            timeoutJob = scope.launch {
                delay(periodMillis)
                clear()
                notify { cachedValue }
            }
        }
        provide(value)
        return value
    }
}
