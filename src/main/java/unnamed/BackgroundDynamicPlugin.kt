/*
 * Binds a BackgroundDynamicMeta and a progress value into a data-bound layout, and setProgress may
 * be called before any binding exists.
 */
package unnamed

import androidx.fragment.app.Fragment
import com.netease.cloudmusic.live.demo.databinding.BackgroundDynamicPluginBinding
import com.netease.cloudmusic.structure.plugin.MergeBindingPlugin

class BackgroundDynamicPlugin(private val host: Fragment, locator: PluginLocator)
    : MergeBindingPlugin<BackgroundDynamicPluginBinding, BackgroundDynamicMeta>(locator, host, 60 * 1000) {

    /**
     * Cached progress, starting at 0, which bindMeta re-applies so a binding created after
     * setProgress still shows the latest value.
     */
    private var progress: Float = 0F

    override fun getLayoutId(): Int = LayoutIds.layout_background_dynamic_plugin

    override fun bindMeta(meta: BackgroundDynamicMeta, pageLoad: Boolean) {
        super.bindMeta(meta, pageLoad)
        getCurrentBinding()?.meta = meta
        getCurrentBinding()?.progress = progress
    }

    fun setProgress(f: Float) {
        this.progress = f
        getCurrentBinding()?.progress = f
    }
}
