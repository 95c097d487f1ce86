package unnamed

import android.view.View
import android.widget.LinearLayout
import androidx.annotation.ColorRes
import androidx.core.content.ContextCompat
import androidx.fragment.app.FragmentActivity

/**
 * An element of a vertical dialog layout, placed marginTop pixels below the one before it.
 */
abstract class MarginLinearLayoutItem<V : View>(
    protected val context: FragmentActivity,
    private val marginTop: Int
) {
    abstract fun getView(): V

    protected abstract fun createLayoutParams(): LinearLayout.LayoutParams

    /** The params the item is added with: its own, with the item's top margin. */
    fun getLayoutParams(): LinearLayout.LayoutParams =
        createLayoutParams().apply { topMargin = marginTop }

    protected fun resolveColor(@ColorRes id: Int): Int = ContextCompat.getColor(context, id)
}
