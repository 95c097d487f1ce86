package unnamed

/**
 * A mini-game to open in a room: its engine, its open id, whether it has ended, how it opens
 * (contextMode) and the extra data handed to it; reason tells why it was opened.
 */
data class GameLaunchInfo(
    val channel: GameChannel,
    val openId: String,
    val ended: Boolean,
    val contextMode: Int,
    val ext: String
) {
    var reason: String = ""
        private set

    fun setReason(reason: String) {
        this.reason = reason
    }
}
