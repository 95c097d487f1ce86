/*
 * Builds and emits monitor events. createEvent packs room, session and anchor data into
 * CommonInfo; report hands the event to ThreadUtils2.execute, where logEvent turns it into a flat
 * record, prints it as JSON in debug builds and sends it to LogHub.
 */
package com.netease.cloudmusic.live.demo.monitor

import com.netease.cloudmusic.live.demo.room.detail.RoomDetailViewModel
import com.netease.cloudmusic.network.INetworkService
import com.netease.cloudmusic.utils.AppUtils
import com.squareup.moshi.Types
import unnamed.EngineLog
import unnamed.LogHub
import unnamed.MonitorEvent
import unnamed.MonitorPhase
import unnamed.ServiceRegistry
import unnamed.ThreadUtils2

fun report(event: MonitorEvent) {
    ThreadUtils2.execute {
        logEvent(event)
    }
}

fun logEvent(event: MonitorEvent) {
    val log = mutableMapOf<String, Any?>()
    log["biz_type"] = event.bizType
    // CommonInfo is stored as a JSON string, so common appears as a nested, escaped string in the
    // output, not as an object.
    log["common"] = ServiceRegistry.getService(INetworkService::class.java)
        .moshi
        .adapter(CommonInfo::class.java)
        .toJson(event.common)
    log["phase"] = event.phase.value
    log["step"] = event.step
    log["stub_step"] = event.stubStep
    log["info"] = event.info

    // The log map feeds only this debug print; the copy adds mspm, and the LogHub record below is
    // filled key by key with the same values.
    if (AppUtils.isAppDebug()) {
        mutableMapOf<String, Any?>().apply {
            putAll(log)
            this["mspm"] = event.mspm
        }.also {
            val json = ServiceRegistry.getService(INetworkService::class.java)
                .moshi
                .adapter<Map<String, Any?>>(
                    Types.newParameterizedType(Map::class.java, String::class.java, Any::class.java)
                )
                .toJson(it)
            EngineLog.debug("RoomMonitor", json)
        }
    }

    LogHub.instance.doLog {
        mspm = event.mspm
        put("mspm", event.mspm)
        put("biz_type", event.bizType)
        put(
            "common",
            ServiceRegistry.getService(INetworkService::class.java)
                .moshi
                .adapter(CommonInfo::class.java)
                .toJson(event.common)
        )
        put("phase", event.phase.value)
        put("step", event.step)
        put("stub_step", event.stubStep)
        put("info", event.info)
    }

}

/**
 * liveId becomes CommonInfo.roomNo and type its type, anchorId is read from local.creatorUserId()
 * at call time, and ext passes to the event unchanged.
 */
fun createEvent(
    liveId: String,
    type: Int,
    sessionId: Long,
    local: RoomDetailViewModel,
    startTime: Long,
    phase: MonitorPhase,
    step: String,
    stubStep: String,
    info: String,
    ext: Map<String, Any> = emptyMap()
): MonitorEvent {
    return MonitorEvent(
        common = CommonInfo(
            liveId, sessionId, local.creatorUserId(), startTime, type
        ),
        phase = phase,
        step = step,
        stubStep = stubStep,
        info = info,
        ext = ext
    )
}
