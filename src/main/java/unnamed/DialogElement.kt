package unnamed

import android.view.View
import android.view.ViewGroup

/**
 * One element of a ComponentDialog: a view of type V that the dialog lays out with params of type L.
 */
interface DialogElement<L : ViewGroup.MarginLayoutParams, V : View>

/**
 * Hears when its element joins a dialog and when it leaves it.
 */
interface DialogElementListener<L : ViewGroup.MarginLayoutParams, V : View> {
    fun onAttached(dialog: com.netease.cloudmusic.dialog.ComponentDialog, element: AbstractDialogElement<L, V>)

    fun onDetached()
}

/**
 * An element's margins in pixels; a null side keeps what its params set.
 */
class ElementMargin(val start: Float? = null, val top: Float? = null, val end: Float? = null, val bottom: Float? = null)

/**
 * Creates an element for the dialog of [activity].
 */
fun interface ElementProvider<E> {
    fun provide(activity: androidx.fragment.app.FragmentActivity): E
}
