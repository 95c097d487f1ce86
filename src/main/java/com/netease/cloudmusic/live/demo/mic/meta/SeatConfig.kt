package com.netease.cloudmusic.live.demo.mic.meta

/** How the room's seats are numbered: the first seat's position is [startIndex]. */
class SeatConfig(private val startIndex: Int = 0) {
    fun startIndex(): Int = startIndex
}

/** The state of the room's seats. */
class MicRoomState(private val seatConfig: SeatConfig = SeatConfig()) {
    fun seatConfig(): SeatConfig = seatConfig
}
