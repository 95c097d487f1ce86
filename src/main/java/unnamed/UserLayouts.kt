package unnamed

/** The user module's row layouts by name, read from the aapt-made R. */
object UserLayouts {
    @JvmField val layout_user_login_country_calling_code_normal = R.layout.layout_user_login_country_calling_code_normal
    @JvmField val item_mission_info = R.layout.item_mission_info
}
