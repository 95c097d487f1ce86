package unnamed

/** What a hybrid page may ask of the screen that shows it. */
interface DisplayHost {
    fun setPortrait(portrait: Boolean)

    fun setFullscreen(fullscreen: Boolean)

    fun openUrl(url: String)

    fun close()

    fun setLevel(level: Int)
}
