package unnamed

/**
 * A dialog as the dialog stack (BottomDialogs) sees it: how it gives way to a dialog that opens
 * over it, how it runs that change, and whether it is already going away.
 */
interface DialogWindow {
    /** What this dialog does when next opens over it, or, when it is hidden, to come back. */
    fun transitionTo(next: DialogWindow?): Transition?

    fun animate(animation: Animation)

    fun isDismissing(): Boolean

    enum class Transition { HIDE, SHOW, SLIDE, FADE }

    enum class Animation { HIDE, SHOW, SLIDE, FADE }
}
