package com.netease.bae.message.impl.vchat.beauty.motionsticker

import com.netease.bae.message.impl.vchat.vm.VChatViewModel

/**
 * The sticker on the camera picture: the one picked, null for none. The engine fetches the
 * sticker from its url, so no local path is known here.
 */
object VideoStickerManager {
    private var selected: VideoStickerPreferenceMeta? = null

    fun getSelected(): VideoStickerPreferenceMeta? = selected

    fun select(item: VideoStickerResourceItem) {
        val sticker = VideoStickerPreferenceMeta(item.id, item.url, "", item.md5)
        selected = sticker
        VChatViewModel.applySticker(sticker)
    }

    fun clear() {
        selected = null
        VChatViewModel.clearSticker()
    }
}
