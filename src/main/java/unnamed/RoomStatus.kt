package unnamed

import com.netease.cloudmusic.live.demo.room.detail.RoomDetail

/** Where the user stands with the room: in it or not, minimised, and the room's detail. */
data class RoomStatus(val inRoom: Boolean, val minimized: Boolean, val detail: RoomDetail?)
