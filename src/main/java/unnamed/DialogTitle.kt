package unnamed

import androidx.annotation.StringRes

/** The title of a dialog built by a dialog builder. */
open class DialogTitle(content: CharSequence? = null, @StringRes hintRes: Int = 0) : TextItem(content, hintRes)
