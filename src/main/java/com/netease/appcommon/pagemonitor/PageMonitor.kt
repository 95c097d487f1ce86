package com.netease.appcommon.pagemonitor

import android.os.SystemClock
import unnamed.LcpSuccess

/**
 * Times the steps of a page's start: events hold named steps, each timed from its start to its stop.
 */
class PageMonitor(val page: String) {

    var recreate = false
        private set
    var phase = ""
        private set
    private val events = mutableMapOf<String, MutableMap<String, Long>>()
    private val starts = mutableMapOf<String, Long>()
    private val running = mutableMapOf<String, Long>()

    fun setRecreate(recreate: Boolean) {
        this.recreate = recreate
    }

    fun init(phase: String) {
        this.phase = phase
    }

    fun addEvent(event: String) {
        events.getOrPut(event) { mutableMapOf() }
    }

    fun startEvent(event: String) {
        starts[event] = SystemClock.elapsedRealtime()
    }

    fun startTimeCost(event: String, step: String) {
        running["$event/$step"] = SystemClock.elapsedRealtime()
    }

    /** The step's cost in ms, kept under its event; a step never started costs nothing. */
    fun stopTimeCost(event: String, step: String) {
        val start = running.remove("$event/$step") ?: return
        events.getOrPut(event) { mutableMapOf() }[step] = SystemClock.elapsedRealtime() - start
    }

    fun costs(event: String): Map<String, Long> = events[event].orEmpty()

    /** The page's largest paint, kept as the "lcp" event's time. */
    fun onLcpResult(result: LcpSuccess) {
        events.getOrPut("lcp") { mutableMapOf() }["time"] = result.lcpTime
    }
}
