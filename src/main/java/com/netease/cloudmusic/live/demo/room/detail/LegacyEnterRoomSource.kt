package com.netease.cloudmusic.live.demo.room.detail

import androidx.lifecycle.LiveData
import com.netease.cloudmusic.datasource.LiveDataSource
import com.netease.cloudmusic.live.demo.room.container.meta.EnterRequest
import kotlinx.coroutines.CoroutineScope
import unnamed.ParamResource

/**
 * Enters a room the legacy way: always asks the server, never takes a preloaded detail. Every
 * entry's results reach [resultLiveData].
 */
class LegacyEnterRoomSource(scope: CoroutineScope) : LiveDataSource<EnterRequest, RoomDetail>(scope) {

    private val detail = DetailDataSource2(scope)

    fun enter(request: EnterRequest): LiveData<ParamResource<EnterRequest, RoomDetail>> =
        load(request, remote = detail.api)

    fun resultLiveData(): LiveData<ParamResource<EnterRequest, RoomDetail>> = mediator
}
