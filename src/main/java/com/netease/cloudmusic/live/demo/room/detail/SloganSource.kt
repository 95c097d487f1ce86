package com.netease.cloudmusic.live.demo.room.detail

import androidx.lifecycle.LiveData
import com.netease.cloudmusic.datasource.EasySource
import kotlinx.coroutines.CoroutineScope
import unnamed.SloganParam
import unnamed.LoadResult

/**
 * Changes the room's slogan; every request's results also reach [resultLiveData].
 */
class SloganSource(scope: CoroutineScope) :
    EasySource<SloganParam, Any>(scope, { param -> DetailApiProvider().updateSlogan(param.liveRoomNo, param.slogan) }) {

    override fun request(param: SloganParam): LiveData<LoadResult<SloganParam, Any>> = load(param)

    fun resultLiveData(): LiveData<LoadResult<SloganParam, Any>> = mediator
}
