package com.netease.cloudmusic.live.demo.family.meta

import java.io.Serializable

/**
 * A family: its id, its name and the IM team that its members chat in.
 */
data class FamilyItem(
    val familyId: Long = 0,
    val name: String = "",
    val yunxinRoomId: String = ""
) : Serializable
