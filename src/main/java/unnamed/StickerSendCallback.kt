package unnamed

/** Told whether a sticker went out, with the scene it was sent from. */
interface StickerSendCallback {
    fun onSendResult(success: Boolean, scene: String)
}
