package unnamed

import android.view.View

class VisibleViewFilter : Predicate<View> {
    override fun isVisible(input: View): Boolean {
        // Only this view's own flags and size count; a hidden parent is not checked.
        return input.visibility == View.VISIBLE && input.width > 0 && input.height > 0 && input.alpha > 0
    }
}
