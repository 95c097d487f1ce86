package unnamed

import com.netease.similar.R

/**
 * Layouts of the party part's web pages and seats. Reads the app's R.
 */
object Layouts {
    @JvmField val hybrid_failed_layout = R.layout.hybrid_failed_layout
    @JvmField val layout_mic_sticker = R.layout.layout_mic_sticker
}
