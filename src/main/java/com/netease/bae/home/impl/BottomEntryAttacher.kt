/*
 * Adds each view handed to this container wrapper to the wrapped FrameLayout at full width and a
 * fixed 56dp height, with bottom gravity and a 16dp top margin.
 */
package com.netease.bae.home.impl

import android.util.TypedValue
import android.view.Gravity
import android.view.View
import android.view.ViewGroup
import android.widget.FrameLayout
import com.netease.cloudmusic.utils.appDisplayMetrics
import unnamed.ContainerWrapper

class BottomEntryAttacher(
    container: FrameLayout
) : ContainerWrapper<FrameLayout>(container) {

    override fun addView(view: View) {
        container.addView(
            view,
            FrameLayout.LayoutParams(
                ViewGroup.LayoutParams.MATCH_PARENT,
                (TypedValue.applyDimension(TypedValue.COMPLEX_UNIT_DIP, 56f, appDisplayMetrics) + 0.5f).toInt()
            ).apply {
                gravity = Gravity.BOTTOM
                topMargin = (TypedValue.applyDimension(TypedValue.COMPLEX_UNIT_DIP, 16f, appDisplayMetrics) + 0.5f).toInt()
            }
        )
    }

}
