package unnamed

/**
 * Takes a shown notify off the screen once the user has acted on it.
 */
interface NotifyConsumer {
    fun consume(notify: Any)
}
