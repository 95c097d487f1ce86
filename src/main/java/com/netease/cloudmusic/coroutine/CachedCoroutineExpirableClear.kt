/*
 * Waits periodMillis, then clears cachedValue while holding the object's lock.
 */
package com.netease.cloudmusic.coroutine

import kotlinx.coroutines.delay

suspend fun <V> CachedCoroutineExpirable<V, *>.clear() {
    delay(periodMillis)
    synchronized(this) {
        cachedValue = null
    }
}
