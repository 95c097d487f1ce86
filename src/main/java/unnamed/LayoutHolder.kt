package unnamed

import android.view.View
import android.view.ViewGroup

/**
 * A plugin locator over a host layout: views that plugins add go into it through bindView.
 */
open class LayoutHolder<out T : ViewGroup>(private val layout: T) : PluginLocator {

    override fun getParent(): T = layout

    override fun addView(view: View) {
        bindView(view)
    }

    open fun bindView(view: View) {
        layout.addView(view)
    }
}
