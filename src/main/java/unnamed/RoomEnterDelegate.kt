package unnamed

/**
 * A RoomDelegate that can also be handed another delegate; setDelegate does nothing by default.
 */
interface RoomEnterDelegate : RoomDelegate {
    fun setDelegate(delegate: RoomDelegate?) {}
}
