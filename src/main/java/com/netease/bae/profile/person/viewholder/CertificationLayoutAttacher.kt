/*
 * Places each view in the container returned by getParent() the same way as the base-info
 * attacher: full width, own content height, top and start tied to the parent, so added views share
 * the top-start corner.
 */
package com.netease.bae.profile.person.viewholder

import android.view.View
import androidx.constraintlayout.widget.ConstraintLayout
import unnamed.ConstraintLayoutHolder

class CertificationLayoutAttacher internal constructor(layout: ConstraintLayout) : ConstraintLayoutHolder(layout) {
    override fun addView(view: View) {
        val params = ConstraintLayout.LayoutParams(ConstraintLayout.LayoutParams.MATCH_PARENT, ConstraintLayout.LayoutParams.WRAP_CONTENT)
        params.topToTop = ConstraintLayout.LayoutParams.PARENT_ID
        params.startToStart = ConstraintLayout.LayoutParams.PARENT_ID
        getParent().addView(view, params)
    }
}
