/*
 * Adds each view to the wrapped ConstraintLayout at full width and content height. Each view is
 * anchored to the parent's bottom and start with a 20 dp bottom margin, so views added one after
 * another take the same position.
 */
package unnamed

import android.view.View
import android.view.ViewGroup
import androidx.constraintlayout.widget.ConstraintLayout
import com.netease.cloudmusic.utils.dp

class LayoutHolderWithMargins(layout: ConstraintLayout) : ContainerWrapper<ConstraintLayout>(layout) {

    override fun addView(view: View) {
        val lp = ConstraintLayout.LayoutParams(ViewGroup.LayoutParams.MATCH_PARENT, ViewGroup.LayoutParams.WRAP_CONTENT)
        lp.bottomToBottom = ConstraintLayout.LayoutParams.PARENT_ID
        lp.startToStart = ConstraintLayout.LayoutParams.PARENT_ID
        lp.bottomMargin = dp(20)
        container.addView(view, lp)
    }

}
