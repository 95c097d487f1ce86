package unnamed

import com.netease.cloudmusic.live.demo.room.container.meta.EnterRequest
import com.netease.cloudmusic.live.demo.room.detail.RoomDetail

/**
 * Where entering a party room stands: the room entered (null when entering failed or the room was
 * left), whether the user is in it, the request that led here and whether it only restores a room
 * that was entered before.
 */
class RoomEnterState(val detail: RoomDetail?, val inRoom: Boolean = detail != null) {
    var request: EnterRequest? = null
    var restore: Boolean = false
}
