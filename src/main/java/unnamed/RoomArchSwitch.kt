package unnamed

/** Whether party rooms are entered through the new room source (one call) or the legacy one. */
object RoomArchSwitch {
    fun isNewArch(): Boolean = Config2.getConfig("party#newRoomArch", true)
}
