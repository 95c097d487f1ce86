package unnamed

/** Whether the room's page is on screen, and whether it is minimized to the floating window. */
data class RoomState(
    val isShowing: Boolean,
    val isMinimized: Boolean = false
)
