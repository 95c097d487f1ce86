package unnamed

import com.netease.similar.R

/**
 * Colours of the home, party and profile screens. Reads the app's R.
 */
object ColorIds {
    @JvmField val a1 = R.color.a1
    @JvmField val a3 = R.color.a3
    @JvmField val b_100 = R.color.b_100
    @JvmField val b_5 = R.color.b_5
    @JvmField val link_100 = R.color.link_100
    @JvmField val nomore_end = R.color.nomore_end
    @JvmField val nomore_start = R.color.nomore_start
    @JvmField val theme_10 = R.color.theme_10
    @JvmField val theme_100 = R.color.theme_100
    @JvmField val white = R.color.white
}
