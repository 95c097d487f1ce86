/*
 * Hands value to provider when one is set; otherwise does nothing.
 */
package com.netease.cloudmusic.coroutine

suspend fun <V> CachedCoroutineExpirable<V, *>.provide(value: V?) {
    provider?.invoke(value)
}
