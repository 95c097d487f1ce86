/*
 * Plugin that inflates layout_mic_user_new_icon and, each time a MicUserMeta is bound, pushes that
 * meta and the host's click listener into the binding.
 */
package unnamed

import android.view.View
import androidx.fragment.app.Fragment
import com.netease.cloudmusic.live.demo.databinding.LayoutMicUserNewIconBinding
import com.netease.cloudmusic.structure.plugin.MergeBindingPlugin

class MicUserIconPlugin(
    private val host: Fragment,
    private val clickListener: View.OnClickListener,
    locator: PluginLocator
) : MergeBindingPlugin<LayoutMicUserNewIconBinding, MicUserMeta>(locator, host) {
    override fun getLayoutId(): Int =
         R.layout.layout_mic_user_new_icon

    /**
     * The super call runs first. If getCurrentBinding returns null, both setters are skipped.
     */
    override fun bindMeta(data: MicUserMeta, payload: Boolean) {
        super.bindMeta(data, payload)
        getCurrentBinding()?.setMeta(data)
        getCurrentBinding()?.setClickListener(clickListener)
    }
}
