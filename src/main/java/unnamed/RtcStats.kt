package unnamed

/**
 * Result of a silence request: the engine's error code, the mute asked for, whether it was the
 * remote (room-wide) silence, and whether listeners should be told.
 */
data class RtcStats(
    val errorCode: Int,
    val mute: Boolean,
    val remote: Boolean,
    val notify: Boolean
)
