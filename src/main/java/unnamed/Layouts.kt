package unnamed

import com.netease.similar.R

/**
 * Layouts of the party part's web pages. Reads the app's R.
 */
object Layouts {
    @JvmField val hybrid_failed_layout = R.layout.hybrid_failed_layout
}
