/*
 * Styles a ColorTabLayout once, at construction. The selected indicator is 7dp high and 40dp long,
 * offset 14dp vertically, and colored with two tab colors.
 */
package unnamed

import android.content.Context
import com.netease.cloudmusic.ui.tab.ColorTabLayout
import com.netease.cloudmusic.utils.dp

class TabLayoutStyler(
    private val tabLayout: ColorTabLayout,
    context: Context
) {

    init {
        tabLayout.setSelectedTabIndicatorHeight(7.dp())
        tabLayout.setSelectedTabIndicatorLength(40.dp())
        tabLayout.setIndicatorVerticalOffset(14.dp())
        // The two colors are passed as varargs, tab_main first and tab_main_0 second.
        tabLayout.setSelectedIndicatorColors(
            *intArrayOf(
                context.resources.getColor(ColorRes2.tab_main),
                context.resources.getColor(ColorRes2.tab_main_0)
            )
        )
    }
}
