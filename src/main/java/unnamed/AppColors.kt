package unnamed

/** Colour ids of the app's palette that the profile rows read. */
object AppColors {
    val theme_100 = R.color.theme_100
    val theme_15 = R.color.theme_15
    val theme_10 = R.color.theme_10
    val b_5 = R.color.b_5
}
