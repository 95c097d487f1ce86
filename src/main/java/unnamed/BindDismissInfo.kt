package unnamed

/** How the phone-binding dialog closed: with the phone bound or not. */
class BindDismissInfo(private val bound: Boolean) {
    fun isBound(): Boolean = bound
}
