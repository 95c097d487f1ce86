/*
 * Passes only TextViews whose text has a non-whitespace character; other views and blank or null
 * text fail.
 */
package unnamed

import androidx.core.util.Predicate
import android.view.View
import android.widget.TextView

class TextNotEmptyPredicate : Predicate<View> {
    override fun test(input: View): Boolean {
        if (input is TextView) {
            val text = input.text
            return !text.isNullOrBlank()
        }
        return false
    }
}
