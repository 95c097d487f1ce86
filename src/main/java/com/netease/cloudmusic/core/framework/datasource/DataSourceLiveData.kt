package com.netease.cloudmusic.core.framework.datasource

import androidx.lifecycle.LiveData
import androidx.lifecycle.LiveDataScope
import androidx.lifecycle.liveData
import com.netease.cloudmusic.network.exception.CMNetworkIOException
import com.netease.cloudmusic.network.retrofit.ApiResult
import kotlinx.coroutines.CancellationException
import kotlinx.coroutines.Dispatchers
import unnamed.LoadResult

/**
 * The LiveData of one load: `DataSourceLiveData.create(param) { fetch(param) { api.x() } }`.
 * The block runs on the IO dispatcher once the LiveData is observed.
 */
class DataSourceLiveData<P, R> private constructor(private val scope: LiveDataScope<LoadResult<P, R>>) {

    /**
     * Emits loading for [param], then [api]'s answer: success with its data, or an error with its
     * data, exception, code and message. A throwing [api] gives an error carrying a
     * [CMNetworkIOException].
     */
    suspend fun fetch(param: P, api: suspend () -> ApiResult<R>) {
        scope.emit(LoadResult.loading(param))
        val result = try {
            api()
        } catch (e: CancellationException) {
            throw e
        } catch (e: Exception) {
            ApiResult.failure(if (e is CMNetworkIOException) e else CMNetworkIOException(e))
        }
        scope.emit(
            if (result.isSuccess) LoadResult.success(param, result.data)
            else LoadResult.create(param, result.data, result.exception, result.code, result.message)
        )
    }

    companion object {
        fun <P, R> create(
            param: P,
            block: suspend DataSourceLiveData<P, R>.(P) -> Unit
        ): LiveData<LoadResult<P, R>> = liveData(Dispatchers.IO) { DataSourceLiveData(this).block(param) }
    }
}
