package com.netease.cloudmusic.live.demo.playcenter

import java.io.Serializable

/**
 * A game shown in the play center: its picture, where a tap goes, its name and place as the server
 * sends them; squareBiType says how a tap is logged and viewType which row shows it (2: the "more"
 * tile that ends the mini-game grid).
 */
data class GameCenterShowDto(
    val id: Long = 0,
    val pictureUrl: String = "",
    val jumpLink: String = "",
    val name: String = "",
    val type: Int = 0,
    val sort: Int = 0,
    val startTime: Long = 0
) : Serializable {
    var squareBiType: Int = 0

    var viewType: Int = 0
}
