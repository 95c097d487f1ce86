package unnamed

import android.view.View
import androidx.lifecycle.ViewModel

/** The main screen's tab views, kept for reuse when the tab bar is built again. */
class MainTabViewModel : ViewModel() {

    /** Reusable views by type; acquire gives one of the type, or null when none is kept. */
    class ViewPool {
        private val views = HashMap<Int, ArrayDeque<View>>()

        fun acquire(type: Int): View? = views[type]?.removeFirstOrNull()

        fun release(type: Int, view: View) {
            views.getOrPut(type) { ArrayDeque() }.addLast(view)
        }
    }

    private val pool = ViewPool()

    fun getViewPool(): ViewPool? = pool
}
