package com.netease.cloudmusic.live.demo.room.detail

import com.netease.cloudmusic.live.demo.monitor.MonitorHub

/**
 * The open party room as the room's helpers reach it without a page: its monitors and leaving it.
 */
class RoomDetailManager private constructor() {

    fun monitors(): Monitors = Monitors(RoomDetailViewModel.getInstance().monitor)

    /** Leaves the room for good, as its close does. */
    fun exitRoom() {
        RoomDetailViewModel.getInstance().exit()
    }

    /** The room's monitors under the names the player reports to. */
    class Monitors(private val hub: MonitorHub) {
        fun rtcMonitor(): RtcMonitor = RtcMonitor(hub)

        fun tokenMonitor(): TokenMonitor = TokenMonitor(hub)
    }

    /** The voice channel's join, reported on the room's join monitor. */
    class RtcMonitor(private val hub: MonitorHub) {
        fun onJoinStart(rtcSupplierType: Int) = hub.joinMonitor.reportStartPlay(rtcSupplierType)

        fun onJoinSuccess(rtcSupplierType: Int) = hub.joinMonitor.reportSuccess(rtcSupplierType)

        fun onJoinFail(rtcSupplierType: Int) = hub.joinMonitor.reportFail(rtcSupplierType)
    }

    /** When the voice channel's token arrived, in the room's log. */
    class TokenMonitor(private val hub: MonitorHub) {
        fun onTokenFetched(time: Long, engine: String) {
            unnamed.LiveLog.log("TokenMonitor", "room ${hub.roomId} token for $engine at $time")
        }
    }

    companion object {
        private val INSTANCE by lazy { RoomDetailManager() }

        @JvmStatic
        fun get(): RoomDetailManager = INSTANCE
    }
}
