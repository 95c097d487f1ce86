package com.netease.cloudmusic.live.demo.family.meta

/** Asks for a family quick reach: where it would show (scene), of which type, from which room. */
data class FamilyQuickReachRequest(val scene: Int, val type: Int, val liveRoomNo: Long)
