package com.netease.cloudmusic.coroutine

import kotlinx.coroutines.delay

suspend fun <V> CachedCoroutineExpirable<V, *>.notify(entry: () -> Any?) {
    // This is a fixed half-second wait, independent of periodMillis.
    delay(500)
    // The entry is read only after the delay, so the latest value is delivered.
    notifier.deliver(entry())
}
