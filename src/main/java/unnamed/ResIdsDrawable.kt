package unnamed

/** Resource ids by name, read from the aapt-made R. */
object ResIdsDrawable {
    val theme_100 = R.color.theme_100
    @JvmField val white_100 = R.color.white_100
    @JvmField val labelTextColor = R.color.labelTextColor
    @JvmField val pressedBackground = R.color.pressedBackground
}
