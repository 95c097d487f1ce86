package com.netease.cloudmusic.live.demo.room.detail

import androidx.lifecycle.LiveData
import com.netease.cloudmusic.datasource.EasySource
import kotlinx.coroutines.CoroutineScope
import unnamed.OnPosTypeParam
import unnamed.LoadResult

/**
 * Changes how the room's seats are taken; every request's results also reach [resultLiveData].
 */
class OnPosTypeSource(scope: CoroutineScope) :
    EasySource<OnPosTypeParam, Any>(scope, { param -> DetailApiProvider().updateOnPosType(param.liveRoomNo, param.type) }) {

    override fun request(param: OnPosTypeParam): LiveData<LoadResult<OnPosTypeParam, Any>> = load(param)

    fun resultLiveData(): LiveData<LoadResult<OnPosTypeParam, Any>> = mediator
}
