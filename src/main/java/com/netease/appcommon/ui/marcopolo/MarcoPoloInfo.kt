package com.netease.appcommon.ui.marcopolo

import android.app.Activity
import android.view.LayoutInflater
import android.view.View
import androidx.annotation.ColorInt
import androidx.annotation.LayoutRes

/**
 * A popup guide to show beside [anchor]: [guideView], inflated from the builder's layout, on a
 * [backgroundColor] ground.
 */
class MarcoPoloInfo private constructor(
    val anchor: View?,
    @ColorInt val backgroundColor: Int,
    val guideView: View
) {

    class Builder(private val activity: Activity?) {
        private var anchor: View? = null
        private var backgroundColor = 0
        private var layout = 0

        fun anchor(view: View) = apply { anchor = view }

        fun backgroundColor(@ColorInt color: Int) = apply { backgroundColor = color }

        fun layout(@LayoutRes layout: Int) = apply { this.layout = layout }

        fun build(): MarcoPoloInfo {
            val context = activity ?: anchor?.context ?: throw IllegalStateException("no context for the guide")
            return MarcoPoloInfo(anchor, backgroundColor, LayoutInflater.from(context).inflate(layout, null))
        }
    }
}
