@file:JvmName("DimensKt")

package com.netease.cloudmusic.utils

import android.content.Context
import android.content.res.Resources
import android.graphics.drawable.Drawable
import android.util.DisplayMetrics
import androidx.core.content.res.ResourcesCompat
import com.netease.cloudmusic.common.ApplicationWrapper

/** The app's display metrics, for dp and sp conversions. */
@get:JvmName("appDisplayMetrics")
val appDisplayMetrics: DisplayMetrics
    get() = ApplicationWrapper.getInstance().resources.displayMetrics

fun getAppDisplayMetrics(): DisplayMetrics = appDisplayMetrics

fun dp(value: Int): Int = DimensionUtils.dpToPx(value)

fun dp(value: Float): Int = DimensionUtils.dpToPx(value)

@JvmName("intDp")
fun Int.dp(): Int = DimensionUtils.dpToPx(this)

val Int.dp: Int
    get() = DimensionUtils.dpToPx(this)

fun dpF(value: Int): Float = DimensionUtils.dpToPxF(value.toFloat())

fun dpF(value: Float): Float = DimensionUtils.dpToPxF(value)

@JvmName("floatDpF")
fun Float.dpF(): Float = DimensionUtils.dpToPxF(this)

/** Pixels for this many sp. */
val Int.sp: Float
    get() = DimensionUtils.spToPx(this.toFloat()).toFloat()

fun Resources.getColorCompat(id: Int): Int = ResourcesCompat.getColor(this, id, null)

fun Context.getDrawableCompat(id: Int): Drawable? = ResourcesCompat.getDrawable(resources, id, theme)

/** The adapter position, or 0 while the holder has none (-1). */
fun getSafetyPosition(position: Int): Int = if (position < 0) 0 else position
