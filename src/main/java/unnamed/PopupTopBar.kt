package unnamed

import android.widget.FrameLayout
import androidx.lifecycle.LifecycleOwner
import com.netease.bae.message.databinding.BannerPanelLayoutBinding
import com.netease.cloudmusic.msgbar.DecodeResult
import com.netease.cloudmusic.structure.plugin.MergeBindingPlugin

/** A pushed top-bar message in the popup style (layout_push_pic_topbar): its picture, title and text. */
class PopupTopBar(owner: LifecycleOwner, locator: ContainerWrapper<FrameLayout>) :
    MergeBindingPlugin<BannerPanelLayoutBinding, DecodeResult<ItemModel>>(locator, owner) {

    override fun bindMeta(meta: DecodeResult<ItemModel>, isInAction: Boolean) {
        super.bindMeta(meta, isInAction)
        getCurrentBinding()?.setItem(meta.data)
    }

    override fun getLayoutId(): Int = LayoutIds2.layout_push_pic_topbar
}
