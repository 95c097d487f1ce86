package unnamed

import androidx.fragment.app.Fragment
import com.netease.cloudmusic.core.iimage.IImage
import com.netease.cloudmusic.structure.plugin.MergeBindingPlugin

/** The effect of a gift that landed on a seat; the meta is the effect's key (its image url). */
class GiftEffectPlugin(
    private val host: Fragment,
    locator: PluginLocator
) : MergeBindingPlugin<LayoutMicGiftBinding, String>(locator, host) {

    override fun getLayoutId(): Int = R.layout.layout_mic_gift

    override fun bindMeta(meta: String, refresh: Boolean) {
        super.bindMeta(meta, refresh)
        getCurrentBinding()?.giftView?.let {
            ServiceFacade.getService(IImage::class.java).loadImage(it, meta)
        }
    }
}
