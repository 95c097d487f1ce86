package unnamed

import android.content.Context
import android.graphics.Typeface
import android.view.Gravity
import androidx.appcompat.widget.AppCompatTextView

/** One tab of the home lists' bar: its title, bold and dark while selected. */
class HomeTabItem(context: Context, id: Int, title: String) : AppCompatTextView(context) {

    init {
        this.id = id
        text = title
        gravity = Gravity.CENTER
        textSize = 16f
        setSelected(false)
    }

    override fun setSelected(selected: Boolean) {
        super.setSelected(selected)
        setTypeface(null, if (selected) Typeface.BOLD else Typeface.NORMAL)
        setTextColor(if (selected) 0xFF1F1F1F.toInt() else 0xFF8A8A8A.toInt())
    }
}
