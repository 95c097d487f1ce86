/*
 * Sends a sticker through the given view model for a scene and reports back through callback;
 * canSend decides whether a sticker may be sent.
 */
package unnamed

import com.netease.bae.message.impl.meta.EmoticonSend
import com.netease.cloudmusic.live.demo.sticker.vm.StickerReceiveAndSendViewModel

interface StickerSendDelegate {
    fun sendSticker(
        emoticonSend: EmoticonSend,
        callback: StickerSendCallback,
        receiveAndSendViewModel: StickerReceiveAndSendViewModel,
        scene: String
    )
    fun canSend(send: EmoticonSend): Boolean
}
