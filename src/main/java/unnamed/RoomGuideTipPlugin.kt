/*
 * Plugin that inflates the room guide tip layout and shows the bound String meta as the tip text.
 * Setting the text is skipped while no binding exists.
 */
package unnamed

import androidx.fragment.app.Fragment
import com.netease.cloudmusic.live.demo.databinding.LayoutRoomGuideTipBinding
import com.netease.cloudmusic.structure.plugin.MergeBindingPlugin

class RoomGuideTipPlugin(private val host: Fragment, locator: PluginLocator) :
    MergeBindingPlugin<LayoutRoomGuideTipBinding, String>(locator, host) {
    override fun getLayoutId(): Int {
        return R.layout.layout_room_guide_tip
    }

    override fun bindMeta(meta: String, changed: Boolean) {
        super.bindMeta(meta, changed)
        getCurrentBinding()?.tipText?.text = meta
    }
}
