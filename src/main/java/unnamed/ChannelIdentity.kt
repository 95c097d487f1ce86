package unnamed

/**
 * The scope that a player's channel requests run in; they outlive the player's own calls.
 */
object ChannelIdentity {
    fun resolve(owner: Any): CoroutineContextProvider = AppScope
}
