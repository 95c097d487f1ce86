package unnamed

/** Whether users heard on the RTC channel but not seated by the server are muted. */
object GhostMicSwitch {
    fun isEnabled(): Boolean = Config2.getConfig("party#ghostMic", true)
}
