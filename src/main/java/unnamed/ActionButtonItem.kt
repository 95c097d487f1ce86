/*
 * Dialog button whose enabled state is fixed once at construction from initEnable; every other
 * argument passes straight through to DialogButton, and isEnabled reports that stored flag.
 */
package unnamed

import androidx.annotation.ColorInt
import androidx.annotation.ColorRes
import androidx.annotation.StringRes

open class ActionButtonItem(
    content:CharSequence?=null,
    @StringRes stringRes:Int=0,
    @ColorInt color:Int?=null,
    @ColorRes colorRes:Int=ResIdsDrawable.theme_100,
    style:ButtonStyle=ButtonStyle(),
    onClick: ((ButtonHost) -> Unit)? = null,
    initEnable:Boolean = true
):DialogButton(content, stringRes, color, colorRes, style,onClick,) {

    private var enabled = initEnable

    override val isEnabled:Boolean
    get() = enabled
}
