package unnamed

import com.netease.similar.R

/**
 * Base colours of the common widgets. Reads the app's R.
 */
object BaseColorRes {
    @JvmField val normalCLink = R.color.normalCLink
}
