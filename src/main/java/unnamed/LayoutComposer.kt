/*
 * Builds a dialog element from its provider, keeping its layout-params and view types.
 */
package unnamed

import android.view.View
import android.view.ViewGroup

interface LayoutComposer {
    fun <T : ViewGroup.MarginLayoutParams, V : View> composeLayout(comp: ElementProvider<out AbstractDialogElement<T, V>>): AbstractDialogElement<T, V>
}
