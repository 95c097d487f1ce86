package unnamed

import com.netease.similar.R

/**
 * Layout ids of the shared framework. Reads the app's R.
 */
object ResLayout {
    @JvmField val layout_notification = R.layout.layout_notification
}
