/*
 * Binds the hybrid failure layout and lets a click listener be attached to its failedLayout view.
 */
package unnamed

import android.view.View
import androidx.lifecycle.LifecycleOwner
import com.netease.cloudmusic.live.hybrid.databinding.HybridFailedLayoutBinding
import com.netease.cloudmusic.structure.plugin.MergeBindingPlugin

internal class HybridFailedPlugin(owner: LifecycleOwner, locator: PluginLocator) :
    MergeBindingPlugin<HybridFailedLayoutBinding, HybridData>(locator, owner), ClickBindable {

    private var clickListener: View.OnClickListener? = null

    /**
     * The listener is kept in clickListener and also applied at once when a binding exists; with
     * no binding, only the field is set.
     */
    override fun setOnClickListener(listener: View.OnClickListener?) {
        this.clickListener = listener
        getCurrentBinding()?.run {
            failedLayout?.setOnClickListener(listener)
        }
    }

    override fun getLayoutId(): Int = Layouts.hybrid_failed_layout

}
