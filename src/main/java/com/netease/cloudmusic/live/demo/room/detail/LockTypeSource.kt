package com.netease.cloudmusic.live.demo.room.detail

import androidx.lifecycle.LiveData
import com.netease.cloudmusic.datasource.EasySource
import kotlinx.coroutines.CoroutineScope
import unnamed.LockTypeParam
import unnamed.LoadResult

/**
 * Changes the room's lock; every request's results also reach [resultLiveData].
 */
class LockTypeSource(scope: CoroutineScope) :
    EasySource<LockTypeParam, Any>(scope, { param -> DetailApiProvider().updateLockType(param.liveRoomNo, param.type) }) {

    override fun request(param: LockTypeParam): LiveData<LoadResult<LockTypeParam, Any>> = load(param)

    fun resultLiveData(): LiveData<LoadResult<LockTypeParam, Any>> = mediator
}
