package unnamed

import com.netease.bae.home.impl.repo.HomeListSource

/** The beauty list of the home tab: the online list in its high-quality form. */
class BeautyViewModel : HomeListSource(TabHelper.TAB_ONLINE)
