/*
 * Wraps one heartbeat request per user id in LiveData. heartBeat passes uid to
 * DataSourceLiveData.create, and create's block runs fetch around the suspend service call.
 */
package com.netease.bae.user.online

import androidx.lifecycle.LiveData
import com.netease.cloudmusic.core.framework.datasource.BaseDataSource
import com.netease.cloudmusic.core.framework.datasource.DataSourceLiveData
import unnamed.LoadResult

class OnlineReport : BaseDataSource<LoadResult<Long, OnlineReportMeta>>() {

    /**
     * The factory runs once, on the first read of service, and not when OnlineReport is
     * constructed.
     */
    private val serviceLazy = lazy(HeartBeatServiceFactory)

    private val service: HeartBeatService
        get() = serviceLazy.value

    fun heartBeat(uid: Long): LiveData<LoadResult<Long, OnlineReportMeta>> {
        return DataSourceLiveData.create(uid) {
            fetch(uid) {
                service.heartBeat(mapOf("time" to uid.toString()))
            }
        }
    }

}
