package biz.widget

import android.content.Context
import android.util.AttributeSet
import android.util.TypedValue
import android.view.View
import androidx.appcompat.widget.AppCompatTextView

/** A user's family tag with the family's level; hidden while the user has no family tag. */
class FamilyTagView @JvmOverloads constructor(context: Context, attrs: AttributeSet? = null) :
    AppCompatTextView(context, attrs) {

    fun setFamilyInfo(familyTag: String?, familyLevel: Int?) {
        visibility = if (familyTag.isNullOrEmpty()) View.GONE else View.VISIBLE
        text = if (familyLevel == null) familyTag else "$familyTag $familyLevel"
    }

    fun setSize(size: Int) {
        setTextSize(TypedValue.COMPLEX_UNIT_SP, size.toFloat())
    }
}
