package unnamed

/** The account binding icons by name: drawable resource ids. */
object DrawableRes {
    val icon_account_bind_phone = R.drawable.icon_account_bind_phone
    val icon_account_bind_fb = R.drawable.icon_account_bind_fb
    val icon_account_bind_google = R.drawable.icon_account_bind_google
    val icon_snapchat_login = R.drawable.icon_snapchat_login
    val icon_account_unbind_phone = R.drawable.icon_account_unbind_phone
    val icon_account_unbind_fb = R.drawable.icon_account_unbind_fb
    val icon_account_unbind_google = R.drawable.icon_account_unbind_google
    val icon_snapchat_unbind = R.drawable.icon_snapchat_unbind
}
