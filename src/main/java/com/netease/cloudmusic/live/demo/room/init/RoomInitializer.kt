package com.netease.cloudmusic.live.demo.room.init

import androidx.fragment.app.FragmentActivity
import com.netease.cloudmusic.live.demo.room.container.meta.EnterLive
import unnamed.RoomSwitchListener

/**
 * Sets a page up for an enter: the room at the enter's position is the one switched to.
 */
class RoomInitializer(private val activity: FragmentActivity, private val listener: RoomSwitchListener) {

    fun bindEnter(enter: EnterLive) {
        listener.onRoomSwitch(enter.pos, enter)
    }
}
