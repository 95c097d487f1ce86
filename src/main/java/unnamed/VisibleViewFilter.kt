/*
 * Predicate that passes only views that are VISIBLE, have positive width and height, and have
 * alpha above 0.
 */
package unnamed

import android.view.View
import androidx.core.util.Predicate

class VisibleViewFilter : Predicate<View> {
    override fun test(input: View): Boolean {
        return input.visibility == View.VISIBLE && input.width > 0 && input.height > 0 && input.alpha > 0
    }
}
