package unnamed

/**
 * The scope that a player's token requests run in; they outlive the player's own calls.
 */
object RequestOwner {
    fun of(owner: Any): CoroutineContextProvider = AppScope
}
