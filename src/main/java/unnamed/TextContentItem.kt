package unnamed

import androidx.annotation.StringRes

/**
 * The body text of a dialog, given as text or as a string resource.
 */
class TextContentItem(content: CharSequence? = null, @StringRes textRes: Int = 0) : TextItem(content, textRes)
