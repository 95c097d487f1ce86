package com.netease.cloudmusic.live.demo.room.detail

import unnamed.EngineType
import java.io.Serializable

/**
 * The voice channel of a room: its number and the RTC vendor that runs it.
 */
class RoomToken(
    var rtcRoomNo: String = "",
    val rtcSupplierType: Int = 2
) : Serializable {

    val engineType: EngineType get() = engineTypeOf(rtcSupplierType)

    companion object {
        /** The vendor by its number, in EngineType's order; an unknown number is UNKNOW. */
        fun engineTypeOf(rtcSupplierType: Int): EngineType =
            EngineType.values().getOrElse(rtcSupplierType) { EngineType.UNKNOW }
    }
}
