package unnamed

import com.netease.similar.R

/**
 * Dimension ids of the shared framework. Reads the app's R.
 */
object Dimens {
    @JvmField val toolbarHeight = R.dimen.toolbarHeight
}
