package com.netease.live.im.contact.v2.actor

import android.util.Log
import kotlinx.coroutines.channels.Channel
import kotlinx.coroutines.launch
import unnamed.ActorData
import unnamed.CoroutineContextProvider

/**
 * One step of the session chain: it takes each piece of work (a command in its wrapper) in turn in
 * onReceive, in scope, and hands it on to the steps after it with next().
 * capacity: how many pieces may wait for it (0: the sender waits until it takes one).
 */
abstract class SessionActor(
    protected val scope: CoroutineContextProvider,
    capacity: Int,
    private vararg val actors: SessionActor?
) {

    constructor(scope: CoroutineContextProvider, vararg actors: SessionActor?) : this(scope, Channel.UNLIMITED, *actors)

    private val inbox = Channel<ActorData>(capacity)

    init {
        scope.launch {
            for (data in inbox) {
                try {
                    onReceive(data)
                } catch (e: Exception) {
                    log("onReceive $data failed: $e")
                }
            }
        }
    }

    abstract suspend fun onReceive(data: ActorData)

    /** Hands data to this step. */
    suspend fun send(data: ActorData) {
        inbox.send(data)
    }

    /** Hands data on to the next steps. */
    protected suspend fun next(data: ActorData) {
        actors.forEach { it?.send(data) }
    }

    protected fun log(message: String) {
        Log.d(javaClass.simpleName, message)
    }
}
