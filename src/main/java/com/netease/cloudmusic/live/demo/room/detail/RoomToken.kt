package com.netease.cloudmusic.live.demo.room.detail

import unnamed.EngineType
import java.io.Serializable

/**
 * The voice channel of a room: its number and the RTC vendor that runs it (it changes when the
 * room moves to another vendor).
 */
class RoomToken(
    var rtcRoomNo: String = "",
    var rtcSupplierType: Int = 2
) : Serializable {

    val engineType: EngineType get() = engineTypeOf(rtcSupplierType)

    companion object {
        /** The vendor by its number, as the room's join monitor counts them: 1 Agora, 2 Yunxin, 3 Zego. */
        fun engineTypeOf(rtcSupplierType: Int): EngineType = when (rtcSupplierType) {
            1 -> EngineType.AGORA
            2 -> EngineType.YUNXIN
            3 -> EngineType.ZEGO
            else -> EngineType.UNKNOW
        }
    }
}
