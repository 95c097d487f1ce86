/*
 * Suspendable request contract keyed by params. Its default preload methods look up and consume
 * preloaded results in DataPreLoadManager under the implementing class and the params.
 */
package unnamed

import com.netease.cloudmusic.datasource.DataPreLoadManager

interface RequestExecutor<P, R> {
    suspend fun execute(params: P): R

    suspend fun getPreLoadData(params: P): R? {
        return DataPreLoadManager.getPreLoadData(this.javaClass, params)
    }

    suspend fun onPreLoadComplete(params: P) {
        DataPreLoadManager.consumePreLoadData(this.javaClass, params)
    }
}
