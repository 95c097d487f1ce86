package com.netease.bae.message.impl.vchat.vm

import androidx.lifecycle.LiveData
import com.netease.bae.message.impl.vchat.meta.ChannelInfo
import com.netease.bae.message.impl.vchat.meta.OptRequest
import com.netease.cloudmusic.datasource.LiveDataSource
import unnamed.CoroutineContextProvider
import unnamed.LoadResult

/**
 * Fetches a fresh token for a call channel whose token ran out.
 */
class ChannelViewModel(scope: CoroutineContextProvider) : LiveDataSource<OptRequest, ChannelInfo>(scope) {
    private val api: VChatApi by lazy { VChatApi.create() }

    fun scope(): CoroutineContextProvider = scope

    fun requestChannel(request: OptRequest): LiveData<LoadResult<OptRequest, ChannelInfo>> {
        return load(request, "channel") { api.channel(it.toParams()) }
    }
}
