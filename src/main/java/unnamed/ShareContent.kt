package unnamed

/**
 * What is shared: its text; valid when there is some.
 */
class ShareContent(val text: String?) {
    fun isValid(): Boolean = !text.isNullOrEmpty()
}
