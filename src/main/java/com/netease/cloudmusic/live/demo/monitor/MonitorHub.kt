/*
 * Owns one monitor per phase and keeps their shared session state in step. start stamps room id,
 * start time, monotonic ticks, session id and enter type onto the hub and every listed monitor,
 * then reports a launch event; later roomId or enterType changes are pushed down to all of them.
 * The accessor methods hand out the monitors by role, with several roles sharing one instance.
 */
package com.netease.cloudmusic.live.demo.monitor

import android.os.SystemClock
import com.netease.cloudmusic.live.demo.room.container.meta.EnterLive
import unnamed.AppConfig
import unnamed.FragmentMonitor
import unnamed.GeneralMonitor
import unnamed.MonitorPhase
import unnamed.RoomDetailVmFactory

class MonitorHub : BaseMonitor() {
    val generalMonitor by lazy { GeneralMonitor() }
    val traceMonitor by lazy { FragmentMonitor() }
    val imMonitor by lazy { ImMonitor() }
    val pageMonitor by lazy { PageMonitor() }
    val joinMonitor by lazy { JoinMonitor() }
    val leaveMonitor by lazy { LeaveMonitor() }

    /**
     * Built on first use, which also creates all six monitors; the setters and start walk this
     * list.
     */
    private val monitors by lazy {
        listOf(generalMonitor, traceMonitor, imMonitor, pageMonitor, joinMonitor, leaveMonitor)
    }

    /** The room page's lifecycle and the room's entry go to the general monitor. */
    fun lifecycle(): GeneralMonitor = generalMonitor

    fun enterMonitor(): GeneralMonitor = generalMonitor

    fun pageStage(): PageMonitor = pageMonitor

    fun renderMonitor(): PageMonitor = pageMonitor

    fun exitMonitor(): LeaveMonitor = leaveMonitor

    /**
     * Setting roomId forwards the value to each monitor; the initial 0 is assigned to the field
     * directly and reaches none of them.
     */
    override var roomId: Long = 0
        set(value) {
            field = value
            monitors.forEach {
                it.roomId = value
            }
        }

    override var enterType: Int = EnterLive.EnterType.Normal.value
        set(value) {
            field = value
            monitors.forEach {
                it.enterType = value
            }
        }

    fun start(roomId: Long, startTime: Long, sessionId: Long, enterType: EnterLive.EnterType) {
        // Used only as the source of the anchor id in the launch event below.
        val vm = RoomDetailVmFactory.get(0, !AppConfig.isMockRoomEnabled())
        this.roomId = roomId
        this.startTime = startTime
        this.startTicks = SystemClock.elapsedRealtime()
        this.sessionId = sessionId
        this.enterType = enterType.value
        // Hub fields are set first so the loop copies the stored values; roomId and enterType were
        // already forwarded by their setters, and the loop sets them again.
        monitors.forEach {
            it.sessionId = sessionId
            it.startTime = this.startTime
            it.startTicks = this.startTicks
            it.enterType = this.enterType
            it.roomId = this.roomId
        }

        report(
            createEvent(
                roomId.toString(),
                this.enterType,
                sessionId,
                vm,
                this.startTime,
                MonitorPhase.Lifecycle,
                step = "launch",
                stubStep = "launch",
                info = "",
                ext = emptyMap()
            )
        )
    }
}
