/*
 * Requests a heartbeat for a live room and exposes the result as LiveData of a LoadResult keyed by
 * the room number. The API client is built lazily, on first use, through a provider object.
 */
package com.netease.cloudmusic.live.demo.sync.vm

import unnamed.CoroutineContextProvider
import unnamed.LoadResult
import androidx.lifecycle.LiveData
import com.netease.appservice.network.retrofit.RetrofitProvider
import com.netease.cloudmusic.core.framework.datasource.DataSourceLiveData
import com.netease.cloudmusic.core.framework.datasource.BaseDataSource

class HeartbeatDataSource(scope: CoroutineContextProvider) :
    BaseDataSource<LoadResult<Long, Circle>>(scope) {

    /**
     * Built only on first access, because lazy runs the provider's invoke once and caches the
     * returned client.
     */
    private val heartbeatApi by lazy(HeartbeatApiProvider)

    private object HeartbeatApiProvider : () -> HeartbeatApi {
        override fun invoke(): HeartbeatApi {
            val retrofit = RetrofitProvider.getRetrofit()
            // Falls back to a plain Retrofit proxy when the service factory fails.
            return runCatching {
                RetrofitProvider.getServiceCreator().create(retrofit, HeartbeatApi::class.java)
            }.getOrElse {
                retrofit.create(HeartbeatApi::class.java)
            }
        }
    }

    /**
     * The same room number is used as the key for DataSourceLiveData.create, as the key for fetch,
     * and as the API argument.
     */
    fun heartbeat(liveRoomNo: Long): LiveData<LoadResult<Long, Circle>> {
        return load {
            DataSourceLiveData.create(liveRoomNo) {
                fetch(liveRoomNo) {
                    heartbeatApi.heartbeat(liveRoomNo)
                }
            }
        }
    }
}
