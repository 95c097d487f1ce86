/*
 * Turns a suspend network call into a stream of LoadResult states tied to one request param. The
 * stream gives a loading state first, then one state for each ApiResult the block emits, and maps
 * thrown errors to an error state. loadRemote wraps a single call this way and exposes it as
 * LiveData collected in the scope on the IO dispatcher. Start, end and elapsed time are logged
 * only in debug builds with a non-empty log.
 */
package com.netease.cloudmusic.datasource

import unnamed.LoadResult
import android.os.SystemClock
import android.util.Log
import androidx.lifecycle.LiveData
import androidx.lifecycle.asLiveData
import com.netease.cloudmusic.core.framework.datasource.BaseDataSource
import com.netease.cloudmusic.network.retrofit.ApiResult
import com.netease.cloudmusic.utils.AppUtils
import kotlinx.coroutines.CoroutineScope
import kotlinx.coroutines.Dispatchers
import kotlinx.coroutines.flow.Flow
import kotlinx.coroutines.flow.FlowCollector
import kotlinx.coroutines.flow.catch
import kotlinx.coroutines.flow.flow
import kotlinx.coroutines.flow.onCompletion
import kotlinx.coroutines.flow.onEach
import kotlinx.coroutines.flow.onStart

open class ScopeDataSource(scope: CoroutineScope): BaseDataSource<Any?>(scope) {

    fun <P, R> loadFlow(
        param: P,
        log: String,
        block: suspend FlowCollector<ApiResult<R>>.(param: P) -> Unit
    ): Flow<LoadResult<P, R>> {
        // This is set only under the same debug check as the end log, so the reported cost runs
        // from collection start, and it is never read otherwise.
        var startTime = 0L
        if (log.isNotEmpty() && AppUtils.isAppDebug()) {
            Log.d("DataSource", "---load\t $log, p=$param")
        }

        val upstream = flow { block(param) }
        // Map each ApiResult to a LoadResult bound to the requested param
        return flow {
            upstream.collect {
                emit(
                    if (it.isSuccess)
                        LoadResult.success(param, it.data)
                    else
                        LoadResult.create(param, it.data, it.exception, it.code, it.message)
                )
            }
        }
            .catch { emit(LoadResult.create(param, error = it)) }
            .onStart {
                if (log.isNotEmpty() && AppUtils.isAppDebug()) {
                    startTime = SystemClock.elapsedRealtime()
                    Log.d("DataSource", ">>>start\t $log, p=$param, start=$startTime")
                }
                // onStart sits after catch, so loading reaches collectors before any upstream
                // result. An upstream exception becomes a single error state through catch, and
                // the flow then completes normally, so cause is null.
                emit(LoadResult.loading(param))
            }
            .onEach {
                if (it.isError) it.error?.printStackTrace()
            }.onCompletion { cause ->
                if (log.isNotEmpty() && AppUtils.isAppDebug()) {
                    val ct = SystemClock.elapsedRealtime()
                    Log.d("DataSource", "<<<end\t $log, p=$param, cost=${ct - startTime}ms")
                }
                cause?.printStackTrace()
            }
    }

    fun <P, R> loadRemote(
        param: P,
        log: String = "",
        remote: suspend (param: P) -> ApiResult<R>
    ): LiveData<LoadResult<P, R>> {
        return loadFlow(param, log) { emit(remote(it)) }
            .asLiveData(scope.coroutineContext + Dispatchers.IO)
    }
}
