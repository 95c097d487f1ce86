package com.netease.cloudmusic.live.demo.sticker.manager

import com.netease.bae.message.impl.meta.EjectResult
import com.netease.bae.message.impl.meta.EmoticonItem
import com.netease.bae.message.impl.meta.EmoticonSend
import org.json.JSONObject
import unnamed.ChatSessionHost

/** Sends stickers to the room's chat: single ones, and the message that ends an eject. */
interface IStickerManager {
    fun sendEjectEnd(item: EmoticonItem, antiSpam: JSONObject, result: EjectResult)

    fun sendEmoticon(item: EmoticonItem, send: EmoticonSend, scene: String, callback: (Boolean) -> Unit)

    fun sendSticker(item: EmoticonItem, host: ChatSessionHost, scene: String)
}
