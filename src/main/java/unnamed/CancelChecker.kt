package unnamed

/** Asked between reads whether a long job should stop. */
fun interface CancelChecker {
    fun isCancelled(): Boolean
}
