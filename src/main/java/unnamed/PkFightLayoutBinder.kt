/*
 * Adds a view to the wrapped ConstraintLayout as the PK fight animation container. It spans from
 * the status bar guideline down to the mic ground group and takes the horizontal bounds of
 * pkInfoContainer.
 */
package unnamed

import android.view.View
import androidx.constraintlayout.widget.ConstraintLayout

class PkFightLayoutBinder(parent: ConstraintLayout) :
    ContainerWrapper<androidx.constraintlayout.widget.ConstraintLayout>(parent) {
    override fun addView(view: View) {
        // The id is overwritten so constraints and anchors can refer to this view; every view
        // added this way gets the same id.
        view.id = R.id.pkFightAnimContainer
        // A 0x0 size means match constraints, so the view's size comes entirely from the four
        // constraints below.
        val params = ConstraintLayout.LayoutParams(0, 0).apply {
            topToTop = R.id.statusBarGuideline
            bottomToBottom = R.id.partyPkMicGroundGroup
            startToStart = R.id.pkInfoContainer
            endToEnd = R.id.pkInfoContainer
        }
        view.setAnchorAfterIds(R.id.pkInfoContainer, R.id.partyPkMicGroundGroup)
        view.setAnchorBeforeIds(R.id.pkRewardAnimContainer)
        container.addViewWithLayoutParams(view, params)
    }
}
