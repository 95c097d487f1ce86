/*
 * Loads room sync data for one room number as LiveData, wrapping the BizSyncApi call in the base
 * data source's load and fetch helpers within the given scope.
 */
package com.netease.cloudmusic.live.demo.sync.vm

import androidx.lifecycle.LiveData
import com.netease.cloudmusic.core.framework.datasource.BaseDataSource
import com.netease.cloudmusic.core.framework.datasource.DataSourceLiveData
import com.netease.cloudmusic.live.demo.room.detail.PartyRoomSync
import kotlinx.coroutines.CoroutineScope
import unnamed.LoadResult

class BizSyncDataSource(scope: CoroutineScope) :
    BaseDataSource<LoadResult<Long, PartyRoomSync>>(scope) {

    private val bizSyncApi: BizSyncApi by lazy(BizSyncApiInitializer)
    fun loadRoom(liveRoomNo: Long): LiveData<LoadResult<Long, PartyRoomSync>> = load {
        DataSourceLiveData.create(liveRoomNo) {
            fetch(liveRoomNo) {
                // The room number is sent as the single form field liveRoomNo.
                bizSyncApi.sync(mapOf("liveRoomNo" to liveRoomNo))
            }
        }
    }
}
