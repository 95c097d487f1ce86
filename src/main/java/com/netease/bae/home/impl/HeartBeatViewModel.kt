package com.netease.bae.home.impl

import androidx.lifecycle.LiveData
import androidx.lifecycle.ViewModel
import androidx.lifecycle.viewModelScope
import com.netease.appservice.network.retrofit.RetrofitProvider
import com.netease.cloudmusic.datasource.toLazyEasySource
import unnamed.LoadResult

/** The heartbeat entry's data: the signed-in user's newest heartbeat signal, asked for anew on each call. */
class HeartBeatViewModel : ViewModel() {

    private val api by lazy {
        val retrofit = RetrofitProvider.getRetrofit()
        runCatching { RetrofitProvider.getServiceCreator().create(retrofit, HeartBeatApi::class.java) }
            .getOrElse { retrofit.create(HeartBeatApi::class.java) }
    }

    private val source by viewModelScope.toLazyEasySource { _: Unit -> api.heartBeatSignalsQuery() }

    fun heartBeatResult(): LiveData<LoadResult<Unit, HeartBeatResult>> = source.request(Unit)
}
