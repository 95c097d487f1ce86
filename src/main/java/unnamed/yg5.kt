package unnamed

/** The sticker panel's state: c() is true when the panel opens, which reloads the sticker list. */
class yg5(private val opened: Boolean) {
    fun c(): Boolean = opened
}
