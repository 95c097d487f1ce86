package com.netease.bae.home.impl.repo

import com.netease.bae.home.impl.meta.FilterConfig
import unnamed.TabHelper

/** The online list of the home tab. */
class OnlineViewModel : HomeListSource(TabHelper.TAB_ONLINE) {
    fun setFilter(filter: FilterConfig?) = request(filter)
}
