/*
 * Contract for mini-game list entries: each reports one of the three view-type constants below,
 * and every entry is Serializable.
 */
package com.netease.cloudmusic.live.demo.minigame.meta

import com.netease.cloudmusic.INoProguard
import java.io.Serializable

interface IMiniGameItem : INoProguard, Serializable {
    fun viewType(): Int

    companion object {
        const val Type_Hottest = 1 // 热门直播
        const val Type_Game_Room = 2 // 游戏房间
        const val Type_Game_Item = 3 // 游戏item
    }
}
