package unnamed

/** Colours of the app-common layouts, read from the aapt-made R. */
object AppCommonColors {
    @JvmField val b_35 = R.color.b_35
}
