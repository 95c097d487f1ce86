package com.netease.cloudmusic.live.demo.room.operator.repo

import androidx.lifecycle.LiveData
import com.netease.appservice.network.retrofit.RetrofitProvider
import com.netease.cloudmusic.datasource.EasySource
import kotlinx.coroutines.CoroutineScope
import unnamed.LoadResult

/** Takes the user off a room's mic (by the room's number); every result reaches [resultLive]. */
class MicOperatorRepo(scope: CoroutineScope) : EasySource<Long, Any>(scope, { liveRoomNo ->
    RetrofitProvider.getRetrofit().create(OperatorApi::class.java).downMic(liveRoomNo)
}) {
    fun downMic(liveRoomNo: Long): LiveData<LoadResult<Long, Any>> = load(liveRoomNo)

    fun resultLive(): LiveData<LoadResult<Long, Any>> = mediator
}
