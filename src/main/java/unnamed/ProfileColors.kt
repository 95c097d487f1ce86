package unnamed

import com.netease.similar.R

/** Colours of the profile card and header, for their bindings. Reads the app's R. */
object ProfileColors {
    @JvmField val white = R.color.white
    @JvmField val white_40 = R.color.white_40
    @JvmField val a1 = R.color.a1
    @JvmField val b_55 = R.color.b_55
}
