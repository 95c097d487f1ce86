package com.netease.cloudmusic.coroutine

import kotlinx.coroutines.Job

/**
 * Values kept per key. Keys loaded together share a [TimeOutEntity], whose [job] ends their
 * timeout [timeoutMillis] later.
 */
class CoroutineMapExpirable<K, V>(val timeoutMillis: Long) {

    class Entry<V>(var value: V?) {
        var job: Job? = null
        var expired = false
    }

    class TimeOutEntity<K>(val keys: Collection<K>)

    val entries = HashMap<K, Entry<V>>()

    val lists = HashMap<K, MutableList<TimeOutEntity<K>>>()
}
