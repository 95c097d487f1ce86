/*
 * Base class for one element of a component dialog. Subclasses supply the view and the layout
 * params. This class applies optional margins, keeps the owning dialog and passes attach and
 * detach events to one listener. dialog and asDialog stay null until attachToDialog runs.
 */
package unnamed

import android.view.View
import android.view.ViewGroup
import androidx.annotation.ColorRes
import androidx.annotation.StringRes
import androidx.core.content.res.ResourcesCompat
import androidx.fragment.app.FragmentActivity
import com.netease.cloudmusic.dialog.ComponentDialog

/***
 * 封装弹窗中的一个元素
 */
abstract class AbstractDialogElement<L: ViewGroup.MarginLayoutParams, V: View>(
    private val context: FragmentActivity,
    private val margin: ElementMargin? = null
) : DialogElement<L, V> {
    var dialog: ComponentDialog? = null
        private set
    private var listener: DialogElementListener<L, V>? = null

    fun setEventListener(listener: DialogElementListener<L, V>?) {
        this.listener = listener
    }

    fun getEventListener(): DialogElementListener<L, V>? {
        return listener
    }

    /**
     * Stores the dialog before notifying the listener, so onAttached can already read it through
     * dialog.
     */
    open fun attachToDialog(dialog: ComponentDialog) {
        this.dialog = dialog
        listener?.onAttached(dialog, this)
    }

    open fun detachFromDialog() {
        listener?.onDetached()
    }

    fun getStringById(@StringRes id: Int): String {
        return context.getString(id)
    }

    fun getColorById(@ColorRes id: Int): Int {
        return ResourcesCompat.getColor(context.resources, id, null)
    }

    val asDialog: LayoutComposer?
        get() = dialog

    /**
     * Calls createView on every read, so each access builds a new view.
     */
    val view: V
        get() = createView()

    /**
     * Only the margin sides that ElementMargin sets overwrite the params from createParams, and
     * each value goes through toInt.
     */
    fun createLayoutParams(): L {
        val params = createParams()
        margin?.let {
            it.start?.let {
                params.marginStart = it.toInt()
            }
            it.top?.let {
                params.topMargin = it.toInt()
            }
            it.end?.let {
                params.marginEnd = it.toInt()
            }
            it.bottom?.let {
                params.bottomMargin = it.toInt()
            }
        }
        return params
    }

    abstract fun createParams(): L

    protected abstract fun createView(): V

}
