package com.netease.cloudmusic.utils

import android.graphics.Color
import android.graphics.drawable.ColorDrawable
import android.graphics.drawable.StateListDrawable
import android.view.View
import unnamed.CornerRadius
import unnamed.DrawableFactory

/**
 * Gives view a background that shows only while it is pressed: a 10% black layer for style 1, a
 * 10% white one otherwise, with corners of radius dp (a negative radius rounds the ends fully).
 */
fun setPressBackground(view: View, style: Int, radius: Float) {
    val overlay = if (style == 1) Color.argb(26, 0, 0, 0) else Color.argb(26, 255, 255, 255)
    // the shape scales radii down to fit, so a large one gives round ends
    val corner = CornerRadius.of(if (radius < 0) 1000f else radius)
    view.background = StateListDrawable().apply {
        addState(intArrayOf(android.R.attr.state_pressed), DrawableFactory.solid(overlay).corner(corner).build())
        addState(intArrayOf(), ColorDrawable(Color.TRANSPARENT))
    }
}
