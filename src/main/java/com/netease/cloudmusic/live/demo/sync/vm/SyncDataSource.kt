/*
 * Loads sync data for a live room and exposes it as LiveData of a LoadResult keyed by the room
 * number, using a lazily created Retrofit proxy.
 */
package com.netease.cloudmusic.live.demo.sync.vm

import unnamed.CoroutineContextProvider
import unnamed.LoadResult
import com.netease.appservice.network.retrofit.RetrofitProvider
import androidx.lifecycle.LiveData
import com.netease.cloudmusic.core.framework.datasource.DataSourceLiveData
import com.netease.cloudmusic.core.framework.datasource.BaseDataSource
import com.netease.cloudmusic.live.demo.room.detail.RoomSync

class SyncDataSource(scope: CoroutineContextProvider) :
    BaseDataSource<LoadResult<Long, RoomSync>>(scope) {

    private val syncApi by lazy(SyncApiProvider)

    /**
     * Unlike the heartbeat provider, this one has no fallback path and always creates a plain
     * Retrofit proxy directly.
     */
    private object SyncApiProvider : () -> SyncApi {
        override fun invoke(): SyncApi {
            return RetrofitProvider.getRetrofit().create(SyncApi::class.java)
        }
    }

    fun sync(liveRoomNo: Long): LiveData<LoadResult<Long, RoomSync>> {
        return load {
            DataSourceLiveData.create(liveRoomNo) {
                fetch(liveRoomNo) {
                    // The room number is sent inside a single-entry map under the key liveRoomNo
                    // rather than as a bare argument.
                    syncApi.sync(mapOf("liveRoomNo" to liveRoomNo))
                }
            }
        }
    }
}
