package com.netease.cloudmusic.live.demo.room.operator.meta

/**
 * A mic operation in a room: 31/32 the user's mic muted/unmuted by a manager, 41/42 by the user.
 */
class MicOperateMeta(val liveRoomNo: Long, val operation: Int)
