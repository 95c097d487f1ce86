/*
 * TextItem variant whose style is always bold, with color resource b_100 as the default color
 * resource.
 */
package unnamed

import androidx.annotation.ColorInt
import androidx.annotation.ColorRes
import androidx.annotation.StringRes

class StyledTextItem(
    content: CharSequence? = null,
    @StringRes stringRes: Int = 0,
    @ColorInt color: Int? = null,
    @ColorRes colorRes: Int = R.color.b_100
) : TextItem(
    content,
    stringRes,
    color,
    colorRes,
    style = TextStyle(fontWeight = FontWeight.Bold)
)
