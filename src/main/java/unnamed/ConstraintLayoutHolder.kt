package unnamed

import androidx.constraintlayout.widget.ConstraintLayout

open class ConstraintLayoutHolder(parent: ConstraintLayout) : ViewHolderBase<ConstraintLayout>(parent) {
    /**
     * This getter builds a new ConstraintLayout on every read.
     */
    override val view: ConstraintLayout
        get() = ConstraintLayout(parent.context)
}
