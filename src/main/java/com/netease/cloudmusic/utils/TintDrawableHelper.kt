package com.netease.cloudmusic.utils

import android.graphics.PorterDuff
import android.graphics.PorterDuffColorFilter
import android.graphics.drawable.Drawable

object TintDrawableHelper {

    /** Tints drawable in color; a null drawable is left alone. */
    @JvmStatic
    fun configDrawableTheme(drawable: Drawable?, color: Int) {
        drawable?.mutate()?.colorFilter = PorterDuffColorFilter(color, PorterDuff.Mode.SRC_IN)
    }
}
