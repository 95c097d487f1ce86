package com.netease.cloudmusic.live.demo.monitor

import unnamed.MonitorPhase
import unnamed.RoomDetailVmFactory

/** The room page's stages and how long it took to render. */
class PageMonitor : BaseMonitor() {

    private fun report(stubStep: String, info: String = "") {
        report(createEvent(roomId.toString(), enterType, sessionId, RoomDetailVmFactory.get(0, true), startTime, MonitorPhase.Lifecycle, "page", stubStep, info))
    }

    fun markCreate() = report("create")

    fun markStart() = report("start")

    fun markResume() = report("resume")

    fun record(renderMillis: Long) = report("render", renderMillis.toString())
}
