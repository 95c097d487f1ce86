package unnamed

import android.text.InputFilter
import android.text.method.TransformationMethod

/**
 * The field of an input dialog: its first text, how the text shows, at most [sizeLimit] characters
 * (0: no limit), capital letters by default, whether the copy/paste menu opens, and a filter for
 * what is typed.
 */
class DialogInput(
    val text: CharSequence? = null,
    val textTransformer: TransformationMethod? = null,
    val sizeLimit: Int = 0,
    val enableCapital: Boolean = false,
    val enableShortcut: Boolean = true,
    val inputFilter: InputFilter? = null
)
