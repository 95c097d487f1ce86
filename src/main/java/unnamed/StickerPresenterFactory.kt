/*
 * Creates a StickerPresenter tied to the host fragment and its bottom view binding.
 */
package unnamed

import androidx.fragment.app.Fragment
import com.netease.cloudmusic.live.demo.databinding.BottomBinding
import com.netease.cloudmusic.live.demo.sticker.StickerPresenter

class StickerPresenterFactory {

    fun createStickerPresenter(host: Fragment, binding: BottomBinding): StickerPresenter {
        return StickerPresenter(host, binding)
    }

}
