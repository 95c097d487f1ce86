/*
 * Adapts a ViewGroup to PluginLocator: added views go straight into the container, which also
 * serves as the parent.
 */
package unnamed

import android.view.View
import android.view.ViewGroup

open class ContainerWrapper<T : ViewGroup>(
        @JvmField protected val container: T
) : PluginLocator {
    override fun addView(view: View) {
        container.addView(view)
    }

    override fun getParent(): ViewGroup? {
        return container
    }
}
