/*
 * Lets an implementer be handed the RecyclerView it should target.
 */
package unnamed

import androidx.recyclerview.widget.RecyclerView

interface TargetViewAware {
    /**
     * 重新设置TargetView
     */
    fun setTargetView(view: RecyclerView)
}
