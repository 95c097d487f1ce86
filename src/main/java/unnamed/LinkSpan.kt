/*
 * Clickable text span that draws with a link colour and an underline and highlight state, all read
 * through accessors that subclasses can override.
 */
package unnamed

import android.text.TextPaint
import android.text.style.ClickableSpan
import com.netease.cloudmusic.common.ApplicationWrapper

abstract class LinkSpan : ClickableSpan() {
    private var linkColor = 0
    private var highlighted = false
    private var underlined = false

    open val isHighlighted: Boolean
        get() = highlighted
    open val isUnderlined: Boolean
        get() = underlined

    open fun setLinkColor(color: Int) {
        linkColor = color
    }

    open fun getLinkColor(): Int {
        return linkColor
    }

    override fun updateDrawState(ds: TextPaint) {
        ds.isUnderlineText = isUnderlined
        // A link colour of 0 counts as unset and falls back to the app's normalCLink colour, so
        // fully transparent can't be chosen as a link colour.
        ds.color = if (getLinkColor() != 0) (getLinkColor()) else ApplicationWrapper.getInstance().getResources()
            .getColor(BaseColorRes.normalCLink)
        if (isHighlighted) {
            ds.bgColor = -0x333334
        } else {
            // A bgColor of 0 means no background is drawn behind the text.
            ds.bgColor = 0x0
        }
    }
}
