/*
 * Makes a LiveData source that also acts as a RequestExecutor, so DataPreLoadManager can run its
 * api ahead of time; a later request first tries that preloaded result and falls back to a live
 * api call.
 */
package com.netease.cloudmusic.datasource

import androidx.lifecycle.LiveData
import com.netease.cloudmusic.network.retrofit.ApiResult
import kotlinx.coroutines.CoroutineScope
import unnamed.EngineLog
import unnamed.LoadResult
import unnamed.RequestExecutor

/**
 * ```
 * @Description: 用于ViewModel初始化后的数据请求（有可能会有预加载的的数据）
 * ```
 */
@JvmDefaultWithoutCompatibility
abstract class PreLoadSource<P, R>(scope: CoroutineScope) :
    LiveDataSource<P, R>(scope), RequestExecutor<P, ApiResult<R>> {

    /**真正的异步请求*/
    abstract val api: (suspend (P) -> ApiResult<R>)

    /**
     * Called by DataPreLoadManager when preloading; it runs the api directly.
     */
    override suspend fun execute(params: P): ApiResult<R> {
        return api(params)
    }

    fun request(param: P): LiveData<LoadResult<P, R>> {
        return loadRemote(param) {
            call(it)
        }
    }

    suspend fun call(param: P): ApiResult<R> {
        EngineLog.e("PreLoadSource", this.javaClass.simpleName + " before getPreLoadData ")
        val preData = getPreLoadData(param)
        EngineLog.e("PreLoadSource", this.javaClass.simpleName + " after getPreLoadData ")
        // No preloaded result for this param means a direct api call.
        if (preData == null) {
            return api(param)
        }
        // Runs whenever a preloaded result exists, whether it succeeded or not.
        onPreLoadComplete(param)
        // A failed preload is discarded and the api is called again.
        return if (preData.isSuccess) {
            EngineLog.e("PreLoadSource", this.javaClass.simpleName + " use pre Load Data ")
            preData
        } else {
            api(param)
        }
    }
}
