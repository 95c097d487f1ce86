package unnamed

import com.netease.similar.R

/** Colours of the party-room layouts. Reads the app's R. */
object LiveDemoColors {
    @JvmField val k1 = R.color.k1
}
