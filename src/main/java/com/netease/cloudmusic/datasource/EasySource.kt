/*
 * Adapts a suspend API function to LiveDataSource, so each request or load runs that function with
 * the given parameter and exposes the result as LiveData.
 */
package com.netease.cloudmusic.datasource

import androidx.lifecycle.LiveData
import com.netease.cloudmusic.network.retrofit.ApiResult
import kotlinx.coroutines.CoroutineScope
import unnamed.LoadResult

open class EasySource<P, R>(
    scope: CoroutineScope,
    val api: suspend (P) -> ApiResult<R>
) : LiveDataSource<P, R>(scope) {

    open fun request(param: P): LiveData<LoadResult<P, R>> {
        // The lambda ignores its own argument and calls api with the outer param.
        return loadRemote(param) {
            api(param)
        }
    }

    /** A load whose results also reach [mediator], replacing the load before. */
    fun load(param: P): LiveData<LoadResult<P, R>> = load(param, remote = api)

}
