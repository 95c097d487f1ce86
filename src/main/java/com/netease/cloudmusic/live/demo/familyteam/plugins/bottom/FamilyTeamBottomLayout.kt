/*
 * Adds bottom bar views to the pendant's root ConstraintLayout, placing each relative to the
 * bottomAnchor view of the binding held by the factory.
 */
package com.netease.cloudmusic.live.demo.familyteam.plugins.bottom

import android.view.View
import androidx.constraintlayout.widget.ConstraintLayout
import com.netease.cloudmusic.utils.dp
import unnamed.ConstraintLayoutHolder
import unnamed.ResIdsLive
import unnamed.addViewWithLayoutParams
import unnamed.setAnchorMarginTop

class FamilyTeamBottomLayout(
    private val outer: FamilyTeamBottomViewModelFactory,
    familyTeamRoot: ConstraintLayout,
) : ConstraintLayoutHolder(familyTeamRoot) {
    // Places the view full width, 36dp high, aligned to the top of the anchor view
    override fun addView(view: View) {
        val lp = ConstraintLayout.LayoutParams(ConstraintLayout.LayoutParams.MATCH_PARENT, dp(36)).apply {
            startToStart = ConstraintLayout.LayoutParams.PARENT_ID
            endToEnd = ConstraintLayout.LayoutParams.PARENT_ID
            // Only the top edge is tied to bottomAnchor, so the 36dp bar starts at the anchor's
            // top and extends down from there.
            topToTop = outer.binding.bottomAnchor.id
        }
        // The anchor margin is set on the view before it is added with these layout params.
        view.setAnchorMarginTop(ResIdsLive.animationContainer)
        getParent().addViewWithLayoutParams(view, lp)
    }
}
