package com.netease.cloudmusic.live.demo.room

import java.io.Serializable

/**
 * Asks the room to open its gift panel on a user once the room is up: the user, the gift picked
 * and the panel's tab, as the link gave them ("true" in openPanel opens it).
 */
class GiftPanelParam(
    val uid: String = "",
    val giftId: String = "",
    val tab: String = "",
    private val openPanel: String = ""
) : Serializable {
    fun isOpenPanel(): String = openPanel
}
