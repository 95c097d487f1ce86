package unnamed

import com.netease.cloudmusic.live.demo.room.container.meta.EnterRequest
import com.netease.cloudmusic.live.demo.room.detail.RoomDetail

/**
 * Where entering a party room stands: the room entered (null when entering failed or the room was
 * left), whether the user is in it, the request that led here and whether it only restores a room
 * that was entered before (minimised, or entered again).
 */
class RoomEnterState(val detail: RoomDetail?, val inRoom: Boolean = detail != null) {
    var request: EnterRequest? = null
    var restore: Boolean = false

    fun detail(): RoomDetail? = detail

    fun enterRequest(): EnterRequest? = request

    fun liveRoomNo(): Long = detail?.liveRoomNo ?: request?.liveRoomNo ?: 0L

    /** A room newly entered: its voice channel is to be joined. */
    fun shouldPlay(): Boolean = inRoom && !restore

    /** A room kept (minimised, or entered again): its voice channel stays as it is. */
    fun keepAlive(): Boolean = restore

    fun rtcSupplierType(): Int? = detail?.relation?.rtcToken?.rtcSupplierType

    /** The room's voice channel moved to another RTC vendor. */
    fun updateRtcSupplierType(type: Int) {
        detail?.rtcSupplierType = type
        detail?.relation?.rtcToken?.rtcSupplierType = type
    }
}
