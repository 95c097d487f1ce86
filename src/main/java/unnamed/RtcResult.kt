package unnamed

/**
 * The outcome of a call into the RTC engine.
 */
open class RtcResult(private val state: Status) {
    fun state(): Status = state

    enum class Status { SUCCESS, FAILED }
}
