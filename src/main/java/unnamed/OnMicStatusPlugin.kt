/*
 * Plugin that first lets its base class handle a MicStatusMeta and then sets the meta on the
 * layout_on_mic_status binding, if a binding exists.
 */
package unnamed

import androidx.fragment.app.Fragment
import com.netease.cloudmusic.live.demo.databinding.LayoutOnMicStatusBinding
import com.netease.cloudmusic.structure.plugin.MergeBindingPlugin

class OnMicStatusPlugin(private val host: Fragment, bindLocator: PluginLocator) :
    MergeBindingPlugin<LayoutOnMicStatusBinding, MicStatusMeta>(bindLocator, host, 60000) {

    override fun bindMeta(data: MicStatusMeta, pre: Boolean) {
        super.bindMeta(data, pre)
        getCurrentBinding()?.setMeta(data)
    }

    override fun getLayoutId(): Int {
        return LayoutIds.layout_on_mic_status
    }
}
