package unnamed

import androidx.lifecycle.LifecycleOwner
import com.netease.cloudmusic.live.hybrid.databinding.HybridLoadingLayoutBinding
import com.netease.cloudmusic.structure.plugin.MergeBindingPlugin
import com.netease.similar.R

/** A web page's loading state: a spinner over the page until it shows. */
internal class LoadingPlugin(owner: LifecycleOwner, locator: PluginLocator) :
    MergeBindingPlugin<HybridLoadingLayoutBinding, HybridData>(locator, owner) {

    override fun getLayoutId(): Int = R.layout.hybrid_loading_layout
}

/** A web page's error state, with its retry click. */
internal typealias ErrorPlugin = HybridFailedPlugin
