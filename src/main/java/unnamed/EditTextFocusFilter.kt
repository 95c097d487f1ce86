/*
 * Accepts a view only when it is an EditText that currently holds focus.
 */
package unnamed

import android.view.View
import android.widget.EditText
import androidx.core.util.Predicate

class EditTextFocusFilter : Predicate<View> {
    override fun test(input: View): Boolean {
        return input is EditText && input.isFocused
    }
}
