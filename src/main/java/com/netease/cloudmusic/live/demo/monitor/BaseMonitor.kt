/*
 * Base state for room monitors: session id, start time, start ticks, enter type and room id, which
 * MonitorHub.start copies into each of its monitors. It also renders the current call stack as
 * JSON.
 */
package com.netease.cloudmusic.live.demo.monitor

import com.netease.cloudmusic.live.demo.room.container.meta.EnterLive
import com.netease.cloudmusic.network.INetworkService
import unnamed.ServiceRegistry

abstract class BaseMonitor {
    var sessionId = 0L
    var startTime = 0L
    var startTicks = 0L
    open var enterType: Int = EnterLive.EnterType.Normal.value
    open var roomId: Long = 0

    /**
     * The Throwable is created here, so the trace begins at this call and shows whoever asked for
     * it.
     */
    fun stackTraceJson(): String {
        val trace = StackTraceHolder(Throwable().stackTraceToString())
        return ServiceRegistry.getService(INetworkService::class.java)
            .moshi
            .adapter(StackTraceHolder::class.java)
            .toJson(trace)
    }

    private class StackTraceHolder(private val stackTrace: String)
}
