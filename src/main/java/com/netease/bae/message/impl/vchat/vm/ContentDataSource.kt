package com.netease.bae.message.impl.vchat.vm

import androidx.lifecycle.LiveData
import com.netease.cloudmusic.datasource.LiveDataSource
import kotlinx.coroutines.CoroutineScope
import unnamed.LoadResult

/**
 * Submits text entered during a call.
 */
class ContentDataSource(scope: CoroutineScope) : LiveDataSource<String, Any>(scope) {

    private val api: VChatApi by lazy { VChatApi.create() }

    fun load(content: String): LiveData<LoadResult<String, Any>> {
        return load(content, "content") { api.content(mapOf("content" to it)) }
    }
}
