package unnamed

import com.netease.similar.R

/**
 * Colour ids of the message attachments. Reads the app's R.
 */
object Colors {
    @JvmField val white_12 = R.color.white_12
}
