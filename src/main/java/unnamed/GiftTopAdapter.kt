/*
 * Supplies plugins to PlugHolderSwitcher. Holder type 1 gets a GiftTopPlugin built from the host
 * fragment and the wrapped container, and any other type gets a NoOpInfoHolder. getMetaForStatus
 * returns null for every status.
 */
package unnamed

import android.widget.FrameLayout
import androidx.fragment.app.Fragment
import com.netease.cloudmusic.structure.plugin.PlugHolderSwitcher
import com.netease.heatup.gift.impl.top.GiftTopPlugin

class GiftTopAdapter(private val host: Fragment, private val container: FrameLayout): PlugHolderSwitcher<Any, PluginFactory2<Any>>() {

    override fun getMetaForStatus(status: Int): Any? {
        return null
    }

    override fun createPlug(holderType: Int): PluginFactory2<Any> {
        return if (holderType == 1) {
            GiftTopPlugin(host, ContainerWrapper(container))
        } else {
            NoOpInfoHolder<Any>()
        }
    }
}
