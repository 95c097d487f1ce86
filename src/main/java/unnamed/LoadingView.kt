package unnamed

import android.view.View
import android.view.ViewGroup

/** Puts a page's loading view over its web view, in the web view's container. */
open class LoadingView(private val container: ViewGroup) : PluginLocator {
    override fun addView(view: View) {
        if (view.parent == null) container.addView(view)
    }

    override fun getParent(): ViewGroup = container
}

/** Puts a page's error view over its web view, in the web view's container. */
class ErrorView(container: ViewGroup) : LoadingView(container)
