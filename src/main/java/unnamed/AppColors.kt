package unnamed

/** Colour ids of the app's palette that the profile rows read. */
object AppColors {
    val theme_100 = R.color.theme_100
}
