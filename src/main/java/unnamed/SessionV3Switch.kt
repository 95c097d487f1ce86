package unnamed

/** Whether the messages tab shows the third version of the session list, as the server's config tells. */
object SessionV3Switch {
    fun isEnabled(): Boolean = ConfigCenter.get("message#sessionV3", false)
}
