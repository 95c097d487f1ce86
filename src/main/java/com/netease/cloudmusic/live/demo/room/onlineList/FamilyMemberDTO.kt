package com.netease.cloudmusic.live.demo.room.onlineList

import java.io.Serializable

/** One of the room's administrators. */
data class FamilyMemberDTO(val userId: String = "") : Serializable
