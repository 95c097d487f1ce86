package unnamed

/**
 * Style ids the code reads. Reads the app's R.
 */
object Styles {
    @JvmField val DialogAnimFade = R.style.DialogAnimFade
}
