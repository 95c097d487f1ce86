package unnamed

import com.netease.cloudmusic.ui.tab.ColorTabLayout
import com.netease.cloudmusic.ui.tab.ColorTabLayoutMediator

/**
 * Puts the home tab items into the bar, one per page; the second tab is titled [commonName]
 * (online or beauty).
 */
class HomeTabConfig(
    private val commonName: String,
    private val items: List<HomeTabItem>
) : ColorTabLayoutMediator.TabConfigurationStrategy {

    override fun onConfigureTab(tab: ColorTabLayout.Tab, position: Int) {
        val item = items.getOrNull(position) ?: return
        if (position == 1) {
            item.text = commonName
        }
        tab.setCustomView(item)
    }
}
