package unnamed

import android.content.Context
import android.graphics.Typeface
import android.widget.TextView
import androidx.annotation.ColorInt
import androidx.annotation.ColorRes
import androidx.annotation.StringRes
import androidx.core.content.ContextCompat

/**
 * A text of a dialog (title, content, button): the text itself or its string resource, its
 * colour (a colour, else a colour resource) and its style.
 */
open class TextItem(
    val content: CharSequence? = null,
    @StringRes val stringRes: Int = 0,
    @ColorInt val color: Int? = null,
    @ColorRes val colorRes: Int = R.color.b_100,
    val style: TextStyle = TextStyle()
) {
    fun text(context: Context): CharSequence? =
        content ?: if (stringRes != 0) context.getText(stringRes) else null

    /** Shows this item in [view]. */
    fun applyTo(view: TextView) {
        view.text = text(view.context)
        view.setTextColor(color ?: ContextCompat.getColor(view.context, colorRes))
        view.setTypeface(null, if (style.fontWeight == FontWeight.Bold) Typeface.BOLD else Typeface.NORMAL)
    }
}
