package com.netease.cloudmusic.live.demo.family.meta

import android.content.Context
import com.netease.cloudmusic.live.demo.R

/**
 * A family's notice (notifyType: its kind) as the family team page's header rolls it.
 */
class FamilyNotify(
    val familyId: Long = 0,
    val notifyType: Int = 0,
    val content: String = ""
) {
    /**
     * The header's entries, at most max: the notice (0) when there is one, then the room's info
     * (1) in the family's own room or the family's entry (2) in another.
     */
    fun toList(context: Context, isCurrentFamilyRoom: Boolean, max: Int): List<FamilyEntry> {
        val list = ArrayList<FamilyEntry>()
        if (content.isNotEmpty()) list.add(FamilyEntry(0, content))
        list.add(
            if (isCurrentFamilyRoom) FamilyEntry(1, context.getString(R.string.familyTeam_roomInfo))
            else FamilyEntry(2, context.getString(R.string.familyTeam_family))
        )
        return list.take(max)
    }
}

/** One entry of the header's flipper: itemType 0 notice, 1 room info, 2 family. */
class FamilyEntry(val itemType: Int, val text: String)
