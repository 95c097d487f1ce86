package unnamed

import com.netease.similar.R

/** Drawables of the profile card, for its binding. Reads the app's R. */
object ProfileDrawables {
    @JvmField val icon_vip_middle = R.drawable.icon_vip_middle
    @JvmField val icon_similar_vip = R.drawable.icon_similar_vip
    @JvmField val biz_user_user_id_copy = R.drawable.biz_user_user_id_copy
    @JvmField val biz_user_user_id_copy_black_small = R.drawable.biz_user_user_id_copy_black_small
}
