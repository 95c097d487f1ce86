package com.netease.cloudmusic.live.demo.sync.vm

import androidx.lifecycle.LiveData
import com.netease.cloudmusic.core.framework.datasource.DataSourceLiveData
import com.netease.cloudmusic.core.framework.datasource.ScopedDataSource
import com.netease.cloudmusic.live.demo.room.detail.RoomSync

class SyncDataSource(scope: CoroutineContextProvider) :
    ScopedDataSource<LoadResult<Long, RoomSync>>(scope) {

    /**
     * Created on first access. If creation throws, lazy rethrows and tries again on the next
     * access, with no fallback.
     */
    private val syncApi by lazy(SyncApiProvider)

    private object SyncApiProvider : () -> SyncApi {
        override fun invoke(): SyncApi {
            return RetrofitHolder.instance.retrofit().create(SyncApi::class.java)
        }
    }

    fun sync(liveRoomNo: Long): LiveData<LoadResult<Long, RoomSync>> {
        return loadLiveData {
            DataSourceLiveData.create(liveRoomNo) {
                fetch(liveRoomNo) {
                    // The parameter travels as a map entry, so its key name is part of the
                    // request.
                    syncApi.sync(mapOf("liveRoomNo" to liveRoomNo))
                }
            }
        }
    }
}
