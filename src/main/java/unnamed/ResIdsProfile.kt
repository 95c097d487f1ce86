package unnamed

import com.netease.similar.R

/** Views of the profile card's layout (layout_person_base_info), for its binding. Reads the app's R. */
object ResIdsProfile {
    @JvmField val nickname = R.id.nickname
    @JvmField val certificationIcon = R.id.certificationIcon
    @JvmField val online = R.id.online
    @JvmField val tv_living = R.id.tv_living
    @JvmField val ic_living = R.id.ic_living
    @JvmField val container = R.id.container
    @JvmField val nobleLevelView = R.id.nobleLevelView
}
