package unnamed

import androidx.fragment.app.Fragment
import com.netease.cloudmusic.structure.plugin.MergeBindingPlugin

/** The vip mark on a seat whose user is a vip. */
class VipIconPlugin(
    private val host: Fragment,
    locator: PluginLocator
) : MergeBindingPlugin<LayoutMicUserVipIconBinding, MicUiMeta>(locator, host) {

    override fun getLayoutId(): Int = R.layout.layout_mic_user_vip_icon
}
