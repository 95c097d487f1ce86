/*
 * Plugin that shows the mic sticker count layout for its host fragment and binds a string count
 * into it, drawn in a font loaded from the eject_count.ttf asset.
 */
package unnamed

import android.graphics.Typeface
import androidx.fragment.app.Fragment
import com.netease.cloudmusic.common.ApplicationWrapper
import com.netease.cloudmusic.live.demo.databinding.LayoutMicStickerCountBinding
import com.netease.cloudmusic.structure.plugin.MergeBindingPlugin

class StickerCountPlugin(private val host: Fragment, locator: PluginLocator) :
    MergeBindingPlugin<LayoutMicStickerCountBinding, String>(locator, host) {
    override fun onBindingAttached(binding: LayoutMicStickerCountBinding) {
        super.onBindingAttached(binding)
        // Typeface.createFromAsset reads the font again each time a binding is attached.
        binding.countText.typeface = Typeface.createFromAsset(
            ApplicationWrapper.getInstance().assets,
            "eject_count.ttf"
        )
    }

    override fun getLayoutId(): Int {
        return LiveLayouts.layout_mic_sticker_count
    }

    override fun bindMeta(meta: String, visible: Boolean) {
        super.bindMeta(meta, visible)
        // With no current binding the count is not shown.
        getCurrentBinding()?.setCount(meta)
    }
}
