/*
 * List entry for the hottest-live row, holding room items; the list starts empty, not null.
 */
package com.netease.cloudmusic.live.demo.minigame.meta

import com.netease.cloudmusic.live.demo.liveroom.meta.RoomItem

class HottestGameItem : IMiniGameItem {

    var hottest: List<RoomItem> = emptyList()

    override fun viewType(): Int {
        return IMiniGameItem.Type_Hottest
    }

}
