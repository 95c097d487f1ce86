package com.netease.cloudmusic.live.demo.room.detail

import com.netease.cloudmusic.common.framework.KAbsModel

/**
 * The room's state as the server has it at a sync.
 */
data class RoomSync(
    val liveRoomNo: Long = 0,
    val onlineNum: Int = 0
) : KAbsModel()
