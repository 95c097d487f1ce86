package unnamed

import android.widget.FrameLayout
import android.widget.TextView
import androidx.lifecycle.LifecycleOwner
import com.netease.bae.message.R
import com.netease.cloudmusic.msgbar.DecodeResult
import com.netease.cloudmusic.structure.plugin.MergeBindingPlugin

/** A pushed top-bar message in the bar style (layout_push_normal_topbar): its title and text. */
class InlineTopBar(owner: LifecycleOwner, locator: ContainerWrapper<FrameLayout>) :
    MergeBindingPlugin<LayoutPushNormalTopbarBinding, DecodeResult<ItemModel>>(locator, owner) {

    override fun bindMeta(meta: DecodeResult<ItemModel>, isInAction: Boolean) {
        super.bindMeta(meta, isInAction)
        val root = getCurrentBinding()?.root ?: return
        root.findViewById<TextView>(R.id.titleText)?.text = meta.data.title
        root.findViewById<TextView>(R.id.contentText)?.text = meta.data.content
    }

    override fun getLayoutId(): Int = LayoutIds2.layout_push_normal_topbar
}
