/*
 * Builds EasySource instances from a suspend API function, either at once or wrapped in a Kotlin
 * lazy that creates the source on first read; the receiver form uses the calling scope.
 */
package com.netease.cloudmusic.datasource

import com.netease.cloudmusic.network.retrofit.ApiResult
import kotlinx.coroutines.CoroutineScope

fun <P : Any, R : Any> toEasySource(
    scope: CoroutineScope,
    api: suspend (P) -> ApiResult<R>
) = EasySource(scope, api)

/**
 * Each Lazy builds its EasySource once, on the first value access.
 */
fun <P : Any, R : Any> toLazyEasySource(
    scope: CoroutineScope,
    api: suspend (P) -> ApiResult<R>
) = lazy { toEasySource(scope, api) }

/** [toLazyEasySource] in this scope. */
@JvmName("toLazyEasySourceIn")
fun <P : Any, R : Any> CoroutineScope.toLazyEasySource(
    fetcher: suspend (P) -> ApiResult<R>
) = toLazyEasySource(this, fetcher)
