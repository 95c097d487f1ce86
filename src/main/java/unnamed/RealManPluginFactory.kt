package unnamed

import android.view.ViewGroup
import androidx.databinding.ViewDataBinding
import androidx.fragment.app.FragmentActivity
import com.netease.cloudmusic.live.realman.realman.RealManDetectionHelper
import com.netease.cloudmusic.live.realman.realman.plugin.NewRealManDetectionPlugin
import com.netease.cloudmusic.live.realman.realman.plugin.NewRealManDetectionSmallPlugin

/**
 * Builds the layers of the liveness screen into its container.
 */
internal interface RealManPluginFactory {
    fun createPlugins(
        container: ViewGroup,
        activity: FragmentActivity,
        helper: RealManDetectionHelper,
        options: PluginOptions
    ): ArrayList<RealManBasePlugin<out ViewDataBinding, out Any>>
}

/**
 * Which detection layout the screen shows.
 */
class PluginOptions(val small: Boolean = false)

/**
 * The detection layer alone, full size unless the options ask for the small one.
 */
internal class DefaultPluginFactory : RealManPluginFactory {
    override fun createPlugins(
        container: ViewGroup,
        activity: FragmentActivity,
        helper: RealManDetectionHelper,
        options: PluginOptions
    ): ArrayList<RealManBasePlugin<out ViewDataBinding, out Any>> {
        val locator = ContainerWrapper(container)
        val plugin = if (options.small) {
            NewRealManDetectionSmallPlugin(locator, activity, helper)
        } else {
            NewRealManDetectionPlugin(locator, activity, helper)
        }
        return arrayListOf(plugin)
    }
}
