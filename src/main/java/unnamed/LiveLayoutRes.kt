package unnamed

import com.netease.similar.R

/**
 * Layouts of the live tab. Reads the app's R.
 */
object LiveLayoutRes {
    @JvmField val layout_live_tab_empty = R.layout.layout_live_tab_empty
    @JvmField val fragment_live_tab = R.layout.fragment_live_tab
}
