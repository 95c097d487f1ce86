package unnamed

import android.text.TextPaint
import android.text.style.ClickableSpan
import android.view.View

/**
 * The tappable part of a chat tip: it keeps the colour that the tip gives it, with no underline.
 * A tap does nothing of its own (the tip's row acts on it).
 */
class TipsClickableSpan : ClickableSpan() {
    override fun onClick(widget: View) {}

    override fun updateDrawState(ds: TextPaint) {
        ds.isUnderlineText = false
    }
}
