package unnamed

import androidx.fragment.app.Fragment
import com.netease.cloudmusic.structure.plugin.MergeBindingPlugin

/** The hat king's badge on the seat of the room's hat king. */
class HatKingPlugin(
    private val host: Fragment,
    locator: PluginLocator
) : MergeBindingPlugin<LayoutMicHitkingBinding, MicUiMeta>(locator, host) {

    override fun getLayoutId(): Int = R.layout.layout_mic_hitking
}
