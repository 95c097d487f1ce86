package com.netease.cloudmusic.live.demo.sticker.manager

import android.os.Handler
import android.os.Looper
import androidx.lifecycle.viewModelScope
import com.netease.bae.message.impl.meta.EjectResult
import com.netease.bae.message.impl.meta.EmoticonItem
import com.netease.bae.message.impl.meta.EmoticonSend
import com.netease.cloudmusic.live.demo.sticker.vm.SendEjectEndMsgCoroutine
import com.netease.cloudmusic.live.demo.sticker.vm.SendEmojiCoroutine
import com.netease.cloudmusic.live.demo.sticker.vm.StickerReceiveAndSendViewModel
import kotlinx.coroutines.Dispatchers
import kotlinx.coroutines.launch
import org.json.JSONObject
import unnamed.ChatSessionHost

/**
 * Sends the room's stickers through the IM on the main thread: a single sticker to the room's chat
 * room (or the family team's when the scene is "family"), and the message that ends an eject.
 */
class StickerManager : IStickerManager {

    private val viewModel get() = StickerReceiveAndSendViewModel.createViewModel()

    override fun sendEjectEnd(item: EmoticonItem, antiSpam: JSONObject, result: EjectResult) {
        val vm = viewModel
        vm.viewModelScope.launch(Dispatchers.Main) {
            SendEjectEndMsgCoroutine(vm, item, antiSpam, result).run(this)
        }
    }

    override fun sendEmoticon(item: EmoticonItem, send: EmoticonSend, scene: String, callback: (Boolean) -> Unit) {
        // The room's view model asks for this from a background thread; its store is the main
        // thread's, so the view model is looked up there.
        Handler(Looper.getMainLooper()).post {
            val vm = viewModel
            SendEmojiCoroutine(scene, vm, item, send, callback, JSONObject()).run(vm.viewModelScope)
        }
    }

    override fun sendSticker(item: EmoticonItem, host: ChatSessionHost, scene: String) {
        sendEmoticon(item, EmoticonSend(item), scene) {}
    }
}
