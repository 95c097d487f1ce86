package unnamed

/** The room's statistics: impressions as LogHub logs them, and stays. */
object BILog {
    private val STAY = LogHub("stay")

    fun impress(): LogHub = LogHub.impress()

    fun stay(): LogHub = STAY
}
