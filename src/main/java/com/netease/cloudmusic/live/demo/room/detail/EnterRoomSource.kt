package com.netease.cloudmusic.live.demo.room.detail

import androidx.lifecycle.LiveData
import com.netease.cloudmusic.datasource.LiveDataSource
import com.netease.cloudmusic.live.demo.room.container.meta.EnterRequest
import kotlinx.coroutines.CoroutineScope
import unnamed.ParamResource

/**
 * Enters a room: its detail and the user's relation to it, taking a detail preloaded for the
 * request when there is one. Every entry's results reach [observableResult].
 */
class EnterRoomSource(scope: CoroutineScope) : LiveDataSource<EnterRequest, RoomDetail>(scope) {

    private val detail = DetailDataSource2(scope)

    fun enter(request: EnterRequest): LiveData<ParamResource<EnterRequest, RoomDetail>> =
        load(request) { detail.call(it) }

    fun observableResult(): LiveData<ParamResource<EnterRequest, RoomDetail>> = mediator
}
