package unnamed

import androidx.fragment.app.Fragment
import androidx.fragment.app.FragmentActivity

interface PluginProvider {
    fun createMessagePlugin(fragment: Fragment, serviceLocator: PluginServiceLocator)

    /**
     * This one returns the plugin it creates; createMessagePlugin returns nothing.
     */
    fun giftWallPlugin(host: FragmentActivity, locator: LayoutHolder<*>, source: Int): Plugin<*, *>
}
