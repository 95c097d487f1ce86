package com.netease.cloudmusic.live.demo.room.detail

import com.netease.cloudmusic.common.framework.KAbsModel

/**
 * The party room's state as the app's own server has it at a sync.
 */
data class PartyRoomSync(
    val liveRoomNo: Long = 0,
    val onlineNum: Int = 0
) : KAbsModel()
