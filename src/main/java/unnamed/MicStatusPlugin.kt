package unnamed

import androidx.fragment.app.Fragment
import com.netease.cloudmusic.core.iimage.IImage
import com.netease.cloudmusic.structure.plugin.MergeBindingPlugin

/** The speaking ring of a seat whose user is on the mic, unmuted. */
class MicStatusPlugin(
    private val host: Fragment,
    locator: PluginLocator
) : MergeBindingPlugin<LayoutMicVolumeBinding, MicUiMeta>(locator, host) {

    override fun getLayoutId(): Int = R.layout.layout_mic_volume

    override fun bindMeta(meta: MicUiMeta, refresh: Boolean) {
        super.bindMeta(meta, refresh)
        getCurrentBinding()?.volume?.let {
            ServiceFacade.getService(IImage::class.java).loadImage(it, meta.volumeUrl().get())
        }
    }

    /** The ring fades out as the page slides away ([f] 0 shown, 1 gone). */
    fun applyFraction(f: Float) {
        getCurrentBinding()?.volume?.alpha = 1f - f
    }
}
