package com.netease.cloudmusic.live.demo.room.onlineList

import androidx.lifecycle.LiveData
import com.netease.cloudmusic.datasource.EasySource
import com.netease.cloudmusic.live.demo.room.detail.DetailApi
import com.netease.appservice.network.retrofit.RetrofitProvider
import kotlinx.coroutines.CoroutineScope
import unnamed.LoadResult

/** The admins of a room; every load's results reach [observableResult]. */
class AdminSource(scope: CoroutineScope) : EasySource<Long, Admin>(scope, { liveRoomNo ->
    RetrofitProvider.getRetrofit().create(DetailApi::class.java).admins(liveRoomNo)
}) {
    fun observableResult(): LiveData<LoadResult<Long, Admin>> = mediator
}
