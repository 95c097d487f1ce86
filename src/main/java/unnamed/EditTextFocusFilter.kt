package unnamed

import android.view.View
import android.widget.EditText

class EditTextFocusFilter : Condition<View> {
    override fun check(input: View): Boolean {
        // Passes only an EditText that currently holds focus; other views fail.
        return input is EditText && input.isFocused
    }
}
