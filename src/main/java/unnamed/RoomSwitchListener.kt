package unnamed

import com.netease.cloudmusic.live.demo.room.container.meta.EnterLive

/** Told which room of an enter's list to show: its index in EnterLive.infos (negative: none). */
interface RoomSwitchListener {
    fun onRoomSwitch(index: Int, live: EnterLive)
}
