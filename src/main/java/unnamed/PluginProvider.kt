/*
 * Creates a message plugin for a fragment and a gift wall plugin for an activity, using a locator
 * and a source value.
 */
package unnamed

import androidx.fragment.app.Fragment
import androidx.fragment.app.FragmentActivity
import com.netease.cloudmusic.structure.plugin.LifecyclePlugin as Plugin

interface PluginProvider {
    fun createMessagePlugin(fragment: Fragment, serviceLocator: ServiceLocator2)

    fun giftWallPlugin(host: FragmentActivity, locator: LayoutHolder<*>, source: Int): Plugin<*, *>
}
