package unnamed

import com.netease.similar.R

/**
 * Colours of the party-room screens. Reads the app's R.
 */
object ResIdsColor {
    @JvmField val white = R.color.white
    @JvmField val white_50 = R.color.white_50
    @JvmField val color_DF2AFF = R.color.color_DF2AFF
    @JvmField val color_7F2AFF = R.color.color_7F2AFF
    @JvmField val color_FFE1F6 = R.color.color_FFE1F6
    @JvmField val color_E9D5FF = R.color.color_E9D5FF
}
