package com.netease.cloudmusic.utils

import android.graphics.Color

object Colors {

    /** color with its alpha set to alpha (0 to 1). */
    @JvmStatic
    fun getColorWithAlpha(color: Int, alpha: Float): Int =
        Color.argb((alpha.coerceIn(0f, 1f) * 255).toInt(), Color.red(color), Color.green(color), Color.blue(color))
}
