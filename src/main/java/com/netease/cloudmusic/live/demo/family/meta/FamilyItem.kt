package com.netease.cloudmusic.live.demo.family.meta

import java.io.Serializable

/**
 * A family: its id, its name and the IM team that its members chat in.
 */
data class FamilyItem(
    val familyId: Long = 0,
    val name: String = "",
    val yunxinRoomId: String = "",
    /** Who may visit its family team (FamilyTeamViewModel's code); 0 not set. */
    val visitModel: Int = 0
) : Serializable
