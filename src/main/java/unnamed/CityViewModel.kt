package unnamed

import com.netease.bae.home.impl.repo.HomeListSource

/** The city (nearby) list of the home tab. */
class CityViewModel : HomeListSource(TabHelper.TAB_CITY)
