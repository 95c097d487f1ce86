package unnamed

import com.netease.similar.R

/** Colours of the sticker bin's layout. Reads the app's R. */
object LiveColorResources {
    @JvmField val white_40 = R.color.white_40
    @JvmField val white_60 = R.color.white_60
    @JvmField val theme_97 = R.color.theme_97
    @JvmField val b_97 = R.color.b_97
}
