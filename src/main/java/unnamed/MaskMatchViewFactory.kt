/*
 * Builds a MaskUserMatchHolder for a decoded mask user match message. Only the owner and container
 * locator are passed to it; the touch callback and decode result are not used here.
 */
package unnamed

import android.widget.FrameLayout
import androidx.lifecycle.LifecycleOwner
import com.netease.bae.message.impl.mask.MaskUserMatchHolder
import com.netease.bae.message.impl.mask.MaskUserMatchMessage
import com.netease.cloudmusic.msgbar.DecodeResult

class MaskMatchViewFactory : ViewFactory<DecodeResult<MaskUserMatchMessage>> {
    override fun create(
        owner: LifecycleOwner,
        locator: ContainerWrapper<FrameLayout>,
        touchCallback: TopBarCallback,
        decodeResult: DecodeResult<MaskUserMatchMessage>
    ): PluginFactory2<DecodeResult<MaskUserMatchMessage>> {
        return MaskUserMatchHolder(
            owner,
            locator
        )
    }

}
