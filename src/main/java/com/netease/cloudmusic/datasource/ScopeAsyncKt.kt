/*
 * Starts a network call as async work on the IO dispatcher in the receiver scope. A thrown
 * CMNetworkIOException is reused as the failure cause, and any other throwable is first wrapped in
 * one.
 */
package com.netease.cloudmusic.datasource

import com.netease.cloudmusic.network.exception.CMNetworkIOException
import com.netease.cloudmusic.network.retrofit.ApiResult
import kotlinx.coroutines.CoroutineScope
import kotlinx.coroutines.Deferred
import kotlinx.coroutines.Dispatchers
import kotlinx.coroutines.async

suspend fun <T> CoroutineScope.loadAsync(
    block: suspend () -> ApiResult<T>
): Deferred<ApiResult<T>> = async(Dispatchers.IO) {
    try {
        block()
    } catch (e: Throwable) {
        e.printStackTrace()
        // Any failure is turned into an error result instead of being rethrown
        if (e is CMNetworkIOException) ApiResult.failure(e) else ApiResult.failure(CMNetworkIOException(e))
    }
}
