package unnamed

import com.netease.similar.R

/**
 * Colours of the message and call screens. Reads the app's R.
 */
object ColorRes2 {
    @JvmField val B95FFF_30 = R.color.B95FFF_30
    @JvmField val a1 = R.color.a1
    @JvmField val b_100 = R.color.b_100
    @JvmField val b_55 = R.color.b_55
    @JvmField val b_75 = R.color.b_75
    @JvmField val b_90 = R.color.b_90
    @JvmField val black_30 = R.color.black_30
    @JvmField val color_22252B = R.color.color_22252B
    @JvmField val color_98A4C0_10 = R.color.color_98A4C0_10
    @JvmField val color_FF5F73 = R.color.color_FF5F73
    @JvmField val g1 = R.color.g1
    @JvmField val g2 = R.color.g2
    @JvmField val k1 = R.color.k1
    @JvmField val previewRead = R.color.previewRead
    @JvmField val previewUnread = R.color.previewUnread
    @JvmField val reply_end = R.color.reply_end
    @JvmField val reply_start = R.color.reply_start
    @JvmField val tab_main = R.color.tab_main
    @JvmField val tab_main_0 = R.color.tab_main_0
    @JvmField val theme_100 = R.color.theme_100
    @JvmField val theme_90 = R.color.theme_90
    @JvmField val white = R.color.white
    @JvmField val white99 = R.color.white99
    @JvmField val white_10 = R.color.white_10
    @JvmField val white_100 = R.color.white_100
    @JvmField val white_40 = R.color.white_40
    @JvmField val white_55 = R.color.white_55
    @JvmField val white_60 = R.color.white_60
    @JvmField val white_80 = R.color.white_80
    @JvmField val yellow = R.color.yellow
}
