package unnamed

import androidx.annotation.StringRes

/** The text that an input dialog's empty field shows. */
class DialogHint(content: CharSequence? = null, @StringRes hintRes: Int = 0) : TextItem(content, hintRes)
