package com.netease.cloudmusic.live.demo.liveroom.meta

import java.io.Serializable

/**
 * A party room in a room list: its number, what it shows and whether it is a game lobby.
 */
data class RoomItem(
    val liveRoomNo: Long = 0,
    val title: String = "",
    val coverUrl: String = "",
    val onlineNum: Int = 0,
    val gameLobby: Boolean = false
) : Serializable
