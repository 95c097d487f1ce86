package unnamed

import android.view.View
import android.view.ViewGroup
import com.netease.cloudmusic.dialog.ComponentDialog

/**
 * What an element does once it is in its dialog (onBind), as the element's listener.
 */
abstract class LayoutParamsItem<L : ViewGroup.MarginLayoutParams, V : View> : DialogElementListener<L, V> {

    override fun onAttached(dialog: ComponentDialog, element: AbstractDialogElement<L, V>) {
        onBind(dialog, element)
    }

    override fun onDetached() {
    }

    abstract fun onBind(dialog: ComponentDialog, component: AbstractDialogElement<L, V>)
}
