package unnamed

import com.netease.bae.home.impl.repo.HomeListSource

/** The goddess list of the home tab: hosts to call; it takes no filter. */
class GoddessViewModel : HomeListSource(TabHelper.TAB_GODDESS) {
    fun request(any: Any) = request(null)
}
