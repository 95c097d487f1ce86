/*
 * Factory that builds a ReceiveTaskCompleteTopBarPlugin for a task-complete top bar message from
 * the lifecycle owner and container locator. Each call returns a new plugin instance.
 */
package unnamed

import android.widget.FrameLayout
import androidx.lifecycle.LifecycleOwner
import com.netease.bae.message.impl.topbar2.plugin.ReceiveTaskCompleteTopBarPlugin
import com.netease.cloudmusic.msgbar.DecodeResult
import meta.ReceiveTaskCompleteViewMeta

class ReceiveTaskCompleteViewFactory : ViewFactory<DecodeResult<ReceiveTaskCompleteViewMeta>> {
    override fun createView(
        owner: LifecycleOwner,
        locator: ContainerWrapper<FrameLayout>,
        touchCallback: TopBarCallback,
        decodeResult: DecodeResult<ReceiveTaskCompleteViewMeta>
    ): PluginFactory2<DecodeResult<ReceiveTaskCompleteViewMeta>> {
        return ReceiveTaskCompleteTopBarPlugin(owner, locator)
    }

}
