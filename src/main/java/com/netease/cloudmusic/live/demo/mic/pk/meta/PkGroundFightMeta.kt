package com.netease.cloudmusic.live.demo.mic.pk.meta

/**
 * One attack of a PK fight: who attacked from which room, with how many, and what it won.
 */
data class PkGroundFightMeta(
    val pkId: Long?,
    val atkId: Long?,
    val myRoom: RoomInfo?,
    val targetRoom: RoomInfo?,
    val user: User?,
    val atkNum: Long?,
    val armyList: List<Army>?,
    val rewardList: List<Reward>?,
    val timestamp: Long?
) {
    /**
     * Built from a room message rather than fetched.
     */
    var isFromIm = false

    fun areItemsTheSame(other: PkGroundFightMeta): Boolean = atkId == other.atkId

    fun areContentsTheSame(other: PkGroundFightMeta): Boolean = this == other
}
