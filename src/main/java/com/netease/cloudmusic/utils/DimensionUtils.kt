package com.netease.cloudmusic.utils

import android.content.Context
import android.content.res.Configuration
import android.util.TypedValue

/**
 * Unit conversions and screen sizes, from the app's display metrics.
 */
object DimensionUtils {

    @JvmStatic
    fun dpToPx(dp: Float): Int = (TypedValue.applyDimension(TypedValue.COMPLEX_UNIT_DIP, dp, appDisplayMetrics) + 0.5f).toInt()

    @JvmStatic
    fun dpToPx(dp: Int): Int = dpToPx(dp.toFloat())

    @JvmStatic
    fun dpToPxF(dp: Float): Float = TypedValue.applyDimension(TypedValue.COMPLEX_UNIT_DIP, dp, appDisplayMetrics)

    @JvmStatic
    fun pxToDp(px: Int): Int = (px / appDisplayMetrics.density + 0.5f).toInt()

    @JvmStatic
    fun spToPx(sp: Float): Int = (TypedValue.applyDimension(TypedValue.COMPLEX_UNIT_SP, sp, appDisplayMetrics) + 0.5f).toInt()

    @JvmStatic
    fun getScreenWidth(context: Context): Int = context.resources.displayMetrics.widthPixels

    @JvmStatic
    fun getScreenHeight(context: Context): Int = context.resources.displayMetrics.heightPixels

    /**
     * The width of the whole screen in portrait, whatever the orientation.
     */
    @JvmStatic
    fun getFullScreenWidth(): Int = appDisplayMetrics.let { minOf(it.widthPixels, it.heightPixels) }

    @JvmStatic
    fun isLandScape(context: Context): Boolean =
        context.resources.configuration.orientation == Configuration.ORIENTATION_LANDSCAPE

    @JvmStatic
    fun isLandscape(context: Context): Boolean = isLandScape(context)
}
