/*
 * List entry for one game tile; game and position stay null until a caller sets them.
 */
package com.netease.cloudmusic.live.demo.minigame.meta

import com.netease.cloudmusic.live.demo.playcenter.GameCenterShowDto

class NormalGameItem : IMiniGameItem {
    var game: GameCenterShowDto? = null

    var position: GamePosition? = null

    override fun viewType(): Int {
        return IMiniGameItem.Type_Game_Item
    }

}
