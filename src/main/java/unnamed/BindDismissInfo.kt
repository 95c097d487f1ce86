package unnamed

/** How the phone-binding dialog closed: that it was dismissed, and whether the user went on to bind. */
class BindDismissInfo(val dismissed: Boolean, private val bound: Boolean) {
    fun isBound(): Boolean = bound
}
