/*
 * After timeoutMillis, under the map's lock, marks each key's entry expired, detaches its job, and
 * removes entity from that key's list.
 */
package com.netease.cloudmusic.coroutine

import kotlinx.coroutines.delay

suspend fun <K, V> CoroutineMapExpirable<K, V>.job(entity: CoroutineMapExpirable.TimeOutEntity<K>) {
    delay(timeoutMillis)
    synchronized(this) {
        entity.keys.forEach {
            entries[it]?.also { entry ->
                entry.job = null
                entry.expired = true
            }
            lists[it]?.remove(entity)
        }
    }
}
