package unnamed

/**
 * A user's place on a ground (a room's seat): the seat's [data], its status (0 empty, 3 taken by
 * [userId]), its position and the user's mic and voice mutes (1 muted).
 */
class GroundUser<T>(
    private val data: T,
    private val status: Int,
    private val userId: String,
    private var position: Int,
    private val micMute: Int = 0,
    private val voiceMute: Int = 0
) {
    fun data(): T = data

    fun status(): Int = status

    fun userId(): String = userId

    fun position(): Int = position

    fun updatePosition(position: Int) {
        this.position = position
    }

    fun micMute(): Int = micMute

    fun voiceMute(): Int = voiceMute
}
