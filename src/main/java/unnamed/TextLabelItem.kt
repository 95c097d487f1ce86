/*
 * Linear-layout item showing a fixed bold label at 20sp in the label color, with wrap-content size
 * and marginTop handed to the parent item. The TextView is built once at construction, and getView
 * returns that same instance.
 */
package unnamed

import android.graphics.Typeface
import android.view.ViewGroup
import android.widget.LinearLayout
import android.widget.TextView
import androidx.fragment.app.FragmentActivity

class TextLabelItem(
    context: FragmentActivity,
    marginTop: Int,
    private val content: String
) : MarginLinearLayoutItem<TextView>(context, marginTop) {
    private val view = TextView(context).apply {
        textSize = 20F
        setTextColor(resolveColor(ResIdsDrawable.labelTextColor))
        setTypeface(null, Typeface.BOLD)
        text = this@TextLabelItem.content
    }

    override fun getView(): TextView {
        return view
    }

    override fun createLayoutParams(): LinearLayout.LayoutParams {
        return LinearLayout.LayoutParams(ViewGroup.LayoutParams.WRAP_CONTENT, ViewGroup.LayoutParams.WRAP_CONTENT)
    }
}
