package unnamed

/**
 * The outcome of joining a call channel: the channel and uid on success, the engine's code on
 * failure.
 */
class JoinChannelResult(val channel: String?, val uid: Long, val code: Int = 0)
