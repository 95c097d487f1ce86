/*
 * Adds each view to the container returned by getParent() at full width and its own content
 * height, with top and start edges pinned to that container, so views added one after another
 * overlap at the top.
 */
package com.netease.bae.profile.person.viewholder

import android.view.View
import androidx.constraintlayout.widget.ConstraintLayout
import unnamed.ConstraintLayoutHolder

class BaseInfoLayoutAttacher internal constructor(layout: ConstraintLayout) : ConstraintLayoutHolder(layout) {
    override fun addView(view: View) {
        val params = ConstraintLayout.LayoutParams(ConstraintLayout.LayoutParams.MATCH_PARENT, ConstraintLayout.LayoutParams.WRAP_CONTENT)
        params.topToTop = ConstraintLayout.LayoutParams.PARENT_ID
        params.startToStart = ConstraintLayout.LayoutParams.PARENT_ID
        getParent().addView(view, params)
    }
}
