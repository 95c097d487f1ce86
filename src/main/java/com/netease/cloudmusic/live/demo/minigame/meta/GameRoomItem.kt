/*
 * List entry for a game room row, carrying no data beyond its view type.
 */
package com.netease.cloudmusic.live.demo.minigame.meta

class GameRoomItem : IMiniGameItem {
    override fun viewType(): Int {
        return IMiniGameItem.Type_Game_Room
    }
}
