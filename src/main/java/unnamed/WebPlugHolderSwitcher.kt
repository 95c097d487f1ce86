package unnamed

import android.view.View
import com.netease.cloudmusic.structure.plugin.LifecyclePlugin
import com.netease.cloudmusic.structure.plugin.PlugHolderSwitcher

/** Switches a page between its states: 0 content (no plugin), 1 loading, 2 error. */
class WebPlugHolderSwitcher(
    private val loading: LifecyclePlugin<*, HybridData>?,
    private val error: LifecyclePlugin<*, HybridData>
) : PlugHolderSwitcher<HybridData, LifecyclePlugin<*, HybridData>>() {

    override fun createPlug(holderType: Int): LifecyclePlugin<*, HybridData>? = when (holderType) {
        1 -> loading
        2 -> error
        else -> null
    }

    override fun getMetaForStatus(status: Int): HybridData? = null

    fun switchState(state: Int, data: HybridData? = null) = updateStatus(state, data ?: HybridData())

    fun currentState(): Int = lastStatus

    fun setOnRetryClickListener(listener: View.OnClickListener) {
        (error as? ClickBindable)?.setOnClickListener(listener)
    }
}
