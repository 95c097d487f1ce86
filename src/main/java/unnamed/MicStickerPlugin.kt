/*
 * Binds a sticker view from a pair of image url and local drawable, after the base plugin's own
 * bindMeta has run.
 */
package unnamed

import androidx.fragment.app.Fragment
import com.netease.cloudmusic.core.iimage.IImage
import com.netease.cloudmusic.ditto.drawable.DittoDrawable
import com.netease.cloudmusic.live.demo.databinding.MicStickerBinding
import com.netease.cloudmusic.structure.plugin.MergeBindingPlugin

class MicStickerPlugin(
    private val host: Fragment,
    locator: PluginLocator,
) : MergeBindingPlugin<MicStickerBinding, Pair<String, DittoDrawable?>>(locator, host) {

    override fun bindMeta(meta: Pair<String, DittoDrawable?>, refresh: Boolean) {
        super.bindMeta(meta, refresh)
        // Nothing is drawn when there is no current binding or it has no sticker view.
        getCurrentBinding()?.sticker?.let {
            // A non-empty url is loaded as an image, otherwise the local drawable is shown and started
            if (meta.first.isNotEmpty()) {
                ServiceFacade.getService(IImage::class.java).loadImage(it, meta.first)
            } else {
                it.setImageDrawable(meta.second)
                // A null drawable is handed to the view as is, and start is skipped.
                meta.second?.start()
            }
        }
    }

    override fun getLayoutId(): Int =
         Layouts.layout_mic_sticker
}
