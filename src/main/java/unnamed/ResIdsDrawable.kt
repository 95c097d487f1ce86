package unnamed

/** Resource ids by name, read from the aapt-made R. */
object ResIdsDrawable {
    val theme_100 = R.color.theme_100
}
