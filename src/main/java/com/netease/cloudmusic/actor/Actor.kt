package com.netease.cloudmusic.actor

import kotlinx.coroutines.CoroutineScope
import kotlinx.coroutines.channels.Channel
import kotlinx.coroutines.launch

/**
 * Takes data one at a time through a channel of the given capacity and hands each to the receiver,
 * in the given scope.
 */
open class Actor<Data>(
    scope: CoroutineScope,
    capacity: Int,
    private val receiver: ((Actor<Data>, Data) -> Unit)?
) {
    private val channel = Channel<Data>(capacity)

    init {
        scope.launch {
            for (data in channel) {
                receiver?.invoke(this@Actor, data)
            }
        }
    }

    suspend fun send(data: Data) {
        channel.send(data)
    }
}
