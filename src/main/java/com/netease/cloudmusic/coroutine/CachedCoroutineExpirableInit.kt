package com.netease.cloudmusic.coroutine

/** Default provider that yields no value. */
suspend fun <V> CachedCoroutineExpirableInit(value: V?): V? = null
