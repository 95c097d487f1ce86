/*
 * One room in an entry list; as a data class, equality and hashing use only liveRoomNo, not the
 * mutable cover and URL fields.
 */
package com.netease.cloudmusic.live.demo.room.container.meta

import com.netease.cloudmusic.INoProguard
import com.netease.cloudmusic.live.demo.room.detail.RoomDetail
import java.io.Serializable

data class RoomItem(val liveRoomNo: Long) : Serializable, INoProguard {
    var liveUrl: LiveUrl? = null
    var liveCoverUrl: String = ""
    var bgCoverUrl: String = ""
    var alg = ""

    /**
     * 不做任何更新，始终返回 false
     */
    fun update(input: RoomDetail): Boolean {
        return false
    }
}
