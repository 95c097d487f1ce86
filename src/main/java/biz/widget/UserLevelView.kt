package biz.widget

import android.content.Context
import android.util.AttributeSet
import android.util.TypedValue
import androidx.appcompat.widget.AppCompatTextView

/** A user's level badge: shows "Lv.N"; its text size follows the binding's level size. */
class UserLevelView @JvmOverloads constructor(context: Context, attrs: AttributeSet? = null) :
    AppCompatTextView(context, attrs) {

    var level: Int = 0
        set(value) {
            field = value
            text = "Lv.$value"
        }

    fun setSize(size: Int) {
        setTextSize(TypedValue.COMPLEX_UNIT_SP, size.toFloat())
    }
}
