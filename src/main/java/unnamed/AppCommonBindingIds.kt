package unnamed

/** The app-common binding variables, as BR numbers them. */
object AppCommonBindingIds {
    const val onCloseClick = BR.onCloseClick
}
