package unnamed

import android.view.View
import androidx.constraintlayout.widget.ConstraintLayout

open class ConstraintLayoutHolder(parent: ConstraintLayout) : ViewHolderBase<ConstraintLayout>(parent) {
    /**
     * The ConstraintLayout is built on first read and reused afterwards.
     */
    override val view: ConstraintLayout by lazy { ConstraintLayout(parent.context) }

    /** The host layout that [attach] puts a plugin's view into. */
    val container: ConstraintLayout get() = getParent()

    override fun bindView(view: View) = attach(view)

    /** Puts a plugin's view into [container]; subclasses place it with their own layout params. */
    open fun attach(view: View) {
        container.addView(view)
    }
}
