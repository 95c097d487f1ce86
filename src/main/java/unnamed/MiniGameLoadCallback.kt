package unnamed

/**
 * Hears a mini-game's loading in the runtime: its channel, its state, errors and the result of a
 * load, whether a loading view should show, and a reset of the game.
 */
interface MiniGameLoadCallback {
    fun onChannelChanged(channel: ChannelInfo)

    fun onIdle()

    fun onError(code: Int, msg: String)

    /** The game's state: audio or not, the channel it is ready on, its type, the load's cost (ms) and play id. */
    fun onStateUpdate(isAudio: Boolean, ready: ChannelInfo?, type: String?, cost: Long, playId: String?) {
    }

    fun onLoadResult(code: Int, ready: Boolean, netSwitched: Boolean, fromUser: Boolean)

    fun setLoading(loading: Boolean)

    fun onGameReset()
}
