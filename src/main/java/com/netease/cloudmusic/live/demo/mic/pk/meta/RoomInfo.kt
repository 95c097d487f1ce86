package com.netease.cloudmusic.live.demo.mic.pk.meta

/**
 * A room on one side of a PK.
 */
data class RoomInfo(val liveRoomNo: Long? = 0, val roomName: String? = null)
