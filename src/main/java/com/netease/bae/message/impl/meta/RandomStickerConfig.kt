package com.netease.bae.message.impl.meta

import org.json.JSONObject
import unnamed.ConfigCenter

/**
 * The random stickers (dice and the like) of the remote config "sticker#randomSticker": for each
 * sticker id, the pictures of its outcomes. A send draws one of them.
 */
object RandomStickerConfig {

    /** A drawn outcome of sticker [id] (1-based, with its picture), or null when the config has none. */
    fun resultFor(id: Long): RandomStickResult? {
        val pictures = ConfigCenter.get("sticker#randomSticker", JSONObject()).optJSONArray(id.toString())
        if (pictures == null || pictures.length() == 0) return null
        val index = (0 until pictures.length()).random()
        return RandomStickResult(index + 1, pictures.getString(index))
    }
}
