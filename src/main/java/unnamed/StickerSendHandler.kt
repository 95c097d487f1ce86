/*
 * Send path that marks the emoticon item as selected in the view model and reports success right
 * away.
 */
package unnamed

import com.netease.bae.message.impl.meta.EmoticonSend
import com.netease.cloudmusic.live.demo.sticker.vm.StickerReceiveAndSendViewModel

class StickerSendHandler : StickerSendDelegate {
    override fun sendSticker(emoticonSend: EmoticonSend, callback: StickerSendCallback, receiveAndSendViewModel: StickerReceiveAndSendViewModel, scene: String) {
        // Reports true with the scene without consulting canSend, which accepts every sticker
        // anyway.
        receiveAndSendViewModel.selectEmoticon(emoticonSend.emoticonItem)
        callback.onSendResult(true, scene)
    }

    override fun canSend(send: EmoticonSend): Boolean {
        return true
    }
}
