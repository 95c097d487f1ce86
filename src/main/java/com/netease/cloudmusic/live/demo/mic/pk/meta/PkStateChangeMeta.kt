package com.netease.cloudmusic.live.demo.mic.pk.meta

/**
 * A PK's state as a room hears it: whose room, against which room, since when and how long an
 * invite shows.
 */
data class PkStateChangeMeta(
    val roomNo: Long?,
    val userId: Long?,
    val state: Int?,
    val newServerTime: Long?,
    val targetRoomName: String?,
    val targetRoomNo: Long?,
    val preFinishFlag: Boolean? = null,
    val showDuration: Long = 0
)
