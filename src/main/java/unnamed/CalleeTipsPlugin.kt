/*
 * Plugin that fills the callee tips layout with a warning icon and, when the current video chat
 * request has a freeTime, a price message formatted from the vchat_vchatPrice string.
 */
package unnamed

import androidx.fragment.app.FragmentActivity

import com.netease.bae.message.databinding.LayoutTipsCaleeBinding
import com.netease.bae.message.impl.session.meta.resolveString
import com.netease.bae.message.impl.vchat.vm.VChatViewModel
import com.netease.cloudmusic.structure.plugin.MergeBindingPlugin

class CalleeTipsPlugin(
    private val host: FragmentActivity,
    locator: PluginLocator,
) : MergeBindingPlugin<LayoutTipsCaleeBinding, Any>(locator, host) {

    private val viewModel = VChatViewModel


    override fun bindMeta(meta: Any, refresh: Boolean) {
        super.bindMeta(meta, refresh)

        // Runs on every bindMeta after the base class binds; the meta value itself is never read.
        getCurrentBinding()?.setIcon(getAppDrawable(DrawableIds4.icon_warning))

        // freeTime only gates the message; the text uses the request's price, and the request is
        // fetched again to read it.
        viewModel.getCurrentRequest()?.freeTime?.let {
            getCurrentBinding()?.setContent(
                String.format(resolveString(StringRes.vchat_vchatPrice), viewModel.getCurrentRequest()?.price)
            )
        }

    }

    override fun getLayoutId(): Int = LayoutIds.layout_tips_calee
}
