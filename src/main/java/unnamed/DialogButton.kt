package unnamed

import androidx.annotation.ColorInt
import androidx.annotation.ColorRes
import androidx.annotation.StringRes

/** A button of a dialog built by a dialog builder: its text, and what a click on it does. */
open class DialogButton(
    content: CharSequence? = null,
    @StringRes stringRes: Int = 0,
    @ColorInt color: Int? = null,
    @ColorRes colorRes: Int = R.color.b_100,
    style: ButtonStyle = ButtonStyle(),
    val onClick: ((ButtonHost) -> Unit)? = null
) : TextItem(content, stringRes, color, colorRes, style) {
    /** A disabled button shows but can't be clicked. */
    open val isEnabled: Boolean
        get() = true
}
