/*
 * Records one view's id, position, size and parent node for building a tree of views.
 */
package unnamed

import android.view.View
import android.view.ViewGroup
import java.lang.ref.WeakReference

class ViewNode(
        view: View,
        val id: String,
        val x: Int,
        val y: Int,
        val width: Int,
        val height: Int,
        val parent: ViewNode? = null
) {
    /**
     * A weak reference, so the node does not keep its view alive; get() may return null.
     */
    val view = WeakReference(view)
    /**
     * Fixed when the node is created.
     */
    val isViewGroup = view is ViewGroup
    var timestamp: Long = 0
    var index = 0
}
