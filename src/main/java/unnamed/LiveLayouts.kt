package unnamed

import com.netease.cloudmusic.live.demo.R

/**
 * Layouts of the room's seats. Reads the live module's R.
 */
object LiveLayouts {
    @JvmField val layout_mic_sticker_count = R.layout.layout_mic_sticker_count
}
