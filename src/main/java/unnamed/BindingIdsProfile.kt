package unnamed

/** Binding variable ids of the profile card: the shared ones from BR, its own after BR's last (17). */
object BindingIdsProfile {
    @JvmField val clickListener = BR.clickListener
    @JvmField val avatarUrl = 18
    @JvmField val vip = 19
}
