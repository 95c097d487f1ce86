package unnamed

/**
 * How a built bottom dialog looks and closes: the dialog settings plus the corner radius of its
 * card, in pixels.
 */
class DialogOptions : DialogConfig() {
    var radius: Int = 0
        private set

    fun setRadius(radius: Int) {
        this.radius = radius
    }
}
