package com.netease.cloudmusic.live.demo.player

import androidx.lifecycle.LifecycleOwner
import androidx.lifecycle.Observer
import com.netease.cloudmusic.live.demo.room.detail.RoomDetailViewModel
import unnamed.RoomEnterState

/**
 * The room page's player: while the page lives, hands each step of entering the room (entered,
 * entered again, minimised, left) on to the room's [PlayerViewModel], which joins and leaves the
 * room's voice channel by it, once for each step.
 */
class PlayerPlugin(owner: LifecycleOwner) : Observer<RoomEnterState> {
    init {
        RoomDetailViewModel.getInstance().enterState.observe(owner, this)
    }

    override fun onChanged(value: RoomEnterState) {
        val player = PlayerViewModel.get()
        // Another page of the room may have handed this step on already.
        if (player.roomDetail().value === value) return
        player.liveRoomNo().value = value.liveRoomNo()
        player.roomDetail().value = value
    }
}
