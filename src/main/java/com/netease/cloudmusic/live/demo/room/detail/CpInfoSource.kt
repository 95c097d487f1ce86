package com.netease.cloudmusic.live.demo.room.detail

import androidx.lifecycle.LiveData
import com.netease.cloudmusic.datasource.EasySource
import kotlinx.coroutines.CoroutineScope
import unnamed.LoadResult

/** The room's CP pair; every fetch's results reach [observableResult]. */
class CpInfoSource(scope: CoroutineScope) :
    EasySource<Long, CpInfo>(scope, { liveRoomNo -> DetailApiProvider().cpInfo(liveRoomNo) }) {

    fun fetch(liveRoomNo: Long): LiveData<LoadResult<Long, CpInfo>> = load(liveRoomNo)

    fun observableResult(): LiveData<LoadResult<Long, CpInfo>> = mediator
}
