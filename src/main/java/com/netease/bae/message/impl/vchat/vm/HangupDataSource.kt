package com.netease.bae.message.impl.vchat.vm

import androidx.lifecycle.LiveData
import com.netease.bae.message.impl.vchat.meta.OptRequest
import com.netease.cloudmusic.datasource.LiveDataSource
import kotlinx.coroutines.CoroutineScope
import unnamed.LoadResult

/**
 * Sends the hangup of the current call.
 */
class HangupDataSource(scope: CoroutineScope) : LiveDataSource<OptRequest, Any>(scope) {

    private val api: VChatApi by lazy { VChatApi.create() }

    // The callers don't observe the result, so the mediator is kept active for every request.
    init {
        mediator.observeForever { }
    }

    fun submit(request: OptRequest): LiveData<LoadResult<OptRequest, Any>> {
        return load(request, "hangup") { api.hangup(it.toParams()) }
    }
}
