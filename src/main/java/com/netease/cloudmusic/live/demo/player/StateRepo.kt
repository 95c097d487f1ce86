package com.netease.cloudmusic.live.demo.player

import androidx.lifecycle.LiveData
import com.netease.appservice.network.retrofit.RetrofitProvider
import com.netease.cloudmusic.datasource.EasySource
import kotlinx.coroutines.CoroutineScope
import unnamed.LoadResult

/** Reports the user's mic state to the server; every report's result reaches [resultLive]. */
class StateRepo(scope: CoroutineScope) : EasySource<CallbackRequest, Any>(scope, { request ->
    RetrofitProvider.getRetrofit().create(PlayerApi::class.java)
        .callback(request.liveRoomNo, request.type, request.rtcSupplierType)
}) {
    fun report(request: CallbackRequest): LiveData<LoadResult<CallbackRequest, Any>> = load(request)

    fun resultLive(): LiveData<LoadResult<CallbackRequest, Any>> = mediator
}
