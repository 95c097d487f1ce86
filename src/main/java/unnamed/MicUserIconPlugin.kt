package unnamed

import android.view.View
import androidx.fragment.app.Fragment
import com.netease.cloudmusic.live.demo.databinding.LayoutMicUserNewIconBinding
import com.netease.cloudmusic.structure.plugin.MergeBindingPlugin

class MicUserIconPlugin(
    private val host: Fragment,
    private val clickListener: View.OnClickListener,
    locator: PluginLocator
) : MergeBindingPlugin<LayoutMicUserNewIconBinding, MicUserMeta>(locator, host, debugTag = false) {
    override val layoutId: Int
        get() = R.layout.layout_mic_user_new_icon

    /**
     * Pushes the meta and click listener into the binding; both are skipped while binding is null.
     */
    override fun bindData(data: MicUserMeta, payload: Boolean) {
        super.bindData(data, payload)
        binding?.setMeta(data)
        binding?.setClickListener(clickListener)
    }
}
