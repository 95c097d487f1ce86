package unnamed

/** Drawable ids of the album's empty slot. */
object AppDrawables {
    val icon_profile_page_ablum_plus = R.drawable.icon_profile_page_ablum_plus
    val icon_profile_page_ablum_plus_similar = R.drawable.icon_profile_page_ablum_plus_similar
}
