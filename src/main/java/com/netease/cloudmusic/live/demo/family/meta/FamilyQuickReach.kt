package com.netease.cloudmusic.live.demo.family.meta

import com.squareup.moshi.Json
import java.io.Serializable

/**
 * A family's quick reach: a reward (its bonus code) for joining one of the rooms where friends
 * play, under the family's tag. type 1 is shown in the room.
 */
class FamilyQuickReach(
    @Json(name = "type") private val reachType: Int = 0,
    val bonusCode: String? = null,
    val tagName: String? = null,
    val friendPlayingRooms: List<FriendPlayingRoomDTO>? = null
) : Serializable {
    fun type(): Int = reachType
}

/** A room where a friend plays: the friend and the room. */
class FriendPlayingRoomDTO(
    val userId: String = "",
    val avatarImgUrl: String = "",
    val liveRoomNo: Long = 0
) : Serializable
