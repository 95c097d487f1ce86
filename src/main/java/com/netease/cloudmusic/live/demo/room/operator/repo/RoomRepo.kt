package com.netease.cloudmusic.live.demo.room.operator.repo

import androidx.lifecycle.LiveData
import com.netease.appservice.network.retrofit.RetrofitProvider
import com.netease.cloudmusic.datasource.EasySource
import com.netease.cloudmusic.live.demo.room.operator.meta.MicOperateMeta
import kotlinx.coroutines.CoroutineScope
import unnamed.LoadResult

/** Sends the room's mic operations to the server. */
class RoomRepo(scope: CoroutineScope) : EasySource<MicOperateMeta, Any>(scope, { meta ->
    RetrofitProvider.getRetrofit().create(OperatorApi::class.java).operate(meta.liveRoomNo, meta.operation)
}) {
    fun operate(meta: MicOperateMeta): LiveData<LoadResult<MicOperateMeta, Any>> = load(meta)
}
