/*
 * Base for drag handlers bound to one view that receive drag deltas dx and dy.
 */
package unnamed

import android.view.View

abstract class ViewDragHandler<T : View>(
    val view: T,
) {
    abstract fun onDrag(dx: Float, dy: Float): Boolean
}
