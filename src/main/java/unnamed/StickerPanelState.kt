package unnamed

/** The sticker panel's state: isOpened() is true when the panel opens, which reloads the sticker list. */
class StickerPanelState(private val opened: Boolean) {
    fun isOpened(): Boolean = opened
}
