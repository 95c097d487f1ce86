/*
 * Adds each view handed to this wrapper to the wrapped FrameLayout at full width and its own
 * height. It is pushed down by the status bar height plus 18dp.
 */
package com.netease.bae.home.impl

import android.view.View
import android.view.ViewGroup
import android.widget.FrameLayout
import androidx.constraintlayout.widget.ConstraintLayout
import com.netease.cloudmusic.utils.StatusBarUtils
import com.netease.cloudmusic.utils.dp
import unnamed.ContainerWrapper

class TopEntryAttacher(
    private val fragment: HomeTabFragment,
    container: FrameLayout
) : ContainerWrapper<FrameLayout>(container) {

    override fun addView(view: View) {
        container.addView(
            view,
            ConstraintLayout.LayoutParams(
                ViewGroup.LayoutParams.MATCH_PARENT,
                ViewGroup.LayoutParams.WRAP_CONTENT
            ).apply {
                // The margin is computed once, when the view is added, from the fragment's
                // context. A later change in status bar height is not picked up.
                topMargin = StatusBarUtils.getStatusBarHeight(fragment.context)+dp(18)
            }
        )
    }

}
