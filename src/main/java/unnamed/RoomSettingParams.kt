package unnamed

/** A room's new slogan. */
data class SloganParam(val slogan: String, val liveRoomNo: Long)

/** A room's lock: 1 open, 2 locked. */
data class LockTypeParam(val type: Int, val liveRoomNo: Long)

/** How a room's seats are taken: 1 freely, 2 on application. */
data class OnPosTypeParam(val type: Int, val liveRoomNo: Long)
