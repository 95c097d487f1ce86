package unnamed

import android.view.View
import androidx.fragment.app.Fragment
import com.netease.cloudmusic.core.iimage.IImage
import com.netease.cloudmusic.structure.plugin.MergeBindingPlugin

/** A seat's avatar: the seat user's picture; a click on it goes to the seat's listener. */
class AvatarPlugin(
    private val host: Fragment,
    locator: PluginLocator,
    private val clickListener: View.OnClickListener
) : MergeBindingPlugin<LayoutMicItemAvatarBinding, MicUiMeta>(locator, host) {

    override fun getLayoutId(): Int = R.layout.layout_mic_item_avatar

    override fun bindMeta(meta: MicUiMeta, refresh: Boolean) {
        super.bindMeta(meta, refresh)
        getCurrentBinding()?.avatar?.let {
            ServiceFacade.getService(IImage::class.java).loadImage(it, meta.avatar().get())
            it.setOnClickListener(clickListener)
        }
    }
}
