package com.netease.cloudmusic.live.demo.room.detail

import com.netease.bae.user.i.meta.Profile
import com.netease.cloudmusic.live.demo.room.onlineList.Admin
import java.io.Serializable

/**
 * A party room as the server describes it, with the signed-in user's relation to it attached once
 * the user has entered.
 */
class RoomDetail(
    var liveRoomNo: Long = 0,
    val roomInfo: RoomInfo = RoomInfo(),
    val creator: Profile = Profile(),
    var isEnd: Boolean = false,
    var isWarning: Boolean = false,
    var rtcSupplierType: Int = 2
) : Serializable {

    var relation: RoomRelation? = null
    var adminList: Admin? = null
    var languageMap: Map<String, String>? = null

    /** The IM chat room of the room. */
    val chatRoomId: String get() = roomInfo.chatRoomId

    /** A family's voice room. */
    fun isSpecial(): Boolean = roomInfo.roomType == RoomInfo.TYPE_FAMILY

    /** 0 the room's creator, 1 one of its admins, 2 anyone else. */
    fun identity(): Int = when {
        creator.isMe -> 0
        relation?.admin == true -> 1
        else -> 2
    }
}

class RoomInfo(
    var liveRoomNo: Long = 0,
    var icon: String = "",
    var slogan: String = "",
    var chatRoomId: String = "",
    var roomType: Int = 0,
    /** 1 anyone may take a seat, 2 a seat has to be applied for. */
    var onPosType: Int = 2,
    /** 1 open, 2 locked. */
    var lockType: Int = 1
) : Serializable {
    val isFreeType: Boolean get() = onPosType == 1

    companion object {
        const val TYPE_FAMILY = 20
    }
}

/**
 * What the signed-in user is to the room, and the token to join its voice channel.
 */
class RoomRelation(
    val roomUserStatus: RoomUserStatus? = null,
    val rtcToken: RoomToken? = null,
    val gameLobby: Boolean = false
) : Serializable {
    val admin: Boolean get() = roomUserStatus?.isRoomAdmin == true
}

class RoomUserStatus(
    var isRoomAdmin: Boolean = false,
    var isCollectRoomOwner: Boolean = false
) : Serializable
