package com.netease.bae

import com.netease.bae.main.MainTabView
import com.netease.cloudmusic.ui.tab.ColorTabLayout

/** Marks the main screen's tab views selected as the tab bar's selection moves. */
class TabSelectedListener : ColorTabLayout.OnTabSelectedListener {

    override fun onTabSelected(tab: ColorTabLayout.Tab?) {
        (tab?.getCustomView() as? MainTabView)?.setSelected(tab.getPosition())
    }

    override fun onTabUnselected(tab: ColorTabLayout.Tab?) {
        (tab?.getCustomView() as? MainTabView)?.setSelected(-1)
    }

    override fun onTabReselected(tab: ColorTabLayout.Tab?) {
    }
}
