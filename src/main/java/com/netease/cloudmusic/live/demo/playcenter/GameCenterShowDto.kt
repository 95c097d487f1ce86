package com.netease.cloudmusic.live.demo.playcenter

import java.io.Serializable

/**
 * A game shown in the play center: its picture, where a tap goes and how a tap is logged.
 */
data class GameCenterShowDto(
    val id: Long = 0,
    val name: String = "",
    val pictureUrl: String = "",
    val jumpLink: String = "",
    val squareBiType: Int = 0
) : Serializable
