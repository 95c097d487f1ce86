package unnamed

/** Whether a session's intimacy is always read from its latest extra info, as the server's config tells. */
object SessionFlags {
    fun isEnabled(): Boolean = ConfigCenter.get("message#sessionIntimacy", false)
}
