package unnamed

/**
 * The outcome of a mute: of the user's own mic or of the others ([remote]), muted or not, and
 * whether it is to be reported on ([notified], from [SilenceParam.notify]).
 */
class SilenceResult(
    state: Status,
    private val remote: Boolean,
    private val muted: Boolean,
    private val notified: Boolean
) : RtcResult(state) {
    fun remote(): Boolean = remote

    fun muted(): Boolean = muted

    fun notified(): Boolean = notified
}
