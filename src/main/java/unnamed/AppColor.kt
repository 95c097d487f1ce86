package unnamed

/** The app's palette by name: colour resource ids. */
object AppColor {
    val white = R.color.white
    val a2 = R.color.a2
}
