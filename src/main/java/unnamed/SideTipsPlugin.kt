/*
 * A merge-binding plugin for the side tips layout. After the base meta binding, it shows the
 * receive price of the request held in VChatViewModel.currentRequest.
 */
package unnamed

import androidx.fragment.app.FragmentActivity
import com.netease.bae.message.databinding.LayoutSideNewTipsBinding
import com.netease.bae.message.impl.vchat.vm.VChatViewModel
import com.netease.cloudmusic.structure.plugin.MergeBindingPlugin
import meta.Request

class SideTipsPlugin(private val host: FragmentActivity, locator: PluginLocator) :
    MergeBindingPlugin<LayoutSideNewTipsBinding, Any>(locator, host) {
    override fun bindMeta(meta: Any, isFinal: Boolean) {
        // super runs first, so the price set below is applied after the base binding.
        super.bindMeta(meta, isFinal)
        // Skipped when there is no current binding; a null request passes a null price.
        getCurrentBinding()?.apply {
            val request: Request? = VChatViewModel.currentRequest
            setReceivePrice(request?.receivePrice)
        }
    }

    override fun getLayoutId(): Int {
        return LayoutIds2.layout_side_new_tips
    }
}
