package unnamed

/**
 * A switch of the app's screens turned on or off: which one (its code) and whether it is on.
 */
class UiSwitchState(private val code: Int, private val enabled: Boolean) {
    fun code(): Int = code

    fun enabled(): Boolean = enabled
}
